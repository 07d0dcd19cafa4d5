/*
 * Block that b binds to one preferences object and j runs at once: v calls d with the repository's
 * fcmTokenKey and the given string, but only when that string is non-null. j returns the unit
 * value in either case.
 */
package app.gift4;

public final class SaveOptionalStringLambda extends o9.i_2 implements u9.e_2 {
    public final String value;
    public Object preferences;
    public final GiftRepository repository;

    public SaveOptionalStringLambda(GiftRepository repository, String value, m9.e_2 completion) {
        super(2, completion);
        this.value = value;
        this.repository = repository;
    }

    @Override
    public final m9.e_2 b(Object preferences, m9.e_2 completion) {
        // Arguments follow the constructor order, repository then value, which differs from the
        // field declaration order above.
        SaveOptionalStringLambda lambda = new SaveOptionalStringLambda(this.repository, this.value, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        // The result of b is cast back to this class, so b must keep returning a
        // SaveOptionalStringLambda.
        SaveOptionalStringLambda lambda = (SaveOptionalStringLambda)this.b((F1.b_2)preferences, (m9.e_2)completion);
        i9.x_2 unit = i9.x_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        F1.b_2 mutablePreferences = (F1.b_2)this.preferences;
        String value = this.value;
        // A null value skips the write, so fcmTokenKey keeps whatever it held before; an empty string
        // is still written.
        if (value != null) {
            mutablePreferences.d(this.repository.fcmTokenKey, value);
        }

        return i9.x_2.a;
    }
}
