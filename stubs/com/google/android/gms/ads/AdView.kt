// Stand-in for the ad service's view.
package com.google.android.gms.ads

class AdView(context: android.content.Context, unit: String = "") : android.view.View(context)
