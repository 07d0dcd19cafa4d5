package x;

import android.content.Context;
import app.media.AddNewProductViewModel;
import app.media.DelayedImageLoad;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One function object for several pages' callbacks; kind picks the branch:
 * 5 the add-product page's camera result: a taken photo is loaded from the temporary uri (DelayedImageLoad) in the
 * page's scope. Other kinds are not written.
 */
public final class a_2 extends Lambda implements Function1 {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object scope, Object first, Object second, Object third, int kind) {
        super(1);
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if ((Boolean) result) {
            BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new DelayedImageLoad((R.e0_2) third, (AddNewProductViewModel) first, (Context) second, null));
        }
        return Unit.INSTANCE;
    }
}
