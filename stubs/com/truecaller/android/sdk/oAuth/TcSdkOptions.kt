// Stand-in for Truecaller's OAuth SDK, which no registry here serves: the options of TcSdk.init.
package com.truecaller.android.sdk.oAuth

import android.content.Context

class TcSdkOptions private constructor(
    val context: Context,
    val callback: TcOAuthCallback,
    val loginTextPrefix: Int,
    val ctaText: Int,
    val footerType: Int,
    val buttonShapeOptions: Int
) {
    class Builder(private val context: Context, private val callback: TcOAuthCallback) {
        private var loginTextPrefix = 0
        private var ctaText = 0
        private var footerType = 0
        private var buttonShapeOptions = 0

        fun loginTextPrefix(value: Int) = apply { loginTextPrefix = value }
        fun ctaText(value: Int) = apply { ctaText = value }
        fun footerType(value: Int) = apply { footerType = value }
        fun buttonShapeOptions(value: Int) = apply { buttonShapeOptions = value }

        fun build() = TcSdkOptions(context, callback, loginTextPrefix, ctaText, footerType, buttonShapeOptions)
    }
}
