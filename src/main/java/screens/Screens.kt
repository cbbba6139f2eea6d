/*
 * Draws the SESSION and PRINTER screens and their dialogs. sessionScreen reads the session view
 * model's state and reruns ActionCoroutine when the error or toast text changes. It runs the test
 * print in its own coroutine, writing isPrinting, errorMessage and toastMessage back into uiState.
 * PrinterSelectionScreen starts pairing once per view model and cancels discovery when it leaves.
 * On a pick it cancels any earlier pairingJob, then launches SavedPrinterCheck, whose completion
 * handler calls onDone. ConfirmDialog and StatusDialog wrap content lambdas in Material3 dialogs.
 */
package screens

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.ActionCoroutine
import util.ThrowableMessages
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.printer.PrinterCandidate
import app.printer.PrinterCandidateCardContent
import app.printer.PrinterConnectViewModel
import app.printer.PrinterSelectionState
import app.printer.PrinterType
import app.printer.PrinterViewModel
import app.printer.SavedPrinterCheck
import app.printer.copy
import app.printer.state.PrinterAction
import app.printer.state.PrinterScreenState
import app.printer.ui.PrinterScreenContent
import app.ui.actions.PrinterHeaderAction
import io.obsalia.app.R
import kotlinx.coroutines.launch
import session.SessionViewModel
import timber.log.Timber
import ui.components.PrinterStatusContent

/** The screens of SESSION and PRINTER. */
class Screens {
    companion object {
        /** SESSION: the saved printer and the session's buttons; onConnectPrinter opens PRINTER. */
        @JvmStatic
        @Composable
        fun sessionScreen(vm: SessionViewModel, onConnectPrinter: Function0<*>) {
            // The state is read once per composition. The test print below writes through
            // vm.uiState.value and reads back through vm.getUiState().
            val state = vm.uiState.value
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            // A failure's errorMessage shows until the next attempt (case 4); a toastMessage is toasted once (case 5).
            val showStatus = remember { k0.d_2.I(false, structuralEqualityPolicy<Any?>()) }
            // Keyed on the text, so setting the same message twice in a row does not rerun the
            // effect.
            LaunchedEffect(state.errorMessage) { task(ActionCoroutine(vm, showStatus, null, 4))(this) }
            LaunchedEffect(state.toastMessage) { task(ActionCoroutine(vm, context, null, 5))(this) }
            // Kept per onConnectPrinter and passed as both the connect and the change action
            // below, so both buttons open PRINTER.
            val openPrinters = remember(onConnectPrinter) { action { onConnectPrinter.invoke() } }
            val onTest = remember(vm) {
                a1.b_2(10, action {
                    // The print runs in the screen's scope, so leaving the screen cancels it. The
                    // steps are: set isPrinting and clear the old errorMessage, print, then clear
                    // isPrinting in finally whatever happened.
                    scope.launch {
                        // Each write copies from vm.getUiState() at that moment, not from the
                        // state captured when this lambda was remembered, which goes stale after
                        // later recompositions.
                        vm.uiState.value = vm.getUiState().copy(isPrinting = true, errorMessage = null)
                        try {
                            vm.sendReceiptToPrinter()
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            // Cancellation is rethrown so a cancelled print is not toasted as a
                            // failure; finally still clears isPrinting.
                            throw e
                        } catch (e: Throwable) {
                            Timber.a.i(e, "Test print failed")
                            // The failure's text goes to toastMessage, which case 5 shows once,
                            // not to errorMessage.
                            vm.uiState.value = vm.getUiState().copy(toastMessage = ThrowableMessages.messageOf(e))
                        } finally {
                            vm.uiState.value = vm.getUiState().copy(isPrinting = false)
                        }
                    }
                }, null)
            }
            // The third argument is true unless loading, and the fifth is true only when neither
            // loading nor printing. For example, isLoading=false and isPrinting=true give true and
            // false.
            val screenState = PrinterScreenState(
                state.printerName, state.printerInfo, !state.isLoading, null, !state.isLoading && !state.isPrinting,
            )
            // Below the screen's body: the count of print jobs waiting, and the last failure's message.
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(Modifier.weight(1f)) {
                    SessionScreens.printerScreen(screenState, openPrinters, onTest, openPrinters, action { vm.logout() })
                }
                // A null printJobCount reads as 0 in the text.
                Text(stringResource(R.string.print_jobs_waiting, state.printJobCount ?: 0), Modifier.padding(16.dp))
                val status = state.errorMessage
                if ((showStatus.value as Boolean) && !status.isNullOrEmpty()) {
                    Snackbar(Modifier.padding(16.dp)) { Text(status) }
                }
            }
            val loading = state.loadingMessage
            // The dialog needs both values: isLoading with a null loadingMessage shows nothing.
            if (state.isLoading && loading != null) {
                StatusDialog(stringResource(loading))
            }
        }

