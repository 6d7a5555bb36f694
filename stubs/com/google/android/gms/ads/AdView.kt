// Stand-in for the ad service's view.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

class AdView(context: Context, unit: String = "") : View(context)
