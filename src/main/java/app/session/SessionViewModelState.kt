package app.session

import app.printer2.PrinterInfo

/**
 * The session screen's state. A non-empty errorMessage is shown, a toastMessage is shown once and
 * then cleared.
 */
data class SessionViewModelState(
    val isLoading: Boolean = false,
    val loadingMessage: Int? = null,
    val isPrinting: Boolean = false,
    val errorMessage: String? = null,
    @JvmField val toastMessage: String? = null,
    val printerName: String? = null,
    val printJobCount: Int? = null,
    val printerInfo: PrinterInfo? = null,
) {
    companion object {
        /** copy for Java: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun copy(
            state: SessionViewModelState, isLoading: Boolean, loadingMessage: Int?, isPrinting: Boolean,
            errorMessage: String?, toastMessage: String?, printerName: String?, printJobCount: Int?,
            printerInfo: PrinterInfo?, mask: Int,
        ) = SessionViewModelState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.loadingMessage else loadingMessage,
            if (mask and 4 != 0) state.isPrinting else isPrinting,
            if (mask and 8 != 0) state.errorMessage else errorMessage,
            if (mask and 16 != 0) state.toastMessage else toastMessage,
            if (mask and 32 != 0) state.printerName else printerName,
            if (mask and 64 != 0) state.printJobCount else printJobCount,
            if (mask and 128 != 0) state.printerInfo else printerInfo,
        )
    }
}
