package training;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.binding.ComposeLayoutAdapters;
import app.training.TrainingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.compose.product.ListItemContent;

/**
 * The training media page's list (app.callbacks2.ComposeLambda case 15): one media card per entry of the view
 * model's media list, drawn by ListItemContent branch 1 with the view model and the context.
 */
public final class TrainingLambda extends Lambda implements Function1 {
    public final TrainingViewModel viewModel;
    public final Context context;

    public TrainingLambda(TrainingViewModel viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List media = (List) viewModel.getMediaList().getValue();
        ComposeLayoutAdapters.items(lazyListScope, media.size(),
                ComposableLambdaKt.composableLambdaInstance(-1352430911, true, new ListItemContent(1, viewModel, context, media)));
        return Unit.INSTANCE;
    }
}
