/*
 * Draws the printer screen body as a composable lambda. An outer column, padded by the caller's
 * inner padding, holds a centred inner column and, below it, a row with the disconnect button. The
 * inner column shows the app name, an optional title and optional printer details. It then shows
 * either a single connect button or the test and change buttons, depending on whether the state
 * carries printer info. Each click callback is cached in a composer slot and rebuilt only when its
 * handler changes, so recompositions reuse the same Function0 instances.
 */
package app.printer.ui;

import app.printer.state.PrinterAction;
import app.printer.state.PrinterScreenState;
import app.printer2.PrinterInfo;
import screens.SessionScreens;
import theme.Dimens;
import app.worker.ActionButtons;

import e2.h0_2;

import g5.e0_2;

import h0.p0_2;
import h0.s1;
import h0.t1_2;
import h0.u1_2;

import io.obsalia.app.R;

import k0.b1_2;
import k0.d_2;
import k0.i1_2;
import k0.k2_2;
import k0.l_2;
import k0.p_2;
import k0.r0_2;

import k2.r_2;

import p2.g;

import v1.h_2;
import v1.n_2;

import w.f0_2;
import w.i_2;
import w.q_2;
import w.s_2;

import w0.e_2;
import w0.m_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Captures the screen state, four click handlers and buttonState; the arity of three matches
 * invoke's padding, composer and changed-flag arguments.
 */
