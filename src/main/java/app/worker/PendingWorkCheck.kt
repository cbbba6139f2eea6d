package app.worker

import app.worker.o_2
import jb.i_2
import kotlinx.coroutines.delay

internal suspend fun PendingWorkCheck(scope: i_2, error: Throwable, attempts: Long): Boolean {
    g5.v_2.d().c(o_2.a, "Cannot check for unfinished work", error)
    // Back off linearly per attempt, capped at the library's maximum delay
    val delayMs = minOf(attempts * 30000, o_2.b)
    // Attempt 0 waits no time; attempt 2 waits 60000 ms unless o_2.b is lower.
    delay(delayMs)
    return true
}
