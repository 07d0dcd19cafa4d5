/*
 * Runs one of many small Compose bodies through a single three-argument entry point, i, which
 * switches on caseId and casts the captured field to the type that branch needs. Cases 0, 1 and 4
 * measure a layout child, cases 3, 5, 6, 15, 19 and 21 build a modifier, cases 9, 11 and 14 emit
 * container content, and most remaining ids draw a loading indicator from a view model, while a
 * few ids run their body inline in i. Case 5 builds its layout modifier from a new instance with
 * id 4 around a remembered M0_2 holder, so the modifier body of one instance feeds the measure
 * body of another. Modifier and content bodies share the composer's slot pattern: L reads the
 * stored slot, and h0 stores a fresh value when that slot equals the empty marker or a tracked
 * input changed.
 */
package app.ui3;

import I.A0_2;
import I.M0_2;

import L.K2_2;

import P.D0_2;

import R.j1_2;
import R.k1_2;
import R.m1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.ui.main.MainActivity;

import java.util.List;

/**
 * Three-argument lambda shared by several composables; {@link #caseId} selects the body to run
 * and {@link #field} holds the captured value for that body.
 */
public final class ComposeLambda extends v9.k_2 implements u9.f_2 {
    /**
     * Chooses the branch in i and in each helper; the same id must select matching cases in i and
     * in the helper it calls, or the casts there fail.
     */
    public final int caseId;
    /**
     * Captured value for the selected body; each branch casts it to its own type, so a mismatched
     * pairing of caseId and field throws ClassCastException on first use.
     */
    public final Object field;

    public ComposeLambda(int caseId, Object field) {
        // Passes 3 to the superclass, matching the three parameters taken by i.
        super(3);
        this.caseId = caseId;
        this.field = field;
    }

