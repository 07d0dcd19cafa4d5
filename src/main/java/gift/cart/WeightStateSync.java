/*
 * Coroutine body that copies a SwipeableState's progress into a state holder. The holder gets 0
 * when the swipe is heading to anchor 0, and the progress fraction otherwise. It then reads the
 * progress again around calls to Za.a_2.d. As in GiftStateObserver, create clones the instance
 * with a new continuation, and invoke runs the body once without suspending.
 */
package gift.cart;

import kotlinx.coroutines.CoroutineScope;

import L.SwipeableState;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class WeightStateSync extends SuspendLambda implements Function2 {
  public final SwipeableState sliderState;
  public final R.e0_2 weightState;

  public WeightStateSync(SwipeableState sliderState, R.e0_2 weightState, Continuation continuation) {
    super(2, continuation);
    this.sliderState = sliderState;
    this.weightState = weightState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new WeightStateSync(this.sliderState, this.weightState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    WeightStateSync sync = (WeightStateSync) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    sync.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    AppUtilsKt.throwOnFailure(result);
    SwipeableState state = this.sliderState;
    // No weight while the swipe heads back to the first anchor
    Float fraction = ((Number) state.getProgress().to).intValue() == 0 ? 0.0F : state.getProgress().fraction;
    // The value is written on every run, so the holder shows the progress as it was when the
    // coroutine ran.
    this.weightState.setValue(fraction);
    Za.a_2 logger = Za.b_2.a;
    ((Number) state.getProgress().from).intValue();
    Object[] args = new Object[0];
    logger.getClass();
    Za.a_2.d(args);
    ((Number) state.getProgress().to).intValue();
    Za.a_2.d();
    state.getProgress();
    Za.a_2.d();
    return Unit.INSTANCE;
  }
}
