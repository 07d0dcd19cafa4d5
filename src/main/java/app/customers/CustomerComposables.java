/*
 * Builds the customer list screen and a single customer row as Compose code. CustomerListScreen
 * works out which arguments to default: NoOpNavActions for navigation, and a CustomerListViewModel
 * resolved from the composer's ViewModelStoreOwner. It then reads the model's loading value and
 * hands two slot lambdas to PageScreenKt.showPage. CustomerRow emits four nested containers, with
 * the same node-creation sequence repeated for each. They hold a coloured box with an uppercased
 * character from the customer's name, then the name and phone number, then a v9.j_2.c call. Both
 * methods end by storing a restart object built from their own arguments in the restart scope's d
 * field.
 */
package app.customers;

import B.W_2;
import B.c0_2;
import B.j_2;
import B.u_2;

import C.o_2;

import P.S1_2;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.I0_2;
import R.p0_2;
import R.u0_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.k_2;

import app.diagnostics.ComposeSlotLambda;
import app.effects.PageScreenKt;
import app.ui3.ComposeLambda;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import java.util.Locale;

import theme.AppColors;
import theme.AppTypography;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import viewmodel.SelectionManager;

import w0.M;

import y0.i_2;
import y0.l_2;

import z2.StringResources;

public abstract class CustomerComposables {

    /**
     * changed carries a bit slot for each parameter: mask 14 for navActions and mask 112 for
     * viewModel. In defaults, bit 1 marks navActions as omitted and bit 2 marks the view model as
     * omitted.
     */
    public static final void CustomerListScreen(NavActions navActions, CustomerListViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1723041566);
        int navDefault = defaults & 1;
        int dirty;
        if (navDefault != 0) {
            // An omitted navActions puts 6 in its slot, so h is never consulted for it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the navActions slot at zero, the result of h writes 4 or 2 into
            // it.
            dirty = changed | (composerImpl.h(navActions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        CustomerListViewModel customerListViewModel = viewModel;
        if ((changed & 112) == 0) {
            int viewModelBits;
            // A defaulted view model always gets 16, because h is only consulted when defaults bit
            // 2 is clear.
            if ((defaults & 2) == 0 && composerImpl.h(customerListViewModel)) {
                viewModelBits = 32;
            } else {
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        }
        // Mask 91 keeps the values 1, 2, 8, 16 and 64. The test equals 18 only when both slots
        // hold their low values, 2 and 16. For example, changed 0, defaults 1 and h false give 6 |
        // 16 = 22, and 22 & 91 = 18.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // With bit 1 of changed set and B() false, no defaults are filled in and the passed
            // arguments stand as given.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                if (navDefault != 0) {
                    navActions = NoOpNavActions.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.W(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = Q1.b_2.a(composerImpl);
                    // Without an owner no view model can be resolved, so this throws before any
                    // page content is emitted.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 factory = p.a_2.b0(viewModelStoreOwner, composerImpl);
                    composerImpl.W(1729797275);
                    // When the owner is a k_2, its h() supplies the creation extras; otherwise the
                    // fixed P1.a_2.b is used.
                    P1.b_2 defaultExtras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).h() : P1.a_2.b;
                    a0_2 model = w4.b_2.T0(CustomerListViewModel.class, viewModelStoreOwner, factory, defaultExtras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // The resolved instance replaces the argument, so both the page lambdas and
                    // the restart object below capture this model.
                    customerListViewModel = (CustomerListViewModel) model;
                }
            }
            composerImpl.v();
            // The current loading value is read here and passed to StringResources.T with fixed
            // options and flags 0 and 14.
            StringResources.T((Boolean) customerListViewModel.loading.getValue(), false, false, null, composerImpl, 0, 14);

            // The one zero value fills all four W_2 arguments.
            float zero = 0;
            // Only two lambdas are supplied: a ComposeSlotLambda over navActions built with 5, and
            // a ComposeLambda over the view model built with 14. Each is wrapped by M3.a_2.i0
            // under its own fixed key.
            PageScreenKt.showPage(
                    null,
                    0L,
                    null,
                    new W_2(zero, zero, zero, zero),
                    M3.a_2.i0(composerImpl, 94413931, new ComposeSlotLambda(navActions, 5)),
                    false,
                    null,
                    M3.a_2.i0(composerImpl, -1868147218, new ComposeLambda(14, customerListViewModel)),
                    composerImpl,
                    12610560,
                    103);
        }
        // This runs on both the skip path and the compose path, so the restart object gets the
        // values in force after any defaulting above.
        u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new o_2(navActions, customerListViewModel, changed, defaults, 6);
        }
    }

    /**
     * changed is never inspected in this method; it is only stored in the restart object at the
     * end.
     */
    public static final void CustomerRow(CustomerListResponse.Customer customer, int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-611484786);

        // Avatar background cycles through three colours by position
        long argb;
        // The multiple-of-three test runs first, so (index + 1) = 6 takes the first colour even
        // though it is also even. Indices 0 to 5 give third, second, first, second, third, first.
        if ((index + 1) % 3 == 0) argb = 4294938173L;
        else if ((index + 1) % 2 == 0) argb = 4289622526L;
        else argb = 4294360320L;
        long bgColor = androidx.compose.ui.graphics.a_2.c(argb);

