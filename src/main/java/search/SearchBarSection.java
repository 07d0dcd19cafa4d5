/*
 * Renders the search page body: a search field bound to the view model's query, then a box holding
 * the rounded result list, an empty-state or progress overlay, and one more element with a
 * remembered click callback. SearchScreen passes it to showPageBanner. The list content is
 * SearchResultsContent, and the field's callbacks are a CallbackAdapter around the view model plus
 * the refresh and retry actions.
 */
package search;

import B.W_2;

import B.o_2;

import B.w_2;

import app.ui.CallbackAdapter;

import R.I0_2;

import R.V0_2;

import R.p0_2;

import R.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.E0_2;

import dashboard.AppUtilsKt;

import graphics.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import w0.M;

public final class SearchBarSection extends Lambda implements Function3 {
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final V1.d_2 pagingItems;
    public final O5.d_2 navController;

    public SearchBarSection(final SelnorelTransactionSummarySearchViewModel viewModel, final V1.d_2 pagingItems, final O5.d_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final w_2 columnScope = (w_2) p0;
        final R.m_2 composer = (R.m_2) p1;
        final int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonContainerSecondary");
        r_2 skipComposer;
        // Flags are tested under mask 0x51. With intValue 0x10 or 0x12 the masked value is 0x10,
        // so if C() is also true only Q() runs. A value such as 0x11 always runs the body.
        if ((intValue & 0x51) == 0x10 && (skipComposer = (r_2) composer).C()) {
            skipComposer.Q();
        } else {
            // topSpace is also used as the list's top padding, which keeps both gaps at 20.
            final float topSpace = 20;
            AppUtilsKt.Spacer(topSpace, composer, 6);
            final SelnorelTransactionSummarySearchViewModel viewModel = this.viewModel;
            final String query = (String) viewModel.searchQuery.getValue();
            final W_2 fieldModifier = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
            final V1.d_2 pagingItems = this.pagingItems;
            W7.e_2.r(0, query, z2.f_2.X0(2131755578, composer), false, fieldModifier, true, false, new CallbackAdapter(17, viewModel), null,
                    new RefreshPagingItemsAction(pagingItems), new RetryPagingItemsAction(pagingItems), composer, 1794048, 0, 265);
            AppUtilsKt.Spacer(13, composer, 6);
            final d0.m_2 companion = d0.m_2.b;
            final FillElement c = androidx.compose.foundation.layout.d_2.c;
            final r_2 composerImpl = (r_2) composer;
            // Box filling the remaining space: result list plus empty / loading overlays
            composerImpl.W(733328855);
            final M measurePolicy = o_2.c(d0.a_2.y, false, composerImpl);
            composerImpl.W(-1323940314);
            final int compoundKeyHash = composerImpl.P;
            final p0_2 currentCompositionLocalMap = composerImpl.q();
            y0.l_2.w.getClass();
            final y0.j_2 nodeConstructor = y0.k_2.b;
            final Z.c_2 content = androidx.compose.ui.layout.a_2.j(c);
            // When the composer's field a is not an R.d_2, F0 is called and null is thrown, so
            // nothing after this runs.
            if (!(composerImpl.a instanceof R.d_2)) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, measurePolicy, y0.k_2.f);
            M3.a_2.P0(composerImpl, currentCompositionLocalMap, y0.k_2.e);
            final y0.i_2 setCompositeKeyHash = y0.k_2.i;
            // E0_2.u runs only when O is set or when L() differs from the key hash P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, content, new I0_2(composerImpl), composerImpl, 2058660585);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final O5.d_2 navController = this.navController;
            // The list gets top padding, background t_2.d and an 8-unit rounded shape, and it
            // shares viewModel and pagingItems with the overlays below.
            R1.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, topSpace, 0.0F, 0.0F,
                    13), t_2.d, H.f_2.b(8)), null, null, false, null, null, null, false,
                    new SearchResultsContent(viewModel, pagingItems, navController), composerImpl, 0, 254);
            final V0_2 showProgress = viewModel.showProgress;
            // The empty state needs showProgress to be false and c() to return 0. When progress is
            // shown, the indicator is aligned at d0.a_2.C instead. Otherwise nothing is added.
            // Each branch calls W with its own key, and all branches share the u(false) that
            // follows.
            if (!(Boolean) showProgress.getValue() && pagingItems.c() == 0) {
                composerImpl.W(-249404837);
                AppUtilsKt.EmptyState(null, 0.0F, W7.e_2.u1(2131165349, composerImpl), z2.f_2.X0(2131755465, composerImpl),
                        z2.f_2.X0(2131755041, composerImpl), composerImpl, 512, 3);
            } else if ((Boolean) showProgress.getValue()) {
                composerImpl.W(-249404498);
                w4.b_2.a(boxScope.a(companion, d0.a_2.C), composerImpl, 0, 0);
            } else {
                composerImpl.W(-249404415);
            }
            composerImpl.u(false);
            composerImpl.W(-249404374);
            final boolean changed = composerImpl.h(navController);
            final Object rememberedValue = composerImpl.L();
            // A new callback from r3.a_2.v is built when h reports that navController changed or
            // when L() yields R.l_2.y. Otherwise the value from L() is reused.
            final Function0 onClick = (Function0) (changed || rememberedValue == R.l_2.y ? r3.a_2.v(navController, 22, composerImpl) : rememberedValue);
            composerImpl.u(false);
            z2.f_2.G(boxScope, onClick, composerImpl, 6);
            E0_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
