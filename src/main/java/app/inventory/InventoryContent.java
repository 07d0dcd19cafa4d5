/*
 * Emits the content of the add-to-inventory screen into a box scope, in this order: a W7.e_2.r
 * element showing viewModel.searchQuery, a sort-option row shown only when selectedProduct is set,
 * then a column holding the company selector and a box with the product list, a loading or empty
 * indicator and a text built from the current category. Its state comes from
 * AddProductToInventoryViewModel and the isLoadingState it is given. The other callbacks in this
 * package are attached here: CloseSheetAction and DismissSheetAction on the navController,
 * ResetStateAction on the sort row, CompanySelectedHandler on the selector and
 * ProductDetailsNavigator on product taps.
 */
package app.inventory;

import app.ui.CallbackAdapter;

import L.K2_2;
import L.d1_2;

import androidx.compose.runtime.MutableState;
import R.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import R.p0_2;
import R.I0_2;

import androidx.compose.ui.platform.O0_2;

import com.google.android.gms.internal.measurement.E0_2;

import dashboard.AppUtilsKt;

import sorting.SortOption;

import ui.compose.product.CompanySelector;
import ui.compose.product.ProductListContent;

import w4.CursorUtil;

import theme.AppColors;
import theme.AppTypography;

import kotlinx.coroutines.CoroutineScope;

import w0.M;

import java.util.List;

