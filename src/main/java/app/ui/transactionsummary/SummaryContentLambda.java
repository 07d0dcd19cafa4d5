/*
 * Repeats a call to one of two functions with the stored text, click action and changed flags,
 * using the composer passed to j. When title is 0, j calls W7.e_2.f; any other value calls
 * z2.f_2.H. Either way the unit value is returned.
 */
package app.ui.transactionsummary;

import R.s_2;

import i9.x_2;

public final class SummaryContentLambda extends v9.k_2 implements u9.e_2 {
    public final int title;
    public final String text;
    public final u9.a_2 onClick;
    /**
     * Flag bits captured at construction and reused on every call to j.
     */
    public final int changed;

    public SummaryContentLambda(int changed, String text, u9.a_2 onClick, int title) {
        super(2);
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        x_2 unit = x_2.a;
        int changed = this.changed;
        String text = this.text;
        u9.a_2 onClick = this.onClick;
        int title = this.title;
        // The inner switch repeats the test on title. So inside case 0 only W7.e_2.f can run, and
        // inside default only z2.f_2.H can run.
        switch (title) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerObj;
                    ((Number) flagsObj).intValue();
                    switch (title) {
                        case 0:
                            // changed | 1 sets the lowest bit before the value goes to s_2.n. For
                            // example, changed = 6 becomes 7, and changed = 7 stays 7.
                            W7.e_2.f(text, onClick, composer, s_2.n(changed | 1));
                            break;
                        default:
                            z2.f_2.H(text, onClick, composer, s_2.n(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) composerObj;
                    ((Number) flagsObj).intValue();
                    switch (title) {
                        case 0:
                            W7.e_2.f(text, onClick, composer, s_2.n(changed | 1));
                            break;
                        default:
                            z2.f_2.H(text, onClick, composer, s_2.n(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
