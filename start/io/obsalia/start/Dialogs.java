/*
 * Reads and taps the latest showing dialog through its Compose semantics tree. `root` finds the
 * ViewRootForTest inside the dialog's decor view, `collect` gathers the top-most nodes that are
 * clickable or carry text, and `texts` and `click` work over that list. When no dialog is showing,
 * or its window holds no Compose root, the list is empty, so nothing is listed or tapped.
 */
package io.obsalia.start;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Reads and taps the open Compose dialog (its own window, which Screen does not see): the host's part. */
public final class Dialogs {
    private Dialogs() {
    }

    private static SemanticsNode root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        ViewRootForTest root = find(dialog.getWindow().getDecorView());
        // The unmerged tree keeps a button's label on its child nodes, which is why `text` walks
        // the children.
        return root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * Depth-first in child order; the first ViewRootForTest found wins.
     */
    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Joins the node's own text with that of all its descendants, so a button whose label sits in
     * a child text node reads as that label.
     */
    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) text.append(part.getText());
        }
        for (SemanticsNode child : node.getChildren()) text.append(text(child));
        return text.toString();
    }

    /**
     * Descent stops at the first node that is clickable or has text, so a button is listed once,
     * with its label, rather than as the button plus its label again.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.add(node);
            return;
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        SemanticsNode root = root();
        if (root != null) collect(root, out);
        return out;
    }

    /** The dialog's texts, a button as [its text]; empty when no dialog is open. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            boolean button = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
            // A button reads as "[OK]", a plain text as "OK".
            out.add(button ? "[" + text(node) + "]" : text(node));
        }
        return out;
    }

    /** Taps the dialog's button with this text. */
    @SuppressWarnings("unchecked")
    public static boolean click(String label) {
        for (SemanticsNode node : nodes()) {
            // The label must equal the button's joined text exactly, case included.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !text(node).equals(label)) continue;
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            // Runs the node's onClick directly and ignores its Boolean result; only the first
            // matching button is tapped, then the UI is given 200 ms to settle.
            action.getAction().invoke();
            Screen.settle(200);
            return true;
        }
        return false;
    }
}
