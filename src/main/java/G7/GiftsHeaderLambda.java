package G7;

import androidx.lifecycle.ViewModelKt;

import app.sale2.InitialLoadBlock;
import app.sale2.SaleViewModel;

import com.ramcosta.composedestinations.result.NavResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument lambda picked by kind. Kind 2 is the sale screen's result handler: a customer id back from adding a
 * customer selects that customer and loads the customer list again. Other kinds are not written.
 */
public final class GiftsHeaderLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public GiftsHeaderLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                if (arg instanceof NavResult.Value && ((NavResult.Value) arg).getValue() != null) {
                    SaleViewModel viewModel = (SaleViewModel) this.captured;
                    viewModel.selectedCustomerId.setValue(((NavResult.Value) arg).getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadBlock(viewModel, null));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
