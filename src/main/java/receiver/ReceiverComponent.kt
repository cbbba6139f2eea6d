package receiver

import android.app.Application

/** The singleton component as built: every other name of it (u9, app.di) is a supertype. */
class ReceiverComponent(application: Application) : u9.ReceiverComponent(application)
