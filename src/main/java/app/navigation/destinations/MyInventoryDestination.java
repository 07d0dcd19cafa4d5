/*
 * Destination for the inventory list of one product category. The route carries a single
 * {category} placeholder that parseArguments decodes into MyInventoryNavArgs. Content remembers
 * three Boolean result recipients, one each for the add-new-product, product-details and
 * add-to-inventory destinations, and passes them to the inventory screen together with the value
 * from createArgs. The list can then react when any of those screens sends back a result.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import java.util.List;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.navigation.NavResultRecipient;
import app.fensaro.CategorySerializerHolder;
import app.inventory.MyInventoryNavArgs;
import dashboard.AppUtilsKt;
import navresult.NavResultHelper;
import navigation.bridge.NavControllerNavigator;

/**
 * @see MyInventoryScreen
 */
public final class MyInventoryDestination implements Destination {

    public static final MyInventoryDestination INSTANCE = new MyInventoryDestination();
    /**
     * Built from the base name that getRoute2 returns and a single path placeholder, so the
     * category is always required.
     */
    public static final String route = E0_2.r("my_inventory_page", "/{category}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // The category argument uses the product-category config, not the config of the knowledge
        // category with the same name.
        return AppUtilsKt.listOfSingle(w4.b_2.navArgument("category", NavArgumentsConfigurator.productCategory));
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // The category is decoded by its serializer holder, and a null result aborts navigation
        // with the exception.
        ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) CategorySerializerHolder.categorySerializer.routeBundle("category", bundle);
        if (category != null) {
            return new MyInventoryNavArgs(category);
        }
        throw new RuntimeException("'category' argument is mandatory, but was not present!");
    }

    @Override
    public String getRoute2() {
        return "my_inventory_page";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-669335498);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            NavControllerNavigator navigator = ((ComposeDestination) scopedDestination).createArgs();
            // All three recipients are remembered inside replaceable groups that share the same
            // key, so their identity comes from call order alone. Reordering them, or skipping one
            // conditionally, would shift which remembered recipient each call gets.
            startRestartGroup.startReplaceableGroup(-57045674);
            NavResultRecipient rememberResult = NavResultHelper.rememberResultRecipient(((ComposeDestination) scopedDestination).navBackStackEntry, AddNewProductDestination.class, Boolean.class, startRestartGroup);
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-57045674);
            // Listens for the Boolean result that InventoryProductDetailsDestination's Content
            // handler sends, so the two sides must keep the same result type.
            NavResultRecipient rememberResult2 = NavResultHelper.rememberResultRecipient(((ComposeDestination) scopedDestination).navBackStackEntry, InventoryProductDetailsDestination.class, Boolean.class, startRestartGroup);
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-57045674);
            NavResultRecipient rememberResult3 = NavResultHelper.rememberResultRecipient(((ComposeDestination) scopedDestination).navBackStackEntry, AddProductToInventoryDestination.class, Boolean.class, startRestartGroup);
            startRestartGroup.end(false);
            // The three recipients are passed in the same order they were remembered: add new
            // product, product details, then add to inventory.
            w4.b_2.MyInventoryScreen(navigator, null, rememberResult, rememberResult2, rememberResult3, startRestartGroup, 37376, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 15.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 15);
        }
    }
}
