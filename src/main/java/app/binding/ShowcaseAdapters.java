package app.binding;

import androidx.compose.runtime.Composer;
import com.canopas.lib.showcase.IntroShowCaseKt;
import com.canopas.lib.showcase.IntroShowCaseState;

/** The intro showcase (stubs/intro-showcase) in the shape the dashboard calls it (binder/mapping.txt). */
public final class ShowcaseAdapters {
    private ShowcaseAdapters() {}

    /** rememberIntroShowCaseState() without its $changed (w4.b_2.H0). */
    public static IntroShowCaseState rememberIntroShowCaseState(Composer composer) {
        return IntroShowCaseKt.rememberIntroShowCaseState(composer, 0);
    }
}
