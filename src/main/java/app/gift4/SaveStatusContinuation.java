/*
 * Suspend block that writes the captured AppLanguage's enum constant name into a
 * MutablePreferences edit under the repository's localeKey. invoke creates a new instance that
 * carries the preferences in L$0 and runs invokeSuspend once. The block never suspends, so it
 * completes immediately with Unit.
 */
package app.gift4;

import F1.MutablePreferences;

import language.AppLanguage;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveStatusContinuation extends SuspendLambda implements Function2 {
    /**
     * Preferences object stored by create and cast back inside invokeSuspend.
     */
    public Object L$0;
    public final AppLanguage $status;
    public final GiftRepository this$0;

    public SaveStatusContinuation(GiftRepository giftRepository, AppLanguage appLanguage, Continuation continuation) {
        super(2, continuation);
        this.this$0 = giftRepository;
        this.$status = appLanguage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveStatusContinuation saveStatusContinuation = new SaveStatusContinuation(this.this$0, this.$status, continuation);
        saveStatusContinuation.L$0 = obj;
        return saveStatusContinuation;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStatusContinuation) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failed resume value before any write, and the value written next is the
        // constant's name rather than its ordinal, so renaming a constant changes the stored
        // string.
        AppUtilsKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.localeKey, this.$status.name());
        return Unit.INSTANCE;
    }
}
