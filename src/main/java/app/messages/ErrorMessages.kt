package app.messages

/** The printer screen's name for util.ThrowableMessages, which does the work. */
object ErrorMessages : util.ThrowableMessages() {
    fun from(throwable: Throwable): String = messageOf(throwable)
}
