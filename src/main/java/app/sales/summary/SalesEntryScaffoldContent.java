/*
 * Composes the body of the sales entry summary screen inside CommonContainer. It opens a full-size
 * box layout by hand and places the product list in it, built by SalesEntryLazyListBuilder. When
 * products exist, it also places a bottom-aligned submit bar showing the label, the total amount
 * and SalesEntrySubmitAction. The view model and navigator are captured at construction. The total
 * comes from a state that SalesEntrySummaryPage collects from productsState, starting at 0.0.
 */
package app.sales.summary;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.E0_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import w0.M;

// Content of the CommonContainer on the sales entry summary screen
public final class SalesEntryScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        public final SalesEntrySummaryViewModel viewModel;
        /**
         * SalesEntrySummaryPage passes its navActions here, so both the list header and the submit
         * action navigate through that object.
         */
        public final O5.d_2 resultNavigator;
        /**
         * Read at each composition, so a new total recomposes only the code that reads it.
         */
        public final R.j1_2 totalAmountState;

        public SalesEntryScaffoldContent(SalesEntrySummaryViewModel viewModel, O5.d_2 resultNavigator, R.e0_2 totalAmountState) {
            super(3);
            this.viewModel = viewModel;
            this.resultNavigator = resultNavigator;
            this.totalAmountState = totalAmountState;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            B.w_2 CommonContainer = (B.w_2) scope;
            R.m_2 composer = (R.m_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            W7.e_2.W(CommonContainer, "$this$CommonContainer");
            R.r_2 skipComposer;

            // When the change flags under mask 81 equal 16 and composerImpl.C() is true, the whole
            // body is skipped and the earlier output stays.
            if ((changed & 81) == 16 && (skipComposer = (R.r_2) composer).C()) {
                skipComposer.Q();
            } else {
                d0.p_2 modifier = d0.m_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                R.r_2 composerImpl = (R.r_2) composer;
                // The groups started here and at the next W call are the starts that the closing
                // calls after the submit bar end. Adding or removing one without its partner
                // unbalances the composer.
                composerImpl.W(733328855);

                M boxMeasurePolicy = B.o_2.c(
                        d0.a_2.y, false, composerImpl);
                composerImpl.W(-1323940314);
                // Captured before the node is opened, so the hash compared and written below
                // belongs to this call site.
                int currentCompositeKeyHash = composerImpl.P;
                R.p0_2 locals = composerImpl.q();
                y0.l_2.w.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                Z.c_2 content = androidx.compose.ui.layout.a_2.j(fillMaxSize);

                // Content is emitted only under an R.d_2 applier; any other applier takes the
                // R1.a_2.F0 branch instead.
                if (composerImpl.a instanceof R.d_2) {
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }

                    M3.a_2.P0(composerImpl, boxMeasurePolicy, y0.k_2.f);
                    M3.a_2.P0(composerImpl, locals, y0.k_2.e);

                    y0.i_2 setCompositeKeyHash = y0.k_2.i;
                    // The hash is rewritten when composerImpl.O is set or when the stored value
                    // differs, which avoids a redundant write on every recomposition.
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), currentCompositeKeyHash)) {
                        E0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    E0_2.v(0, content, new R.I0_2(composerImpl), composerImpl, 2058660585);

                    androidx.compose.foundation.layout.b_2 boxColumn = androidx.compose.foundation.layout.b_2.a;

                    // Product list
                    SalesEntryLazyListBuilder lazyContent = new SalesEntryLazyListBuilder(resultNavigator, viewModel);

                    // The list takes the whole box with the AppColors.E background and its own
                    // padding. Its content is the builder, so list items are added only when the
                    // list composes.
                    R1.a_2.r(
                            androidx.compose.foundation.layout.a_2.t(
                                    androidx.compose.foundation.a_2.d(modifier, theme.AppColors.E, graphics.K_2.a),
                                    0.0F, 16, 0.0F, 0.0F, 13).b(fillMaxSize),
                            null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 130, 7),
                            false, null, null, null, false, lazyContent,
                            composerImpl, 390, 250);

                    // Submit action with the total amount, shown only when products exist
                    composerImpl.W(-1290519133);
                    
                    List products = viewModel.getProducts();
                    
                    // With an empty list only the product list is composed. With at least one
                    // product, the bar is added on top, aligned through boxColumn.
                    if (!((Collection) products).isEmpty()) {
                        modifier = boxColumn.a(modifier, d0.a_2.F);

                        String submitLabel = z2.f_2.X0(2131755534, composerImpl);

                        // Until productsState emits, this is the 0.0 initial value given by the
                        // page, so the bar first shows a total of 0.0.
                        double totalAmount = ((Number) totalAmountState.getValue()).doubleValue();
                        
                        // A new action is built on each composition; it reads the products only
                        // when pressed.
                        SalesEntrySubmitAction onSubmit = new SalesEntrySubmitAction(resultNavigator, viewModel);
                        R1.a_2.h(modifier, submitLabel,
                                totalAmount, onSubmit, composerImpl, 0, 0);
                    }
                    
                    // These calls end the groups and the node opened above, and they must stay
                    // after all box children.
                    E0_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                } else {
                    R1.a_2.F0();
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
}
