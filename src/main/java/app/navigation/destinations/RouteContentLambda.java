/*
 * Dispatches a two-argument call (composer, flags) to one of several composable targets, chosen by
 * $r8$classId and fed the two stored objects. Destinations in this package store it in a restart
 * scope's d field with ids 0 to 2, so a later call runs their e() again with the same scope. j()
 * is the entry point: it casts its arguments and forwards to content(), then returns i9.x_2.a.
 */
package app.navigation.destinations;

import R.m_2;
import app.gifts.ui.GiftScreen;
import app.gifts.ui.GiftViewModel;
import language.AppLanguage;
import app.profile2.ProfileViewModel;
import app.sale2.SaleScreenKt;
import app.sale2.SaleViewModel;
import app.salesreport.SalesListScreenKt;
import app.screens.StringResources;
import filter.Selection2;
import com.torriren.partner_app.data.network.data.KPIStatus;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;
import viewmodel.SelectionManager;

public final class RouteContentLambda extends v9.k_2 implements u9.e_2 {
    public final int $$changed;
    /**
     * Holds the first object given to the constructor. It is the receiver in cases 0 to 2 and the
     * first argument in every other case, whatever the name suggests.
     */
    public final Object $bottomCardSize;
    /**
     * Holds the second object given to the constructor, used as the scope or the second argument
     * of the chosen target.
     */
    public final Object $mostSellingProducts$delegate;
    /**
     * Selects the branch in content(). Values 0 to 13 have their own case, and any other value
     * goes to SectionHeader.
     */
    public final int $r8$classId;

    public RouteContentLambda(int changed, int classId, Object obj, Object obj2) {
        super(2);
        this.$r8$classId = classId;
        this.$bottomCardSize = obj;
        this.$mostSellingProducts$delegate = obj2;
        this.$$changed = changed;
    }

    public final void content(m_2 composer, int i) {
        // The stored flags get bit 1 set before R.s_2.n transforms them. Example: a stored
        // $$changed of 4 becomes 5 before the call. The composer's own int i is not used.
        int updateChangedFlags = R.s_2.n(this.$$changed | 1);
        Object obj3 = this.$mostSellingProducts$delegate;
        Object obj4 = this.$bottomCardSize;
        // Each case casts the stored objects to the types its target needs. A classId paired with
        // objects of other types fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ((SupportCenterDestination) obj4).e((Q5.a_2) obj3, composer, updateChangedFlags);
                return;
            case 1:
                ((VerifyOtpDestination) obj4).e((Q5.a_2) obj3, composer, updateChangedFlags);
                return;
            case 2:
                ((WishlistDestination) obj4).e((Q5.a_2) obj3, composer, updateChangedFlags);
                return;
            case 3:
                w4.b_2.CursorPanel((u9.c_2) obj4, (u9.a_2) obj3, composer, updateChangedFlags);
                return;
            case 4:
                SelectionManager.ProfileContent((B.w_2) obj4, (ProfileViewModel) obj3, composer, updateChangedFlags);
                return;
            case 5:
                StringResources.ColumnSection((B.s_2) obj4, (u9.a_2) obj3, composer, updateChangedFlags);
                return;
            case 6:
                W7.e_2.SelectionList((Selection2) obj4, (u9.c_2) obj3, composer, updateChangedFlags);
                return;
            case 7:
                w4.b_2.KpiStatusLabel((String) obj4, (KPIStatus) obj3, composer, updateChangedFlags);
                return;
            case 8:
                w4.b_2.ActionButtons((u9.a_2) obj4, (u9.a_2) obj3, composer, updateChangedFlags);
                return;
            case 9:
                W7.e_2.ProfileScreen((P5.h_2) obj4, (app.profile.ui.ProfileViewModel) obj3, composer, updateChangedFlags);
                return;
            case 10:
                w4.b_2.LabeledValue((String) obj4, (String) obj3, composer, updateChangedFlags);
                return;
            case 11:
                SaleScreenKt.saleEffects((P5.h_2) obj4, (SaleViewModel) obj3, composer, updateChangedFlags);
                return;
            case 12:
                SalesListScreenKt.SalesListScreen((AppLanguage) obj4, (SalesInvestmentByCompanyResponse) obj3, composer, updateChangedFlags);
                return;
            case 13:
                GiftScreen.GiftScreenHeader((P5.h_2) obj4, (GiftViewModel) obj3, composer, updateChangedFlags);
                return;
            // Reached for every id outside 0 to 13, so an unlisted id silently calls SectionHeader
            // instead of failing.
            default:
                f8.d_2.SectionHeader((P5.h_2) obj4, (u9.a_2) obj3, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be a Number. Its int value is ignored by content() in favour of
        // $$changed.
        content((m_2) obj, ((Number) obj2).intValue());
        return i9.x_2.a;
    }
}
