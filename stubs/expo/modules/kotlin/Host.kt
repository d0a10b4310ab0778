// Stand-in for Expo's module host (expo-modules-core), which can't be built or run here:
// only what TruecallerModule calls, written from its calls.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

/** What the host hands a module: the React Native context and the activity in front. */
class AppContext(val reactContext: Context?, val currentActivity: Activity?)

/** Settles an AsyncFunction's call on the JavaScript side. */
interface Promise {
    /**
     * Expo's Promise also has reject; this one only resolves.
     */
    fun resolve(value: Any?)
}
