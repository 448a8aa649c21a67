/*
 * Adds two readers for an ObjectOptionValue's value and a helper that shows any message as a short
 * toast.
 */
package app.detail.coroutines

import android.app.Activity
import android.widget.Toast
import prefs.ObjectOptionValue

/** The value an ObjectOptionValue carries, as the detail observers read it. */
val ObjectOptionValue.`object`: Any?
    get() = value

val ObjectOptionValue.isObjectValueNotNull: Boolean
    get() = value != null

/** Shows a short toast with the text of the message. */
fun showMessage(activity: Activity, message: Any) {
    // toString lets any object be shown, not only a string.
    Toast.makeText(activity, message.toString(), Toast.LENGTH_SHORT).show()
}
