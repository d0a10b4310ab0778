// Stand-in for Expo's module host (expo-modules-core): a record reaches JavaScript as an object
// with one property for each field.
package expo.modules.kotlin.records

interface Record

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class Field
