package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object HandlerFactory {

    const val DEFAULT_FLAGS: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Creates an asynchronous handler for the given looper, falling back to a
     * plain handler when no asynchronous constructor is available.
     */
    fun createHandler(looper: Looper): Handler {
        // API 28 and above expose Handler.createAsync, which is invoked statically with a null
        // receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val m = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            return m.invoke(null, looper) as Handler
        }

        val ctor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType!!
            )
        } catch (ex: NoSuchMethodException) {
            return Handler(looper)
        }

        // The final true asks for asynchronous messages, which are not held back by
        // synchronization barriers.
        return ctor.newInstance(looper, null, true)
    }

    // Main-thread dispatcher, or null if it cannot be created.
    private val mainDispatcher: HandlerDispatcher? = runCatching {
        // runCatching turns any reflection or construction failure into a null dispatcher.
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()
}
