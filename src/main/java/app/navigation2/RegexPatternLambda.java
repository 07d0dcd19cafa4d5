/*
 * Produces a Pattern from the captured route holder's stored regex text: selector 0 compiles regex
 * as written, any other selector compiles ignoreCaseRegex with flag 2, Pattern.CASE_INSENSITIVE. A
 * null source string yields null instead of a Pattern, and each call to c compiles afresh. The
 * outer and inner switches test the same selector, so only the inner one decides.
 */
package app.navigation2;

import java.util.regex.Pattern;

public final class RegexPatternLambda extends v9.k_2 implements u9.a_2 {
    public final int $arity;
    public final NavRouteHolder $owner;

    public RegexPatternLambda(NavRouteHolder navRouteHolder, int i) {
        super(0);
        this.$arity = i;
        this.$owner = navRouteHolder;
    }

    // Case 0 compiles the plain pattern, any other case the case-insensitive one.
    @Override
    public final Object c() {
        switch (this.$arity) {
            case 0:
                switch (this.$arity) {
                    case 0:
                        return this.$owner.regex != null ? Pattern.compile(this.$owner.regex) : null;
                    default:
                        return this.$owner.ignoreCaseRegex != null ? Pattern.compile(this.$owner.ignoreCaseRegex, 2) : null;
                }
            default:
                switch (this.$arity) {
                    case 0:
                        return this.$owner.regex != null ? Pattern.compile(this.$owner.regex) : null;
                    default:
                        return this.$owner.ignoreCaseRegex != null ? Pattern.compile(this.$owner.ignoreCaseRegex, 2) : null;
                }
        }
    }
}
