/*
 * Renders one of two screens through a single Function3 whose kind field picks the branch. Kind 0
 * lays out a login form and any other kind lays out a printer picker. Both branches take a padding
 * value, the composer and a changed-flags number, and use the flags and composer.x() to decide
 * whether to emit anything. When they do emit, they open nested layout nodes with one repeated
 * sequence of composer calls and close each node afterwards. Event handlers are stored with
 * composer.a0 and read back through composer.G, so they are rebuilt only under the conditions
 * checked next to each one.
 */
package app.ui.placeholder;

import a0.e_2;

import w0.FillElement;

import app.ui.actions.PrinterHeaderAction;
import app.ui.colors.AppColors;
import app.ui.common.EmptyPrinters;
import theme.Dimens;
import app.ui.login.LoginUiState;
import app.ui.printers.PrinterComposables;
import app.printer.PrinterSelectionState;

import app.dispatch.b1_2;
import app.dispatch.MultiActionLambda;

import graphics.k0_2;
import graphics.t_2;

import e2.h0_2;

import f0.s0_2;
import f0.t0_2;

import g5.e0_2;

import h0.e1_2;
import h0.k1_2;
import h0.n0_2;
import h0.o1_2;
import h0.p0_2;
import h0.s1;
import h0.t1_2;
import h0.u1_2;
import h0.w_2;
import h0.y_2;

import app.worker.v_2;

import io.obsalia.app.R;

import k0.i1_2;
import k0.j2_2;
import k0.k2_2;
import k0.l_2;
import k0.r0_2;
import k0.x0_2;

import k2.r_2;

import kotlin.Unit;

import v1.h_2;
import v1.n_2;

import w.f0_2;
import w.j0_2;
import w.q_2;
import w.s_2;

import w0.g;
import w0.m_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Keeps its inputs in untyped fields so one class can serve both screens. The casts happen inside
 * invoke, so an argument of the wrong type for the chosen kind fails with a ClassCastException
 * only when the lambda runs, not when it is constructed.
 */
