/*
 * Each instance serves one kind, fixed at construction, with first and second as its captured
 * values. Kind 10 runs through the no-argument invoke. Kinds 4, 9 and 11 run through the
 * three-argument invoke, where the first argument is a modifier or scope, the second the composer
 * and the third the changed flags. An instance never switches branches, so a caller must build it
 * with the kind whose invoke it will call.
 */
package app.callbacks2;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import dashboard.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import search.SelnorelTransactionSummarySearchViewModel;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.binding.ComposeLayoutAdapters;

import campaign.dashboard.ui.CampaignDashboardViewModel;
import campaign.dashboard.ui.CampaignListItem;

import java.util.List;

/**
 * One function object for several of the ledger screens' callbacks; kind picks the branch:
 * 9 the customer header's details icon (a composed modifier opening the edit-customer page),
 * 10 a summary row's tap (hands the row's customer, id and amount to the row callback),
 * 11 the ledger search's header (a top bar whose back hands refreshRequested back),
 * 4 the campaign list page's content (CampaignDashboardScreen's page slot: a card per campaign, CampaignListItem).
 * Other kinds are not written.
 */
public final class n0_2 extends Lambda implements Function0, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        // The arity given to Lambda is 0 for kind 10, whose only working entry is invoke(), and 3
        // for every other kind.
        super(kind == 10 ? 0 : 3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 10 reach this entry only by mistake and throw.
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind + " not written");
        }
        SelnorelTransactionSummaryResponse.TransactionSummary summary = (SelnorelTransactionSummaryResponse.TransactionSummary) second;
        ((Function3) first).invoke(summary.getCustomer(), summary.getId(), summary.getAmount());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 4: {
                R.r_2 composerImpl = (R.r_2) p1;
                // The body is skipped only when both tests hold: the flags masked by 0x51 equal
                // 16, and composerImpl.C() returns true. Then Q() runs and nothing is emitted. For
                // example, flags 18 give 18 & 0x51 = 16, so the skip depends only on C().
                if ((((Number) p2).intValue() & 0x51) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                    return Unit.INSTANCE;
                }
                CampaignDashboardViewModel viewModel = (CampaignDashboardViewModel) first;
                O5.d_2 navigator = (O5.d_2) second;
                // The row count is read from campaigns each time the list content runs, not once
                // here. Each index is drawn by a CampaignListItem that shares this view model and
                // navigator.
                Function1 content = scope -> {
                    ComposeLayoutAdapters.items((LazyListScope) scope, ((List) viewModel.campaigns.getValue()).size(),
                            ComposableLambdaKt.composableLambdaInstance(-1915011286, true, new CampaignListItem(viewModel, navigator)));
                    return Unit.INSTANCE;
                };
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, (R.m_2) p1, 0, 255);
                return Unit.INSTANCE;
            }
            case 9: {
                // route edit_customer_screen/{id}?name={name}&phoneNo={phoneNo}
                O5.d_2 navActions = (O5.d_2) first;
                CustomerListResponse.Customer customer = ((CustomerTransactionsResponse.Customer) second).asCustomerListCustomer();
                // The route is built at tap time from the customer captured at composition. Name
                // and phone number pass through N5.a_2.b before being joined into the query.
                Function0 onClick = () -> {
                    String route = "edit_customer_screen/" + customer.getId() + "?name=" + N5.a_2.b(customer.getName())
                            + "&phoneNo=" + N5.a_2.b(customer.getPhoneNo());
                    L3.c_2.v(navActions, L3.c_2.b(route));
                    return Unit.INSTANCE;
                };
                // Only the modifier is used; the composer and flags are ignored for this kind.
                return androidx.compose.foundation.a_2.i((d0.p_2) p0, onClick);
            }
            case 11: {
                R.m_2 composer = (R.m_2) p1;
                R.r_2 composerImpl = (R.r_2) composer;
                if ((((Number) p2).intValue() & 0x51) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                    return Unit.INSTANCE;
                }
                P5.d_2 onToggle = (P5.d_2) first;
                SelnorelTransactionSummarySearchViewModel viewModel = (SelnorelTransactionSummarySearchViewModel) second;
                // Back reads refreshRequested when tapped rather than when composed, and hands
                // that value with false to onToggle.h.
                Function0 onBack = () -> {
                    onToggle.h(viewModel.refreshRequested.getValue(), false);
                    return Unit.INSTANCE;
                };
                AppUtilsKt.TopBar(z2.f_2.X0(2131755578, composer), null, null, onBack, null, composer, 0, 22);
                return Unit.INSTANCE;
            }
            default:
                // Kind 10 falls here too, because it has no three-argument body.
                throw new IllegalStateException("kind " + kind + " not written");
        }
    }
}
