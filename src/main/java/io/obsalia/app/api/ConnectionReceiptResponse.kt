/*
 * Holds the receipt payload under a JSON key named data.
 */
package io.obsalia.app.api

data class ConnectionReceiptResponse(
    val data: ConnectionReceiptData,
)