        /** PRINTER: the candidates to connect; onBack and onDone both return to the screen before. */
        @JvmStatic
        @Composable
        fun printerScreen(vm: PrinterViewModel, connectVm: PrinterConnectViewModel, onBack: Function0<*>, onDone: Function0<*>) =
            PrinterSelectionScreen(vm, connectVm, onBack, onDone)

        /**
         * Lists the printer candidates and drives pairing and connection. Failures show in a retry
         * dialog, and onDone runs once a picked candidate's check completes.
         */
        @JvmStatic
        @Composable
        fun PrinterSelectionScreen(vm: PrinterViewModel, connectVm: PrinterConnectViewModel, onBack: Function0<*>, onDone: Function0<*>) {
            val activity = LocalContext.current as Activity
            val state = vm.getState()
            val scope = rememberCoroutineScope()
            // Case 8 starts pairing once per view model; case 9 opens the dialog on a failure.
            LaunchedEffect(vm) { task(ActionCoroutine(activity, vm, null, 8))(this) }
            val showFailure = remember { k0.d_2.I(false, structuralEqualityPolicy<Any?>()) }
            LaunchedEffect(state.failureMessage) { task(ActionCoroutine(vm, showFailure, null, 9))(this) }
            // Discovery is cancelled when vm changes or the screen leaves composition, so a scan
            // does not outlive the screen.
            DisposableEffect(vm) { onDispose { vm.cancelDiscovery(true) } }
            // DispatchLambda case 13: USB attach and detach refresh the list while the screen shows.
            DisposableEffect(vm, activity) {
                val usbEffect = app.dispatch.DispatchLambda(13, activity, vm).invoke(runtime.DisposableScope())
                // The safe cast disposes the result only when DispatchLambda returned a
                // DisposableEffectResult; any other result is left alone.
                onDispose { (usbEffect as? androidx.compose.runtime.DisposableEffectResult)?.dispose() }
            }
            // The header button and the retry below both restart pairing with the current
            // activity.
            val header = remember(vm) { PrinterHeaderAction { vm.startPairing(activity) } }
            val retry = remember(vm) { a1.b_2(9, action { vm.startPairing(activity) }, null) }
            val onSelect = remember(vm, connectVm) {
                object : b0.u_2 {
                    override fun invoke(p1: Any?): Any {
                        val candidate = p1 as PrinterCandidate
                        // Cancelling the earlier job first means only the last picked candidate's
                        // check keeps running: two quick taps leave one job.
                        vm.pairingJob?.cancel()
                        vm.pairingJob = scope.launch {
                            // The candidate goes in whole and by its id; the handler's complete()
                            // calls onDone.
                            SavedPrinterCheck(vm, candidate.id, candidate, connectVm, activity,
                                object : app.tasks.CompletionHandler {
                                    override fun complete() {
                                        onDone.invoke()
                                    }
                                })
                        }
                        return Unit
                    }
                }
            }
            // A null statusMessageResId gives a null status.
            val status = state.statusMessageResId?.let { stringResource(it) }
            selectionContent(state, status, header, retry, onSelect)
            if (showFailure.value as Boolean) {
                // Clearing both the flag and failureMessage closes the dialog. Confirm then
                // restarts pairing, while dismiss only clears.
                val clear = {
                    showFailure.value = false
                    vm.state.value = vm.getState().copy(failureMessage = null)
                }
                ConfirmDialog(stringResource(R.string.select_printer), state.failureMessage, stringResource(R.string.retry),
                    stringResource(android.R.string.cancel), action { clear(); vm.startPairing(activity) }, action(clear))
            }
        }

        /** The printer list in a scaffold: ScreenLambda's printer body. */
        @JvmStatic
        @Composable
        fun selectionContent(state: PrinterSelectionState, status: String?, header: PrinterHeaderAction, retry: a1.b_2, onSelect: b0.u_2) {
            val body = app.ui.placeholder.ScreenLambda(state, retry, header, status, onSelect, 1)
            Scaffold { padding -> body.invoke(w.f0_2.of(padding), k0.p_2.of(currentComposer), 0) }
        }

