// Stand-in for Truecaller's OAuth SDK, which no registry here serves: what the sign-in answers with.
package com.truecaller.android.sdk.oAuth

interface TcOAuthCallback {
    fun onSuccess(tcOAuthData: TcOAuthData)
    fun onVerificationRequired(tcOAuthError: TcOAuthError)
    fun onFailure(tcOAuthError: TcOAuthError)
}

data class TcOAuthData(val authorizationCode: String)

data class TcOAuthError(val errorCode: Int, val errorMessage: String)