    /**
     * Reached from i for ids 3, 5, 6, 15, 19 and 21; the third argument of i is ignored here, and
     * the composer must be an R.r_2 because every branch casts it.
     */
    public final d0.p_2 compose(d0.p_2 modifier, R.m_2 composer) {
        // Sentinel returned by L for a slot that holds nothing yet; every remember step below
        // compares against it by identity.
        Y4.d_2 empty = R.l_2.y;
        int id = caseId;
        // Used only when the span style carries no font synthesis; a set synthesis value takes its
        // place.
        int defaultSynthesis = 1;
        Object captured = field;
        switch (id) {
            case 3:
                {
                    R.r_2 composerImpl = (R.r_2) composer;
                    // Every W call in this method is matched by a u(false) call before the branch
                    // returns, so adding or removing one without its partner unbalances the
                    // composer.
                    composerImpl.W(-1608161351);
                    u9.c_2 callback = (u9.c_2) captured;
                    composerImpl.W(1157296644);
                    // h reports whether the callback differs from the one seen on the previous
                    // pass, so the B.y_2 below is rebuilt only for a new callback or an empty
                    // slot.
                    boolean changed = composerImpl.h(callback);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new B.y_2(callback);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    B.y_2 result = (B.y_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 5:
                {
                    R.r_2 composerImpl = (R.r_2) composer;
                    composerImpl.W(1582736677);
                    // Density, font resolver and layout direction are read from the composer's
                    // locals on every pass; each is compared below to decide whether cached work
                    // can be reused.
                    Q0.b_2 density = (Q0.b_2) composerImpl.n(androidx.compose.ui.platform.n0_2.e);
                    J0.r_2 fontFamilyResolver = (J0.r_2) composerImpl.n(androidx.compose.ui.platform.n0_2.h);
                    Q0.l_2 layoutDirection = (Q0.l_2) composerImpl.n(androidx.compose.ui.platform.n0_2.k);
                    E0.E_2 style = (E0.E_2) captured;
                    composerImpl.W(511388516);
                    // Non-short-circuit | makes both h calls run on every pass, so each input is
                    // recorded even when the first already reports a change.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object rememberedStyle = composerImpl.L();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style depends only on the captured style and the layout
                        // direction, so it is remembered against just those two.
                        rememberedStyle = R1.a_2.e1(style, layoutDirection);
                        composerImpl.h0(rememberedStyle);
                    }
                    composerImpl.u(false);
                    E0.E_2 resolvedStyle = (E0.E_2) rememberedStyle;
                    composerImpl.W(511388516);
                    // The typeface state is keyed on the resolver and the resolved style, not the
                    // raw captured style, so a direction change that alters the resolved style
                    // also re-resolves the font.
                    boolean typefaceChanged = composerImpl.h(fontFamilyResolver) | composerImpl.h(resolvedStyle);
                    Object rememberedTypeface = composerImpl.L();
                    if (typefaceChanged || rememberedTypeface == empty) {
                        E0.y_2 spanStyle = resolvedStyle.a;
                        J0.s_2 fontFamily = spanStyle.f;
                        J0.D_2 weight = spanStyle.c;
                        // Missing font attributes fall back to defaults before resolution: a null
                        // weight becomes J0.D_2.D, a null style becomes 0, and a null synthesis
                        // becomes 1, so the resolver always gets four non-null arguments.
                        J0.D_2 fontWeight = weight == null ? J0.D_2.D : weight;
                        J0.z_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        J0.A_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        // The resolver returns a state object; its current value is read with
                        // getValue later, so a font that finishes loading after this pass is
                        // picked up on a later pass.
                        rememberedTypeface = ((J0.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composerImpl.h0(rememberedTypeface);
                    }
                    composerImpl.u(false);
                    j1_2 typefaceState = (j1_2) rememberedTypeface;
                    // This slot has no keys: the M0_2 holder is created once per composition
                    // position and then mutated in place below rather than replaced.
                    composerImpl.W(-492369756);
                    Object rememberedSize = composerImpl.L();
                    if (rememberedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        M0_2 newSize = new M0_2();
                        rememberedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontFamilyResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        // f holds the packed minimum size computed from style, density and
                        // resolver; a new holder computes it from the raw captured style, and the
                        // check further down compares against the resolved style instead.
                        newSize.f = A0_2.b(style, density, fontFamilyResolver);
                        composerImpl.h0(rememberedSize);
                    }
                    composerImpl.u(false);
                    M0_2 minSize = (M0_2) rememberedSize;
                    // Reads the typeface state on every pass, so a change in the loaded font
                    // reaches the size check below even when no remember key changed.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size only when one of its inputs changed.
                    if (layoutDirection != minSize.a || !W7.e_2.I(density, minSize.b)
                            || !W7.e_2.I(fontFamilyResolver, minSize.c) || !W7.e_2.I(resolvedStyle, minSize.d)
                            || !W7.e_2.I(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = A0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Id 4 routes the new instance's i call to the default branch of measure,
                    // which reads the packed size in minSize.f; since the holder is mutated in
                    // place, the layout always sees the latest computed size.
                    d0.p_2 result = androidx.compose.ui.layout.a_2.h(d0.m_2.b, new ComposeLambda(4, minSize));
                    composerImpl.u(false);
                    return result;
                }
            case 6:
                {
                    R.r_2 composerImpl = (R.r_2) composer;
                    composerImpl.W(1980580247);
                    Q0.b_2 density = (Q0.b_2) composerImpl.n(androidx.compose.ui.platform.n0_2.e);
                    composerImpl.W(-492369756);
                    Object rememberedSize = composerImpl.L();
                    if (rememberedSize == empty) {
                        // Created once with a size of 0L; the state object then persists and is
                        // written by the callback built below.
                        rememberedSize = M3.a_2.w0(new Q0.k_2(0L), m1_2.a);
                        composerImpl.h0(rememberedSize);
                    }
                    composerImpl.u(false);
                    R.e0_2 sizeState = (R.e0_2) rememberedSize;
                    K.V_2 manager = (K.V_2) captured;
                    // Built fresh on every pass, unlike the callback, and it reads the same size
                    // state the callback writes, so both sides share that one state.
                    app.callbacks2.U_2 sourceCenter = new app.callbacks2.U_2(manager, 5, sizeState);
                    composerImpl.W(-753410549);
                    // The callback is rebuilt when either the size state or the density differs
                    // from the previous pass.
                    boolean changed = composerImpl.h(sizeState) | composerImpl.h(density);
                    Object rememberedCallback = composerImpl.L();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new K.Z_2(density, sizeState, 1);
                        composerImpl.h0(rememberedCallback);
                    }
                    u9.c_2 callback = (u9.c_2) rememberedCallback;
                    composerImpl.u(false);
                    x.q_2 spec = K.K_2.a;
                    // The modifier passed in is extended, not replaced; the two helpers reach it
                    // through the app.callbacks2.ComposeLambda wrapper with id 2.
                    d0.p_2 result = R1.a_2.c0(modifier, new app.callbacks2.ComposeLambda(sourceCenter, 2, callback));
                    composerImpl.u(false);
                    return result;
                }
            case 15:
                {
                    W7.e_2.W(modifier, "$this$composed");
                    R.r_2 composerImpl = (R.r_2) composer;
                    // Reads the remembered interaction source slot; the same pattern recurs in
                    // cases 19 and the default branch with identical arguments.
                    Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
                    // When the slot is empty E0_2.h supplies a new interaction source; otherwise
                    // the stored one is reused, so repeated passes keep one source per position.
                    A.m_2 interactionSource = (A.m_2) (remembered == empty ? E0_2.h(composerImpl) : remembered);
                    composerImpl.u(false);
                    app.gifts.chat.GiftProductDetailViewModel viewModel = (app.gifts.chat.GiftProductDetailViewModel) captured;
                    // The action is bound to the captured view model with id 1; the interaction
                    // source built above is passed in so the same source is reused across passes.
                    d0.p_2 result = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new app.gifts.chat.ProductSheetAction(viewModel, 1), 28);
                    composerImpl.u(false);
                    return result;
                }
            case 19:
                {
                    W7.e_2.W(modifier, "$this$composed");
                    R.r_2 composerImpl = (R.r_2) composer;
                    Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
                    A.m_2 interactionSource = (A.m_2) (remembered == empty ? E0_2.h(composerImpl) : remembered);
                    composerImpl.u(false);
                    app.account.GiftViewModel viewModel = (app.account.GiftViewModel) captured;
                    d0.p_2 result = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new gift.cart.GiftToggleAction(viewModel, 0), 28);
                    composerImpl.u(false);
                    return result;
                }
            // Only caseId 21 reaches this branch from i. Field must be a SupportChatViewModel, or the cast
            // throws ClassCastException.
            default:
                {
                    W7.e_2.W(modifier, "$this$composed");
                    R.r_2 composerImpl = (R.r_2) composer;
                    Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
                    A.m_2 interactionSource = (A.m_2) (remembered == empty ? E0_2.h(composerImpl) : remembered);
                    composerImpl.u(false);
                    // The default branch mirrors cases 15 and 19 and differs only in the view
                    // model type and the action class built from it.
                    app.support.SupportChatViewModel viewModel = (app.support.SupportChatViewModel) captured;
                    d0.p_2 result = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                            new app.support.LoadActionLambda(viewModel, 1), 28);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Id 14 falls to the default branch, which expects field to be a CustomerListViewModel.
     */
    public final void content(B.w_2 scope, R.m_2 composer, int changed) {
        // One shape shared by the background in case 11 and the list background in the default
        // branch.
        graphics.J_2 shape = graphics.K_2.a;
        int id = caseId;
        Object captured = field;
        switch (id) {
            case 9:
                W7.e_2.W(scope, "$this$DatePickerDialog");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The captured value is passed as the first argument with every optional argument
                // null or false and the mask 126.
                D0_2.b((P.E0_2) captured, null, null, null, null, false, null, composer, 0, 126);
                return;
            case 11:
                {
                    W7.e_2.W(scope, "$this$CommonContainer");
                    if ((changed & 0x51) == 16) {
                        R.r_2 composerImpl = (R.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The same spacing of 10 goes to f8.d_2.J before and after the viewer, so the
                    // viewer sits between two equal gaps.
                    float spacing = 10;
                    f8.d_2.J(spacing, composer, 6);
                    // Only the view model's pdfLoader is used; the viewer gets that state object,
                    // so its page and scroll data live outside this lambda.
                    app.pdf2.FetchFourthFieldState pdfViewerState = ((app.campaign.CampaignPDFViewerViewModel) captured).pdfLoader;
                    d0.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                            j0.t_2.d, shape);
                    R1.a_2.K(pdfViewerState, background, composer, 56);
                    f8.d_2.J(spacing, composer, 6);
                    return;
                }
            default:
                {
                    W7.e_2.W(scope, "$this$CommonContainer");
                    // If bits 0xe are clear, h on the scope adds 4 when it reports a change and 2
                    // otherwise. Worked: changed 16 with no change gives 18, and 18 & 0x5b = 18,
                    // so skipping is allowed; with a change it gives 20, and 20 & 0x5b = 16, so
                    // the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((R.r_2) composer).h(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        R.r_2 composerImpl = (R.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    app.customers.CustomerListViewModel viewModel = (app.customers.CustomerListViewModel) captured;
                    R.r_2 composerImpl;
                    // The customers list value is read on each pass; an empty list shows a
                    // placeholder and any other list shows the lazy list.
                    if (((List) viewModel.customers.getValue()).isEmpty()) {
                        composerImpl = (R.r_2) composer;
                        // Each branch opens its own group key, and the single u(false) after the
                        // if closes whichever one was opened.
                        composerImpl.W(-704145417);
                        f8.d_2.w(null, 0.0F, W7.e_2.u1(2131165572, composerImpl),
                                z2.f_2.X0(2131755466, composerImpl), z2.f_2.X0(2131755610, composerImpl),
                                composerImpl, 512, 3);
                    } else {
                        composerImpl = (R.r_2) composer;
                        // The weight check compares the constant 1.0 with zero, so it passes and
                        // the list gets a weight of 1.0 with fill set to true.
                        composerImpl.W(-704145141);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The CustomerListBuilder is created on each pass from the same view model
                        // and supplies the items of the list.
                        R1.a_2.r(androidx.compose.foundation.a_2.d(new LayoutWeightElement(W7.e_2.g0(1.0F,
                                Float.MAX_VALUE), true), j0.t_2.d, shape), null, null, false, null, null, null, false,
                                new app.customers.CustomerListBuilder(viewModel), composerImpl, 0, 254);
                    }
                    // Shared closing call for both group branches above; moving it into one branch
                    // would leave the other group open.
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Each branch passes the captured view model's _isLoading. Any id without its own case, including every id
     * above 27 from the default of i, expects field to be a MessageViewModel.
     */
    public final void showContent(boolean value, R.m_2 composer, int changed) {
        // Each case, including the default, checks the same 0x51 skip mask before reading the
        // loading flag, so ids differ only in the view model type they cast to.
        int id = caseId;
        Object captured = field;
        switch (id) {
            case 12:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // MessageViewModel is the cast type for ids 12, 16, 17, 18, 22, 23, 26, 27 and the
                // default; ids 13 and 24 cast to other view models.
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 13:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.category.CompanySelectorViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 16:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 17:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 18:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 22:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 23:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 24:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 24 is the only one that reads a SaleViewModel; passing another type here
                // throws ClassCastException.
                z2.f_2.S(((app.sale2.SaleViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 26:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            case 27:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    R.r_2 composerImpl = (R.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z2.f_2.S(((app.messaging.MessageViewModel) captured)._isLoading, false, false, null, composer, 8, 14);
                return;
        }
    }

    public final w0.N measure(w0.O_2 scope, w0.L_2 measurable, long constraints) {
        // Shared empty value given to every scope.I call below as the alignment-line argument.
        j9.u_2 alignmentLines = j9.u_2.y;
        int id = caseId;
        Object captured = field;
        switch (id) {
            case 0:
                {
                    // Each branch measures the child once with constraints and reports the
                    // placeable's y and z as the layout size.
                    w0.b0_2 placeable = measurable.a(constraints);
                    // Placement is delegated to SizeLambda, which receives the placeable and the
                    // captured PlacementNode.
                    return scope.I(placeable.y, placeable.z, alignmentLines,
                            new SizeLambda(placeable, 1, (PlacementNode) captured));
                }
            case 1:
                {
                    // The captured value is passed to R.n_2.A before the scope check; this branch
                    // places with PlaceLambda id 0 and never reads field again.
                    w0.b0_2 placeable = measurable.a(constraints);
                    R.n_2.A(captured);
                    if (scope.r()) {
                        throw null;
                    }
                    return scope.I(placeable.y, placeable.z, alignmentLines, new PlaceLambda(0, placeable));
                }
            default:
                {
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((M0_2) captured).f;
                    // Rewrites the constraints before measuring. Worked: if f is
                    // 0x0000006400000032, the high half gives width 100 and the low half gives
                    // height 50, and each goes to W7.e_2.j0 with two bounds read from the incoming
                    // constraints.
                    w0.b0_2 placeable = measurable.a(Q0.a_2.a(constraints,
                            W7.e_2.j0((int) (minSize >> 32), Q0.a_2.j(constraints), Q0.a_2.h(constraints)), 0,
                            W7.e_2.j0((int) (minSize & 0xffffffffL), Q0.a_2.i(constraints), Q0.a_2.g(constraints)),
                            0, 10));
                    // Placement uses PlaceLambda with id 9, unlike id 0 in the branch above, and
                    // the size comes from the re-constrained placeable.
                    return scope.I(placeable.y, placeable.z, alignmentLines, new PlaceLambda(9, placeable));
                }
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // Returned by every branch whose body emits UI rather than producing a value.
        i9.x_2 unit = i9.x_2.a;
        int id = caseId;
        // Bit value ORed into changed when h on the scope reports no change, as in cases 7 and 10.
        int unchanged = 2;
        Object captured = field;
        switch (id) {
            case 0:
                // The third argument is unwrapped from Q0.a_2 to its raw long field a before
                // measuring.
                return measure((w0.O_2) first, (w0.L_2) second, ((Q0.a_2) third).a);
            case 1:
                return measure((w0.O_2) first, (w0.L_2) second, ((Q0.a_2) third).a);
            case 2:
                {
                    x.f0_2 receiver = (x.f0_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    // The intValue result is discarded, but the cast still throws
                    // ClassCastException if the third argument is not a Number.
                    R.r_2 composerImpl = (R.r_2) composer;
                    composerImpl.W(438406499);
                    // Returns the captured value between a W and a matching u(false), without
                    // remembering or building anything.
                    x.D_2 indication = (x.D_2) captured;
                    composerImpl.u(false);
                    return indication;
                }
            case 3:
                {
                    d0.p_2 modifier = (d0.p_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 4:
                return measure((w0.O_2) first, (w0.L_2) second, ((Q0.a_2) third).a);
            case 5:
                {
                    d0.p_2 modifier = (d0.p_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 6:
                {
                    d0.p_2 modifier = (d0.p_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 7:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) first;
                    R.m_2 composer = (R.m_2) second;
                    int changed = ((Number) third).intValue();
                    W7.e_2.W(boxScope, "$this$BoxWithConstraints");
                    // Same skip mask as the default branch of content, using the unchanged
                    // constant 2 when h reports no change on the box scope.
                    if ((((changed & 0xe) == 0 ? changed | (((R.r_2) composer).h(boxScope) ? 4 : unchanged)
                            : changed) & 0x5b) == 18) {
                        R.r_2 composerImpl = (R.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    k1_2 localContext = androidx.compose.ui.platform.W_2.b;
                    R.r_2 composerImpl = (R.r_2) composer;
                    // Context comes from the composer's local; it is handed to the x.a_2 helper
                    // together with the coroutine scope.
                    Context context = (Context) composerImpl.n(localContext);
                    Object remembered = E0_2.l(composerImpl, 773894976, -492369756);
                    // The scope holder is created only for an empty slot, so the same coroutine
                    // scope serves later passes.
                    Object scopeHolder = remembered == R.l_2.y ? E0_2.j(R.s_2.i(composerImpl), composerImpl)
                            : remembered;
                    composerImpl.u(false);
                    F9.A_2 coroutineScope = ((R.D_2) scopeHolder).y;
                    composerImpl.u(false);
                    app.pdf2.FetchFourthFieldState pdfViewerState = (app.pdf2.FetchFourthFieldState) captured;
                    // The list state is taken from the viewer state, so scrolling survives
                    // recomposition as long as that state object does.
                    androidx.compose.foundation.lazy.LazyListState listState = pdfViewerState.getLazyState();
                    R.s_2.a(unit, new x.a_2(coroutineScope, context, pdfViewerState, boxScope, 4), composerImpl);
                    app.pdf2.PdfPageSession value = (app.pdf2.PdfPageSession) pdfViewerState.getCurrentSession().getValue();
                    // When no document is open, nothing below is drawn. The R.s_2.a call above still runs
                    // on every pass.
                    if (value != null) {
                        // TapToZoom receives boxScope.b from BoxWithConstraints, and PdfPageItems
                        // receives the current session to supply the pages.
                        R1.a_2.r(R1.a_2.c0(androidx.compose.foundation.layout.d_2.c,
                                new app.pdf2.TapToZoom(pdfViewerState, boxScope.b)), listState, null, false, null, d0.a_2.L,
                                null, false, new app.pdf2.PdfPageItems(value), composerImpl, 196608, 220);
                    }
                    return unit;
                }
            case 8:
                {
                    B.d0_2 rowScope = (B.d0_2) first;
                    R.m_2 composer = (R.m_2) second;
                    int changed = ((Number) third).intValue();
                    W7.e_2.W(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        R.r_2 composerImpl = (R.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Shows the captured string with the app's button typography, leaving all
                    // other text options at their defaults.
                    K2_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, theme.AppTypography.button, composer, 0, 1572864, 65534);
                    return unit;
                }
            case 9:
                content((B.w_2) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                {
                    O5.a_2 navHostScope = (O5.a_2) first;
                    R.m_2 composer = (R.m_2) second;
                    int changed = ((Number) third).intValue();
                    W7.e_2.W(navHostScope, "$this$DestinationsNavHost");
                    if ((((changed & 0xe) == 0 ? changed | (((R.r_2) composer).h(navHostScope) ? 4 : unchanged)
                            : changed) & 0x5b) == 18) {
                        R.r_2 composerImpl = (R.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    navigation.NavGraph navGraph = navigation.NavRoutes.graph;
                    MainActivity activity = (MainActivity) captured;
                    // The route is read from the current destination; a null route throws
                    // IllegalArgumentException with "Required value was null." before any
                    // dependency is provided.
                    String route = navHostScope.a.a().z.F;
                    if (route == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // Provide the dependencies only for destinations of this graph.
                    if (w4.b_2.Z(navGraph, route) != null) {
                        app.refresh.AnalyticsManager analyticsManager = activity.analyticsManager;
                        // If the activity's analyticsManager is null, W7.e_2.T1 is called with the
                        // field name, and the throw after it raises NullPointerException if T1
                        // returns.
                        if (analyticsManager == null) {
                            W7.e_2.T1("analyticsManager");
                            throw null;
                        }
                        // Each dependency is registered with its class as the key, so the graph's
                        // destinations can look up both the analytics manager and the unit value
                        // by type.
                        navHostScope.b(analyticsManager, v9.x_2.a(app.refresh.AnalyticsManager.class));
                        navHostScope.b(unit, v9.x_2.a(i9.x_2.class));
                    }
                    return unit;
                }
            case 11:
                content((B.w_2) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                content((B.w_2) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                {
                    d0.p_2 modifier = (d0.p_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 16:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                {
                    d0.p_2 modifier = (d0.p_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 20:
                {
                    C.b_2 itemScope = (C.b_2) first;
                    R.m_2 composer = (R.m_2) second;
                    int changed = ((Number) third).intValue();
                    W7.e_2.W(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        R.r_2 composerImpl = (R.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Draws a 0.5 item with color j0.t_2.c above the order summary, which reads
                    // the captured GiftViewModel.
                    v9.j_2.c(null, (float) 0.5, j0.t_2.c, composer, 432, 1);
                    app.myorder.ui.OrderSummaryHeader.showSummary((app.gift2.GiftViewModel) captured, composer, 8);
                    return unit;
                }
            case 21:
                {
                    d0.p_2 modifier = (d0.p_2) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 22:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 25:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    R.m_2 composer = (R.m_2) second;
                    ((Number) third).intValue();
                    W7.e_2.W(visibilityScope, "$this$AnimatedVisibility");
                    ((B.x_2) (B.w_2) captured).getClass();
                    // The captured value must be a B.x_2, and getClass throws NullPointerException
                    // if it is null; the weight check then compares constant 1.0 and passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Uses the same image and two string resources as the empty-customer
                    // placeholder in content, but inside a weighted, padded element.
                    f8.d_2.w(androidx.compose.foundation.layout.a_2.t(new LayoutWeightElement(W7.e_2.g0(1.0F,
                            Float.MAX_VALUE), true), 0.0F, 0.0F, 0.0F, 90, 7), 0.0F, W7.e_2.u1(2131165572, composer),
                            z2.f_2.X0(2131755466, composer), z2.f_2.X0(2131755610, composer), composer, 512, 2);
                    return unit;
                }
            case 26:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            case 27:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
            // Any id outside the listed cases ends up here, including negative ids and ids above
            // 27, and reaches the default branch of showContent.
            default:
                showContent((Boolean) first, (R.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
