package app.handler

import android.os.Handler

/** The main-thread handler HandlerFactory makes, kept for posting. */
class HandlerWrapper(val handler: Handler)
