/*
 * Suspend block that runs against a MutablePreferences edit: it serializes the captured
 * UserResponseData to JSON and writes it under the repository's userProfileKey. invoke makes a
 * fresh copy through create, which puts the preferences argument into L$0, and then runs
 * invokeSuspend once. The block has no suspension point, so it finishes in a single pass and
 * returns Unit.
 */
package app.gift4;

import F1.MutablePreferences;

import app.error.ErrorMapper;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveProfileContinuation extends SuspendLambda implements Function2 {
    /**
     * Holds the preferences object that create received, and invokeSuspend casts it back, so
     * create must run before invokeSuspend or the cast sees null.
     */
    public Object L$0;
    public final UserProfileResponse.UserResponseData $data;
    public final GiftRepository this$0;

    public SaveProfileContinuation(UserProfileResponse.UserResponseData userResponseData, GiftRepository giftRepository, Continuation continuation) {
        super(2, continuation);
        this.$data = userResponseData;
        this.this$0 = giftRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveProfileContinuation saveProfileContinuation = new SaveProfileContinuation(this.$data, this.this$0, continuation);
        saveProfileContinuation.L$0 = obj;
        return saveProfileContinuation;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveProfileContinuation) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so nothing is written in that case.
        AppUtilsKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Stores the profile as JSON under the profile key.
        String encoded = ErrorMapper.json.encodeToString(UserProfileResponse.UserResponseData.Companion.serializer(), this.$data);
        // Overwrites any earlier profile stored under the same key, and the key is read from the
        // repository at the moment of writing.
        mutablePreferences.set(this.this$0.userProfileKey, encoded);
        return Unit.INSTANCE;
    }
}
