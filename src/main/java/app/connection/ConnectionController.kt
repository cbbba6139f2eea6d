package app.connection

import android.app.Activity

/** What the login form's connect task calls: ScreenViewModel connects with the typed login code. */
interface ConnectionController {
    fun connect(code: String, activity: Activity)
}
