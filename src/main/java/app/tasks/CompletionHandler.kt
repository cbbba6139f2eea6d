package app.tasks

/** Called once a chosen printer is connected and its receipt printed (SavedPrinterCheck's onFinished). */
fun interface CompletionHandler {
    fun complete()
}
