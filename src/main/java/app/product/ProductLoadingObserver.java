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
 * One-shot coroutine that reports success through resultHandler when the view model's isDone flag
 * is already true. It reads the flag once and does not wait for it to change.
 */
public final class ProductLoadingObserver extends SuspendLambda implements Function2 {
   public final ProductDetailViewModel viewModel;
   public final NavResultCallback resultHandler;

   public ProductLoadingObserver(ProductDetailViewModel viewModel, NavResultCallback resultHandler, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.resultHandler = resultHandler;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ProductLoadingObserver(this.viewModel, this.resultHandler, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ProductLoadingObserver observer = (ProductLoadingObserver)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      observer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Runs before the flag is read, so if it throws the handler is never called.
      AppUtilsKt.throwOnFailure(result);
      // A false flag ends the run with no callback. The state must hold a non-null Boolean, since
      // unboxing null throws NullPointerException.
      if ((Boolean)this.viewModel.isDone.getValue()) {
         this.resultHandler.onResult(Boolean.TRUE, false);
      }

      return Unit.INSTANCE;
   }
}
