/*
 * Passes each logging call on to every tree in the array held in Timber.c. plant adds a tree to
 * Timber.b under that list's lock and then rebuilds Timber.c as a copy of it, so the forwarding
 * loops walk a snapshot and not the live list.
 */
package app.logging

import app.logging.c_2
import timber.log.Timber

open class ForestTree : c_2() {
    override fun f(priority: Int, tag: String?, message: String) {
        throw AssertionError()
    }

    override fun a(message: String?, vararg args: Any?) {
        Timber.c.forEach { it.a(message, *args) }
    }

    override fun b(message: String?, vararg args: Any?) {
        Timber.c.forEach { it.b(message, *args) }
    }

    override fun h(message: String?, vararg args: Any?) {
        Timber.c.forEach { it.h(message, *args) }
    }

    override fun c(t: Throwable?, message: String?, vararg args: Any?) {
        Timber.c.forEach { it.c(t, message, *args) }
    }

    override fun e(message: String?, vararg args: Any?) {
        Timber.c.forEach { it.e(message, *args) }
    }

    override fun i(t: Throwable?, message: String?, vararg args: Any?) {
        Timber.c.forEach { it.i(t, message, *args) }
    }

    /** Add a new logging tree. */
    fun plant(tree: c_2) {
        // If this tree were planted into itself, every forwarded call would reach this tree again
        // and never stop.
        require(tree !== this) { "Cannot plant Timber into itself." }
        synchronized(Timber.b) {
            Timber.b.add(tree)
            Timber.c = Timber.b.toTypedArray()
        }
    }
}
