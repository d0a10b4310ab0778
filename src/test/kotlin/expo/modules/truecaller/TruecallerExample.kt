/*
 * Drives a native module through Robolectric as Expo's host would and prints what each named step
 * gives. ExpoHost builds and resumes an activity and can register com.truecaller with the shadow
 * package manager. It reads the module class from expo-module.config.json, gives the module its
 * AppContext, builds the definition and runs OnCreate. Callers then call functions by name, read
 * the consent intent that reached the activity, and feed back a scripted result with answer.
 * HeldPromise records what a call resolved with. The run test reads its steps from system
 * properties, so the order of the steps decides what each one sees.
 */
package expo.modules.truecaller

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.fragment.app.FragmentActivity
import com.truecaller.android.sdk.oAuth.TcSdk
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.events.OnActivityResultPayload
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * Does the part of Expo's host: creates the module that expo-module.config.json registers, hands
 * it an app context and a FragmentActivity, runs OnCreate, calls its functions by their names and
 * forwards activity results to it.
 */
class ExpoHost(installed: Boolean = true, reactContext: Boolean = true, activity: Boolean = true) {
    /**
     * The activity is set up before the module is built so it can be handed over as the current
     * activity; with activity=false it is still built, only never given to the module.
     */
    val activity: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val definition: ModuleDefinition

    init {
        val app = RuntimeEnvironment.getApplication()
        if (installed) {
            // Only this entry makes the shadow package manager know com.truecaller; with
            // installed=false every lookup of that package fails, as on a device without the app.
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.truecaller" })
        }
        // The path is relative to the working directory, so tests must run from the project root;
        // only the first entry of android.modules is used.
        val modules = JSONObject(File("expo-module.config.json").readText()).getJSONObject("android").getJSONArray("modules")
        val module = Class.forName(modules.getString(0)).getDeclaredConstructor().newInstance() as Module
        // takeIf turns a false flag into null, so a module can be built without a React context or
        // without an activity.
        module.appContext = AppContext(app.takeIf { reactContext }, this.activity.takeIf { activity })
        // appContext is set first because it is lateinit: reading it in definition() before this
        // would throw.
        definition = module.definition()
        // OnCreate runs inside the constructor, so whatever it throws escapes from ExpoHost()
        // itself.
        definition.onCreate()
    }

    /**
     * getValue throws NoSuchElementException for a name the module never defined.
     */
    fun call(name: String): Any? = definition.functions.getValue(name)()

    /**
     * The promise is returned at once and stays pending until something resolves it, such as a
     * later answer.
     */
    fun callAsync(name: String) = HeldPromise().also { definition.asyncFunctions.getValue(name)(it) }

    /** The Truecaller consent that the module started since the last look, if any. */
    fun startedConsent(): Intent? = shadowOf(activity).nextStartedActivityForResult?.intent

    /**
     * The Truecaller app's answer to the consent: code:CODE, verify, fail:ERRORCODE:MESSAGE or
     * cancel, with the SDK's request code unless @REQUESTCODE follows.
     */
    fun answer(step: String) {
        // "code:abc123@7" gives request code 7; "code:abc123" has no '@', so the default of
        // TcSdk.SHARE_PROFILE_REQUEST_CODE is used.
        val requestCode = step.substringAfterLast('@', "${TcSdk.SHARE_PROFILE_REQUEST_CODE}").toInt()
        // With limit 3, colons in a message survive: "fail:7:Network: down" splits into fail, 7
        // and "Network: down"; a code or fail step without its parts throws
        // IndexOutOfBoundsException.
        val parts = step.substringBeforeLast('@').split(':', limit = 3)
        val (resultCode, data) = when (parts[0]) {
            "code" -> Activity.RESULT_OK to Intent().putExtra("authorizationCode", parts[1])
            "verify" -> Activity.RESULT_CANCELED to Intent().putExtra("verificationRequired", true)
            "fail" -> Activity.RESULT_CANCELED to Intent().putExtra("errorCode", parts[1].toInt()).putExtra("errorMessage", parts[2])
            "cancel" -> Activity.RESULT_CANCELED to null
            else -> throw IllegalArgumentException("unknown step: $step")
        }
        // The result goes straight to the module's OnActivityResult hook, not through the
        // activity, so any check of the request code is the module's own.
        definition.onActivityResult(activity, OnActivityResultPayload(requestCode, resultCode, data))
    }
}

/** A JavaScript promise, as the host holds it. */
class HeldPromise : Promise {
    /**
     * The flag is kept apart from value because resolving with null also settles; value alone
     * cannot tell pending from null.
     */
    var settled = false
    var value: Any? = null

    override fun resolve(value: Any?) {
        settled = true
        this.value = value
    }

    /**
     * Shows "pending", or for example "resolved TruecallerData(authorizationCode=abc123, ...)".
     */
    override fun toString() = if (settled) "resolved $value" else "pending"
}

/** The start: mvn test -Dtest=TruecallerExample [-Dsteps=STEP,STEP,...] [-Dinstalled=false] */
@RunWith(RobolectricTestRunner::class)
class TruecallerExample {
    @Test
    fun run() {
        // Robolectric's Log output goes to stdout, so the module's logs appear between the step
        // lines.
        ShadowLog.stream = System.out
        // Any value but "false", including none, installs the app.
        val host = ExpoHost(installed = System.getProperty("installed") != "false")
        val promises = mutableListOf<HeldPromise>()
        val steps = System.getProperty("steps")
            ?: "isTruecallerUsable,getUserProfile,code:abc123,clearTrueCallerInstance,isTruecallerUsable,intialiseTruecaller"
        for (step in steps.split(',')) {
            // A step that throws is printed as "threw ..." and the run goes on; names are matched
            // against async functions first, then plain ones, and anything else is sent as an
            // answer.
            val shown = try {
                when (step) {
                    in host.definition.asyncFunctions -> {
                        // Promises are numbered from 1 in call order.
                        promises += host.callAsync(step)
                        "promise #${promises.size} ${promises.last()}, " +
                            (host.startedConsent()?.let { "consent started: ${extras(it)}" } ?: "no consent started")
                    }
                    in host.definition.functions -> host.call(step).let { if (it == Unit) "done" else "returned $it" }
                    else -> {
                        // Only the newest promise is shown; before any async call it is null.
                        host.answer(step)
                        "promise #${promises.size} ${promises.lastOrNull()}"
                    }
                }
            } catch (e: Exception) {
                "threw $e"
            }
            println("$step -> $shown")
        }
    }

    /**
     * Assumes the intent has extras; keys are sorted for stable output, and arrays such as scopes
     * print their items.
     */
    private fun extras(intent: Intent) = intent.extras!!.let { bundle ->
        bundle.keySet().sorted().joinToString { key ->
            @Suppress("DEPRECATION")
            val value = bundle.get(key)
            "$key=${(value as? Array<*>)?.contentToString() ?: value}"
        }
    }
}
