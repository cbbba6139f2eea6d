package errors

/** The session screen's name for util.ThrowableMessages, which does the work. */
object ThrowableMessages : util.ThrowableMessages() {
    fun userMessage(throwable: Throwable): String = messageOf(throwable)
}
