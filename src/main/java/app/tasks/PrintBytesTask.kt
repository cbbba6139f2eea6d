package app.tasks

import app.navigation.ActionCoroutine

import kotlinx.coroutines.CoroutineScope

/**
 * The printer screen's name for ActionCoroutine, which does the work (kind 10 sends the bytes to the view
 * model's printer): builds one, typed as the block withContext runs.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun PrintBytesTask(viewModel: Any?, bytes: Any?, completion: pa.d_2?, kind: Int): suspend CoroutineScope.() -> Unit =
    ActionCoroutine(viewModel, bytes, completion, kind) as suspend CoroutineScope.() -> Unit
