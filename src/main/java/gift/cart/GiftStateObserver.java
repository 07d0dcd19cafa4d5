/*
 * Coroutine body that checks a SwipeableState's current value once and, when it is 1, calls
 * onLoaded with true and then onDone. The body never suspends, so it reacts only if the state is
 * already 1 when the coroutine runs. create copies the three fields into a fresh instance tied to
 * the new continuation, and invoke builds that instance and runs its body directly.
 */
package gift.cart;

import kotlinx.coroutines.CoroutineScope;

import L.SwipeableState;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GiftStateObserver extends SuspendLambda implements Function2 {
  public final SwipeableState loading;
  public final Function1 onLoaded;
  public final Function0 onDone;

  public GiftStateObserver(SwipeableState loading, Function1 onLoaded, Function0 onDone,
          Continuation continuation) {
    super(2, continuation);
    this.loading = loading;
    this.onLoaded = onLoaded;
    this.onDone = onDone;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    Function1 onLoaded = this.onLoaded;
    Function0 onDone = this.onDone;
    return new GiftStateObserver(this.loading, onLoaded, onDone, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    GiftStateObserver observer = (GiftStateObserver) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    observer.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown before any state is read.
    AppUtilsKt.throwOnFailure(result);
    // Fires once the swipeable state has settled on its second anchor
    if (((Number) this.loading.c.getValue()).intValue() == 1) {
      Boolean confirmed = Boolean.TRUE;
      // onLoaded is called before onDone, so onDone sees whatever onLoaded changed.
      this.onLoaded.invoke(confirmed);
      this.onDone.invoke();
    }
    return Unit.INSTANCE;
  }
}
