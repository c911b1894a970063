/*
 * Groups stateless static helpers, each doing one step: building a media session or notification
 * channel, reading a dialog's back dispatcher, casting an object to a platform listener type, or
 * setting one field in place; overloads of m are picked by argument types.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.Context
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.view.autofill.AutofillManager.AutofillCallback
import android.window.OnBackInvokedDispatcher

// Wrappers around newer platform APIs so that callers only touch them through this class.
object ComponentDialogExternalSyntheticApiModelOutline0 {
   @JvmStatic
   fun m(context: Context, tag: String, bundle: Bundle?): MediaSession {
      return MediaSession(context, tag, bundle)
   }

   @JvmStatic
   fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
      return dialog.onBackInvokedDispatcher
   }

   @JvmStatic
   fun m(o: Any): WindowInsetsAnimationControlListener {
      // The cast throws ClassCastException when o is not this listener type; nothing is converted.
      return o as WindowInsetsAnimationControlListener
   }

   @JvmStatic
   fun castToAutofillCallback(o: Any): AutofillCallback {
      return o as AutofillCallback
   }

   @JvmStatic
   fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
      return NotificationChannel(id, name, importance)
   }

   @JvmStatic
   fun m(configuration: Configuration, colorMode: Int) {
      // Changes the caller's configuration object in place and returns nothing.
      configuration.colorMode = colorMode
   }

   @JvmStatic
   fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
      params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
   }
}
