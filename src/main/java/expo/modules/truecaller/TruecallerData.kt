package expo.modules.truecaller

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/**
 * What getUserProfile resolves with. On verification required and on failure both strings are
 * empty and error is true.
 */
data class TruecallerData(
    @Field val authorizationCode: String,
    @Field val codeVerifier: String,
    @Field val error: Boolean
) : Record
