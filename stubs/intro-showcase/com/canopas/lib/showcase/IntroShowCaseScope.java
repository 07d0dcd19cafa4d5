// Stand-in for the intro-showcase library (com.canopas.intro-showcase-view, not served here): not the library's code.
package com.canopas.lib.showcase;

/** The receiver of the scaffold's content (IntroShowCaseScaffoldContent casts to it); coach-mark targets belong to it. */
public final class IntroShowCaseScope {
    public final IntroShowCaseState state;

    public IntroShowCaseScope(IntroShowCaseState state) {
        this.state = state;
    }
}
