package app.navigation.destinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavArgument;
import androidx.navigation.NamedNavArgumentKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product details route's optional arguments as the first commit's configurator builds them (the shrinker
 * inlined nullable = true as a write to the builder's private field; defaults go through setDefaultValue).
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsArgumentsTest {
    @Test
    public void optionalArgumentsAreNullableOrHaveTheirDefaults() {
        NavArgument brand = NamedNavArgumentKt.navArgument("brand", NavArgumentsConfigurator.brand).getArgument();
        NavArgument price = NamedNavArgumentKt.navArgument("price", NavArgumentsConfigurator.price).getArgument();
        NavArgument inInventory = NamedNavArgumentKt.navArgument("alreadyInInventory", NavArgumentsConfigurator.alreadyInInventory).getArgument();

        assertTrue(brand.isNullable());
        assertFalse(price.isNullable());
        assertEquals(0.0, price.getDefaultValue());
        assertEquals(Boolean.FALSE, inInventory.getDefaultValue());
    }
}