public final class PrinterScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final PrinterScreenState state;
    public final PrinterAction onConnect;
    public final a1.b_2 onTest;
    public final PrinterAction onChange;
    public final b1_2 buttonState;
    public final Function0 onDisconnect;

    public PrinterScreenContent(PrinterScreenState state, PrinterAction onConnect, a1.b_2 onTest, PrinterAction onChange, b1_2 buttonState, Function0 onDisconnect) {
        // The arity given to Lambda must equal the three parameters invoke receives.
        super(3);
        this.state = state;
        this.onConnect = onConnect;
        this.onTest = onTest;
        this.onChange = onChange;
        this.buttonState = buttonState;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 innerPadding = (f0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits masked by 14 are zero, they are filled with 4 if composer.f reports the
        // padding as changed, else 2. The body is skipped only if the masked result equals 18 and
        // composer.x() is true. For example, changed=16 with an unchanged padding gives 16|2=18,
        // which skips; changed=0 gives 2, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            m_2 modifier = m_2.a;
            w0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, innerPadding).h(androidx.compose.foundation.layout.c_2.b);
            float spacing = Dimens.spacingMedium;
            // Adds spacingMedium on top of the padded modifier; the same spacing value is reused
            // below for the gap before the printer details and, doubled, before the buttons.
            w0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(paddedModifier, spacing, 0.0f, 2);
            e_2 centerAlignment = w0.b_2.u;
            // The outer column uses arrangement i_2.e with centre alignment, while the inner
            // column and the row reuse that alignment with other arrangements.
            s_2 columnPolicy = q_2.a(i_2.e, centerAlignment, composer, 54);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            w0.p_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            n_2 nodeFactory = v1.i_2.b;
            // Each layout node here follows one fixed order: U, then l with the node factory or d0
            // depending on composer.O, then P with the policy, the locals, the key hash and the
            // materialized modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.P(columnPolicy, composer, v1.i_2.e);
            d_2.P(columnLocals, composer, v1.i_2.d);
            h_2 setKeyHash = v1.i_2.f;
            // The key hash is written only in the O case or when the stored slot value differs
            // from columnKey, so an unchanged key is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                r_2.E(columnKey, composer, columnKey, setKeyHash);
            }
            d_2.P(columnMaterialized, composer, v1.i_2.c);
            w.d_2 centerArrangement = i_2.d;
            // The inner column starts from the bare base modifier, not the padded one, so the
            // padding is applied once, by the outer column.
            w0.p_2 innerModifier = r_2.L(modifier);
            s_2 innerPolicy = q_2.a(centerArrangement, centerAlignment, composer, 54);
            int innerKey = composer.P;
            i1_2 innerLocals = composer.m();
            w0.p_2 innerMaterialized = w0.a_2.c(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.P(innerPolicy, composer, v1.i_2.e);
            d_2.P(innerLocals, composer, v1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerKey))) {
                r_2.E(innerKey, composer, innerKey, setKeyHash);
            }
            d_2.P(innerMaterialized, composer, v1.i_2.c);
            String appName = e0_2.F(R.string.app_name, composer);
            k2_2 typography = u1_2.a;
            h0_2 titleStyle = ((t1_2) composer.k(typography)).e;
            s1.b(appName, null, p0_2.h(composer).a, 0L, 0L, new g(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            PrinterScreenState screenState = this.state;
            String title = screenState.title;
            PrinterInfo printerInfo = screenState.printerInfo;
            // Each Q call with a fixed key is closed by a later p(false) whether or not its
            // content is drawn, keeping the group structure the same in both cases.
            composer.Q(-24385290);
            // A null title drops both the small gap and the subtitle text.
            if (title != null) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Dimens.spacingSmall));
                h0_2 subtitleStyle = ((t1_2) composer.k(typography)).h;
                s1.b(title, null, p0_2.h(composer).o, 0L, 0L, new g(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            }
            composer.p(false);
            composer.Q(-24375122);
            // The same printerInfo value also decides which buttons appear below.
            if (printerInfo != null) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                SessionScreens.printerDetails(printerInfo, composer, 0);
            }
            composer.p(false);
            // This gap is twice the spacing used before the printer details.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing * 2));
            // Each slot value read by G() is compared by identity with empty; a match forces a new
            // callback to be built and stored with a0.
            r0_2 empty = l_2.a;
            b1_2 buttonState = this.buttonState;
            // Without printer info, only the connect button is shown, enabled by state.enabled and
            // given buttonState.g() as its value.
            if (printerInfo == null) {
                composer.Q(-755396714);
                boolean enabled = screenState.enabled;
                int buttonValue = buttonState.g();
                String connectText = e0_2.F(R.string.connect_to_printer, composer);
                composer.Q(-24360857);
                PrinterAction onConnect = this.onConnect;
                boolean connectChanged = composer.f(onConnect);
                Object connectClick = composer.G();
                // The callback is rebuilt when onConnect changed or the slot matched empty;
                // buttonState is captured but not part of this check.
                if (connectChanged || connectClick == empty) {
                    connectClick = new a1.b_2(9, onConnect, buttonState);
                    composer.a0(connectClick);
                }
                Function0 onConnectClick = (Function0) connectClick;
                composer.p(false);
                ActionButtons.actionButton(1, enabled, buttonValue, connectText, 0L, 0L, onConnectClick, composer, 6, 48);
                composer.p(false);
            } else {
                composer.Q(-755056427);
                Number labelResId = screenState.labelResId;
                // The custom label is used only when it is present and labelEnabled is true. For
                // example, a set labelResId with labelEnabled false yields null here, so the
                // default test text is shown instead.
                Number shownResId = (labelResId == null || !screenState.labelEnabled) ? null : labelResId;
                composer.Q(-24353527);
                String testText = shownResId != null ? e0_2.F(shownResId.intValue(), composer) : null;
                composer.p(false);
                composer.Q(-24356326);
                // Falls back to the default test-printer string whenever no enabled custom label
                // resolved.
                if (testText == null) {
                    testText = e0_2.F(R.string.test_printer, composer);
                }
                composer.p(false);
                boolean labelEnabled = screenState.labelEnabled;
                composer.Q(-24345150);
                a1.b_2 onTest = this.onTest;
                boolean testChanged = composer.f(onTest);
                Object testClick = composer.G();
                if (testChanged || testClick == empty) {
                    testClick = new a1.b_2(10, onTest, buttonState);
                    composer.a0(testClick);
                }
                Function0 onTestClick = (Function0) testClick;
                composer.p(false);
                // The test button takes its enabled flag from labelEnabled and passes a constant 1
                // where the other buttons pass buttonState.g().
                ActionButtons.actionButton(1, labelEnabled, 1, testText, 0L, 0L, onTestClick, composer, 390, 48);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Dimens.spacingSmall));
                boolean enabled = screenState.enabled;
                int buttonValue = buttonState.g();
                String changeText = e0_2.F(R.string.change_printer, composer);
                // The change button overrides the default colours with colours f and g of the
                // current colour scheme.
                long changeContainerColor = p0_2.h(composer).f;
                long changeContentColor = p0_2.h(composer).g;
                composer.Q(-24329916);
                PrinterAction onChange = this.onChange;
                boolean changeChanged = composer.f(onChange);
                Object changeClick = composer.G();
                if (changeChanged || changeClick == empty) {
                    changeClick = new a1.b_2(11, onChange, buttonState);
                    composer.a0(changeClick);
                }
                Function0 onChangeClick = (Function0) changeClick;
                composer.p(false);
                ActionButtons.actionButton(2, enabled, buttonValue, changeText, changeContainerColor, changeContentColor, onChangeClick, composer, 6, 0);
                composer.p(false);
            }
            // Closes the inner column, so the disconnect row becomes the next child of the outer
            // column in both branches.
            composer.p(true);
            s_2 rowPolicy = q_2.a(i_2.c, centerAlignment, composer, 48);
            int rowKey = composer.P;
            i1_2 rowLocals = composer.m();
            w0.p_2 rowMaterialized = w0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.P(rowPolicy, composer, v1.i_2.e);
            d_2.P(rowLocals, composer, v1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                r_2.E(rowKey, composer, rowKey, setKeyHash);
            }
            d_2.P(rowMaterialized, composer, v1.i_2.c);
            int disconnectValue = buttonState.g();
            String disconnectText = e0_2.F(R.string.disconnect, composer);
            long disconnectContainerColor = p0_2.h(composer).w;
            long disconnectContentColor = p0_2.h(composer).x;
            composer.Q(-24315113);
            Function0 onDisconnect = this.onDisconnect;
            boolean disconnectChanged = composer.f(onDisconnect);
            Object disconnectClick = composer.G();
            if (disconnectChanged || disconnectClick == empty) {
                disconnectClick = new a1.b_2(12, onDisconnect, buttonState);
                composer.a0(disconnectClick);
            }
            Function0 onDisconnectClick = (Function0) disconnectClick;
            composer.p(false);
            // The disconnect button is drawn regardless of printerInfo, using colours w and x and
            // the current buttonState.g() value.
            SessionScreens.printerButton(3, disconnectValue, disconnectText, disconnectContainerColor, disconnectContentColor, onDisconnectClick, composer, 54, 0);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Dimens.spacingSmall));
            // These two p(true) calls close the row and then the outer column; together with the
            // earlier one, they match the three U calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
