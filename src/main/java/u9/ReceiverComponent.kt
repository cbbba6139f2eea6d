package u9

import android.app.Application

/** The receivers' name for app.di.ReceiverComponent, which does the work. */
open class ReceiverComponent(application: Application) : app.di.ReceiverComponent(application)
