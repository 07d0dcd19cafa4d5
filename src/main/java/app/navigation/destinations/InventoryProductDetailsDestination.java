/*
 * Navigation destination for one inventory product. The route declares path and query
 * placeholders, getArguments supplies a type config for each one, parseArguments rebuilds a
 * ProductListResponse.Product from the bundle the navigator fills, and Content draws the product
 * details screen. Content also remembers a Boolean result handler for this destination and passes
 * it to the screen together with the value from createArgs. Callers reach the destination through
 * the shared INSTANCE.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.navigation.NavResultHandler;
import app.navigation.argtypes.BooleanNavType;
import app.navigation.argtypes.IntNavType;
import app.navigation.argtypes.StringNavType;
import app.navigation2.NamedNavArgument;
import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.UnitSerializerHolder;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import dashboard.AppUtilsKt;
import navigation.bridge.NavControllerNavigator;
import navresult.NavResultHelper;

import java.util.List;

/**
 * @see InventoryProductDetailsScreen
 */
public final class InventoryProductDetailsDestination implements Destination {

    public static final InventoryProductDetailsDestination INSTANCE = new InventoryProductDetailsDestination();
    /**
     * Built from the same base name that getRoute2 returns, plus a template. In that template id,
     * name and unit sit in the path, and brand, image, price, details, stock, alreadyInInventory
     * and count are the seven query parameters. Every placeholder needs a matching named entry in
     * getArguments.
     */
    public static final String route = E0_2.r("inventory_product_details_screen", "/{id}/{name}/{unit}?brand={brand}&image={image}&price={price}&details={details}&stock={stock}&alreadyInInventory={alreadyInInventory}&count={count}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // Ten entries, one for each placeholder in the route, listed in a different order from the
        // template. id, name and count take their config from NavArgumentConfig, and the other
        // seven take theirs from NavArgumentsConfigurator.
        return AppUtilsKt.listOf(new NamedNavArgument[]{w4.b_2.navArgument("id", NavArgumentConfig.id), w4.b_2.navArgument("name", NavArgumentConfig.name), w4.b_2.navArgument("brand", NavArgumentsConfigurator.brand), w4.b_2.navArgument("image", NavArgumentsConfigurator.image), w4.b_2.navArgument("price", NavArgumentsConfigurator.price), w4.b_2.navArgument("details", NavArgumentsConfigurator.details), w4.b_2.navArgument("unit", NavArgumentsConfigurator.unit), w4.b_2.navArgument("stock", NavArgumentsConfigurator.stock), w4.b_2.navArgument("alreadyInInventory", NavArgumentsConfigurator.alreadyInInventory), w4.b_2.navArgument("count", NavArgumentConfig.count)});
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Each field is read with the helper that matches its target type. A missing value for id,
        // name, unit, price, stock, alreadyInInventory or count throws instead of building a
        // partial Product. Only brand, image and details may come back null, and they are passed
        // through unchanged.
        Integer id = (Integer) IntNavType.INSTANCE.routeBundle("id", bundle);
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        String name = (String) StringNavType.INSTANCE.routeBundle("name", bundle);
        if (name == null) {
            throw new RuntimeException("'name' argument is mandatory, but was not present!");
        }
        String brand = (String) StringNavType.INSTANCE.routeBundle("brand", bundle);
        String image = (String) StringNavType.INSTANCE.routeBundle("image", bundle);
        // Price is decoded by the same helper that ProductSaleDetailsDestination uses for its two
        // amounts. It is unboxed to a primitive double only after the null check.
        Double price = (Double) AddToSaleSerializerHolder.addToSaleHelper.routeBundle("price", bundle);
        if (price == null) {
            throw new RuntimeException("'price' argument is not mandatory and not nullable but was not present!");
        }
        double doubleValue = price;
        String details = (String) StringNavType.INSTANCE.routeBundle("details", bundle);
        // unit is a path placeholder and is mandatory, so a null here aborts navigation with the
        // exception.
        ProductListResponse.Unit unit = (ProductListResponse.Unit) UnitSerializerHolder.unitSerializer.routeBundle("unit", bundle);
        if (unit == null) {
            throw new RuntimeException("'unit' argument is mandatory, but was not present!");
        }
        Integer stock = (Integer) IntNavType.INSTANCE.routeBundle("stock", bundle);
        if (stock == null) {
            throw new RuntimeException("'stock' argument is not mandatory and not nullable but was not present!");
        }
        int intValue = stock;
        Boolean alreadyInInventory = (Boolean) BooleanNavType.INSTANCE.routeBundle("alreadyInInventory", bundle);
        if (alreadyInInventory == null) {
            throw new RuntimeException("'alreadyInInventory' argument is not mandatory and not nullable but was not present!");
        } else {
            boolean booleanValue = alreadyInInventory;
            Integer count = (Integer) IntNavType.INSTANCE.routeBundle("count", bundle);
            if (count == null) {
                throw new RuntimeException("'count' argument is not mandatory and not nullable but was not present!");
            } else {
                // The constructor arguments are positional: id, name, brand, image, price,
                // details, unit, stock, alreadyInInventory, count. stock and count are both int,
                // so swapping them would still compile and would mislabel the data.
                return new ProductListResponse.Product(id.intValue(), name, brand, image, doubleValue, details, unit, intValue, booleanValue, count.intValue());
            }
        }
    }

    @Override
    public String getRoute2() {
        return "inventory_product_details_screen";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1820999314);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        // If the low bits of i carry no state for scopedDestination, the composer is asked whether
        // the scope changed, giving 4 for changed and 2 for unchanged. Example: with i = 0 and an
        // unchanged scope, dirty = 2 and 2 & 11 = 2, so the else branch skips the body when the
        // composer is skipping.
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            NavControllerNavigator navigator = ((ComposeDestination) scopedDestination).createArgs();
            // The replaceable group wraps only the remember call so that the remembered handler
            // keeps a stable slot. It must be closed with end(false) before the screen call opens
            // groups of its own.
            startRestartGroup.startReplaceableGroup(-1438511562);
            // The handler is keyed by this destination, the nav controller and the back stack
            // entry, and it is typed Boolean. MyInventoryDestination listens for this
            // destination's result with the same Boolean type, so the two types must stay the
            // same.
            NavResultHandler rememberResult = NavResultHelper.rememberResult(((ComposeDestination) scopedDestination).destination, Boolean.class, ((ComposeDestination) scopedDestination).navController, ((ComposeDestination) scopedDestination).navBackStackEntry, startRestartGroup);
            startRestartGroup.end(false);
            R1.a_2.InventoryProductDetailsScreen(navigator, null, rememberResult, startRestartGroup, 512, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, its block is built from this destination, the scope and the
        // original i rather than dirty.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationContentLambda(this, scopedDestination, i);
        }
    }
}
