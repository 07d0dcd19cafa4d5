/*
 * Composes the product screen. ProductScreen resolves its arguments, taking defaults where bits of
 * i are set, reads the view model's flows and state, and calls ProductDialog. It then wires the
 * nav entries through bindEffects and lays out the page with showPageBanner. Both functions store
 * a lambda capturing their inputs on whatever w() returns, when that is non-null.
 */
package app.ui.products;

import F9.A_2;

import R.D_2;
import R.u0_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.h0_2;

import app.diagnostics.ComposeSlotLambda;
import app.di.ComposeKt;
import app.effects.PageScreenKt;
import app.inventory.InventoryLambda;
import app.productlist.ui.ProductUiKt;
import app.ui.lambdas.ScopedActionLambda;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;

public abstract class ProductScreenKt {
    /**
     * Gives ScanResultHandler and a ScopedActionLambda, which share one scope and the view model,
     * to the two nav entries' j methods.
     */
    public static final void bindEffects(P5.h_2 scanNavEntry, P5.h_2 cardNavEntry, ProductViewModel viewModel, V1.d_2 callbackDispatcher, R.m_2 $composer, int $changed) {
        R.r_2 $composer2 = (R.r_2) $composer;
        $composer2.X(-711634154);
        $composer2.W(773894976);
        $composer2.W(-492369756);
        Object rememberedValue = $composer2.L();
        // A new value comes from E0_2.j only when the one read back equals R.l_2.y; otherwise that
        // one is reused, and its y field is the scope.
        Object value = rememberedValue == R.l_2.y ? E0_2.j(R.s_2.i($composer2), $composer2) : rememberedValue;
        $composer2.u(false);
        A_2 scope = ((D_2) value).y;
        $composer2.u(false);
        scanNavEntry.j(new ScanResultHandler(scope, viewModel, callbackDispatcher), $composer2, 64);
        cardNavEntry.j(new ScopedActionLambda(scope, 19, viewModel), $composer2, 64);
        u0_2 composerScopeEndRestartGroup = $composer2.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new ProductsContentLambda(scanNavEntry, cardNavEntry, viewModel, callbackDispatcher, $changed);
        }
    }

    public static final void ProductScreen(O5.d_2 uri, ProductViewModel viewModel, P5.h_2 scanNavEntry, P5.h_2 cartNavEntry, androidx.compose.runtime.Composer $composer, int $changed, int i) {
        R.r_2 $composer2 = (R.r_2) $composer;
        $composer2.X(-1605129470);
        // Bits 0 to 3 of i flag uri, viewModel, scanNavEntry and cartNavEntry as defaulted, which
        // selects the fallbacks below.
        int i2 = i & 1;
        int $dirty;
        O5.d_2 navigator;
        if (i2 != 0) {
            $dirty = $changed | 6;
            navigator = uri;
        } else if (($changed & 0xe) == 0) {
            navigator = uri;
            $dirty = $changed | ($composer2.h(uri) ? 4 : 2);
        } else {
            navigator = uri;
            $dirty = $changed;
        }
        int i3 = i & 2;
        if (i3 != 0) {
            $dirty |= 0x10;
        }
        int i4 = i & 4;
        if (i4 != 0) {
            $dirty |= 0x80;
        }
        int i5 = i & 8;
        ProductViewModel productViewModel;
        P5.h_2 navEntryRenderer;
        P5.h_2 navEntryRenderer2;
        // The skip branch needs bits 1 to 3 of i set, the masked $dirty equal to 1170 (0x492,
        // value 2 in each of four 3-bit slots) and C() true. The 0x400 joins this test only, not
        // $dirty.
        if ((i & 0xe) == 14 && ((i5 != 0 ? $dirty | 0x400 : $dirty) & 0x16db) == 1170 && $composer2.C()) {
            $composer2.Q();
            productViewModel = viewModel;
            navEntryRenderer = scanNavEntry;
            navEntryRenderer2 = cartNavEntry;
        } else {
            $composer2.S();
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.Q();
                productViewModel = viewModel;
                navEntryRenderer = scanNavEntry;
                navEntryRenderer2 = cartNavEntry;
            } else {
                if (i2 != 0) {
                    navigator = O5.e_2.a;
                }
                if (i3 != 0) {
                    $composer2.W(1890788296);
                    // The default view model comes from the owner Q1.b_2.a returns, failing with
                    // IllegalStateException when absent; extras come from h() on an
                    // androidx.lifecycle.k_2 owner, else P1.a_2.b.
                    h0_2 viewModelStoreOwner = Q1.b_2.a($composer2);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b9.f_2 factory = p.a_2.b0(viewModelStoreOwner, $composer2);
                    $composer2.W(1729797275);
                    P1.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) viewModelStoreOwner).h() : P1.a_2.b;
                    a0_2 viewModelResolveViewModel = w4.b_2.T0(ProductViewModel.class, viewModelStoreOwner, factory,
                            defaultViewModelCreationExtras, $composer2);
                    $composer2.u(false);
                    $composer2.u(false);
                    productViewModel = (ProductViewModel) viewModelResolveViewModel;
                } else {
                    productViewModel = viewModel;
                }
                if (i4 != 0) {
                    navEntryRenderer = new H3.l_2();
                } else {
                    navEntryRenderer = scanNavEntry;
                }
                if (i5 != 0) {
                    navEntryRenderer2 = new H3.l_2();
                } else {
                    navEntryRenderer2 = cartNavEntry;
                }
            }
            $composer2.v();
            // One dispatcher built from productsFlow serves both bindEffects and the secondary
            // content.
            V1.d_2 callbackDispatcher = V1.i_2.a(productViewModel.productsFlow, $composer2);
            W7.e_2.m(productViewModel.eventFlow, $composer2, 8);
            // hasMore's value is cast to Boolean and errorMessage's to
            // ProductListResponse.Product; any other type throws ClassCastException.
            ProductUiKt.ProductDialog((Boolean) productViewModel.hasMore.getValue(), (ProductListResponse.Product) productViewModel.errorMessage.getValue(), new SendTextMessageAction(productViewModel), false,
                    false, new SelectProductAction(productViewModel), (u9.a_2) (Object) new InventoryLambda(2, productViewModel), $composer2, 64, 24);
            int pagingItemsField = V1.d_2.e;
            bindEffects(navEntryRenderer, navEntryRenderer2, productViewModel, callbackDispatcher, $composer2, 4680);
            PageScreenKt.showPageBanner(ComposeKt.composableLambda($composer2, -1592575545, new ComposeSlotLambda(navigator, 20)),
                    androidx.compose.foundation.layout.a_2.b(0, 0.0f, 2), false, 0.4f, 0L,
                    ComposeKt.composableLambda($composer2, 1511591778, new ProductsScreenSecondary(productViewModel, callbackDispatcher, navigator)), $composer2, 199734, 20);
        }
        // Captures the resolved values, defaults included, with $changed and i, not the raw
        // arguments.
        u0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductsPanelLambda(navigator, productViewModel, navEntryRenderer, navEntryRenderer2, $changed, i);
        }
    }
}
