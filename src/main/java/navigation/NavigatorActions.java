package navigation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The mega gift page's navigator clicks, remembered in the composition: 3 opens the cart (the top bar's gift badge),
 * 4 goes back.
 */
public final class NavigatorActions extends Lambda implements Function0 {
    public final O5.d_2 navigator;
    public final int code;

    public NavigatorActions(O5.d_2 navigator, int code) {
        super(0);
        this.navigator = navigator;
        this.code = code;
    }

    /** Builds the click for code and stores it as the composer's remembered value. */
    public static Object rememberAction(O5.d_2 navigator, int code, R.m_2 composer) {
        NavigatorActions action = new NavigatorActions(navigator, code);
        composer.h0(action);
        return action;
    }

    @Override
    public final Object invoke() {
        DestinationsNavigator nav = (DestinationsNavigator) navigator;
        if (code == 3) {
            nav.navigate("my_cart_page", false, options -> Unit.INSTANCE);
        } else {
            nav.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
