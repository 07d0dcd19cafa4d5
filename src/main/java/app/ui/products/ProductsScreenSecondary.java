/*
 * Three-argument content block for the products screen. Inside an outer node it nests a second
 * node holding a search field, an optional category chip and the product list, then adds a sales
 * summary button when products exist. Every action it creates captures the same view model, and
 * the clear actions also share the onComplete callback, so they all read and change the same
 * state.
 */
package app.ui.products;

import R.I0_2;
import R.p0_2;

import app.productlist.ui.ProductListKt;

import app.ui.CallbackAdapter;

import callback.OnCompleteCallback;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import components.CursorUtil;

import dashboard.AppUtilsKt;

import navigation.bridge.NavActions;

import java.util.Collection;

import u9.f_2;

import v9.k_2;

import w0.M;

public final class ProductsScreenSecondary extends k_2 implements f_2 {
	public final ProductViewModel viewModel;
	public final OnCompleteCallback onComplete;
	public final NavActions navigator;

	public ProductsScreenSecondary(ProductViewModel productViewModel, OnCompleteCallback onCompleteCallback, NavActions navActions){
		super(3);
		viewModel=productViewModel;
		onComplete = onCompleteCallback;
		navigator=navActions;

	}



	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {



		B.w_2 receiver=(B.w_2)obj;
		R.m_2 composer=(R.m_2)obj2;
		int i = ((Number) obj3).intValue();


		W7.e_2.W(receiver, "$this$CommonContainerSecondary");
		R.r_2 composerImpl;
		// 81 is binary 1010001; with flags 16 the result is 16, and if C() is true only Q() runs,
		// while flags 17 give 17 and the content is always built.
		if ((i & 81) == 16 && (composerImpl = (R.r_2) composer).C()) {
			composerImpl.Q();
		} else {

		R.r_2 composerImpl2 = (R.r_2) composer;
		composerImpl2.W(733328855);
		d0.m_2 modifier=d0.m_2.b;
		M rememberBoxMeasurePolicy=B.o_2.c(d0.a_2.y, false, composerImpl2);
		composerImpl2.W(-1323940314);
		int compoundKeyHash=composerImpl2.P;
		p0_2 currentCompositionLocalMap=composerImpl2.q();
		y0.l_2.w.getClass();
		y0.j_2 nodeConstructor=y0.k_2.b;
		Z.c_2 content=androidx.compose.ui.layout.a_2.j(modifier);
		// Computed once and reused for the inner node, since both nodes use the same composer.
		boolean validApplier = composerImpl2.a instanceof R.d_2;
		if (!validApplier) {
			R1.a_2.F0();
			throw null;
		}
		composerImpl2.Z();
		// When O is true, a node is created with y0.k_2.b; otherwise k0() is called, and the same
		// choice repeats for the inner node.
		if (composerImpl2.O) {
			composerImpl2.p(nodeConstructor);
		} else {
			composerImpl2.k0();
		}
		y0.i_2 setMeasurePolicy=y0.k_2.f;
		M3.a_2.P0(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
		y0.i_2 setCompositionLocalMap=y0.k_2.e;
		M3.a_2.P0(composerImpl2, currentCompositionLocalMap, setCompositionLocalMap);
		y0.i_2 setCompositeKeyHash=y0.k_2.i;
		// The key hash goes to E0_2.u only when O is true or L() differs from the hash read from
		// P.
		if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), compoundKeyHash)) {
			E0_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
		}
		E0_2.v(0, content, new I0_2(composerImpl2), composerImpl2, 2058660585);
		androidx.compose.foundation.layout.b_2 boxScope=androidx.compose.foundation.layout.b_2.a;
		composerImpl2.W(-483455358);
		// The inner node takes its policy from B.u_2.a with B.j_2.c and d0.a_2.K, and reuses the
		// three setter keys read for the outer node.
		M rememberColumnMeasurePolicy=B.u_2.a(B.j_2.c, d0.a_2.K, composerImpl2);
		composerImpl2.W(-1323940314);
		int compoundKeyHash2=composerImpl2.P;

