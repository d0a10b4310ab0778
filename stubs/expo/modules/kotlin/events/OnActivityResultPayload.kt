// Stand-in for Expo's module host (expo-modules-core): an activity result forwarded to modules.
package expo.modules.kotlin.events

import android.content.Intent

data class OnActivityResultPayload(val requestCode: Int, val resultCode: Int, val data: Intent?)
