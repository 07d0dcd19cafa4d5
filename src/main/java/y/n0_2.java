package y;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sales.summary.SalesEntrySummaryLaunchAction;
import app.sales.summary.SalesEntrySummaryViewModel;
import com.torriren.partner_app.R;
import dashboard.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's merge of two three-argument lambdas, kind selecting the body: 2 is foundation's selection
 * magnifier (the composed block of animatedSelectionMagnifier, a delegation to the library), 20 the sales entry
 * summary page's top bar, whose back arrow returns the selected products as the page's back handler does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 extends Lambda implements Function3 {
    private final Object first;
    private final int kind;
    private final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        if (kind == 2) {
            return SelectionMagnifierKt.animatedSelectionMagnifier((Modifier) receiver, (Function0) first, (Function1) second);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = StringResources_androidKt.stringResource(R.string.sales_entry_summary_title, composer, 0);
        composer.startReplaceableGroup(-516152641);
        Object onBack = composer.rememberedValue();
        if (composer.changed(first) | composer.changed(second) || onBack == Composer.Companion.getEmpty()) {
            onBack = new SalesEntrySummaryLaunchAction((P5.d_2) first, (SalesEntrySummaryViewModel) second, 1);
            composer.updateRememberedValue(onBack);
        }
        composer.endReplaceableGroup();
        AppUtilsKt.TopBar(title, null, null, (Function0) onBack, null, composer, 0, 22);
        return Unit.INSTANCE;
    }
}
