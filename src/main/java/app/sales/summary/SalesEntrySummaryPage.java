/*
 * Holds the composable for the sales entry summary screen and the helper that sends chosen
 * products back to the caller. The composable first resolves defaulted arguments, including a view
 * model from the current ViewModelStoreOwner. It then collects the view model's productsState into
 * a total starting at 0.0, registers SalesEntrySummaryLaunchAction and watches eventFlow. Finally
 * it lays out a scaffold whose top area comes from ComposeLambda and whose body comes from
 * SalesEntryScaffoldContent. returnSelectedProducts keeps only products with a positive count.
 */
package app.sales.summary;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.ArrayList;
import java.util.Collection;

// Sales entry summary screen
public abstract class SalesEntrySummaryPage {
    public static final void SalesEntrySummaryPage(O5.d_2 navActions, SalesEntrySummaryViewModel
            viewModel, P5.d_2 resultNavigator, androidx.compose.runtime.Composer composer, int changedFlags, int defaults) {
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-961644105);
        // Bit 1 of defaults marks navActions as defaulted, bit 2 viewModel and bit 4
        // resultNavigator, as used in the branches below.
        int changedFlags1 = defaults & 1;
        int resolvedViewModel;
        // Example: defaults 1 and changedFlags 0 give 6 without consulting the composer.
        // Otherwise, if the caller supplied no bits under 14, composerImpl.h(navActions) picks 4
        // or 2.
        if (changedFlags1 != 0) {
            resolvedViewModel = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            resolvedViewModel = changedFlags | (composerImpl.h(navActions) ? 4 : 2);
        } else {
            resolvedViewModel = changedFlags;
        }
        if ((defaults & 2) != 0) {
            resolvedViewModel |= 16;
        }
        if ((defaults & 4) != 0) {
            resolvedViewModel |= 128;
        }

        // Example: defaults 7 and changedFlags 0 give 6|16|128 = 150, and 150 & 731 = 146, so the
        // body can be skipped when composerImpl.C() is true. With defaults 6, a 4 from the h check
        // gives 148 & 731 = 144, which is not 146, so the body runs.
        if ((defaults & 6) == 6 && (resolvedViewModel & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // On this branch the default values are not recomputed, so the passed-in arguments are
            // used as they are.
            if ((changedFlags & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                SalesEntrySummaryViewModel model;
                P5.d_2 typedSerializer;

                if (changedFlags1 != 0) {
                    navActions = O5.e_2.a;
                }

                if ((defaults & 2) != 0) {
                    composerImpl.W(1890788296);
                    androidx.lifecycle.h0_2 owner = Q1.b_2.a(composerImpl);
                    // Resolving a defaulted view model needs an owner; without one the screen
                    // throws instead of running with no model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 coroutineContext = p.a_2.b0(owner, composerImpl);
                    composerImpl.W(1729797275);
                    P1.b_2 extras = owner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) owner).h() : P1.a_2.b;
                    androidx.lifecycle.a0_2 vm = w4.b_2.T0(SalesEntrySummaryViewModel.class, owner, coroutineContext, extras, composerImpl);
                    // These two u(false) calls close the groups started at 1729797275 and
                    // 1890788296, in that order.
                    composerImpl.u(false);
                    composerImpl.u(false);
                    model = (SalesEntrySummaryViewModel) vm;
                } else {
                    model = viewModel;
                }

                if ((defaults & 4) != 0) {
                    // When resultNavigator is defaulted, a new H3.l_2 is created on each pass
                    // through this branch.
                    typedSerializer = new H3.l_2();
                } else {
                    typedSerializer = resultNavigator;
                }

                // Reassigned so the rest of the body and the restart lambda below use the resolved
                // values, not the defaults markers.
                viewModel = model;
                resultNavigator = typedSerializer;
            }
            composerImpl.v();

            // The total shown on the submit bar starts at 0.0 until productsState produces a
            // value.
            R.e0_2 state = p.a_2.S(viewModel.productsState, 0.0, composerImpl);

            M3.a_2.h(false, new SalesEntrySummaryLaunchAction(resultNavigator, viewModel, 0), composerImpl, 0, 1);

            W7.e_2.m(viewModel.eventFlow, composerImpl, 8);

            p6.c_2.a(null, 0L, null, androidx.compose.foundation.layout.a_2.b(0, 0.0F, 2),
                    M3.a_2.i0(composerImpl, -516152640, new app.callbacks2.ComposeLambda(resultNavigator, 20, viewModel)), false, null,
                    M3.a_2.i0(composerImpl, 1032071363, new SalesEntryScaffoldContent(viewModel, navActions, state)), composerImpl, 12610560, 103);
        }

        R.u0_2 updateScope = composerImpl.w();
        if (updateScope != null) {
            // The restart lambda is built from the resolved arguments and the original flags.
            updateScope.d = new E.v_2(navActions, viewModel, resultNavigator, changedFlags, defaults, 18);
        }
    }

    public static final void returnSelectedProducts(P5.d_2 resultNavigator, SalesEntrySummaryViewModel viewModel) {
        W7.e_2.W(resultNavigator, "resultNavigator");
        W7.e_2.W(viewModel, "viewModel");
        // Reads the current list at call time, so edits made on screen before the call are
        // included.
        Iterable $this$filter$iv = (Iterable) viewModel.getProducts();

        Collection destination$iv = new ArrayList();

        for (Object element$iv$iv : $this$filter$iv) {
            ProductListResponse.Product it = (ProductListResponse.Product) element$iv$iv;
            // Example: counts 2, 0 and 1 keep the first and third products. A count of 0 or below
            // drops the product, and an empty list sends empty args.
            if (it.getCount() > 0) {
                destination$iv.add(element$iv$iv);
            }
        }

        ProductListResponse.Product[] selectedProducts = (ProductListResponse.Product[]) ((Collection) destination$iv)
                .toArray(new ProductListResponse.Product[0]);

        // The args wrap the filtered array.
        resultNavigator.h(new SalesEntrySummaryPageNavArgs(selectedProducts), false);
    }
}
