package a.a.a.l

import android.app.Activity
import android.app.Dialog
import com.google.android.gms.ads.AdView

class s
{
    private var d: Dialog? = null

    fun c(activity: Activity, unit: String, first: Boolean)
    {
        if (first || d?.isShowing == true) return
        d = Dialog(activity).apply { setContentView(AdView(activity, unit)); show() }
    }

    companion object
    {
        val i = s()
    }
}
