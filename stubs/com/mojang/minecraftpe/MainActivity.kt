// Stand-in for the game engine's activity.
package com.mojang.minecraftpe

open class MainActivity : android.app.Activity()
