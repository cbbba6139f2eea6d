/*
 * Value object with final fields holding everything the printer selection screen shows: the
 * candidate list, three progress flags, the selected id, an optional status resource and failure
 * text. New states come from copy$default, which replaces chosen fields. equals and hashCode cover
 * all seven fields, so two states with equal contents are interchangeable as keys.
 */
package app.printer;

import androidx.lifecycle.b1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the printer selection screen. selectedCandidateId, statusMessageResId and
 * failureMessage may be null. candidates is checked for null, by name, before being stored.
 */
public final class PrinterSelectionState {
    public final List candidates;
    /**
     * isConnectingPrinter, isDiscovering and selectedCandidateId together decide whether
     * PrinterCandidateLoader restarts discovery.
     */
    public final boolean isConnectingPrinter;
    public final boolean isDiscovering;
    /**
     * copy$default has no parameter for this field, so only mask bit 2 can keep it true.
     */
    public final boolean isLoadingCandidates;
    public final String selectedCandidateId;
    public final Integer statusMessageResId;
    public final String failureMessage;

    public PrinterSelectionState(List candidates, boolean isLoadingCandidates, boolean isConnectingPrinter, boolean isDiscovering, String selectedCandidateId, Integer statusMessageResId, String failureMessage) {
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.candidates = candidates;
        this.isLoadingCandidates = isLoadingCandidates;
        this.isConnectingPrinter = isConnectingPrinter;
        this.isDiscovering = isDiscovering;
        this.selectedCandidateId = selectedCandidateId;
        this.statusMessageResId = statusMessageResId;
        this.failureMessage = failureMessage;
    }

    // Each set bit in mask keeps the current value of the matching field; isLoadingCandidates is otherwise reset to false
    public static PrinterSelectionState copy$default(PrinterSelectionState state, List candidates, boolean isConnectingPrinter, boolean isDiscovering, String selectedCandidateId, Integer statusMessageResId, String failureMessage, int mask) {
        // Mask bits: 1 candidates, 2 isLoadingCandidates, 4 isConnectingPrinter, 8 isDiscovering,
        // 16 selectedCandidateId, 32 statusMessageResId, 64 failureMessage. Mask 119 sets every
        // bit except 8, so only isDiscovering takes the passed value.
        List newCandidates = (mask & 1) != 0 ? state.candidates : candidates;
        boolean newLoading = (mask & 2) != 0 ? state.isLoadingCandidates : false;
        boolean newConnecting = (mask & 4) != 0 ? state.isConnectingPrinter : isConnectingPrinter;
        boolean newDiscovering = (mask & 8) != 0 ? state.isDiscovering : isDiscovering;
        String newSelectedId = (mask & 16) != 0 ? state.selectedCandidateId : selectedCandidateId;
        Integer newStatus = (mask & 32) != 0 ? state.statusMessageResId : statusMessageResId;
        String newFailure = (mask & 64) != 0 ? state.failureMessage : failureMessage;
        // getClass() only forces a NullPointerException when state is null.
        state.getClass();
        // A clear bit 1 combined with a null candidates argument fails here.
        Intrinsics.checkNotNullParameter(newCandidates, "candidates");
        return new PrinterSelectionState(newCandidates, newLoading, newConnecting, newDiscovering, newSelectedId, newStatus, newFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterSelectionState)) {
            return false;
        }
        PrinterSelectionState other = (PrinterSelectionState) obj;
        // Candidates are compared with List.equals, so the same candidates in another order make
        // two states unequal.
        if (!Intrinsics.areEqual(this.candidates, other.candidates) || this.isLoadingCandidates != other.isLoadingCandidates || this.isConnectingPrinter != other.isConnectingPrinter || this.isDiscovering != other.isDiscovering || !Intrinsics.areEqual(this.selectedCandidateId, other.selectedCandidateId) || !Intrinsics.areEqual(this.statusMessageResId, other.statusMessageResId) || !Intrinsics.areEqual(this.failureMessage, other.failureMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does, and null id, status or failure
        // text hash as 0. Each field is folded in by multiplying by 31, which keeps hashCode
        // consistent with equals.
        int hash = ((((((((this.candidates.hashCode() * 31) + (this.isLoadingCandidates ? 1231 : 1237)) * 31) + (this.isConnectingPrinter ? 1231 : 1237)) * 31) + (this.isDiscovering ? 1231 : 1237)) * 31) + (this.selectedCandidateId == null ? 0 : this.selectedCandidateId.hashCode())) * 31;
        Integer status = this.statusMessageResId;
        return ((status == null ? 0 : status.hashCode()) + hash) * 31 + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in constructor order and ends with a closing parenthesis.
        StringBuilder sb = new StringBuilder("PrinterSelectionState(candidates=");
        sb.append(this.candidates);
        sb.append(", isLoadingCandidates=");
        sb.append(this.isLoadingCandidates);
        sb.append(", isConnectingPrinter=");
        sb.append(this.isConnectingPrinter);
        sb.append(", isDiscovering=");
        sb.append(this.isDiscovering);
        sb.append(", selectedCandidateId=");
        sb.append(this.selectedCandidateId);
        sb.append(", statusMessageResId=");
        sb.append(this.statusMessageResId);
        sb.append(", failureMessage=");
        return b1_2.u(sb, this.failureMessage, ')');
    }
}
