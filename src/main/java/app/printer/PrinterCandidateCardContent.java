/*
 * Draws the body of a printer candidate card: an outer column holding a row, then an optional
 * action area. The row shows an icon chosen by $connectionType, a spacer and a text column with
 * title, type subtitle and, when enabled, the $detail text. Each of the three layouts goes through
 * the same steps: a policy from w.q_2.a or j0_2.a, a key from composer.P, composer.m(), node
 * creation or reuse, then the v1.i_2 setters. An enum ordinal outside the mapped ones throws
 * a2.e_2.
 */
package app.printer;

import w0.FillElement;


import e2.h0_2;

import g5.e0_2;

import h0.n0_2;
import h0.s1;
import h0.t1_2;
import h0.u1_2;

import io.obsalia.app.R;

import k0.i1_2;
import k0.k2_2;

import w.j0_2;
import w.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class PrinterCandidateCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final app.printer2.PrinterType $connectionType;
    public final String $detail;
    public final boolean $showAction;
    public final boolean $showDetail;
    public final PrinterCandidate $candidate;

    public PrinterCandidateCardContent(boolean showDetail, boolean showAction, app.printer2.PrinterType connectionType, PrinterCandidate candidate, String detail) {
        super(3);
        this.$showDetail = showDetail;
        this.$showAction = showAction;
        this.$connectionType = connectionType;
        this.$candidate = candidate;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t_2 cardScope = (w.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope must be non-null; the failure message names it $this$Card.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 = 64 + 16 + 1. composer.L() replaces the body only when changed & 81 is exactly 16
        // and composer.x() is true. A changed of 16 can therefore skip, while 17 always runs.
        if ((changed & 81) != 16 || !composer.x()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = theme.Dimens.spacing;
            // fillMaxWidth stays in a local because the action area at the end reuses it.
            w0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, spacing);
            w.b_2 verticalArrangement = w.i_2.c;
            w0.e_2 startAlignment = w0.b_2.t;
            // Outer column: icon row followed by the optional action area
            w.s_2 columnPolicy = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            w0.p_2 columnModifier = w0.a_2.c(composer, paddedModifier);
            v1.j_2.h.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            // composer.O picks between composer.l(nodeFactory) and composer.d0(); the row and the
            // text column repeat this step with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.P(columnLocals, composer, setLocals);
            v1.h_2 setCompositeKey = v1.i_2.f;
            // The key setter runs only when composer.O is true or composer.G() differs from the
            // boxed key; the same test guards the row and the text column.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                k2.r_2.E(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.P(columnModifier, composer, setModifier);
            w0.f_2 centerVertically = w0.b_2.s;
            // Row: connection icon, spacer and the text column
            k0_2 rowPolicy = j0_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i1_2 rowLocals = composer.m();
            w0.m_2 baseModifier = w0.m_2.a;
            w0.p_2 rowModifier = w0.a_2.c(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            k0.d_2.P(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                k2.r_2.E(rowKey, composer, rowKey, setCompositeKey);
            }
            k0.d_2.P(rowModifier, composer, setModifier);
            // Only connection ordinals 0 and 1 are mapped. A further app.printer2.PrinterType
            // constant throws here, and reordering the constants swaps the icons.
            int connectionOrdinal = this.$connectionType.ordinal();
            int iconRes;
            if (connectionOrdinal != 0) {
                if (connectionOrdinal != 1) {
                    throw new a2.e_2();
                }
                iconRes = R.drawable.ic_usb;
            } else {
                iconRes = R.drawable.ic_bluetooth;
            }
            // The icon resource comes from the $connectionType mapping above, not from the
            // candidate's own type.
            i1.a_2 icon = f8.b_2.P(iconRes, composer);
            PrinterCandidate candidate = this.$candidate;
            // candidate.getType() is app.printer.PrinterType, a separate enum from
            // $connectionType. Its ordinals 0, 1 and 2 map to the USB, paired and nearby labels.
            int typeOrdinal = candidate.getType().ordinal();
            int typeLabelRes;
            if (typeOrdinal == 0) {
                typeLabelRes = R.string.usb_printer;
            } else if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    throw new a2.e_2();
                }
                typeLabelRes = R.string.nearby_bluetooth_device;
            } else {
                typeLabelRes = R.string.paired_bluetooth_device;
            }
            String typeLabel = e0_2.F(typeLabelRes, composer);
            k2_2 colorSchemeLocal = h0.y_2.a;
            long iconTint = ((h0.w_2) composer.k(colorSchemeLocal)).a;
            // The icon gets the type label, a modifier sized 2 * spacing, the scheme's a colour
            // and the flag 8. With a spacing of 8, that size is 16.
            h0.e0_2.a(icon, typeLabel, androidx.compose.foundation.layout.c_2.e(baseModifier, 2 * spacing), iconTint, composer, 8);
            // A spacer of one spacing separates the icon from the text column.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            w0.p_2 textModifier = k2.r_2.K();
            w.s_2 textPolicy = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int textKey = composer.P;
            i1_2 textLocals = composer.m();
            w0.p_2 textColumnModifier = w0.a_2.c(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(textPolicy, composer, setMeasurePolicy);
            k0.d_2.P(textLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textKey))) {
                k2.r_2.E(textKey, composer, textKey, setCompositeKey);
            }
            k0.d_2.P(textColumnModifier, composer, setModifier);
            // The title branch sits between composer.Q(-1118864230) and the composer.p(false)
            // below it; keep that pairing if the branch changes.
            composer.Q(-1118864230);
            // Only a null name triggers the fallbacks; an empty name is shown as it is.
            String title = candidate.getTarget().describe().name;
            if (title == null) {
                // Fall back to a generic label or the bare Bluetooth address
                PrinterType type = candidate.getType();
                if (type == PrinterType.Usb) {
                    title = e0_2.F(R.string.usb_printer, composer);
                } else {
                    // Any type other than the three listed constants throws a2.e_2.
                    if (type != PrinterType.BondedBluetooth && type != PrinterType.DiscoveredBluetooth) {
                        throw new a2.e_2();
                    }
                    title = fb.f_2.z0(candidate.getId(), "bluetooth://");
                }
            }
            composer.p(false);
            k2_2 typographyLocal = u1_2.a;
            h0_2 titleStyle = ((t1_2) composer.k(typographyLocal)).h;
            // Title, subtitle and detail use the same argument layout; only the text, colour and
            // style differ.
            s1.b(title, null, ((h0.w_2) composer.k(colorSchemeLocal)).q, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            // Repeats the ordinal mapping used for typeLabel, so both strings match; change both
            // together if the enum changes.
            int subtitleOrdinal = candidate.getType().ordinal();
            int subtitleRes;
            if (subtitleOrdinal == 0) {
                subtitleRes = R.string.usb_printer;
            } else if (subtitleOrdinal == 1) {
                subtitleRes = R.string.paired_bluetooth_device;
            } else {
                if (subtitleOrdinal != 2) {
                    throw new a2.e_2();
                }
                subtitleRes = R.string.nearby_bluetooth_device;
            }
            String subtitle = e0_2.F(subtitleRes, composer);
            h0_2 subtitleStyle = ((t1_2) composer.k(typographyLocal)).l;
            // The subtitle colour is the title's q colour passed through d1.t_2.b with 0.7f.
            s1.b(subtitle, null, d1.t_2.b(((h0.w_2) composer.k(colorSchemeLocal)).q, 0.7f), 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.Q(-72821914);
            boolean showDetail = this.$showDetail;
            // The detail line needs both $showDetail and a non-null $detail, and it takes the a
            // colour like the icon.
            if (showDetail) {
                String detail = this.$detail;
                if (detail != null) {
                    h0_2 detailStyle = ((t1_2) composer.k(typographyLocal)).l;
                    s1.b(detail, null, ((h0.w_2) composer.k(colorSchemeLocal)).a, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
                }
            }
            // This composer.p(false) matches Q(-72821914). The two composer.p(true) calls then
            // match the composer.U() of the text column and of the row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.Q(127439538);
            // The action area needs both flags; $showAction without $showDetail adds nothing. The
            // area is a spacingSmall spacer followed by n0_2.a over fillMaxWidth.
            if (showDetail && this.$showAction) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(theme.Dimens.spacingSmall));
                n0_2.a(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            // This final composer.p(true) matches the outer column's composer.U().
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
