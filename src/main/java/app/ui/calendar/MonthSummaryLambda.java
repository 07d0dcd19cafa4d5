/*
 * Holds the arguments of one MonthSummaryCard call and replays that call when the runtime restarts
 * the card's scope.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import runtime.UserProfileRetryState;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.Months;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

public final class MonthSummaryLambda extends FunctionBase implements Function2 {
    /**
     * The change flags given to the original call, reused on each replay.
     */
    public final int changedFlags$delegate;
    public final double total$delegate;
    public final double spent$delegate;
    public final Months month$delegate;
    public final AppLanguage locale;
    public final Function0 onClick;

    public MonthSummaryLambda(Months months, double total, double spent, AppLanguage appLanguage, Function0 function0, int i) {
        super(2);
        this.month$delegate = months;
        this.total$delegate = total;
        this.spent$delegate = spent;
        this.locale = appLanguage;
        this.onClick = function0;
        this.changedFlags$delegate = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0, which the card's skip mask keeps, before updateChangedFlags adjusts
        // the flags.
        int updateChangedFlags = UserProfileRetryState.updateChangedFlags(this.changedFlags$delegate | 1);
        AppLanguage locale = this.locale;
        Function0 onClick = this.onClick;
        double total = this.total$delegate;
        double spent = this.spent$delegate;
        MonthSummaryKt.MonthSummaryCard(this.month$delegate, total, spent, locale, onClick, composer, updateChangedFlags);
        // Function2 must return an Object, so Unit is returned.
        return Unit.INSTANCE;
    }
}
