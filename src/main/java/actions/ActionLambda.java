package actions;

import androidx.compose.material3.DatePickerState;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import gift.GiftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click callbacks R8 merged into one class (app.ui3.MultiSlotLambda builds the two kinds the files name): 7 the date
 * dialog's confirm button (hands the picked date to onConfirm, then closes the dialog), 8 the gift home's cart icon
 * (opens the cart page, as the gift detail page's cart button, app.gift3.NavigateLambda, does).
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Function0 onDismiss, DatePickerState state, Function1 onConfirm, int kind) {
        super(0);
        this.kind = kind;
        this.first = onDismiss;
        this.second = state;
        this.third = onConfirm;
    }

    public ActionLambda(GiftViewModel viewModel, CoroutineScope scope, DestinationsNavigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.first = viewModel;
        this.second = scope;
        this.third = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((Function1) this.third).invoke(((DatePickerState) this.second).getSelectedDateMillis());
                ((Function0) this.first).invoke();
                break;
            default:
                ((DestinationsNavigator) this.third).navigate("my_cart_page", false, options -> Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