		p0_2 currentCompositionLocalMap2=composerImpl2.q();

		Z.c_2 content2=androidx.compose.ui.layout.a_2.j(modifier);
		if (!validApplier) {
			R1.a_2.F0();
			throw null;
		}
		composerImpl2.Z();
		if (composerImpl2.O) {
			composerImpl2.p(nodeConstructor);
		} else {
			composerImpl2.k0();
		}
		M3.a_2.P0(composerImpl2, rememberColumnMeasurePolicy, setMeasurePolicy);
		M3.a_2.P0(composerImpl2, currentCompositionLocalMap2, setCompositionLocalMap);
		if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), compoundKeyHash2)) {
			E0_2.u(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash);
		}
		E0_2.v(0, content2, new I0_2(composerImpl2), composerImpl2, 2058660585);





		B.x_2 contentScope=B.x_2.a;

		AppUtilsKt.spacerDp(20, composerImpl2, 6);


		CallbackAdapter callbackAdapter=new CallbackAdapter(22,viewModel);

		// The search field reads the current value of searchQuery and gets three zero-argument
		// actions: one opens the category selector, and the other two clear the message and notify
		// onComplete.
		W7.e_2.r(0, (String)viewModel.searchQuery.getValue(), null, false, null, false, false, callbackAdapter, new OpenCategorySelectorAction(navigator,viewModel), new ClearSelectionAction(viewModel, onComplete), new ClearSelectionAndCloseAction(viewModel, onComplete), composerImpl2, 0, 0, 125);



		ProductCategoryResponse.Category selectedCategory=(ProductCategoryResponse.Category) viewModel.selectedCategory.getValue();
		// W(1674425379) runs before the null test and u(false) runs after it, so both calls happen
		// whether or not the chip is shown.
		composerImpl2.W(1674425379);
		// A chip appears only when a category is selected; clicking it clears the category and
		// calls onComplete.
		if (selectedCategory != null) {

			AppUtilsKt.spacerDp(15, composerImpl2, 6);


			String categoryName=selectedCategory.getName();

			ClearCategoryAction secondaryChipClick=new ClearCategoryAction(viewModel, onComplete);
			CursorUtil.CategoryChip(categoryName, null, 0L, 0L, secondaryChipClick, null,composerImpl2, 0, 46);

		}
		composerImpl2.u(false);
		AppUtilsKt.spacerDp(15, composerImpl2, 6);
        ToggleProductAction onProductToggle=new ToggleProductAction(viewModel);


		int flags = OnCompleteCallback.flags;
		// ProductList gets the inner scope B.x_2.a, the callback, the view model and the toggle
		// action; each toggle sets errorMessage and hasMore on the view model.
		ProductListKt.ProductList(contentScope, onComplete, viewModel, onProductToggle, composerImpl2, 582);

		E0_2.x(composerImpl2, false, true, false, false);
		composerImpl2.W(759797916);

		// Read after the list is emitted; an empty product list hides the summary button.
		boolean empty=((Collection) viewModel.getProducts()).isEmpty();

		if (!empty) {
			String string = z2.f_2.X0(2131755691, composerImpl2);

			OpenSalesSummaryAction onClick=new OpenSalesSummaryAction(navigator,viewModel);

			// The button is placed on the outer node through boxScope.a with d0.a_2.F, and
			// clicking it navigates with the current products.
			R1.a_2.h(boxScope.a(modifier, d0.a_2.F), string, null, onClick, composerImpl2, 0, 4);

		}
		// Runs after the conditional button, whether or not it was shown, and before the final
		// u(false).
		E0_2.x(composerImpl2, false, false, true, false);
		composerImpl2.u(false);
		}
		return i9.x_2.a;
	}
}