        p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 1.0f);
        B.b_2 columnArrangement = j_2.c;
        d0.e_2 columnAlignment = d0.a_2.K;

        composerImpl.W(-483455358);
        M columnPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        p0_2 columnLocals = composerImpl.q();
        // Evaluating l_2.w.getClass() throws NullPointerException if the field is null; the result
        // itself is discarded.
        l_2.w.getClass();
        // nodeFactory and the three updaters fetched below are read once and reused by all four
        // containers in this method.
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        // hasApplier is computed once and checked again before each container.
        boolean hasApplier = composerImpl.a instanceof R.d_2;
        if (!hasApplier) {
            SelectionManager.F0();
            // throw null raises a NullPointerException after F0 returns, so no node for this
            // container is created.
            throw null;
        }
        // Each container repeats this order: Z(), then p(nodeFactory) when O is set or k0()
        // otherwise, then the policy, locals and hash updates, then the content call.
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        i_2 policyUpdater = y0.k_2.f;
        M3.a_2.P0(composerImpl, columnPolicy, policyUpdater);
        i_2 localsUpdater = y0.k_2.e;
        M3.a_2.P0(composerImpl, columnLocals, localsUpdater);
        i_2 hashUpdater = y0.k_2.i;
        // The hash updater runs when O is set or when W7.e_2.I rejects the pair of L() and the
        // stored hash.
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), columnHash)) {
            E0_2.u(columnHash, composerImpl, columnHash, hashUpdater);
        }
        E0_2.v(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);
        p_2 rowPadding = androidx.compose.foundation.layout.a_2.p(d0.m_2.b, 16);
        d0.f_2 rowAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        M rowPolicy = c0_2.a(j_2.a, rowAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowHash = composerImpl.P;
        p0_2 rowLocals = composerImpl.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowPadding);
        if (!hasApplier) {
            SelectionManager.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, rowPolicy, policyUpdater);
        M3.a_2.P0(composerImpl, rowLocals, localsUpdater);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), rowHash)) {
            E0_2.u(rowHash, composerImpl, rowHash, hashUpdater);
        }
        E0_2.v(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // The box modifier combines d_2.l with 50, the position-based bgColor and H.f_2.a.
        p_2 avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(d0.m_2.b, 50), bgColor, H.f_2.a);
        d0.g_2 boxAlignment = d0.a_2.C;
        composerImpl.W(733328855);
        M boxPolicy = B.o_2.c(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxHash = composerImpl.P;
        p0_2 boxLocals = composerImpl.q();
        Z.c_2 boxContent = androidx.compose.ui.layout.a_2.j(avatarModifier);
        if (!hasApplier) {
            SelectionManager.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, boxPolicy, policyUpdater);
        M3.a_2.P0(composerImpl, boxLocals, localsUpdater);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), boxHash)) {
            E0_2.u(boxHash, composerImpl, boxHash, hashUpdater);
        }
        E0_2.v(0, boxContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // initial comes from D9.m_2.J3 applied to the name; a null result leaves upperCase empty,
        // so the box gets empty text.
        Character initial = D9.m_2.J3(customer.getName());
        String upperCase = "";
        if (initial != null) {
            String string = initial.toString();
            // Locale.ROOT makes the uppercasing independent of the device's default locale.
            Locale locale = Locale.ROOT;
            upperCase = string.toUpperCase(locale);
            W7.e_2.V(upperCase, "toUpperCase(...)");
        }
        AppUtilsKt.B(
                d0.m_2.b,
                upperCase,
                j0.t_2.d,
                3,
                AppTypography.q,
                0L,
                0,
                composerImpl,
                24966,
                96);

        E0_2.x(composerImpl, false, true, false, false);
        AppUtilsKt.l(8, composerImpl, 6);
        composerImpl.W(-483455358);
        M textColumnPolicy = u_2.a(j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int textColumnHash = composerImpl.P;
        p0_2 textColumnLocals = composerImpl.q();
        Z.c_2 textColumnContent = androidx.compose.ui.layout.a_2.j(d0.m_2.b);
        if (!hasApplier) {
            SelectionManager.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, textColumnPolicy, policyUpdater);
        M3.a_2.P0(composerImpl, textColumnLocals, localsUpdater);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), textColumnHash)) {
            E0_2.u(textColumnHash, composerImpl, textColumnHash, hashUpdater);
        }
        E0_2.v(0, textColumnContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // The name and the phone number go through the same S1_2.b call, differing only in colour
        // and typography values.
        String name = customer.getName();
        S1_2.b(name, null, j0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.o, composerImpl, 384, 1572864, 65530);
        AppUtilsKt.J(4, composerImpl, 6);
        S1_2.b(customer.getPhoneNo(), null, AppColors.s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, AppTypography.e, composerImpl, 384, 1572864, 65530);

        E0_2.x(composerImpl, false, true, false, false);
        E0_2.x(composerImpl, false, true, false, false);

        v9.j_2.c(null, (float)0.5, AppColors.g, composerImpl, 432, 1);

        // R.n_2.l gets the same four boolean arguments as the E0_2.x calls above and returns the
        // restart scope, which may be null.
        u0_2 restartScope = R.n_2.l(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // CustomerItemContent calls CustomerRow again with this customer and index, passing
            // s_2.n of changed with bit 1 set.
            restartScope.d = new CustomerItemContent(customer, index, changed);
        }
    }
}
