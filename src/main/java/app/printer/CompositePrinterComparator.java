/*
 * Provides one Comparator class with several orderings chosen by $kind. $fallback holds whatever
 * that kind needs: a PrinterViewModel, an inner comparator or a MaterialButtonToggleGroup. Kinds
 * 1, 2, 5 and the default ask the inner comparator first and use their own key only when it
 * returns 0, so instances nest into a chain. For example, kind 2 wrapping kind 1 wrapping kind 0
 * consults signal rank, then names, then ids.
 */
package app.printer;

import app.printer2.BluetoothNameComparator;
import app.printer2.BluetoothTarget;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import v1.d0_2;

public final class CompositePrinterComparator implements Comparator {
    public final Object $fallback;
    public final int $kind;

    public CompositePrinterComparator(Object fallback, int kind) {
        this.$kind = kind;
        this.$fallback = fallback;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                PrinterCandidate candidate = (PrinterCandidate) obj;
                PrinterViewModel viewModel = (PrinterViewModel) this.$fallback;
                PrinterType type = candidate.getType();
                // getClass() here only makes a null $fallback throw NullPointerException. The
                // ranks come from the static PrinterViewModel.signalRank of each candidate's type.
                viewModel.getClass();
                return yb.k_2.h(PrinterViewModel.signalRank(type), PrinterViewModel.signalRank(((PrinterCandidate) obj2).getType()));
            }
            case 1: {
                // Kinds 1, 2 and 5 cast $fallback to CompositePrinterComparator, so it must be an
                // instance of this class and not just any Comparator.
                int result = ((CompositePrinterComparator) this.$fallback).compare(obj, obj2);
                if (result == 0) {
                    String name = ((PrinterCandidate) obj).getTarget().describe().name;
                    // A null name on either side is replaced by an empty string before yb.k_2.h is
                    // applied.
                    String firstName = name == null ? "" : name;
                    String otherName = ((PrinterCandidate) obj2).getTarget().describe().name;
                    result = yb.k_2.h(firstName, otherName != null ? otherName : "");
                }
                return result;
            }
            case 2: {
                int result = ((CompositePrinterComparator) this.$fallback).compare(obj, obj2);
                return result != 0 ? result : yb.k_2.h(((PrinterCandidate) obj).getId(), ((PrinterCandidate) obj2).getId());
            }
            case 3: {
                MaterialButton button = (MaterialButton) obj;
                MaterialButton otherButton = (MaterialButton) obj2;
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.$fallback;
                // Boolean.compareTo puts false before true, so a button whose w is false sorts
                // ahead of one whose w is true. Pressed state, then child position in the group,
                // settle ties.
                int result = Boolean.valueOf(button.w).compareTo(Boolean.valueOf(otherButton.w));
                if (result == 0) {
                    result = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(otherButton.isPressed()));
                    if (result == 0) {
                        result = Integer.valueOf(group.indexOfChild(button)).compareTo(Integer.valueOf(group.indexOfChild(otherButton)));
                    }
                }
                return result;
            }
            case 4: {
                int result = ((Comparator) this.$fallback).compare(obj, obj2);
                // Ties are handed to d0_2.S with the c field of each c2.m_2.
                return result == 0 ? d0_2.S.compare(((c2.m_2) obj).c, ((c2.m_2) obj2).c) : result;
            }
            case 5: {
                int result = ((CompositePrinterComparator) this.$fallback).compare(obj, obj2);
                // Ties after the inner comparator go to yb.k_2.h with the boxed g fields.
                return result == 0 ? yb.k_2.h(Integer.valueOf(((c2.m_2) obj).g), Integer.valueOf(((c2.m_2) obj2).g)) : result;
            }
            default: {
                // Kind 6 and any unlisted kind use a BluetoothNameComparator fallback and break ties
                // by the target's MAC address.
                int result = ((BluetoothNameComparator) this.$fallback).compare(obj, obj2);
                return result == 0 ? yb.k_2.h(((BluetoothTarget) obj).toAddress().macAddress, ((BluetoothTarget) obj2).toAddress().macAddress) : result;
            }
        }
    }

    /**
     * Creates kind 4 around any Comparator, whereas kinds 1, 2 and 5 require this class as the
     * inner one.
     */
    public CompositePrinterComparator(Comparator comparator) {
        this.$kind = 4;
        this.$fallback = comparator;
    }
}