        /** One candidate: its card, with the status text and progress while it is the one connecting. */
        @JvmStatic
        @Composable
        fun CandidateCard(candidate: PrinterCandidate, isConnecting: Boolean, isSelected: Boolean, status: String?, onClick: Function0<Any?>) {
            // Maps app.printer's type to app.printer2's: anything but Usb becomes Bluetooth.
            val type = if (candidate.type == PrinterType.Usb) app.printer2.PrinterType.Usb else app.printer2.PrinterType.Bluetooth
            val content = PrinterCandidateCardContent(isSelected, isConnecting, type, candidate, status)
            // The card is disabled while this candidate connects, so a second tap cannot start
            // another connection for it.
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = !isConnecting) {
                content.invoke(w.t_2.of(this), k0.p_2.of(currentComposer), 0)
            }
        }

        /** ActionCoroutine as the block LaunchedEffect runs. */
        @Suppress("UNCHECKED_CAST")
        private fun task(body: ActionCoroutine): suspend CoroutineScope.() -> Unit = body as suspend CoroutineScope.() -> Unit

        /**
         * Wraps a plain block as a PrinterAction whose invoke runs it and returns Unit; every
         * button callback on these screens goes through it.
         */
        internal fun action(block: () -> Unit): PrinterAction = object : PrinterAction {
            override fun invoke(): Any {
                block()
                return Unit
            }
        }
    }
}

/** The session screen's parts: its body, the saved printer's card and its buttons. */
object SessionScreens {
    @JvmStatic
    @Composable
    fun printerScreen(state: PrinterScreenState, onConnect: PrinterAction, onTest: a1.b_2, onChange: PrinterAction, onDisconnect: Function0<Any?>) {
        val buttonState = remember { k0.b1_2(1) }
        val body = PrinterScreenContent(state, onConnect, onTest, onChange, buttonState, onDisconnect)
        Scaffold { padding -> body.invoke(w.f0_2.of(padding), k0.p_2.of(currentComposer), 0) }
    }

    /** The saved printer's name and transport. */
    @JvmStatic
    @Composable
    fun printerDetails(info: app.printer2.PrinterInfo) {
        // Any type other than Usb reads as a paired Bluetooth device.
        val transport = stringResource(if (info.type == app.printer2.PrinterType.Usb) R.string.usb_printer else R.string.paired_bluetooth_device)
        // The card's text is one line each: the name, then the transport, in the theme's text colour.
        val themeColor = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
        Card(Modifier.fillMaxWidth()) {
            // listOfNotNull drops a null name, so a printer without one shows only the transport
            // line.
            for (text in listOfNotNull(info.name, transport)) {
                ui.components.ButtonOrCardContent(1, themeColor, text).invoke(w.t_2.of(this), k0.p_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * Forwards to actionButton with enabled fixed to true, so these buttons cannot be disabled
     * through this call.
     */
    @JvmStatic
    @Composable
    fun printerButton(style: Int, value: Int, text: String, containerColor: Long = 0L, contentColor: Long = 0L, onClick: Function0<Any?>) =
        app.worker.ActionButtons.actionButton(style, true, value, text, containerColor, contentColor, onClick)
}

/** A dialog with a title, a message and confirm and dismiss buttons (TitledContent). */
@Composable
fun ConfirmDialog(title: String?, message: String?, confirmLabel: String?, dismissLabel: String?, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>) {
    // Null title or message leaves that slot out, so the dialog draws no empty area for it.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = slot(1495644400, ui.components.TitledContent(confirmLabel, onConfirm, 0)),
        dismissButton = slot(1495651346, ui.components.TitledContent(dismissLabel, onDismiss, 1)),
        title = title?.let { slot(-895661619, PrinterStatusContent(it, 0, 0.toByte())) },
        text = message?.let { slot(-1365043886, PrinterStatusContent(it, 0, 0.toByte())) },
    )
}

/** A dialog that shows what is going on (PrinterStatusContent's surface); null text reads looking_for_printer. */
@Composable
fun StatusDialog(text: String?) {
    // The empty onDismissRequest means back and outside taps do not close it; it goes away only
    // when the caller stops composing it.
    Dialog(onDismissRequest = {}) {
        PrinterStatusContent(text, 2, 0.toByte()).invoke(k0.p_2.of(currentComposer), 0)
    }
}

/** A two-argument content lambda as a composable slot. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(key: Int, block: Any): @Composable () -> Unit =
    s0.f_2.b(key, block, currentComposer) as @Composable () -> Unit
