/*
 * Shows an ad unit in a dialog through one shared instance.
 */
package a.a.a.l

import android.app.Activity
import android.app.Dialog
import com.google.android.gms.ads.AdView

class s
{
    private var dialog: Dialog? = null

    fun c(activity: Activity, unit: String, first: Boolean)
    {
        // Skipped when first is true or the earlier dialog is still showing.
        if (first || dialog?.isShowing == true) return
        dialog = Dialog(activity).apply { setContentView(AdView(activity, unit)); show() }
    }

    companion object
    {
        val i = s()
    }
}