public final class ScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor. In the typed invoke, 0 selects the login branch and every other
     * value, negative ones included, selects the printer branch.
     */
    public final int kind;
    /**
     * The login state for kind 0, or the printer state otherwise. Its boolean flags decide which
     * sub-branch renders on each pass.
     */
    public final Object state;
    /**
     * The focus requester for kind 0. For the printer kind it is passed straight to
     * EmptyPrinters.content when the candidate list is empty.
     */
    public final Object payload;
    /**
     * Typed as Lambda so it can hold either the connect MultiActionLambda or the
     * PrinterHeaderAction. Invoke casts it back according to kind.
     */
    public final Lambda model;
    /**
     * The code text state for kind 0. Otherwise it is the selected printer name, which is captured
     * by the list MultiActionLambda.
     */
    public final Object text;
    /**
     * The code error flag state for kind 0. Otherwise it is the per-printer action, which is
     * captured by the list MultiActionLambda.
     */
    public final Object extra;


    /**
     * Arguments are stored as given. For kind 0 they must be a LoginUiState, a b1.p_2, a MultiActionLambda and
     * two x0_2 values. For any other kind they must be a PrinterSelectionState, an a1.b_2, a
     * PrinterHeaderAction, a String and a b0.u_2.
     */
    public ScreenLambda(Object state, Object payload, Lambda model, Object text, Object extra, int kind) {
        // Arity 3 matches the three arguments of the Function3 invoke this class implements.
        super(3);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.model = model;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Bridge from the erased Function3 signature. Both arms make the same typed call, and the
     * split by kind happens inside the typed invoke. A changed argument that is not a Number
     * throws a ClassCastException here. A null padding reaches checkNotNullParameter and throws
     * there.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0:
            return invoke((f0_2) paddingArg, (k0.p_2) composerArg, (Number) changedArg);
        default:
            return invoke((f0_2) paddingArg, (k0.p_2) composerArg, (Number) changedArg);
        }
    }

    /**
     * Always returns Unit. The changed number carries bit flags. This method fills in the padding
     * bits itself only when the caller left them at zero.
     */
    public final Object invoke(f0_2 innerPadding, k0.p_2 composer, Number changed) {
        Unit unit = Unit.INSTANCE;
        m_2 modifier = m_2.a;
        switch (this.kind) {
            case 0 -> {
                int changedFlags = changed.intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int flags = changedFlags;
                // When bits 2 and 4 and 8 (mask 14) are all clear, the padding flag comes from
                // composer.f(innerPadding): 4 if it returns true, 2 otherwise. Example: with
                // changed 0 and f returning false, flags becomes 2.
                if ((changedFlags & 14) == 0) {

                    flags |= composer.f(innerPadding) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64. The else arm runs only when the masked
                // value is exactly 18 and composer.x() returns true. Example: changed 16 with
                // f(innerPadding) false gives 16|2 = 18, and 18 & 91 = 18, so the body is skipped
                // if x() is true. Flags of 2 or 4 alone never equal 18, so the body runs.
                if ((flags & 91) != 18 || !composer.x()) {
                    // The chain starts from m_2.a, adds innerPadding through b_2.c and then
                    // appends fillWidth with h. The result goes only to the outer column. The logo
                    // box, content box and form each start their own chain.
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, innerPadding);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    w0.p_2 columnModifier = paddedModifier.h(fillWidth);
                    LoginUiState loginState = (LoginUiState) this.state;
                    b1.p_2 focusRequester = (b1.p_2) this.payload;
                    MultiActionLambda connectAction = (MultiActionLambda) this.model;
                    j2_2 codeState = (x0_2) this.text;
                    j2_2 codeErrorState = (x0_2) this.extra;
                    w.b_2 verticalArrangement = w.i_2.c;
                    // The outer column uses arrangement w.i_2.c with alignment w0.b_2.t. The form
                    // column further down reuses the same arrangement object but pairs it with
                    // w0.b_2.u.
                    s_2 columnMeasurePolicy = q_2.a(verticalArrangement, w0.b_2.t, composer, 0);
                    // This value is read before the node is opened. Once the node is open it is
                    // compared with composer.G(), and r_2.E receives it when they differ.
                    int columnHash = composer.P;
                    i1_2 columnLocals = composer.m();
                    w0.p_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
                    v1.j_2.h.getClass();
                    n_2 nodeFactory = v1.i_2.b;
                    // Node-opening sequence, repeated for every layout node here. It calls U(),
                    // then l(nodeFactory) when composer.O is true or d0() otherwise. It then
                    // passes the measure policy, locals, hash and modifier through the v1.i_2
                    // setters in that order. Each U() is balanced later by a p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h_2 setMeasurePolicy = v1.i_2.e;
                    k0.d_2.P(columnMeasurePolicy, composer, setMeasurePolicy);
                    h_2 setLocals = v1.i_2.d;
                    k0.d_2.P(columnLocals, composer, setLocals);
                    h_2 setHash = v1.i_2.f;
                    // r_2.E runs when composer.O is true or the value from composer.G() differs
                    // from columnHash. Equal values with O false skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        r_2.E(columnHash, composer, columnHash, setHash);
                    }
                    h_2 setModifier = v1.i_2.c;
                    k0.d_2.P(columnMaterialized, composer, setModifier);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    // Logo box: the fillSize chain gets background colour c from the colour scheme
                    // in shape k0_2.a, and child alignment comes from the centre value w0.b_2.m.
                    w0.p_2 logoBoxModifier = r_2.L(fillSize);
                    k2_2 localColors = y_2.a;
                    w0.p_2 logoBackground = androidx.compose.foundation.a_2.a(logoBoxModifier, ((w_2) composer.k(localColors)).c, k0_2.a);
                    g center = w0.b_2.m;
                    t1.f0_2 logoBoxPolicy = w.m_2.e(center, false);
                    int logoBoxHash = composer.P;
                    i1_2 logoBoxLocals = composer.m();
                    w0.p_2 logoBoxMaterialized = w0.a_2.c(composer, logoBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.P(logoBoxPolicy, composer, setMeasurePolicy);
                    k0.d_2.P(logoBoxLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(logoBoxHash))) {
                        r_2.E(logoBoxHash, composer, logoBoxHash, setHash);
                    }
                    k0.d_2.P(logoBoxMaterialized, composer, setModifier);
                    float spacing = Dimens.spacing;
                    w0.p_2 logoModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, spacing);
                    // The launcher foreground mipmap is loaded through f8.b_2.P and drawn with
                    // fillWidth plus Dimens.spacing. It is the only child of the logo box.
                    f8.b_2.c(f8.b_2.P(R.mipmap.ic_launcher_foreground, composer), logoModifier, null, 0.0F, composer, 24632);
                    // Closes the logo box. The content box opened next is its sibling inside the
                    // outer column, not its child.
                    composer.p(true);
                    // The content box uses the same fillSize and centre alignment as the logo box
                    // but has no background. It holds whichever login sub-branch applies.
                    w0.p_2 contentBoxModifier = r_2.L(fillSize);
                    t1.f0_2 contentBoxPolicy = w.m_2.e(center, false);
                    int contentBoxHash = composer.P;
                    i1_2 contentBoxLocals = composer.m();
                    w0.p_2 contentBoxMaterialized = w0.a_2.c(composer, contentBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.P(contentBoxPolicy, composer, setMeasurePolicy);
                    k0.d_2.P(contentBoxLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(contentBoxHash))) {
                        r_2.E(contentBoxHash, composer, contentBoxHash, setHash);
                    }
                    k0.d_2.P(contentBoxMaterialized, composer, setModifier);
                    // While isLoggingIn is true, only the logging-in text is emitted. The form,
                    // both field handlers, the connect button and the focus call are not reached
                    // on that pass.
                    if (loginState.isLoggingIn) {
                        // The two sub-branches open Q groups with different constant keys. Each
                        // group is closed with p(false) before the shared closing calls at the
                        // end.
                        composer.Q(-2117322373);
                        s1.b(e0_2.F(R.string.logging_in, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q(-2117164273);
                        // Form column modifier: fillWidth through b_2.f with Dimens.screenPadding,
                        // 0.0F and 2. Its alignment is w0.b_2.u rather than the outer column's
                        // w0.b_2.t.
                        w0.p_2 formModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, Dimens.screenPadding, 0.0F, 2);
                        s_2 formPolicy = q_2.a(verticalArrangement, w0.b_2.u, composer, 48);
                        int formHash = composer.P;
                        i1_2 formLocals = composer.m();
                        w0.p_2 formMaterialized = w0.a_2.c(composer, formModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        k0.d_2.P(formPolicy, composer, setMeasurePolicy);
                        k0.d_2.P(formLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(formHash))) {
                            r_2.E(formHash, composer, formHash, setHash);
                        }
                        k0.d_2.P(formMaterialized, composer, setModifier);
                        // The w.c_2.a call with r_2.L(modifier) appears before and after the
                        // welcome text and again after the connect button. The two gaps around the
                        // error text use c_2.b(spacing) instead.
                        w.c_2.a(composer, r_2.L(modifier));
                        String welcome = e0_2.F(R.string.login_screen_welcome_message, composer);
                        h0_2 welcomeStyle = ((t1_2) composer.k(u1_2.a)).g;
                        s1.b(welcome, null, 0L, 0L, 0L, new p2.g(3), 0L, 0, false, 4, 0, welcomeStyle, composer, 0, 3072, 56830);
                        w.c_2.a(composer, r_2.L(modifier));
                        // The field text is codeState's value, read on each pass through the form
                        // branch.
                        String code = (String) codeState.getValue();
                        // The field's modifier is built only from focusRequester. The same
                        // requester is captured by the focus handler further down.
                        w0.p_2 codeFieldModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                        b1_2 keyboardOptions = new b1_2(120);
                        a0.d_2 fieldShape = e_2.a(Dimens.cornerRadius);
                        k1_2 textFieldDefaults = k1_2.a;
                        // Only three colours feed the merged field colours: fieldBackground, t_2.f
                        // and t_2.g. Each of them replaces a fixed group of slots when it is not
                        // 16.
                        long containerColor = AppColors.fieldBackground;
                        long indicatorColor = t_2.f;
                        long unspecified = t_2.g;
                        w_2 colorScheme = (w_2) composer.k(localColors);
                        e1_2 cachedColors = colorScheme.N;
                        // The cache lookup and any construction are bracketed by Q(27085453) and
                        // the p(false) just after the cache write.
                        composer.Q(27085453);
                        // Default text field colors are built once and cached on the color scheme.
                        if (cachedColors == null) {
                            // The object is built only from colour-scheme entries and
                            // composer.k(t0_2.a). None of this screen's state goes into it, so
                            // storing it on colorScheme.N does not mix it with login data.
                            cachedColors = new e1_2(y_2.c(colorScheme, 18), y_2.c(colorScheme, 18), t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 18),
                                    y_2.c(colorScheme, 39), y_2.c(colorScheme, 39), y_2.c(colorScheme, 39), y_2.c(colorScheme, 39), y_2.c(colorScheme, 26),
                                    y_2.c(colorScheme, 2), (s0_2) composer.k(t0_2.a), y_2.c(colorScheme, 26), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 2), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 2), y_2.c(colorScheme, 26), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 2), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 18), 0.38F), y_2.c(colorScheme, 2), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 19), 0.38F), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19), y_2.c(colorScheme, 19),
                                    t_2.b(y_2.c(colorScheme, 19), 0.38F), y_2.c(colorScheme, 19));
                            // Written back onto the scheme object. Later passes that see the same
                            // scheme with N set skip construction and reuse it.
                            colorScheme.N = cachedColors;
                        }
                        // After the cache group closes, the colours are merged slot by slot. Slots
                        // e to h take fieldBackground, slots l to o take t_2.f, slot k always
                        // comes from the cache, and every other slot takes t_2.g. Each of these
                        // falls back to the cached slot when the value is 16.
                        composer.p(false);
                        // A value of 16 is an unspecified color, which falls back to the cached default.
                        e1_2 fieldColors = new e1_2(
                                unspecified != 16L ? unspecified : cachedColors.a,
                                unspecified != 16L ? unspecified : cachedColors.b,
                                unspecified != 16L ? unspecified : cachedColors.c,
                                unspecified != 16L ? unspecified : cachedColors.d,
                                containerColor != 16L ? containerColor : cachedColors.e,
                                containerColor != 16L ? containerColor : cachedColors.f,
                                containerColor != 16L ? containerColor : cachedColors.g,
                                containerColor != 16L ? containerColor : cachedColors.h,
                                unspecified != 16L ? unspecified : cachedColors.i,
                                unspecified != 16L ? unspecified : cachedColors.j,
                                cachedColors.k,
                                indicatorColor != 16L ? indicatorColor : cachedColors.l,
                                indicatorColor != 16L ? indicatorColor : cachedColors.m,
                                indicatorColor != 16L ? indicatorColor : cachedColors.n,
                                indicatorColor != 16L ? indicatorColor : cachedColors.o,
                                unspecified != 16L ? unspecified : cachedColors.p,
                                unspecified != 16L ? unspecified : cachedColors.q,
                                unspecified != 16L ? unspecified : cachedColors.r,
                                unspecified != 16L ? unspecified : cachedColors.s,
                                unspecified != 16L ? unspecified : cachedColors.t,
                                unspecified != 16L ? unspecified : cachedColors.u,
                                unspecified != 16L ? unspecified : cachedColors.v,
                                unspecified != 16L ? unspecified : cachedColors.w,
                                unspecified != 16L ? unspecified : cachedColors.x,
                                unspecified != 16L ? unspecified : cachedColors.y,
                                unspecified != 16L ? unspecified : cachedColors.z,
                                unspecified != 16L ? unspecified : cachedColors.A,
                                unspecified != 16L ? unspecified : cachedColors.B,
                                unspecified != 16L ? unspecified : cachedColors.C,
                                unspecified != 16L ? unspecified : cachedColors.D,
                                unspecified != 16L ? unspecified : cachedColors.E,
                                unspecified != 16L ? unspecified : cachedColors.F,
                                unspecified != 16L ? unspecified : cachedColors.G,
                                unspecified != 16L ? unspecified : cachedColors.H,
                                unspecified != 16L ? unspecified : cachedColors.I,
                                unspecified != 16L ? unspecified : cachedColors.J,
                                unspecified != 16L ? unspecified : cachedColors.K,
                                unspecified != 16L ? unspecified : cachedColors.L,
                                unspecified != 16L ? unspecified : cachedColors.M,
                                unspecified != 16L ? unspecified : cachedColors.N,
                                unspecified != 16L ? unspecified : cachedColors.O,
                                unspecified != 16L ? unspecified : cachedColors.P,
                                unspecified != 16L ? unspecified : cachedColors.Q);
                        // The code-change handler is a DispatchLambda of kind 9 that captures
                        // codeState and codeErrorState. It is created only when composer.G()
                        // returns l_2.a. No check compares the captured states with the current
                        // ones, so the first pair stored in this slot stays.
                        composer.Q(-1634761494);
                        Object codeChangeHandler = composer.G();
                        r0_2 emptyMarker = l_2.a;
                        if (codeChangeHandler == emptyMarker) {
                            codeChangeHandler = new app.dispatch.DispatchLambda(9, codeState, codeErrorState);
                            composer.a0(codeChangeHandler);
                        }
                        Function1 onCodeChange = (Function1) codeChangeHandler;
                        composer.p(false);
                        // The field receives the merged colours, the shape from
                        // Dimens.cornerRadius, keyboardOptions from b1_2(120) and
                        // PlaceholderSingletons.placeholderContent. Edits go to onCodeChange, and
                        // the displayed text comes only from codeState.
                        o1_2.a(code, onCodeChange, codeFieldModifier, false, null, PlaceholderSingletons.placeholderContent, null, keyboardOptions, null, true, 1, 0, fieldShape, fieldColors, composer,
                                12582960);
                        float smallSpacing = Dimens.spacingSmall;
                        // The gap before the error text is c_2.b(spacing) and uses Dimens.spacing.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                        String errorMessage = e0_2.F(R.string.code_textfield_error_message, composer);
                        // Worked values: codeErrorState true passes 1.0F to a.a_2.p and false
                        // passes 0.0F. The colour stays t_2.d in both cases.
                        long errorColor = t_2.d;
                        // The error text keeps its space and is only made visible when the code is invalid.
                        s1.b(errorMessage, a.a_2.p(modifier, ((Boolean) codeErrorState.getValue()).booleanValue() ? 1.0F : 0.0F), errorColor, 0L, 0L,
                                new p2.g(3), 0L, 0, false, 2, 0, null, composer, 384, 3072, 122360);
                        float buttonSpacing = Dimens.spacingSmall;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                        String connectLabel = e0_2.F(R.string.connect, composer);
                        // Unlike the code handler, the connect handler is also rebuilt when
                        // composer.f(connectAction) returns true. A new action therefore replaces
                        // the captured one. The ScreenActionLambda of kind 0 also captures
                        // codeState and codeErrorState.
                        composer.Q(-1634705373);
                        boolean actionChanged = composer.f(connectAction);
                        Object connectHandler = composer.G();
                        if (actionChanged || connectHandler == emptyMarker) {
                            connectHandler = new ScreenActionLambda(connectAction, codeState, codeErrorState, 0);
                            composer.a0(connectHandler);
                        }
                        Function0 onConnect = (Function0) connectHandler;
                        composer.p(false);
                        // The button shows the connect label and receives onConnect as its action.
                        f8.b_2.d(0, 0, connectLabel, 0L, 0L, onConnect, composer, 438, 48);
                        w.c_2.a(composer, r_2.L(modifier));
                        // The focus handler is a CapturedLambda of kind 11 over focusRequester. It
                        // is created once per slot and passed to k0.d_2.g. It is only reached
                        // while the form branch renders.
                        composer.Q(-1634696837);
                        Object focusHandler = composer.G();
                        if (focusHandler == emptyMarker) {
                            focusHandler = new androidx.lifecycle.CapturedLambda(focusRequester, 11);
                            composer.a0(focusHandler);
                        }
                        Function0 requestFocus = (Function0) focusHandler;
                        composer.p(false);
                        k0.d_2.g(requestFocus, composer);
                        // p(true) closes the form column opened by the last U(). The following
                        // p(false) closes the Q(-2117164273) group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // These two p(true) calls close the content box and then the outer column.
                    // Both login sub-branches end here, so the counts match in either case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // On a skipped pass no node is opened and none of the five stored fields is
                    // read. composer.L() is called instead.
                    composer.L();
                }
                return unit;
            }
            default -> {
                int changedFlags = changed.intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int flags = changedFlags;
                // Same padding-flag handling as kind 0. Changed 0 with f(innerPadding) false again
                // gives flags 2.
                if ((changedFlags & 14) == 0) {

                    flags |= composer.f(innerPadding) ? 4 : 2;
                }
                // Same skip rule as kind 0: only a masked value of 18 combined with composer.x()
                // true reaches composer.L().
                if ((flags & 91) != 18 || !composer.x()) {
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, innerPadding);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // Unlike kind 0, Dimens.screenPadding is applied to the outer column itself
                    // through b_2.d. It comes after innerPadding and fillElement, so every child
                    // sits inside both paddings.
                    w0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.d(paddedModifier.h(fillElement), Dimens.screenPadding);
                    PrinterSelectionState printerState = (PrinterSelectionState) this.state;
                    a1.b_2 emptyContentState = (a1.b_2) this.payload;
                    PrinterHeaderAction headerAction = (PrinterHeaderAction) this.model;
                    String selectedPrinter = (String) this.text;
                    b0.u_2 printerAction = (b0.u_2) this.extra;
                    s_2 columnMeasurePolicy = q_2.a(w.i_2.c, w0.b_2.t, composer, 0);
                    int columnHash = composer.P;
                    i1_2 columnLocals = composer.m();
                    w0.p_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
                    v1.j_2.h.getClass();
                    n_2 nodeFactory = v1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h_2 setMeasurePolicy = v1.i_2.e;
                    k0.d_2.P(columnMeasurePolicy, composer, setMeasurePolicy);
                    h_2 setLocals = v1.i_2.d;
                    k0.d_2.P(columnLocals, composer, setLocals);
                    h_2 setHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        r_2.E(columnHash, composer, columnHash, setHash);
                    }
                    h_2 setModifier = v1.i_2.c;
                    k0.d_2.P(columnMaterialized, composer, setModifier);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    // Header row: arrangement w.i_2.e, alignment w0.b_2.s, flags 54 and the
                    // fillSize chain. It holds only the title and the header action.
                    w.k0_2 rowMeasurePolicy = j0_2.a(w.i_2.e, w0.b_2.s, composer, 54);
                    int rowHash = composer.P;
                    i1_2 rowLocals = composer.m();
                    w0.p_2 rowMaterialized = w0.a_2.c(composer, fillSize);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.P(rowMeasurePolicy, composer, setMeasurePolicy);
                    k0.d_2.P(rowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        r_2.E(rowHash, composer, rowHash, setHash);
                    }
                    k0.d_2.P(rowMaterialized, composer, setModifier);
                    String title = e0_2.F(R.string.select_printer, composer);
                    k2_2 localTypography = u1_2.a;
                    h0_2 titleStyle = ((t1_2) composer.k(localTypography)).f;
                    k2_2 localColors = y_2.a;
                    // The title uses colour a from the scheme and style f from typography. The
                    // searching label below uses style l and colour o.
                    s1.b(title, null, ((w_2) composer.k(localColors)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // All three flags are read once per pass. Busy feeds only the header action,
                    // while searching and loading feed both the progress block and the empty-list
                    // content.
                    boolean busy = printerState.isConnectingPrinter;
                    boolean loading = printerState.isLoadingCandidates;
                    boolean searching = printerState.isDiscovering;
                    // The header action gets !busy, so only isConnectingPrinter affects it;
                    // isLoadingCandidates and isDiscovering do not.
                    p0_2.e(headerAction, null, !busy, null, null, null, PrinterComposables.headerButtonContent, composer, 805306368, 506);
                    // Closes the header row. The progress block and the list or empty content that
                    // follow are direct children of the outer column.
                    composer.p(true);
                    float spacing = Dimens.spacing;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                    composer.Q(-988093641);
                    // The progress indicator and searching label appear when either flag is true.
                    // Example: isDiscovering false with isLoadingCandidates true still shows them.
                    // With both false, the Q(-988093641) group closes empty.
                    if (searching || loading) {
                        n0_2.a(fillSize, 0L, 0L, 0, 0.0F, composer, 6);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                        String searchingLabel = e0_2.F(R.string.searching_for_printers, composer);
                        h0_2 searchingStyle = ((t1_2) composer.k(localTypography)).l;
                        // Colour o from the scheme goes through t_2.b with 0.7F before it is
                        // passed as the label colour.
                        s1.b(searchingLabel, null, t_2.b(((w_2) composer.k(localColors)).o, 0.7F), 0L, 0L, null, 0L, 0, false, 0, 0, searchingStyle, composer, 0,
                                0, 65530);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
                    }
                    composer.p(false);
                    // An empty candidate list always takes this branch, even while a search runs.
                    // EmptyPrinters.content receives searching || loading, the same value that
                    // decided the progress block, plus the stored payload.
                    if (printerState.candidates.isEmpty()) {
                        composer.Q(-565661403);
                        EmptyPrinters.content(searching || loading, emptyContentState, composer, 0);
                        composer.p(false);
                    } else {
                        // The candidates are not passed to v_2.b directly. It gets them only
                        // through printerState captured in MultiActionLambda kind 7, together with
                        // selectedPrinter and printerAction, and uses w.f_2(spacing) for spacing.
                        composer.Q(-565480797);
                        // A new MultiActionLambda wrapping printerState, selectedPrinter and printerAction is
                        // created on every composition of this branch.
                        v_2.b(fillElement, null, null, new w.f_2(spacing), null, null, false, new MultiActionLambda(printerState, selectedPrinter, printerAction, 7), composer, 6);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch. Every U() in the
                    // printer branch is now balanced.
                    composer.p(true);
                } else {
                    composer.L();
                }
                // Both the rendered and skipped paths return the same Unit instance.
                return unit;
            }
        }
    }
}
