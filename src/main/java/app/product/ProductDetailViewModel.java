package app.product;

import androidx.lifecycle.SavedStateHandle;
import app.di.ComposeKt;
import app.inventory.remote.ProductRepo;
import app.messaging.MessageViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import navigation.NavArgsFactory;
import runtime.MutableState2;
import state.SnapshotPolicy;

/**
 * Holds the editable fields for one product taken from navigation arguments. It also holds the
 * isDone and isLoginSuccess flags read by ProductLoadingObserver and ProductErrorObserver.
 */
public final class ProductDetailViewModel extends MessageViewModel {
   public final MutableState2 discountText;
   public final MutableState2 isDone;
   public final MutableState2 isLoginSuccess;
   public final MutableState2 priceLabel;
   public final MutableState2 priceText;
   public final ProductListResponse.Product product;
   public final ProductRepo productRepository;
   public final MutableState2 quantityText;

   public ProductDetailViewModel(SavedStateHandle savedStateHandle, ProductRepo productRepo) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(productRepo, "productRepo");
      this.productRepository = productRepo;
      // The product is built from savedStateHandle's navigation arguments and held in a final
      // field.
      Object navArgs = NavArgsFactory.buildNavArgs(ProductListResponse.Product.class, savedStateHandle);
      this.product = (ProductListResponse.Product)navArgs;
      Boolean initial = Boolean.FALSE;
      SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
      // Both flags start false, so the observers call nothing until a flag is set.
      this.isDone = ComposeKt.mutableStateOf(initial, policy);
      this.isLoginSuccess = ComposeKt.mutableStateOf(initial, policy);
      String price;
      // A price of exactly 0.0, or -0.0 which compares equal, leaves the field empty. Any other
      // price is printed as Java prints a double, so 150.0 becomes "150.0" and 1e7 becomes
      // "1.0E7".
      if (((ProductListResponse.Product)navArgs).getPrice() == 0.0) {
         price = "";
      } else {
         price = String.valueOf(((ProductListResponse.Product)navArgs).getPrice());
      }

      this.priceText = ComposeKt.mutableStateOf(price, policy);
      // Quantity and discount always start empty.
      this.quantityText = ComposeKt.mutableStateOf("", policy);
      this.discountText = ComposeKt.mutableStateOf("", policy);
      // The price label always starts as BuyingPrice.
      FetchFifthFieldState label = FetchFifthFieldState.BuyingPrice;
      this.priceLabel = ComposeKt.mutableStateOf(label, policy);
   }
}
