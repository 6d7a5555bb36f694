/*
 * Adds a full-width ad banner on top of an activity's existing content.
 */
package a.a.a.l

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout.LayoutParams
import com.google.android.gms.ads.AdView

object a_2
{
    fun a(activity: Activity, position: Int)
    {
        // Only position 1 pins the banner to the top; any other value pins it to the bottom.
        val gravity = if (position == 1) Gravity.TOP else Gravity.BOTTOM
        activity.addContentView(AdView(activity), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity))
    }
}
