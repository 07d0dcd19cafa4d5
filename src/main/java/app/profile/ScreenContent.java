/*
 * Renders one of several Compose screen fragments, chosen by the integer kind fixed at
 * construction. The three-argument i is the entry point: kind 0 returns a clickable modifier, kind
 * 5 lays out a page, and every other kind is handed to renderContent. The untyped fields host,
 * state and context carry the captured values each kind needs, and they are cast to that kind's
 * types only when used. Most branches emit a column or row node through the same sequence of
 * composer calls, then fill it with text fields, text and buttons whose callbacks receive the
 * captured objects.
 */
package app.profile;

import B.W_2;
import B.c0_2;
import B.o_2;
import B.u_2;
import B.v_2;
import B.w_2;

import C.s_2;

import E0.E_2;
import E0.y_2;

import F9.A_2;
import F9.B_2;

import I.C0_2;
import I.n0_2;

import L.B1;
import L.d1_2;
import L.j2_2;

import P.S1_2;

import R.e0_2;
import R.j1_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.callbacks.l_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.MessageTypes;

import customer.CustomerFormViewModel;

import d0.p_2;

import app.gift2.GiftViewModel;
import app.gift.home.LaunchedTask;

import i9.x_2;

import graphics.t_2;

import java.util.Calendar;
import java.util.regex.Pattern;

import kpi.details.KpiDetailsViewModel;
import language.AppLanguage;
import navigation.bridge.NavActions;
import network.IntentLaunchAction;
import network.NetworkFormState;
import app.effects.PageScreenKt;
import app.sale.SaleScreenContent;
import app.sale.SaleViewModel;
import app.diagnostics.ComposeSlotLambda;
import sync.ProductSyncCallback;
import sync.ProductSyncItem;
import theme.AppColors;
import theme.AppTypography;

import w0.M;

/**
 * The super(3) argument matches the three arguments that i takes: a scope or modifier, the
 * composer and the changed bitmask.
 */
public final class ScreenContent extends v9.k_2 implements u9.f_2 {

    /**
     * Selects the branch in both i and renderContent. Kinds 0 and 5 are handled only in i. Kinds
     * 1, 2, 3, 4 and 6 each have their own branch in renderContent, and any other value takes the
     * product-sync branch there.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a launcher for kinds 1 and 2, NavActions for kind 3, a
     * GiftViewModel for kind 4, a value state for kind 6, a Context in the default branch.
     */
    public final Object state;
    /**
     * Meaning depends on kind: a form state or view model for kinds 1 to 3, a coroutine scope for
     * kinds 0, 4 and 6, a ProductSyncItem in the default branch.
     */
    public final Object host;
    /**
     * Meaning depends on kind: an Intent for kinds 1 and 2, a language state for kind 3, a sheet
     * state for kind 4, an Android Context for kind 6, a Boolean state for the default branch.
     */
    public final Object context;

    /**
     * Fixes kind to 6, the branch that reads state as j1_2, so the e0_2 passed here must also be
     * usable as a j1_2.
     */
    public ScreenContent(Context context, e0_2 mutableState, A_2 coroutineScope) {
        super(3);
        this.kind = 6;
        this.state = mutableState;
        this.host = coroutineScope;
        this.context = context;
    }

    /**
     * The arguments come in the order host, state, context, kind, which differs from the order the
     * fields are declared in, so callers must follow the parameter list.
     */
    public ScreenContent(Object host, Object state, Object context, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.context = context;
    }

