/*
 * Lets test code read and operate a Compose screen hosted under Robolectric by walking its
 * semantics tree. root finds the Compose view under the activity's decor view, and nodes with
 * collect flatten its unmerged semantics tree with each parent before its children. text joins one
 * node's editable and plain text, which texts, click and type all build on. click and type invoke
 * a node's OnClick or SetText action directly, then call settle, which pumps the main looper on a
 * wall-clock deadline so posted and other-thread work can finish before the caller reads the
 * screen again.
 */
package io.obsalia.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reads and drives the composed screen of an activity through its semantics tree (the host's part). */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper and lets background work (Dispatchers.IO, HTTP) land, up to the given time. */
    public static void settle(long millis) {
        // The deadline is real time, and the do-while runs at least one pass even for 0.
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            // This advances the shadow clock by 50 ms so that delayed messages come due. The 20 ms
            // real sleep below gives other threads time to post their results.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns early, which skips the final idle.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        // Runs anything posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search in child order, so the first ViewRootForTest found wins. Gives null when
     * the window holds no Compose view.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        // Only the first Compose root under this activity's decor view is read, so content in
        // other windows is not seen.
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        // The tree is unmerged, so each Text keeps its own node instead of being folded into its
        // clickable parent. That is why texts and click read children themselves.
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Editable text comes first, then each Text entry, joined by spaces. For example, editable
     * "42" with text ["Amount"] gives "42 Amount", and an empty editable adds no leading space.
     */
    private static String text(SemanticsConfiguration config) {
        StringBuilder text = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            text.append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (text.length() > 0) text.append(' ');
                text.append(part.getText());
            }
        }
        return text.toString();
    }

    /** Texts on screen, in order; a clickable node is shown once, as [its own text, else its children's]. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        if (root != null) texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void texts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            StringBuilder text = new StringBuilder(text(config));
            // Children are read one level deep and concatenated with no separator. For example, a
            // button with children "Print" and "now" gives "[Printnow]". The return below skips
            // the rest of a clickable's subtree.
            if (text.length() == 0) {
                for (SemanticsNode child : node.getChildren()) text.append(text(child.getConfig()));
            }
            out.add("[" + text + "]");
            return;
        }
        String text = text(config);
        // A node with no text adds nothing, but its children are still visited.
        if (!text.isEmpty()) out.add(text);
        for (SemanticsNode child : node.getChildren()) texts(child, out);
    }

    /** Clicks the clickable node whose own or children's text equals the label, else the first that starts with it. */
    @SuppressWarnings("unchecked")
    public static boolean click(Activity activity, String label) {
        // Holds the exact match, or else the first prefix match in pre-order. A later prefix match
        // never replaces an earlier one, and an exact match stops the search.
        SemanticsConfiguration prefixed = null;
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (!config.contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            StringBuilder text = new StringBuilder(text(config));
            // Unlike texts, own and child text are always concatenated here. A node with own text
            // "OK" and child "Go" therefore matches "OKGo", although texts shows it as "[OK]".
            for (SemanticsNode child : node.getChildren()) text.append(text(child.getConfig()));
            if (text.toString().equals(label)) {
                prefixed = config;
                break;
            }
            // An empty label is never used as a prefix, since every string starts with it. It can
            // still exactly match a clickable that has no text.
            if (prefixed == null && !label.isEmpty() && text.toString().startsWith(label)) prefixed = config;
        }
        if (prefixed == null) return false;
        AccessibilityAction<Function0<Boolean>> action = prefixed.get(SemanticsActions.INSTANCE.getOnClick());
        // The Boolean result of onClick is ignored.
        action.getAction().invoke();
        settle(200);
        return true;
    }

    /** Types the text into the first editable field. */
    public static boolean type(Activity activity, String value) {
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            // Takes the first SetText node in pre-order, whatever its label or focus.
            if (!config.contains(SemanticsActions.INSTANCE.getSetText())) continue;
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = config.get(SemanticsActions.INSTANCE.getSetText());
            // The string is passed with empty span and paragraph-style lists.
            action.getAction().invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
            settle(200);
            return true;
        }
        return false;
    }
}
