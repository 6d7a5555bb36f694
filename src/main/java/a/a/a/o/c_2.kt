package a.a.a.o

import android.content.SharedPreferences

/**
 * Holds one app-wide preferences object, which must be assigned before any read or access throws.
 */
object c_2
{
    lateinit var a: SharedPreferences
}
