/*
 * Adapts one of two targets to a single two-argument Function2, choosing the target by the int
 * given at construction. Mode 0 treats the receiver as a Function1 collector, passes it the first
 * argument and returns Unit. Any other mode treats the receiver as a JsonElementMarker and
 * computes its isUnmarkedNull flag for a descriptor element. The constructor hands
 * FunctionReference the owner class, name and signature, using the readIfAbsent form only when the
 * mode is 1.
 */
package app.effects;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.JsonElementMarker;

import W7.CommonUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v9.FunctionReference;
import v9.ReferenceOwner;

public final class ConversionAdapter extends FunctionReference implements Function2 {
    /**
     * Selects the branch in invoke; the call arity itself is fixed at 2 by the super call.
     */
    public final int $arity;

    public ConversionAdapter(int i2, Object obj) {
        super(2, obj, i2 == 1 ? JsonElementMarker.class : ReferenceOwner.class, i2 == 1 ? "readIfAbsent" : "suspendConversion0", i2 == 1 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.$arity = i2;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int iIntValue;
        int i2 = this.$arity;
        Object obj4 = this.receiver;
        switch (i2) {
            case 0:
                ((Function1) obj4).invoke(obj);
                obj3 = Unit.INSTANCE;
                break;
            default:
                SerialDescriptor p02 = (SerialDescriptor) obj;
                iIntValue = ((Number) obj2).intValue();
                CommonUtils.checkNotNullParameter(p02, "p0");
                JsonElementMarker jsonElementMarker = (JsonElementMarker) obj4;
                jsonElementMarker.getClass();
                // True only for a required element whose descriptor is nullable; an optional
                // element, or a non-nullable one, gives false. The result is stored on the marker
                // and also returned boxed.
                jsonElementMarker.isUnmarkedNull = (p02.isElementOptional(iIntValue) || !p02.getElementDescriptor(iIntValue).isNullable()) ? false : true;
                obj3 = Boolean.valueOf(jsonElementMarker.isUnmarkedNull);
        }
        return obj3;
    }
}
