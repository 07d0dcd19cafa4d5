/*
 * Receives a ProductListResponse.Product and turns all of its fields into a route string for the
 * inventory product details screen, which it then hands to the router. InventoryContent keeps one
 * instance per router and passes it to ProductListContent.a as onProductClick.
 */
package app.inventory;

import app.navigation.destinations.InventoryProductDetailsDestination;

import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.UnitSerializerHolder;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import i9.Unit;

public final class ProductDetailsNavigator extends Lambda implements Function1 {
    public final O5.d_2 router;

    public ProductDetailsNavigator(O5.d_2 router) {
        super(1);
        this.router = router;
    }

    @Override
    public Object invoke(Object obj) {
        ProductListResponse.Product product = (ProductListResponse.Product) obj;
        W7.e_2.W(product, "it");
        InventoryProductDetailsDestination destination = InventoryProductDetailsDestination.INSTANCE;
        int id = product.getId();
        String name = product.getName();
        String brand = product.getBrand();
        String image = product.getImage();
        double price = product.getPrice();
        String details = product.getDetails();
        ProductListResponse.Unit unit = product.getUnit();
        int stock = product.getStock();
        boolean alreadyInInventory = product.getAlreadyInInventory();
        int count = product.getCount();
        W7.e_2.W(name, "name");
        W7.e_2.W(unit, "unit");
        // Route: id, name and unit as path segments, the rest as query parameters
        StringBuilder builder = new StringBuilder("inventory_product_details_screen/");
        String idText = Integer.valueOf(id).toString();
        // Strings go through L5.d_2.f with their parameter name, the unit goes through
        // UnitSerializerHolder's serializer and then N5.a_2.b, and the price goes through
        // AddToSaleSerializerHolder.serializeDouble. The ints and the boolean are appended as
        // plain text.
        StringBuilder withPath = builder.append(idText == null ? "%02null%03" : idText).append('/').append(L5.d_2.f("name", name))
                .append('/').append(N5.a_2.b(UnitSerializerHolder.unitSerializer.getSerializer().toText(unit))).append("?brand=").append(L5.d_2.f("brand", brand))
                .append("&image=").append(L5.d_2.f("image", image)).append("&price=");
        Double boxedPrice = price;
        StringBuilder withDetails = withPath.append(AddToSaleSerializerHolder.addToSaleHelper.serializeDouble(boxedPrice)).append("&details=")
                .append(L5.d_2.f("details", details)).append("&stock=");
        String stockText = Integer.valueOf(stock).toString();
        StringBuilder withStock = withDetails.append(stockText == null ? "%02null%03" : stockText).append("&alreadyInInventory=");
        String inInventoryText = Boolean.valueOf(alreadyInInventory).toString();
        // For stock 3, alreadyInInventory false and count 2, the query ends in
        // &stock=3&alreadyInInventory=false&count=2.
        StringBuilder withInInventory = withStock.append(inInventoryText == null ? "%02null%03" : inInventoryText).append("&count=");
        String countText = Integer.valueOf(count).toString();
        // L3.c_2.b wraps the complete string, and the result goes to L3.c_2.v with the router;
        // this is the only effect of invoke besides returning Unit.a.
        R5.c_2 direction = L3.c_2.b(withInInventory.append(countText != null ? countText : "%02null%03").toString());
        L3.c_2.v(this.router, direction);
        return Unit.a;
    }
}
