/*
 * Draws a profile section inside a box scope in one of two layouts chosen by kind. Kind 0, the
 * stacked layout, puts the profile image above the selection list and a bottom column with a
 * button. Any other kind, the detailed layout, places the image in a row beside the first name,
 * address and email, then adds the same list and column. Both layouts read the view model's
 * pendingUri, imageUri and text fields on each call. The image gets a MediaPickerAction, and the
 * button gets a LaunchMediaPickerAction that starts SubmitProfileUpdateCoroutine with the context.
 */
package app.profile2;

import B.c0_2;
import B.w_2;

import E0.E_2;

import P.S1_2;

import R.p0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.E0_2;

import components.StringResources;

import dashboard.AppUtilsKt;

import i9.x_2;

import graphics.J_2;
import graphics.K_2;

import theme.AppColors;
import theme.AppTypography;

import viewmodel.SelectionManager;

import w0.M;

public final class MediaSourceContent extends v9.k_2 implements u9.f_2 {
    /**
     * 0 selects the stacked layout. Every other value, not only 1, selects the detailed layout.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    public final Context context;

    /**
     * p1 must be a w_2, p2 an R.m_2 and p3 a Number, or the casts throw ClassCastException. Both
     * branches make the same Content call.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int i = this.kind;
        x_2 unit = x_2.a;
        switch (i) {
            case 0:
                Content((w_2) p1, (R.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((w_2) p1, (R.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public MediaSourceContent(ProfileViewModel profileViewModel, Context context, int i) {
        super(3);
        this.kind = i;
        this.viewModel = profileViewModel;
        this.context = context;
    }

    /**
     * The shared locals are set before the switch so both layouts use the same plain modifier
     * d0.m_2.b, alignment d0.a_2.K, shape K_2.a and the boxed zero passed to each r3.a_2.x call.
     */
    public final void Content(w_2 boxScope, R.m_2 composer, int i) {
        d0.e_2 horizontalAlignment = d0.a_2.K;
        Integer zero = 0;
        d0.m_2 modifier = d0.m_2.b;
        Context context = this.context;
        J_2 shape = K_2.a;
        ProfileViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    W7.e_2.W(boxScope, "$this$CommonContainer");
                    // Record whether the scope changed, then skip when nothing changed and skipping is allowed.
                    if ((i & 14) == 0) {
                        i |= ((R.r_2) composer).h(boxScope) ? 4 : 2;
                    }
                    // Worked through for i = 16: a false result from h makes i 18, and 18 & 91 =
                    // 18, so C() is tested. A true result makes i 20, and 20 & 91 = 16, so drawing
                    // goes on. When C() is false, drawing also goes on.
                    if ((i & 91) == 18) {
                        R.r_2 skippingComposer = (R.r_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    AppUtilsKt.VerticalSpacer(24, composer, 6);
                    // A non-null pendingUri wins, and only a null one falls back to the imageUri
                    // string. When both are set, the Uri is shown.
                    Object image = (Uri) viewModel.pendingUri.getValue();
                    // The MediaPickerAction given to ProfileImage only sets loading to true when
                    // it runs.
                    StringResources.ProfileImage(image == null ? (String) viewModel.imageUri.getValue() : image, null, new MediaPickerAction(viewModel, 0), composer, 8, 2);
                    // spacing (30) is used after the image and again as the first argument of
                    // B.v_2.y at the end.
                    float spacing = 30;
                    AppUtilsKt.VerticalSpacer(spacing, composer, 6);
                    // Only the scope's bits of i are kept, and 64 is added. With i = 20 this
                    // passes 4 | 64 = 68.
                    SelectionManager.SelectionList(boxScope, viewModel, composer, i & 14 | 64);
                    d0.p_2 background = androidx.compose.foundation.a_2.d(modifier, j0.t_2.d, shape);
                    R.r_2 composerImpl = (R.r_2) composer;
                    // The steps from here to r3.a_2.x follow one fixed order: read the policy, the
                    // hash P and the q() context, then build the update from the modifier. Next
                    // check the applier, call Z, and call p(constructor) or k0 depending on O.
                    // Finally store the policy, context and hash, and run the update. The detailed
                    // layout repeats this four times, and a new container should copy it in the
                    // same order.
                    composerImpl.W(-483455358);
                    M columnPolicy = B.u_2.a(B.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int hash = composerImpl.P;
                    p0_2 compositionContext = composerImpl.q();
                    y0.l_2.w.getClass();
                    y0.j_2 constructor = y0.k_2.b;
                    Z.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(background);
                    // If composerImpl.a is not an R.d_2, invalidApplier is called. If that call
                    // returns, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof R.d_2)) {
                        SelectionManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    M3.a_2.P0(composerImpl, columnPolicy, y0.k_2.f);
                    M3.a_2.P0(composerImpl, compositionContext, y0.k_2.e);
                    y0.i_2 setHash = y0.k_2.i;
                    // The hash is written when O is set or when W7.e_2.I(L(), hash) is false.
                    // Otherwise it is left as it is.
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), hash)) {
                        E0_2.u(hash, composerImpl, hash, setHash);
                    }
                    r3.a_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    W7.e_2.y(0.0F, 0.0F, composerImpl, 0, 3);
                    AppUtilsKt.VerticalSpacer(12, composerImpl, 6);
                    // The label comes from a string resource. Each run of the
                    // LaunchMediaPickerAction starts a new SubmitProfileUpdateCoroutine with this
                    // view model and context.
                    StringResources.PrimaryButton(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16, 0.0F, 2), StringResources.stringResource(2131755575, composerImpl), new LaunchMediaPickerAction(viewModel, context, 0), false, null, true,
                            null, composerImpl, 196614, 88);
                    // The column ends with B.v_2.y, given spacing 30, followed by two u(false)
                    // calls. The detailed layout ends its bottom column the same way.
                    B.v_2.y(spacing, composerImpl, 6, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // The detailed layout is taken for any kind other than 0, and checks the receiver
            // under the name $this$CommonContainerSecondary.
            default:
                {
                    W7.e_2.W(boxScope, "$this$CommonContainerSecondary");
                    if ((i & 14) == 0) {
                        i |= ((R.r_2) composer).h(boxScope) ? 4 : 2;
                    }
                    // Same flag rule as the stacked layout: for i = 16 with h false, i becomes 18
                    // and C() is tested.
                    if ((i & 91) == 18) {
                        R.r_2 skippingComposer = (R.r_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    AppUtilsKt.VerticalSpacer(24, composer, 6);
                    float padding = 16;
                    // Padding of 16 at start and end of the outer container. The same padding
                    // value is used again for the button.
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, padding, 0.0F, 10);
                    R.r_2 composerImpl = (R.r_2) composer;
                    composerImpl.W(693286680);
                    B.d_2 horizontalArrangement = B.j_2.a;
                    d0.f_2 verticalAlignment = d0.a_2.H;
                    // The pair B.j_2.a and d0.a_2.H builds this policy, and the same pair builds
                    // innerRowPolicy below.
                    M rowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int hash = composerImpl.P;
                    p0_2 compositionContext = composerImpl.q();
                    y0.l_2.w.getClass();
                    y0.j_2 constructor = y0.k_2.b;
                    Z.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // validApplier is read once here and reused for the column, inner row and
                    // bottom column checks.
                    boolean validApplier = composerImpl.a instanceof R.d_2;
                    if (!validApplier) {
                        SelectionManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // The three y0.k_2 setters are kept in locals because every later container
                    // stores its policy, context and hash through them.
                    y0.i_2 setMeasurePolicy = y0.k_2.f;
                    M3.a_2.P0(composerImpl, rowPolicy, setMeasurePolicy);
                    y0.i_2 setCompositionLocalMap = y0.k_2.e;
                    M3.a_2.P0(composerImpl, compositionContext, setCompositionLocalMap);
                    y0.i_2 setHash = y0.k_2.i;
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), hash)) {
                        E0_2.u(hash, composerImpl, hash, setHash);
                    }
                    r3.a_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Same image rule as the stacked layout, with a kind 1 MediaPickerAction that
                    // behaves like kind 0.
                    Object image = (Uri) viewModel.pendingUri.getValue();
                    StringResources.ProfileImage(image == null ? (String) viewModel.imageUri.getValue() : image, null, new MediaPickerAction(viewModel, 1), composerImpl, 8, 2);
                    AppUtilsKt.HorizontalSpacer(17, composerImpl, 6);
                    // The column is built on a new VerticalAlignElement with arrangement B.j_2.e.
                    // The bottom column uses B.j_2.c instead.
                    VerticalAlignElement element = new VerticalAlignElement();
                    B.c_2 verticalArrangement = B.j_2.e;
                    composerImpl.W(-483455358);
                    M columnPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    p0_2 columnContext = composerImpl.q();
                    Z.c_2 columnUpdate = androidx.compose.ui.layout.a_2.j(element);
                    if (!validApplier) {
                        SelectionManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    M3.a_2.P0(composerImpl, columnPolicy, setMeasurePolicy);
                    M3.a_2.P0(composerImpl, columnContext, setCompositionLocalMap);
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), columnHash)) {
                        E0_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    r3.a_2.x(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    String name = (String) viewModel.firstName.getValue();
                    long textColor = j0.t_2.d;
                    S1_2.b(name, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composerImpl,
                            432, 1572864, 65528);
                    float smallSpace = 4;
                    AppUtilsKt.VerticalSpacer(smallSpace, composerImpl, 6);
                    // The inner row reuses the outer row's arrangement and alignment, with the
                    // plain modifier.
                    composerImpl.W(693286680);
                    M innerRowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int innerRowHash = composerImpl.P;
                    p0_2 innerRowContext = composerImpl.q();
                    Z.c_2 innerRowUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!validApplier) {
                        SelectionManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    M3.a_2.P0(composerImpl, innerRowPolicy, setMeasurePolicy);
                    M3.a_2.P0(composerImpl, innerRowContext, setCompositionLocalMap);
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), innerRowHash)) {
                        E0_2.u(innerRowHash, composerImpl, innerRowHash, setHash);
                    }
                    r3.a_2.x(composerImpl, innerRowUpdate, composerImpl, zero, 2058660585);
                    // The label is followed by a separate text that prefixes the address with ":
                    // ". A null address shows as ": null" through string concatenation.
                    String label = StringResources.stringResource(2131755498, composerImpl);
                    E_2 labelStyle = AppTypography.bodyStyle;
                    S1_2.b(label, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 432,
                            1572864, 65528);
                    S1_2.b(": " + (String) viewModel.address.getValue(), modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composerImpl, 432, 1572864, 65528);
                    AppUtilsKt.HorizontalSpacer(5, composerImpl, 6);
                    // The email tag passes the plain modifier through
                    // androidx.compose.ui.draw.a_2.b with H.f_2.b(4). It then gets
                    // AppColors.tagBackground and the shared shape, and the chained assignment
                    // pads it with 6 at start and end.
                    d0.p_2 tagBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, H.f_2.b(smallSpace)),
                            AppColors.tagBackground, shape);
                    float startPadding;
                    float endPadding = startPadding = 6;
                    d0.p_2 tagModifier = androidx.compose.foundation.layout.a_2.t(tagBackground, startPadding, 0.0F, endPadding, 0.0F, 10);
                    S1_2.b((String) viewModel.email.getValue(), tagModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composerImpl, 384, 1572864, 65528);
                    // These three E0_2.x calls come after the three containers opened above, in
                    // this order: outer row, column, inner row. The content of those containers
                    // ends here.
                    E0_2.x(composerImpl, false, true, false, false);
                    E0_2.x(composerImpl, false, true, false, false);
                    E0_2.x(composerImpl, false, true, false, false);
                    // From here the detailed layout follows the stacked one: a gap of 30,
                    // SelectionList with i & 14 | 64, then the bottom column.
                    float spacing = 30;
                    AppUtilsKt.VerticalSpacer(spacing, composerImpl, 6);
                    SelectionManager.SelectionList(boxScope, viewModel, composerImpl, i & 14 | 64);
                    // textColor is j0.t_2.d, so this background matches the stacked layout's.
                    // Changing textColor changes this background too.
                    d0.p_2 background = androidx.compose.foundation.a_2.d(modifier, textColor, shape);
                    composerImpl.W(-483455358);
                    M bottomColumnPolicy = B.u_2.a(B.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int bottomColumnHash = composerImpl.P;
                    p0_2 bottomColumnContext = composerImpl.q();
                    Z.c_2 bottomColumnUpdate = androidx.compose.ui.layout.a_2.j(background);
                    if (!validApplier) {
                        SelectionManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    M3.a_2.P0(composerImpl, bottomColumnPolicy, setMeasurePolicy);
                    M3.a_2.P0(composerImpl, bottomColumnContext, setCompositionLocalMap);
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), bottomColumnHash)) {
                        E0_2.u(bottomColumnHash, composerImpl, bottomColumnHash, setHash);
                    }
                    r3.a_2.x(composerImpl, bottomColumnUpdate, composerImpl, zero, 2058660585);
                    W7.e_2.y(0.0F, 0.0F, composerImpl, 0, 3);
                    AppUtilsKt.VerticalSpacer(12, composerImpl, 6);
                    // The button uses padding (16), the value the stacked layout writes as a
                    // literal, and its action is LaunchMediaPickerAction kind 1.
                    StringResources.PrimaryButton(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), padding, 0.0F, 2), StringResources.stringResource(2131755575, composerImpl), new LaunchMediaPickerAction(viewModel, context, 1), false, null, true,
                            null, composerImpl, 196614, 88);
                    B.v_2.y(spacing, composerImpl, 6, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }
}
