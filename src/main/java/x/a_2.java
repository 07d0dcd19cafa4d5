package x;

import android.content.Context;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.DisposableEffectResult;
import app.pdf2.FetchFourthFieldState;
import app.media.AddNewProductViewModel;
import app.media.DelayedImageLoad;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One function object for several pages' callbacks; kind picks the branch:
 * 4 the PDF viewer's effect (app.ui3.ComposeLambda case 7): opens the document with pages as wide as the viewer's
 * constraints, and closes it on dispose;
 * 5 the add-product page's camera result: a taken photo is loaded from the temporary uri (DelayedImageLoad) in the
 * page's scope;
 * 6 the product details sheet's Save (app/ui3/ComposableLambda.kt kind 10): the entered text to the view model's field,
 * keyboard and sheet hidden (app.product.savePriceSheet). Other kinds are not written.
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
        if (kind == 4) {
            FetchFourthFieldState state = (FetchFourthFieldState) second;
            state.open((CoroutineScope) scope, (Context) first, (BoxWithConstraintsScope) third);
            return (DisposableEffectResult) state::close;
        }
        if (kind == 6) {
            app.product.PriceSheetSaveKt.savePriceSheet((app.product.ProductDetailViewModel) scope, (CoroutineScope) first,
                    (androidx.compose.ui.platform.O0_2) second, (androidx.compose.material.ModalBottomSheetState) third, (String) result);
            return Unit.INSTANCE;
        }
        if ((Boolean) result) {
            BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new DelayedImageLoad((R.e0_2) third, (AddNewProductViewModel) first, (Context) second, null));
        }
        return Unit.INSTANCE;
    }
}
