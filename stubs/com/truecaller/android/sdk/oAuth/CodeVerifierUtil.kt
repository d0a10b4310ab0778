// Stand-in for Truecaller's OAuth SDK, which no registry here serves: PKCE (RFC 7636) with S256.
package com.truecaller.android.sdk.oAuth

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Base64

object CodeVerifierUtil {
    private val base64Url = Base64.getUrlEncoder().withoutPadding()

    /** 32 random bytes in base64url: 43 characters, all of RFC 7636's unreserved set. */
    fun generateRandomCodeVerifier(): String =
        base64Url.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) })

    /** BASE64URL(SHA-256(ASCII(verifier))), or null where SHA-256 can't be had. */
    fun getCodeChallenge(codeVerifier: String): String? = try {
        base64Url.encodeToString(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII)))
    } catch (e: NoSuchAlgorithmException) {
        null
    }
}
