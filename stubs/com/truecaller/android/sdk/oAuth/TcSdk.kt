// Stand-in for Truecaller's OAuth SDK, which no registry here serves. The Truecaller app and its
// servers are not rebuilt: the SDK starts the app's consent screen and reads the app's answer.
package com.truecaller.android.sdk.oAuth

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity

class TcSdk private constructor(private val options: TcSdkOptions) {
    private var state: String? = null
    private var scopes: Array<String> = emptyArray()
    private var codeChallenge: String? = null

    /** True when the Truecaller app is installed on the device. */
    val isOAuthFlowUsable: Boolean
        get() = try {
            options.context.packageManager.getPackageInfo(TRUECALLER_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    fun setOAuthState(state: String) {
        this.state = state
    }

    fun setOAuthScopes(scopes: Array<String>) {
        this.scopes = scopes
    }

    fun setCodeChallenge(codeChallenge: String) {
        this.codeChallenge = codeChallenge
    }

    /** Starts the Truecaller app's consent screen; its answer comes back to onActivityResultObtained. */
    fun getAuthorizationCode(activity: FragmentActivity) {
        val intent = Intent(CONSENT_ACTION).setPackage(TRUECALLER_PACKAGE)
            .putExtra("state", state)
            .putExtra("scopes", scopes)
            .putExtra("codeChallenge", codeChallenge)
            .putExtra("codeChallengeMethod", "S256")
            .putExtra("loginTextPrefix", options.loginTextPrefix)
            .putExtra("ctaText", options.ctaText)
            .putExtra("footerType", options.footerType)
            .putExtra("buttonShapeOptions", options.buttonShapeOptions)
        @Suppress("DEPRECATION")
        activity.startActivityForResult(intent, SHARE_PROFILE_REQUEST_CODE)
    }

    /**
     * Reads the app's answer: an authorization code, a request to verify the user another way, or
     * an error code and message; a cancel carries none of them.
     */
    fun onActivityResultObtained(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        val code = data?.getStringExtra("authorizationCode")
        val error = TcOAuthError(
            data?.getIntExtra("errorCode", CANCELLED) ?: CANCELLED,
            data?.getStringExtra("errorMessage") ?: "The user cancelled the consent"
        )
        when {
            resultCode == Activity.RESULT_OK && code != null -> options.callback.onSuccess(TcOAuthData(code))
            data?.getBooleanExtra("verificationRequired", false) == true -> options.callback.onVerificationRequired(error)
            else -> options.callback.onFailure(error)
        }
    }

    companion object {
        private const val TRUECALLER_PACKAGE = "com.truecaller"
        private const val CONSENT_ACTION = "com.truecaller.oauth.CONSENT"
        private const val CANCELLED = 2

        const val SHARE_PROFILE_REQUEST_CODE = 100

        private var instance: TcSdk? = null

        fun init(options: TcSdkOptions) {
            instance = TcSdk(options)
        }

        fun getInstance(): TcSdk =
            instance ?: throw IllegalStateException("TcSdk is not initialised: call TcSdk.init first")

        fun clear() {
            instance = null
        }
    }
}