    /**
     * The changed bitmask from the caller decides whether the whole branch may be skipped when
     * nothing it depends on has changed.
     */
    public final void renderContent(B.s_2 scope, m_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                W7.e_2.W(scope, "$this$CommonContainer");
                int changedFlags = changed;
                // When bits 2 to 8 (mask 14) hold no result for scope, one is worked out here with
                // h: 4 if it returns true, 2 if it returns false.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((r_2) composer).h(scope) ? 4 : 2;
                }
                // Skipping needs bit 16 set and the scope marked unchanged. For example, changed
                // 16 with h false becomes 18, and 18 & 91 is 18, so when C is true the branch
                // calls Q and returns without emitting anything.
                if ((changedFlags & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The modifier is built before the column group opens because it reads the
                // composer through j.
                p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.r(v_2.K(scope, d0.m_2.b), 16, 0.0f, 2), androidx.compose.foundation.a_2.j(composer)));
                NetworkFormState networkFormState = (NetworkFormState) host;
                l_2 launcher = (l_2) state;
                Intent intent = (Intent) context;
                r_2 composerImpl2 = (r_2) composer;
                // W(-483455358) and W(-1323940314) open the groups that wrap the column node. The
                // matching u(false) calls further down close them, so starts and ends must stay
                // balanced.
                composerImpl2.W(-483455358);
                M measurePolicy = u_2.a(B.j_2.c, d0.a_2.K, composerImpl2);
                composerImpl2.W(-1323940314);
                int keyHash = composerImpl2.P;
                p0_2 localMap = composerImpl2.q();
                y0.l_2.w.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                Z.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The column can only be emitted when the composer's applier is an R.d_2.
                // Otherwise F0 runs and a null throw ends composition.
                if (!(composerImpl2.a instanceof R.d_2)) {
                    R1.a_2.F0();
                    throw null;
                }
                composerImpl2.Z();
                // When O is true, a new node is created from nodeFactory. Otherwise k0 reuses the
                // node already in the tree.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                M3.a_2.P0(composerImpl2, measurePolicy, y0.k_2.f);
                M3.a_2.P0(composerImpl2, localMap, y0.k_2.e);
                y0.i_2 keyHashSetter = y0.k_2.i;
                // The key hash is written only when inserting or when the stored L value differs
                // from keyHash, so an unchanged node is not rewritten.
                if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // Runs the column content lambda and opens the inner group 2058660585 that the
                // later u(false) calls close.
                r3.a_2.x(composerImpl2, content, composerImpl2, 0, 2058660585);
                f8.d_2.J(20, composerImpl2, 6);
                String nameLabel = z2.f_2.X0(2131755174, composerImpl2);
                String name = (String) networkFormState.nameState.getValue();
                // The name field shows nameState's current value and sends edits to C0_2 with code
                // 9. Its trailing action launches through launcher and intent with variant 0.
                R1.a_2.J(null, name, nameLabel, new C0_2(9, networkFormState), z2.f_2.X0(2131755456, composerImpl2), false, false, 2131165427, new IntentLaunchAction(launcher, intent, 0), null, 0L, AppColors.border, AppColors.primary, t_2.b(t_2.b, 0.7f), t_2.b, false, null, composerImpl2, 12582912, 28080, 99937);
                f8.d_2.J(15, composerImpl2, 6);
                String phoneLabel = z2.f_2.X0(2131755413, composerImpl2);
                String phone = (String) networkFormState.phoneState.getValue();
                // The phone field has no trailing icon or action. It passes n0_2(4, 0, 27) in the
                // options slot, where the name field passes null.
                R1.a_2.J(null, phone, phoneLabel, new C0_2(10, networkFormState), z2.f_2.X0(2131755517, composerImpl2), false, false, null, null, new n0_2(4, 0, 27), 0L, AppColors.border, AppColors.primary, t_2.b(t_2.b, 0.7f), t_2.b, false, null, composerImpl2, 805306368, 28080, 99809);
                v_2.y(30, composerImpl2, 6, false, true);
                // These two u(false) calls close the remaining column groups, so the button below
                // is emitted after the column rather than inside it.
                composerImpl2.u(false);
                composerImpl2.u(false);
                // The form's submit button fills the full width, with its click routed to F0.w_2
                // with code 27 here and 25 in the network form.
                z2.f_2.e0(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 1.0f), 8, 0.0f, 2), z2.f_2.X0(2131755160, composerImpl2), new F0.w_2(25, networkFormState), false, null, false, null, composerImpl2, 196614, 88);
                f8.d_2.J(20, composerImpl2, 6);
                return;
            }
            case 2: {
                W7.e_2.W(scope, "$this$CommonContainer");
                int changedFlags = changed;
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((r_2) composer).h(scope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.r(v_2.K(scope, d0.m_2.b), 16, 0.0f, 2), androidx.compose.foundation.a_2.j(composer)));
                // Uses the same layout as kind 1, but reads from CustomerFormViewModel. It passes
                // callback codes 15 and 16, button code 27 and launch variant 1, so the two forms
                // stay separate.
                CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) host;
                l_2 launcher = (l_2) state;
                Intent intent2 = (Intent) context;
                r_2 composerImpl4 = (r_2) composer;
                composerImpl4.W(-483455358);
                M measurePolicy = u_2.a(B.j_2.c, d0.a_2.K, composerImpl4);
                composerImpl4.W(-1323940314);
                int keyHash = composerImpl4.P;
                p0_2 localMap = composerImpl4.q();
                y0.l_2.w.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                Z.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composerImpl4.a instanceof R.d_2)) {
                    R1.a_2.F0();
                    throw null;
                }
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory);
                } else {
                    composerImpl4.k0();
                }
                M3.a_2.P0(composerImpl4, measurePolicy, y0.k_2.f);
                M3.a_2.P0(composerImpl4, localMap, y0.k_2.e);
                y0.i_2 keyHashSetter = y0.k_2.i;
                if (composerImpl4.O || !W7.e_2.I(composerImpl4.L(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl4, keyHash, keyHashSetter);
                }
                r3.a_2.x(composerImpl4, content, composerImpl4, 0, 2058660585);
                f8.d_2.J(20, composerImpl4, 6);
                String nameLabel = z2.f_2.X0(2131755174, composerImpl4);
                String name = (String) customerFormViewModel.customerName$delegate.getValue();
                R1.a_2.J(null, name, nameLabel, new C0_2(15, customerFormViewModel), z2.f_2.X0(2131755456, composerImpl4), false, false, 2131165427, new IntentLaunchAction(launcher, intent2, 1), null, 0L, AppColors.border, AppColors.primary, t_2.b(t_2.b, 0.7f), t_2.b, false, null, composerImpl4, 12582912, 28080, 99937);
                f8.d_2.J(15, composerImpl4, 6);
                String phoneLabel = z2.f_2.X0(2131755413, composerImpl4);
                String phone = (String) customerFormViewModel.phoneNo$delegate.getValue();
                R1.a_2.J(null, phone, phoneLabel, new C0_2(16, customerFormViewModel), z2.f_2.X0(2131755517, composerImpl4), false, false, null, null, new n0_2(4, 0, 27), 0L, AppColors.border, AppColors.primary, t_2.b(t_2.b, 0.7f), t_2.b, false, null, composerImpl4, 805306368, 28080, 99809);
                v_2.y(30, composerImpl4, 6, false, true);
                composerImpl4.u(false);
                composerImpl4.u(false);
                z2.f_2.e0(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 1.0f), 8, 0.0f, 2), z2.f_2.X0(2131755160, composerImpl4), new F0.w_2(27, customerFormViewModel), false, null, false, null, composerImpl4, 196614, 88);
                f8.d_2.J(20, composerImpl4, 6);
                return;
            }
            case 3: {
                W7.e_2.W(scope, "$this$CommonContainer");
                // This branch never reads scope, so it skips the h check and tests only bit 16
                // (mask 81 equal to 16) before trying to skip.
                if ((changed & 81) == 16) {
                    r_2 composerImpl5 = (r_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                // Title is the month's string resource, a space, and the current year (Calendar
                // field 1) rendered by n1 in the selected AppLanguage. A language change therefore
                // updates the year's digits along with the month text.
                String title = z2.f_2.X0(((KpiDetailsViewModel) host).month.correspondingStringRes(), composer) + " " + f8.d_2.n1(Calendar.getInstance().get(1), (AppLanguage) ((j1_2) context).getValue());
                r_2 composerImpl6 = (r_2) composer;
                composerImpl6.W(1771320429);
                NavActions navActions = (NavActions) state;
                // Remembered action: the stored L value is reused unless navActions changed or the
                // slot still holds the empty marker R.l_2.y. Only then is a new action built with
                // u, so the header does not get a fresh callback on each recomposition.
                boolean navChanged = composerImpl6.h(navActions);
                Object action = composerImpl6.L();
                if (navChanged || action == R.l_2.y) {
                    action = r3.a_2.u(navActions, 1, composerImpl6);
                }
                // Closes the group opened by W(1771320429), keeping the remember call in its own
                // keyed group.
                composerImpl6.u(false);
                f8.d_2.H(title, null, null, (u9.a_2) action, null, composerImpl6, 0, 22);
                return;
            }
            case 4: {
                W7.e_2.W(scope, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    r_2 composerImpl7 = (r_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                String sheetTitle = z2.f_2.X0(2131755195, composer);
                A_2 coroutineScope = (A_2) host;
                d1_2 sheetState = (d1_2) context;
                // The confirm and the dismiss action (LaunchedTask with code 15) both get the same
                // coroutine scope and sheet state, and only confirm also gets the GiftViewModel.
                s_2 confirmAction = new s_2(coroutineScope, (GiftViewModel) state, sheetState, 15);
                R1.a_2.m(null, sheetTitle, confirmAction, new LaunchedTask(15, sheetState, coroutineScope), composer, 0, 1);
                return;
            }
            case 6: {
                W7.e_2.W(scope, "$this$CommonContainer");
                if ((changed & 81) == 16) {
                    r_2 composerImpl10 = (r_2) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                f8.d_2.J(18, composer, 6);
                // Unlike kinds 1 and 2, this column has no horizontal padding or scope-based
                // modifier. It starts from the base modifier plus what j supplies.
                p_2 columnModifier = androidx.compose.foundation.a_2.l(d0.m_2.b, androidx.compose.foundation.a_2.j(composer));
                j1_2 valueState = (j1_2) state;
                A_2 coroutineScope = (A_2) host;
                Context context2 = (Context) context;
                r_2 composerImpl11 = (r_2) composer;
                composerImpl11.W(-483455358);
                M measurePolicy = u_2.a(B.j_2.c, d0.a_2.K, composerImpl11);
                composerImpl11.W(-1323940314);
                int keyHash = composerImpl11.P;
                p0_2 localMap = composerImpl11.q();
                y0.l_2.w.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                Z.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composerImpl11.a instanceof R.d_2)) {
                    R1.a_2.F0();
                    throw null;
                }
                composerImpl11.Z();
                if (composerImpl11.O) {
                    composerImpl11.p(nodeFactory);
                } else {
                    composerImpl11.k0();
                }
                M3.a_2.P0(composerImpl11, measurePolicy, y0.k_2.f);
                M3.a_2.P0(composerImpl11, localMap, y0.k_2.e);
                y0.i_2 keyHashSetter = y0.k_2.i;
                if (composerImpl11.O || !W7.e_2.I(composerImpl11.L(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl11, keyHash, keyHashSetter);
                }
                r3.a_2.x(composerImpl11, content, composerImpl11, 0, 2058660585);
                String label = z2.f_2.X0(2131755101, composerImpl11);
                String str = (String) valueState.getValue();
                // A null value is shown as an empty string, so the row always receives text.
                if (str == null) {
                    str = "";
                }
                // Tapping the first row calls s_2 with the Context, the value state and the
                // coroutine scope, so that handler can update the shown value.
                z2.f_2.p0(label, str, new s_2(context2, valueState, coroutineScope), composerImpl11, 0);
                f8.d_2.J(10, composerImpl11, 6);
                // The second row shows two fixed resource strings, and T1.l_2 with code 6 handles
                // its tap, with only the Context passed in.
                z2.f_2.p0(z2.f_2.X0(2131755288, composerImpl11), z2.f_2.X0(2131755622, composerImpl11), new T1.l_2(context2, 6), composerImpl11, 0);
                // x ends the row's groups and node in one call, replacing the separate u(false)
                // calls used in kinds 1 and 2.
                E0_2.x(composerImpl11, false, true, false, false);
                return;
            }
            default: {
                W7.e_2.W(scope, "$this$CommonContainer");
                int changedFlags = changed;
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((r_2) composer).h(scope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    r_2 composerImpl12 = (r_2) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                f8.d_2.J(11, composer, 6);
                String heading = z2.f_2.X0(2131755687, composer);
                E_2 headingStyle = AppTypography.title;
                S1_2.b(heading, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384, 1572864, 65530);
                f8.d_2.J(8, composer, 6);
                p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.t(d0.m_2.b, 0.0f, 0.0f, 28, 0.0f, 11);
                Object[] objArr = new Object[1];
                // In this branch host must be a ProductSyncItem and state a Context. A different
                // kind value reaching here breaks these casts.
                final ProductSyncItem productSyncItem = (ProductSyncItem) host;
                String number = productSyncItem.number;
                // Replace every digit except the last four with '*'.
                try {
                    // Only digits in the first length-4 characters are replaced, and other
                    // characters keep their place. For example, "1234567890" gives maskEnd 6, head
                    // "123456" becomes "******", and the result is "******7890". A number of
                    // exactly four characters stays as it is.
                    int maskEnd = number.length() - 4;
                    String head = number.substring(0, maskEnd);
                    W7.e_2.V(head, "substring(...)");
                    Pattern patternCompile = Pattern.compile("[0-9]");
                    W7.e_2.V(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(head).replaceAll("*");
                    W7.e_2.V(strReplaceAll, "replaceAll(...)");
                    String tail = number.substring(maskEnd);
                    W7.e_2.V(tail, "substring(...)");
                    number = strReplaceAll.concat(tail);
                } catch (Throwable th) {
                    f8.d_2.G0(th);
                }
                objArr[0] = number;
                // The masked number is the single format argument of the description string.
                String description = z2.f_2.Y0(2131755213, objArr, composer);
                E_2 bodyStyle = AppTypography.body;
                long textColor = AppColors.textSecondary;
                S1_2.b(description, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 1572864, 65528);
                f8.d_2.J(32, composer, 6);
                d0.e_2 centerAlignment = d0.a_2.L;
                // The input field is centred horizontally, shows inputValue's current text, and
                // sends edits to w.j_2 with code 18 on the same item.
                z2.f_2.W(new HorizontalAlignElement(centerAlignment), (String) productSyncItem.inputValue.getValue(), 0, new w.j_2(18, productSyncItem), composer, 0, 4);
                f8.d_2.J(33, composer, 6);
                p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 1.0f);
                B.c_2 arrangement = B.j_2.e;
                d0.f_2 verticalAlignment = d0.a_2.I;
                Context context3 = (Context) state;
                r_2 composerImpl13 = (r_2) composer;
                composerImpl13.W(693286680);
                // Opens a row instead of a column: c0_2 builds the policy from the arrangement and
                // the vertical alignment, and a different group key, 693286680, is used.
                M rowPolicy = c0_2.a(arrangement, verticalAlignment, composerImpl13);
                composerImpl13.W(-1323940314);
                int keyHash = composerImpl13.P;
                p0_2 localMap = composerImpl13.q();
                y0.l_2.w.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                Z.c_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl13.a instanceof R.d_2)) {
                    R1.a_2.F0();
                    throw null;
                }
                composerImpl13.Z();
                if (composerImpl13.O) {
                    composerImpl13.p(nodeFactory);
                } else {
                    composerImpl13.k0();
                }
                M3.a_2.P0(composerImpl13, rowPolicy, y0.k_2.f);
                M3.a_2.P0(composerImpl13, localMap, y0.k_2.e);
                y0.i_2 keyHashSetter = y0.k_2.i;
                if (composerImpl13.O || !W7.e_2.I(composerImpl13.L(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl13, keyHash, keyHashSetter);
                }
                r3.a_2.x(composerImpl13, content, composerImpl13, 0, 2058660585);
                S1_2.b(z2.f_2.X0(2131755190, composerImpl13), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composerImpl13, 384, 1572864, 65530);
                f8.d_2.l(4, composerImpl13, 6);
                // The message type text is resolved against the Context held in state. A null
                // result becomes an empty string so that the builder calls below always get text.
                String strResolveAsText = ((MessageTypes) productSyncItem.messageType.getValue()).resolveAsText(context3);
                if (strResolveAsText == null) {
                    strResolveAsText = "";
                }
                composerImpl13.W(661146139);
                E0.c_2 annotatedStringBuilder = new E0.c_2();
                composerImpl13.W(661146178);
                // The prefix and its trailing space are added only when prefixHidden is false.
                // They use the secondary text colour at size 12.
                if (!((Boolean) productSyncItem.prefixHidden.getValue())) {
                    J0.v_2 fontFamily = W7.e_2.S0();
                    long fontSize = W7.e_2.Z0(12);
                    int styleIndex = annotatedStringBuilder.f(new y_2(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65500));
                    // The pushed style index is popped in finally, so the builder's style stack
                    // stays balanced even if reading the resource throws.
                    try {
                        annotatedStringBuilder.c(z2.f_2.X0(2131755559, composerImpl13));
                    } finally {
                        annotatedStringBuilder.d(styleIndex);
                    }
                    annotatedStringBuilder.c(" ");
                }
                composerImpl13.u(false);
                J0.v_2 linkFontFamily = W7.e_2.S0();
                long linkFontSize = W7.e_2.Z0(12);
                long linkColor = AppColors.primary;
                // The message text gets a second style in the primary colour. It is passed to e
                // and then appended under that style, which is popped in finally.
                int linkStyleIndex = annotatedStringBuilder.f(new y_2(linkColor, linkFontSize, null, null, null, linkFontFamily, null, 0L, null, null, null, 0L, null, null, 65500));
                try {
                    annotatedStringBuilder.e(strResolveAsText, strResolveAsText);
                    annotatedStringBuilder.c(strResolveAsText);
                } finally {
                    annotatedStringBuilder.d(linkStyleIndex);
                }
                E0.e_2 annotatedText = annotatedStringBuilder.g();
                composerImpl13.u(false);
                // The click handler receives the built text, the message text and the item, so it
                // can relate a tap to the styled message part.
                B_2.b(annotatedText, null, null, false, 0, 0, null, new b.f_2(annotatedText, strResolveAsText, productSyncItem, 24), composerImpl13, 0, 126);
                E0_2.x(composerImpl13, false, true, false, false);
                o_2.a(v_2.K(scope, d0.m_2.b), composerImpl13, 0);
                // The full-width button's fourth argument comes from the Boolean state in context,
                // while the form branches pass a constant false. Its click runs
                // ProductSyncCallback with code 0.
                z2.f_2.e0(androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 1.0f), z2.f_2.X0(2131755688, composerImpl13), new ProductSyncCallback(productSyncItem, 0), (Boolean) ((j1_2) context).getValue(), null, false, null, composerImpl13, 6, 112);
                f8.d_2.J(20, composerImpl13, 6);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0: {
                p_2 modifier = (p_2) obj;
                m_2 composer = (m_2) obj2;
                ((Number) obj3).intValue();
                W7.e_2.W(modifier, "$this$composed");
                r_2 composerImpl = (r_2) composer;
                // The interaction source is remembered in group 1768828774. A new one is made by h
                // only while the slot still holds the empty marker R.l_2.y, so the same source
                // survives recomposition.
                Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
                A.m_2 interactionSource = (A.m_2) (remembered == R.l_2.y ? E0_2.h(composerImpl) : remembered);
                composerImpl.u(false);
                // The click handler s_2 with code 9 gets the coroutine scope from host, the B1
                // state and the u9.c_2 callback from context.
                p_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new s_2((A_2) host, (B1) state, (u9.c_2) context, 9), 28);
                composerImpl.u(false);
                return clickableModifier;
            }
            case 5: {
                B.s_2 columnScope = (B.s_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                W7.e_2.W(columnScope, "$this$BaseComponent");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // One zero value is used for all four sides, so the page gets no padding.
                float f = 0;
                W_2 padding = new W_2(f, f, f, f);
                // Both slot lambdas are wrapped by i0 with fixed keys. The top slot gets
                // NavActions, and the body gets the SaleViewModel and the j2_2 state.
                PageScreenKt.showPage(null, AppColors.background, null, padding, M3.a_2.i0(composer, 1821605796, new ComposeSlotLambda((NavActions) host, 19)), false, null, M3.a_2.i0(composer, -1326510207, new SaleScreenContent((SaleViewModel) state, (j2_2) context)), composer, 12610608, 101);
                return unit;
            }
            // Kinds 1 to 4 and 6 call renderContent, and so does any unlisted value. Kinds 0 and 5
            // must stay in this switch, because renderContent has no branch for them and would
            // treat them as the product-sync default.
            case 1:
                renderContent((B.s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((B.s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((B.s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((B.s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderContent((B.s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((B.s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
