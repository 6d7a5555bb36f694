/*
 * Extends the game's main activity. It stores the activity's private preferences in c_2.a during
 * creation, sends both the launching intent and later ones through handleIntent, and ends the
 * whole process when the activity finishes.
 */
package com.raldaro.craftgame

import a.a.a.l.s
import a.a.a.m.f.a_2
import a.a.a.o.c_2
import a.c.e.t.f0.m.n

import android.content.Intent
import android.os.Bundle

import com.mojang.minecraftpe.MainActivity

import kotlin.system.exitProcess

class GameActivity : MainActivity()
{
    override fun finish()
    {
        super.finish()
        // Runs after super.finish() and exits the process with status 0.
        exitProcess(0)
    }

    override fun onCreate(bundle: Bundle?)
    {
        window.decorView.setBackgroundResource(android.R.color.transparent)
        super.onCreate(bundle)
        // Assigned before the banner call below reads c_2.a.
        c_2.a = getPreferences(MODE_PRIVATE)
        n.l0(this)
        // Places the banner ad at the position stored in the preferences
        a.a.a.l.a_2.a(this, c_2.a.getInt("adMobBannerPosition", 0))
        handleIntent(intent, true)
    }

    override fun onNewIntent(intent: Intent)
    {
        super.onNewIntent(intent)
        handleIntent(intent, false)
    }

    override fun onResume()
    {
        super.onResume()
        if (!n.l(this)) s.i.c(this, a_2.b.b(), false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean)
    {
        super.onWindowFocusChanged(hasFocus)
        n.l0(this)
    }

    fun handleIntent(intent: Intent, fromCreate: Boolean)
    {
        if (n.k0(this, intent.getStringExtra("targetActivity"))) intent.removeExtra("targetActivity")
        if (n.j(this)) return
        // Reached only when n.j returns false; fromCreate is true only for the onCreate call.
        s.i.c(this, a_2.b.b(), fromCreate)
    }
}
