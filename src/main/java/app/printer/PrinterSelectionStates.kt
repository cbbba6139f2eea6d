/*
 * Lets Kotlin code use the Java PrinterSelectionState like a data class: copy rebuilds it with
 * chosen fields replaced, and the others are taken from the receiver. The candidate list is cast
 * unchecked.
 */
package app.printer

/** Kotlin copy of the Java PrinterSelectionState, with its field names as parameters. */
@Suppress("UNCHECKED_CAST")
internal fun PrinterSelectionState.copy(
    candidates: List<PrinterCandidate> = this.candidates as List<PrinterCandidate>,
    isLoadingCandidates: Boolean = this.isLoadingCandidates,
    isConnectingPrinter: Boolean = this.isConnectingPrinter,
    isDiscovering: Boolean = this.isDiscovering,
    selectedCandidateId: String? = this.selectedCandidateId,
    statusMessageResId: Int? = this.statusMessageResId,
    failureMessage: String? = this.failureMessage,
) = PrinterSelectionState(
    candidates, isLoadingCandidates, isConnectingPrinter, isDiscovering,
    selectedCandidateId, statusMessageResId, failureMessage,
)

/**
 * Unchecked cast: the list must hold only PrinterCandidate objects, or a read of an element fails.
 */
@Suppress("UNCHECKED_CAST")
internal val PrinterSelectionState.printerCandidates: List<PrinterCandidate>
    get() = candidates as List<PrinterCandidate>
