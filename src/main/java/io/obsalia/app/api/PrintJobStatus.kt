package io.obsalia.app.api

/** Steps of a pushed job reported to the server; Api sends the lowercased name. */
enum class PrintJobStatus {
    NOTIFICATION_RECEIVED,
    EXPIRED,
    PRINTING,
    COMPLETED,
    FAILED,
}
