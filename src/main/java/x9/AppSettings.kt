package x9

import android.content.SharedPreferences

/** The app's settings, kept in the shared preferences the singleton component hands out. */
class AppSettings(val sharedPreferences: SharedPreferences)