import i9.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class InventoryContent extends Lambda implements Function3 {
    /**
     * The fields are set once in the constructor and only read in invoke; navController is used
     * below under the local name dismissHandler.
     */
    public final AddProductToInventoryViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final MutableState scrollState;
    public final d1_2 snackbarHostState;
    public final V1.d_2 navController;
    public final O5.d_2 router;
    public final State isLoadingState;
    public final O0_2 hostView;

    public InventoryContent(d1_2 snackbarHostState, MutableState scrollState, State isLoadingState, O0_2 hostView, V1.d_2 navController, O5.d_2 router, AddProductToInventoryViewModel viewModel, CoroutineScope coroutineScope) {
        super(3);
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.router = router;
        this.isLoadingState = isLoadingState;
        this.hostView = hostView;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object i) {
        B.w_2 boxScope = (B.w_2) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) i).intValue();
        W7.e_2.W(boxScope, "$this$CommonContainerSecondary");
        ComposerImpl composerImpl;
        // When the flag bits under mask 0x51 equal 16 and composerImpl.C() returns true,
        // composerImpl.Q() runs in place of the whole body; otherwise everything below is emitted.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composerValue).C()) {
            composerImpl.Q();
        } else {
            float f = 20;
            AppUtilsKt.J(f, composerValue, 6);
            AddProductToInventoryViewModel viewModel = this.viewModel;
            String query = (String) viewModel.searchQuery.getValue();
            CallbackAdapter callbackAdapter = new CallbackAdapter(21, viewModel);
            d1_2 snackbarHostState = this.snackbarHostState;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState scrollState = this.scrollState;
            C.s_2 lambda = new C.s_2(coroutineScope, scrollState, snackbarHostState, 13);
            V1.d_2 dismissHandler = navController;
            W7.e_2.r(0, query, null, false, null, false, true, callbackAdapter, lambda, new CloseSheetAction(dismissHandler), new DismissSheetAction(dismissHandler), composerValue, 1572864, 0, 61);
            float f1 = 15;
            AppUtilsKt.J(f1, composerValue, 6);
            SortOption sortOption = (SortOption) viewModel.selectedProduct.getValue();
            ComposerImpl composerImpl1 = (ComposerImpl) composerValue;
            // Group -787182593 wraps the optional sort row and is closed by the u(false) after the
            // if, so the group exists whether or not selectedProduct is null.
            composerImpl1.W(-787182593);
            if (sortOption != null) {
                int ordinal = sortOption.ordinal();
                String s;
                // Ordinal 0 picks string 2131755305 and ordinal 1 picks 2131755273, each inside
                // its own keyed group that is closed by the shared u(false) below. Any further
                // ordinal closes its group and then throws B0.d_2, so a SortOption constant
                // without a branch here makes composition throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl1.W(2044744674);
                        composerImpl1.u(false);
                        throw new B0.d_2(0);
                    }
                    composerImpl1.W(2044754943);
                    s = z2.f_2.X0(2131755273, composerImpl1);
                } else {
                    composerImpl1.W(2044754850);
                    s = z2.f_2.X0(2131755305, composerImpl1);
                }
                composerImpl1.u(false);
                // The ResetStateAction passed here clears selectedProduct when invoked, after
                // which this block is no longer emitted.
                CursorUtil.l(s, null, 0L, 0L, new ResetStateAction(viewModel, dismissHandler), null, composerImpl1, 0, 46);
                AppUtilsKt.J(f1, composerImpl1, 6);
            }
            composerImpl1.u(false);
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 background = androidx.compose.foundation.a_2.d(modifier, AppColors.E, graphics.K_2.a);
            composerImpl1.W(-483455358);
            // The column node is opened explicitly. p(ctor) is called when composerImpl1.O is true
            // and k0() otherwise, then M3.a_2.P0 applies the measure policy and the local map. The
            // key hash is written only when O is true or the stored value differs from
            // compositeKeyHash. The inner box below repeats these steps with its own policy.
            M columnMeasure = B.u_2.a(B.j_2.c, d0.a_2.K, composerImpl1);
            composerImpl1.W(-1323940314);
            int compositeKeyHash = composerImpl1.P;
            p0_2 localMap = composerImpl1.q();
            y0.l_2.w.getClass();
            y0.j_2 ctor = y0.k_2.b;
            Z.c_2 measurePolicy = androidx.compose.ui.layout.a_2.j(background);
            boolean isApplier = composerImpl1.a instanceof R.d_2;
            if (!isApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl1.Z();
            if (composerImpl1.O) {
                composerImpl1.p(ctor);
            } else {
                composerImpl1.k0();
            }
            y0.i_2 setMeasurePolicy = y0.k_2.f;
            M3.a_2.P0(composerImpl1, columnMeasure, setMeasurePolicy);
            y0.i_2 setDensity = y0.k_2.e;
            M3.a_2.P0(composerImpl1, localMap, setDensity);
            y0.i_2 setCompositeKeyHash = y0.k_2.i;
            if (composerImpl1.O || !W7.e_2.I(composerImpl1.L(), compositeKeyHash)) {
                E0_2.u(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, measurePolicy, new I0_2(composerImpl1), composerImpl1, 2058660585);
            B.x_2 columnInstance = B.x_2.a;
            AppUtilsKt.J(f, composerImpl1, 6);
            // The selector gets the whole productList, including the default entry that
            // CategoriesCollector inserts at index 0, plus the current company.
            CompanySelector.showCompanies((List) viewModel.productList.getValue(), viewModel.getCompany(), new CompanySelectedHandler(viewModel), composerImpl1, 8);
            d0.p_2 fillParent = B.v_2.K(columnInstance, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            composerImpl1.W(733328855);
            M contentMeasure = B.o_2.c(d0.a_2.y, false, composerImpl1);
            composerImpl1.W(-1323940314);
            int compositeKeyHash1 = composerImpl1.P;
            p0_2 localMap1 = composerImpl1.q();
            Z.c_2 measurePolicy1 = androidx.compose.ui.layout.a_2.j(fillParent);
            if (!isApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl1.Z();
            if (composerImpl1.O) {
                composerImpl1.p(ctor);
            } else {
                composerImpl1.k0();
            }
            M3.a_2.P0(composerImpl1, contentMeasure, setMeasurePolicy);
            M3.a_2.P0(composerImpl1, localMap1, setDensity);
            if (composerImpl1.O || !W7.e_2.I(composerImpl1.L(), compositeKeyHash1)) {
                E0_2.u(compositeKeyHash1, composerImpl1, compositeKeyHash1, setCompositeKeyHash);
            }
            E0_2.v(0, measurePolicy1, new I0_2(composerImpl1), composerImpl1, 2058660585);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The navigator is kept under group 1545717266 and rebuilt only when
            // composerImpl1.h(router) returns true or the stored slot equals R.l_2.y; otherwise
            // the instance stored by h0 is reused.
            composerImpl1.W(1545717266);
            O5.d_2 router = this.router;
            boolean changed = composerImpl1.h(router);
            Object rememberedValue = composerImpl1.L();
            if (changed || rememberedValue == R.l_2.y) {
                rememberedValue = new ProductDetailsNavigator(router);
                composerImpl1.h0(rememberedValue);
            }
            Function1 onProductClick = (Function1) rememberedValue;
            composerImpl1.u(false);
            int itemsStability = V1.d_2.e;
            ProductListContent.a(viewModel, dismissHandler, onProductClick, composerImpl1, 72);
            // A true isLoadingState shows CursorUtil.a aligned with d0.a_2.C. Otherwise, when
            // dismissHandler.c() returns 0 or less, AppUtilsKt.w is called with two strings and a
            // drawable, and in the remaining case an empty group 1545718043 is emitted, so each
            // path opens and closes exactly one group.
            if (((Boolean) isLoadingState.getValue()).booleanValue()) {
                composerImpl1.W(1545717445);
                CursorUtil.a(columnScope.a(modifier, d0.a_2.C), composerImpl1, 0, 0);
                composerImpl1.u(false);
            } else {
                if (dismissHandler.c() <= 0) {
                    composerImpl1.W(1545717603);
                    String s = z2.f_2.X0(2131755038, composerImpl1);
                    String s1 = z2.f_2.X0(2131755640, composerImpl1);
                    AppUtilsKt.w(null, 0.0F, W7.e_2.u1(2131165573, composerImpl1), s, s1, composerImpl1, 512, 3);
                } else {
                    composerImpl1.W(1545718043);
                }
                composerImpl1.u(false);
            }
            MutableState scrollState1 = this.scrollState;
            CoroutineScope coroutineScope1 = this.coroutineScope;
            O0_2 hostView = this.hostView;
            d1_2 snackbarHostState1 = this.snackbarHostState;
            // The modifier chain starts from R1.a_2.c0 with a w.l_2 over the coroutine scope,
            // scroll state, host view and snackbar host state, passes AppColors.a and H.f_2.a(50)
            // to androidx.compose.foundation.a_2.d, and is aligned in the box with d0.a_2.G.
            d0.p_2 labelModifier = columnScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.t(R1.a_2.c0(modifier,
                    new w.l_2(coroutineScope1, scrollState1, hostView, snackbarHostState1, 11)), 0.0F, 0.0F, 17, 34, 3), AppColors.a, H.f_2.a(50)), 12), d0.a_2.G);
            // The text uses the name from viewModel.getCategory().
            String s = z2.f_2.Y0(2131755531, new Object[]{viewModel.getCategory().getName()}, composerImpl1);
            E0.E_2 textStyle = AppTypography.k;
            K2_2.b(s, labelModifier, j0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl1, 384,
                    1572864, 65528);
            // These two calls pair with the two layouts opened above, the inner box first and then
            // the column.
            E0_2.x(composerImpl1, false, true, false, false);
            E0_2.x(composerImpl1, false, true, false, false);
        }
        return Unit.a;
    }
}
