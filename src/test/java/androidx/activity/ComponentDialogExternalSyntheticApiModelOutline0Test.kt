/*
 * Runs on Robolectric so that Android framework classes can be built and used on the JVM, and
 * calls overloads of m and castToAutofillCallback. Each test builds its input from the shared
 * application context or a plain constructor, makes one call, and compares the result by identity,
 * by its fields or by the exception thrown.
 */
package androidx.activity

import android.content.res.Configuration
import android.view.*
import android.view.autofill.AutofillManager.AutofillCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.castToAutofillCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.m
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
   private val context = RuntimeEnvironment.getApplication()

   @Test
   fun createsMediaSession() {
      assertNotNull(m(context, "player", null).sessionToken)
      // An empty tag is expected to be rejected with IllegalArgumentException.
      assertThrows(IllegalArgumentException::class.java) { m(context, "", null) }
   }

   @Test
   fun returnsBackInvokedDispatcher() {
      val dialog = ComponentDialog(context)
      assertSame(dialog.onBackInvokedDispatcher, m(dialog))
   }

   @Test
   fun casts() {
      val type = WindowInsetsAnimationControlListener::class.java
      // A dynamic proxy gives an instance of the listener interface without writing an
      // implementation of its methods.
      val listener = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> }
      val callback = object : AutofillCallback() {}
      assertSame(listener, m(listener))
      assertSame(callback, castToAutofillCallback(callback))
      // The swapped calls expect a ClassCastException, so each cast must reject an object of the
      // other type.
      assertThrows(ClassCastException::class.java) { m(callback) }
      assertThrows(ClassCastException::class.java) { castToAutofillCallback(listener) }
   }

   @Test
   fun createsNotificationChannel() {
      val channel = m("news", "News", 4)
      // Joining the three fields into one string lets a single assertion check id, name and
      // importance together.
      assertEquals("news News 4", "${channel.id} ${channel.name} ${channel.importance}")
   }

   @Test
   fun setsColorMode() {
      val mode = Configuration.COLOR_MODE_HDR_YES
      assertEquals(mode, Configuration().also { m(it, mode) }.colorMode)
   }

   @Test
   fun setsCutoutMode() {
      val mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
      assertEquals(mode, WindowManager.LayoutParams().also { m(it, mode) }.layoutInDisplayCutoutMode)
   }
}
