// Stand-in for Expo's module host (expo-modules-core): a module and its definition DSL.
package expo.modules.kotlin.modules

import android.app.Activity
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.events.OnActivityResultPayload

abstract class Module {
    /** Set by the host before it asks for the definition. */
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinition
}

/** Keeps each function and hook of a module under its name, for the host to call. */
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
    var name: String? = null
    val functions = HashMap<String, () -> Any?>()
    val asyncFunctions = HashMap<String, (Promise) -> Unit>()
    var onCreate: () -> Unit = {}
    var onActivityResult: (Activity, OnActivityResultPayload) -> Unit = { _, _ -> }

    init {
        block()
    }

    fun Name(name: String) {
        this.name = name
    }

    /**
     * Takes bodies without arguments, unlike Expo's Function, which passes JavaScript arguments to
     * its body.
     */
    fun Function(name: String, body: () -> Any?) {
        functions[name] = body
    }

    fun AsyncFunction(name: String, body: (Promise) -> Unit) {
        asyncFunctions[name] = body
    }

    fun OnCreate(body: () -> Unit) {
        onCreate = body
    }

    fun OnActivityResult(body: (Activity, OnActivityResultPayload) -> Unit) {
        onActivityResult = body
    }
}
