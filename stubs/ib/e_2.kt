// Stands for kotlinx.coroutines.channels.Channel: extends the real interface; g(element) is trySend; of() shows a runtime channel as one.
package ib

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    fun g(element: Any?): Any? = trySend(element)

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): e_2 = channel as? e_2 ?: object : e_2, Channel<Any?> by channel {}
    }
}
