/*
 * Builds a CursorAnchorInfo from cached editing inputs and sends it to the InputMethodManager
 * obtained through the PairHolder. Callers set the text range, offset mapping, layout result,
 * field bounds, visible bounds and the include flags. updateCursorAnchorInfo does nothing until
 * the input method is active for the host view and all five of those inputs are non-null. The
 * builder, matrix and value array are reused across calls. isDirty is cleared only after info is
 * actually sent.
 */
package ui;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import graphics.k0_2;

import e2.e0_2;
import e2.g0_2;

import k2.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputSession {
    public final TextInputState state;
    public final PairHolder view;
    public boolean isFocused = false;
    public boolean isDirty = false;
    public e0_2 textLayoutResult = null;
    public c1.d_2 fieldBounds = null;
    public c1.d_2 visibleBounds = null;
    /**
     * The four include flags choose which sections are added: insertion marker, composing
     * character bounds, editor bounds on API 33 and later, and line bounds on API 34 and later.
     */
    public boolean includeCharacterBounds = false;
    public boolean includeInsertionMarkers = false;
    public boolean includeEditorBounds = false;
    public boolean includeLineBounds = false;
    public final Object lock;
    public final CursorAnchorInfo.Builder builder;
    /**
     * The value buffer and Matrix are allocated once and refilled on each update, so updates do
     * not allocate new ones.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public b0_2 textRange;
    public k2.v_2 offsetMapping;

    public TextInputSession(final TextInputState state, final PairHolder view) {
        this.state = state;
        this.view = view;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = d1.e0_2.a();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        PairHolder view = this.view;
        InputMethodManager manager = view.getInputMethodManager();
        View hostView = (View) view.first;
        if (manager.isActive(hostView) && this.textRange != null && this.offsetMapping != null && this.textLayoutResult != null && this.visibleBounds != null && this.fieldBounds != null) {
            float[] matrixValues = this.matrixValues;
            // The reused array is reinitialised by d1.e0_2.d before the coordinates write into it,
            // so no values from a previous call survive.
            d1.e0_2.d(matrixValues);
            t1.p_2 layoutCoordinates = (t1.p_2) this.state.modifierNode.coordinates.getValue();
            if (layoutCoordinates != null) {
                // When w() is false the coordinates are skipped and the array keeps the values
                // just set by d1.e0_2.d.
                if (!layoutCoordinates.w()) {
                    layoutCoordinates = null;
                }
                if (layoutCoordinates != null) {
                    layoutCoordinates.C(matrixValues);
                }
            }
            c1.d_2 fieldBounds = this.fieldBounds;
            Intrinsics.checkNotNull(fieldBounds);
            float originX = -fieldBounds.a;
            c1.d_2 fieldBounds2 = this.fieldBounds;
            Intrinsics.checkNotNull(fieldBounds2);
            // The negated field origin is applied to the values. Example: a field at (40, 120)
            // passes -40 and -120.
            d1.e0_2.h(matrixValues, originX, -fieldBounds2.b);
            Matrix matrix = this.matrix;
            k0_2.p(matrix, matrixValues);
            b0_2 textRange = this.textRange;
            Intrinsics.checkNotNull(textRange);
            // The selection is a packed long. g0_2.e extracts its start and g0_2.d its end, and
            // both are in the untransformed text.
            long selection = textRange.b;
            k2.v_2 offsetMapping = this.offsetMapping;
            Intrinsics.checkNotNull(offsetMapping);
            e0_2 textLayoutResult = this.textLayoutResult;
            Intrinsics.checkNotNull(textLayoutResult);
            c1.d_2 visibleBounds = this.visibleBounds;
            Intrinsics.checkNotNull(visibleBounds);
            c1.d_2 fieldBounds3 = this.fieldBounds;
            Intrinsics.checkNotNull(fieldBounds3);
            boolean includeInsertionMarkers = this.includeInsertionMarkers;
            boolean includeCharacterBounds = this.includeCharacterBounds;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeLineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            builder.reset();
            builder.setMatrix(matrix);
            g0_2 composition = textRange.c;
            int selectionStart = g0_2.e(selection);
            builder.setSelectionRange(selectionStart, g0_2.d(selection));
            p2.f_2 rtl = p2.f_2.Rtl;
            if (includeInsertionMarkers && selectionStart >= 0) {
                int offset = offsetMapping.b(selectionStart);
                c1.d_2 cursorRect = textLayoutResult.c(offset);
                // The cursor x is clamped to the range from 0 to the layout width, taken from the
                // high 32 bits of textLayoutResult.c. Example: with a width of 300, a cursor at
                // 305 is reported at 300.
                float x = p5.f_2.s(cursorRect.a, 0.0F, (int) (textLayoutResult.c >> 32));
                boolean topVisible = g5.e0_2.h(visibleBounds, x, cursorRect.b);
                boolean bottomVisible = g5.e0_2.h(visibleBounds, x, cursorRect.d);
                boolean isRtl = textLayoutResult.a(offset) == rtl;
                // The bits follow CursorAnchorInfo: 1 means some visible region, 2 some hidden
                // region, and 4 RTL. Example: a visible top with a clipped bottom gives 1 | 2 = 3.
                int flags = topVisible || bottomVisible ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, flags);
            }
            if (includeCharacterBounds) {
                int compositionEnd = -1;
                int compositionStart;
                if (composition != null) {
                    compositionStart = g0_2.e(composition.a_3);
                } else {
                    compositionStart = -1;
                }
                if (composition != null) {
                    compositionEnd = g0_2.d(composition.a_3);
                }
                // Character bounds are reported only for a non-empty composition whose start is
                // not negative. A null composition yields -1 and -1, and the block is skipped.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, textRange.a_3.i.subSequence(compositionStart, compositionEnd));
                    int startOffset = offsetMapping.b(compositionStart);
                    int endOffset = offsetMapping.b(compositionEnd);
                    // Four floats are reserved per transformed offset. Example: offsets 10 to 13
                    // need 12 floats.
                    float[] array = new float[(endOffset - startOffset) * 4];
                    textLayoutResult.b.a(a.a_2.i(startOffset, endOffset), array);
                    for (int index = compositionStart; index < compositionEnd; index++) {
                        int offset = offsetMapping.b(index);
                        // Each composition index is mapped into the transformed layout first.
                        // Example: startOffset 10 and offset 12 read floats 8 to 11.
                        int arrayIndex = (offset - startOffset) * 4;
                        float left = array[arrayIndex];
                        float top = array[arrayIndex + 1];
                        float right = array[arrayIndex + 2];
                        float bottom = array[arrayIndex + 3];
                        int flags;
                        // Flag 1 is set only when the character box strictly overlaps the visible
                        // bounds. A box touching an edge counts as hidden.
                        if (!(visibleBounds.c <= left) && !(right <= visibleBounds.a) && !(visibleBounds.d <= top) && !(bottom <= visibleBounds.b)) {
                            flags = 1;
                        } else {
                            flags = 0;
                        }
                        // Flag 2 is added when either the top-left or the bottom-right corner
                        // falls outside the visible bounds.
                        if (!g5.e0_2.h(visibleBounds, left, top) || !g5.e0_2.h(visibleBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (textLayoutResult.a(offset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds) {
                CursorAnchorInfoApi33.apply(builder, fieldBounds3);
            }
            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && includeLineBounds) {
                CursorAnchorInfoApi34.apply(builder, textLayoutResult, visibleBounds);
            }
            CursorAnchorInfo info = builder.build();
            view.getInputMethodManager().updateCursorAnchorInfo(hostView, info);
            // Leaving the method early keeps isDirty set, so the same update can be retried later.
            this.isDirty = false;
        }
    }
}
