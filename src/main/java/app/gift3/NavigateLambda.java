/*
 * Click action for the gift detail page's cart button. c() uses the held navigator as a
 * DestinationsNavigator to open the my_cart_page route, with false and an options builder that
 * sets nothing, then returns Unit.
 */
package app.gift3;

import app.gifts.chat.GiftProductDetailViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import navigation.bridge.NavActions;

/** The gift detail page's cart button (lambda id 10): opens the cart page. */
public final class NavigateLambda extends v9.k_2 implements u9.a_2 {
    public final GiftProductDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final NavActions navigator;

    public NavigateLambda(GiftProductDetailViewModel viewModel, CoroutineScope scope, NavActions navigator, int classId) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * The cast throws unless the NavActions passed in is a DestinationsNavigator.
     */
    @Override
    public final Object c() {
        ((DestinationsNavigator) navigator).navigate("my_cart_page", false, options -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
