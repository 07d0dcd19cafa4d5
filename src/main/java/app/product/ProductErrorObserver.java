package app.product;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation.NavResultCallback;
import kotlin.Unit;
import dashboard.AppUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Despite the name, this reports success through resultHandler when isLoginSuccess is already
 * true, passing the same arguments as ProductLoadingObserver. It checks once and does not follow
 * later changes.
 */
public final class ProductErrorObserver extends SuspendLambda implements Function2 {
   public final ProductDetailViewModel viewModel;
   public final NavResultCallback resultHandler;

   public ProductErrorObserver(ProductDetailViewModel viewModel, NavResultCallback resultHandler, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.resultHandler = resultHandler;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ProductErrorObserver(this.viewModel, this.resultHandler, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ProductErrorObserver observer = (ProductErrorObserver)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      observer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwOnFailure(result);
      // LoginResultCollector sets this flag to TRUE. A false value ends the run with no callback.
      if ((Boolean)this.viewModel.isLoginSuccess.getValue()) {
         this.resultHandler.onResult(Boolean.TRUE, false);
      }

      return Unit.INSTANCE;
   }
}
