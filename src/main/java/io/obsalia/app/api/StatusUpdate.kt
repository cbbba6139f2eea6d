/*
 * Single-field payload carrying a status string, with no serialized-name override.
 */
package io.obsalia.app.api

data class StatusUpdate(
  val status: String,
)
