/*
 * Hides an activity's system bars in sticky immersive mode, starts an activity by class name, and
 * reports whether an activity is finishing.
 */
package a.c.e.t.f0.m

import android.app.Activity
import android.content.Intent
import android.view.View

object n
{
    fun l0(activity: Activity)
    {
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    fun k0(activity: Activity, name: String?): Boolean
    {
        // A null name returns false without starting anything.
        activity.startActivity(Intent().setClassName(activity, name ?: return false))
        return true
    }

    fun j(activity: Activity) = activity.isFinishing

    fun l(activity: Activity) = j(activity)
}
