// Stand-in for Expo's module host (expo-modules-core): the exceptions that modules throw.
package expo.modules.kotlin.exception

class Exceptions {
    class ReactContextLost : IllegalStateException("The React Native context has been lost")
}
