package app.binding;

import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.result.EmptyResultBackNavigator;
import com.ramcosta.composedestinations.result.EmptyResultRecipient;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merge of compose-destinations' EmptyResultBackNavigator and EmptyResultRecipient (the defaults of a
 * screen's result parameters): each part is the library's own. Written to the screens' names of the two interfaces, so
 * that it passes where they hold one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyResults implements P5.g_2, P5.h_2 {
    private final EmptyResultBackNavigator navigator = new EmptyResultBackNavigator();
    private final EmptyResultRecipient recipient = new EmptyResultRecipient();

    @Override
    public void navigateBack(Object result, boolean onlyIfResumed) {
        navigator.navigateBack(result, onlyIfResumed);
    }

    @Override
    public void setResult(Object result) {
        navigator.setResult(result);
    }

    @Override
    public void navigateBack(boolean onlyIfResumed) {
        navigator.navigateBack(onlyIfResumed);
    }

    @Override
    public void onNavResult(Function1 listener, Composer composer, int changed) {
        recipient.onNavResult(listener, composer, changed);
    }

    @Override
    public void onResult(u9.c_2 listener, R.m_2 composer, int changed) {
        recipient.onResult(listener, composer, changed);
    }
}
