/*
 * Exposes Truecaller OAuth sign-in to JavaScript as an Expo module. On creation the SDK is set up
 * with one shared callback object. getUserProfile stores the caller's promise, sets the state,
 * scopes and PKCE code challenge, then starts authorization on the current activity. Activity
 * results with the SDK's request code are passed back to the SDK, and the outcome arrives through
 * the callback, which resolves the stored promise and clears it. The failure, verification and
 * unusable paths all resolve rather than reject, using empty strings and a true flag.
 */
package expo.modules.truecaller

import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.truecaller.android.sdk.oAuth.CodeVerifierUtil
import com.truecaller.android.sdk.oAuth.TcOAuthCallback
import com.truecaller.android.sdk.oAuth.TcOAuthData
import com.truecaller.android.sdk.oAuth.TcOAuthError
import com.truecaller.android.sdk.oAuth.TcSdk
import com.truecaller.android.sdk.oAuth.TcSdkOptions

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.Exceptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.math.BigInteger
import java.security.SecureRandom

class TruecallerModule : Module() {
    /**
     * Tracks a single pending request, so a new getUserProfile call replaces whatever promise is
     * stored here.
     */
    private var PromiseObj : Promise? = null;
    /**
     * Holds 130 random bits written in base 32, so at most 26 characters. It is generated once per
     * module instance and reused as the OAuth state on every request.
     */
    private var StateRequested: String = BigInteger(130, SecureRandom()).toString(32)
    /**
     * Also generated once. The same verifier whose challenge is sent is handed back to JavaScript
     * on success, so the code exchange can prove possession of it.
     */
    private var CodeVerifier: String = CodeVerifierUtil.generateRandomCodeVerifier()


    private val tcOAuthCallback: TcOAuthCallback
        = object : TcOAuthCallback {
            override fun onSuccess(tcOAuthData: TcOAuthData) {
                // This is the only result built with false as its third argument. Every other path
                // passes true with empty strings.
                val truecallerReturnOBJ: TruecallerData = TruecallerData(tcOAuthData.authorizationCode, CodeVerifier,false)
                try{
                    if(PromiseObj != null){
                        PromiseObj?.resolve(truecallerReturnOBJ)
                    }
                    // Clearing the promise after resolving stops any later callback from settling
                    // the same promise again.
                    PromiseObj = null
                }catch (error: Error){
                    Log.d("TRUECALLER_SUCCESS_STATE", "CATCH")
                }
            }

            // A required verification is reported exactly like a failure: empty strings and true.
            override fun onVerificationRequired(tcOAuthError: TcOAuthError) {
                val truecallerReturnOBJ: TruecallerData = TruecallerData("", "", true)
                 try{
                    if(PromiseObj != null){
                        PromiseObj?.resolve(truecallerReturnOBJ)
                    }
                    PromiseObj = null
                }catch (error: Error){
                    Log.d("TRUECALLER_VERIFICATION_STATE", "CATCH")
                }
            }

            override fun onFailure(tcOAuthError: TcOAuthError) {
                Log.d("TRUECALLER_FAILURE_STATE_MSG", tcOAuthError.errorMessage)
                Log.d("TRUECALLER_FAILURE_STATE_CODE", tcOAuthError.errorCode.toString())
               val truecallerReturnOBJ: TruecallerData = TruecallerData("", "", true)
                try{
                    if(PromiseObj != null){
                        PromiseObj?.resolve(truecallerReturnOBJ)
                    }
                    PromiseObj = null
                }catch (error: Error){
                    Log.d("TRUECALLER_FAILURE_STATE", "CATCH")
                }
            }
        }

        /**
         * Throws ReactContextLost when no React context exists. It is read each time the SDK is
         * initialised.
         */
        private val context: Context
        get() = appContext.reactContext ?: throw Exceptions.ReactContextLost()

        /**
         * Binds the shared callback to the SDK. OnCreate calls this, and intialiseTruecaller can
         * run it again after clearTrueCallerInstance.
         */
        private fun initialiseTrueCaller(){
                // Raw TcSdkOptions option values
                TcSdk.init(TcSdkOptions.Builder(context, tcOAuthCallback)
                .loginTextPrefix(0)
                .ctaText(1)
                .footerType(2)
                .buttonShapeOptions(128)
                .build())
        }

        private fun getTrueCallerProfile(promise: Promise){
            val activity = appContext.currentActivity
            // The promise is stored before the check so the callback can find it once
            // authorization starts.
            PromiseObj = promise
            if(TcSdk.getInstance().isOAuthFlowUsable && activity != null){
                TcSdk.getInstance().setOAuthState(StateRequested)
                TcSdk.getInstance().setOAuthScopes(arrayOf("profile", "phone","address","email"))
                val codeChallenge = CodeVerifierUtil.getCodeChallenge(CodeVerifier)
                // When the challenge is null, only a message is printed and authorization still
                // starts below.
                if (codeChallenge != null) {
                    TcSdk.getInstance().setCodeChallenge(codeChallenge)
                } else {
                    print("Code challenge is Null. Can’t proceed further")
                }
                // Assumes the current activity is a FragmentActivity; any other type throws here.
                TcSdk.getInstance().getAuthorizationCode(activity as FragmentActivity)
            } else {
                // Not usable, or no current activity: nothing starts, so no callback will settle it.
                PromiseObj = null
                promise.resolve(TruecallerData("", "", true))
            }
        }

        private fun clearTrueCaller(){
            // Only the SDK is cleared; the stored state and verifier stay as they are.
            TcSdk.clear()
        }

      override fun definition() = ModuleDefinition {
        Name("Truecaller")

        AsyncFunction("getUserProfile") { promise: Promise ->  
            getTrueCallerProfile(promise)
        }

        Function("clearTrueCallerInstance"){  
            clearTrueCaller()
        }

        Function("intialiseTruecaller"){  
            initialiseTrueCaller()
        }

        Function("isTruecallerUsable"){  
            // Returns the SDK's flag directly to JavaScript.
            TcSdk.getInstance().isOAuthFlowUsable
        }

        OnCreate{  
            initialiseTrueCaller()
        }

        OnActivityResult { activity, payload ->
            try{
                // Only results carrying the SDK's request code are passed to the SDK. Any other
                // result is ignored.
                if (payload.requestCode == TcSdk.SHARE_PROFILE_REQUEST_CODE) {
                    TcSdk.getInstance().onActivityResultObtained(
                        activity as FragmentActivity,
                        payload.requestCode,
                        payload.resultCode,
                        payload.data
                    )
                }
            }catch(error: Error){
                Log.e("TRUECALLER_ACTIVITY_RESULT_ERROR", "ERROR")
            }
        }
    }
}
