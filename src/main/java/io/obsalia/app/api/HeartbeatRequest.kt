/*
 * Body for sendHeartbeat, in which Gson writes both flags under snake_case keys.
 */
package io.obsalia.app.api

import com.google.gson.annotations.SerializedName as b_2

data class HeartbeatRequest(
    @b_2("bluetooth_enabled") val bluetoothEnabled: Boolean,
    @b_2("printer_connected") val printerConnected: Boolean,
)
