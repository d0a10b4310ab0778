/*
 * Checks the module through ExpoHost. Each test builds a fresh host, calls the module's functions
 * by name and inspects the consent intent that reached the shadow activity. It then feeds back a
 * scripted answer and reads what the promise holds.
 */
package expo.modules.truecaller

import expo.modules.kotlin.exception.Exceptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class TruecallerModuleTest {
    /**
     * Recomputes the S256 challenge without the SDK, so the verifier returned to JavaScript can be
     * checked against the challenge that was sent.
     */
    private fun s256(verifier: String) =
        Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))

    @Test
    fun initialiseGivesTheSdkTheUiOptionsAndNeedsAReactContext() {
        val host = ExpoHost()
        host.callAsync("getUserProfile")
        val consent = host.startedConsent()!!
        // A default of -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(listOf(0, 1, 2, 128), listOf("loginTextPrefix", "ctaText", "footerType", "buttonShapeOptions").map { consent.getIntExtra(it, -1) })
        // Fails inside the ExpoHost constructor, where OnCreate runs.
        assertThrows(Exceptions.ReactContextLost::class.java) { ExpoHost(reactContext = false) }
    }

    @Test
    fun usableWhenTheTruecallerAppIsInstalled() {
        assertEquals(false, ExpoHost(installed = false).call("isTruecallerUsable"))
        assertEquals(true, ExpoHost().call("isTruecallerUsable"))
    }

    @Test
    fun signInResolvesEachCodeWithTheVerifierWhoseChallengeWasSent() {
        val host = ExpoHost()
        val first = host.callAsync("getUserProfile")
        val started = shadowOf(host.activity).nextStartedActivityForResult
        // 100 is the request code that answer uses unless told otherwise.
        assertEquals(100, started.requestCode)
        val consent = started.intent
        assertEquals(listOf("profile", "phone", "address", "email"), consent.getStringArrayExtra("scopes")!!.toList())
        assertTrue(consent.getStringExtra("state")!!.isNotEmpty())
        host.answer("code:abc123")
        val data = first.value as TruecallerData
        assertEquals("abc123", data.authorizationCode)
        assertFalse(data.error)
        // Binds the verifier in the result to the challenge in the consent.
        assertEquals(consent.getStringExtra("codeChallenge"), s256(data.codeVerifier))

        val second = host.callAsync("getUserProfile")
        host.answer("code:def456")
        // Asserts that the second sign-in resolves with the same verifier as the first.
        assertEquals(TruecallerData("def456", data.codeVerifier, false), second.value)
    }

    @Test
    fun verificationRequiredAndFailureResolveWithEmptyStringsAndError() {
        val host = ExpoHost()
        // The failure answer carries errorCode 7 and "Network down"; the answer string labels
        // which case failed.
        for (answer in listOf("verify", "fail:7:Network down")) {
            val promise = host.callAsync("getUserProfile")
            host.answer(answer)
            assertEquals(answer, TruecallerData("", "", true), promise.value)
        }
    }

    @Test
    fun answerWithAnotherRequestCodeLeavesThePromisePending() {
        val host = ExpoHost()
        val promise = host.callAsync("getUserProfile")
        // "@7" sends the result under request code 7 instead of 100.
        host.answer("code:abc123@7")
        assertFalse(promise.settled)
    }

    @Test
    fun signInStartsNothingAndResolvesWithErrorWhenNotUsableOrWithoutActivity() {
        // Lambdas, so each host is built fresh inside the loop.
        for (start in listOf({ ExpoHost(installed = false) }, { ExpoHost(activity = false) })) {
            val host = start()
            val promise = host.callAsync("getUserProfile")
            assertNull(host.startedConsent())
            assertEquals(TruecallerData("", "", true), promise.value)
        }
    }

    @Test
    fun clearDropsTheInstanceUntilInitialisedAgain() {
        val host = ExpoHost()
        host.call("clearTrueCallerInstance")
        // After clear, the next use of the SDK throws until the instance is set up again.
        assertThrows(IllegalStateException::class.java) { host.call("isTruecallerUsable") }
        host.call("intialiseTruecaller")
        assertEquals(true, host.call("isTruecallerUsable"))
    }

    @Test
    fun resourceIdsKeepTheirValues() {
        assertEquals(0x7f060045, com.obrotix.R.color.colorPrimary)
    }
}
