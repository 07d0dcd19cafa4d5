/*
 * Block that b binds to one preferences object and j runs at once: v calls d with the repository's
 * accessTokenKey and the string given at construction. j returns the unit value whatever v
 * returns.
 */
package app.gift4;

public final class SaveKeyValueLambda extends o9.i_2 implements u9.e_2 {
    public Object preferences;
    public final GiftRepository repository;
    public final String value;

    public SaveKeyValueLambda(GiftRepository repository, String value, m9.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final m9.e_2 b(Object preferences, m9.e_2 completion) {
        SaveKeyValueLambda lambda = new SaveKeyValueLambda(this.repository, this.value, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        SaveKeyValueLambda lambda = (SaveKeyValueLambda)this.b((F1.b_2)preferences, (m9.e_2)completion);
        i9.x_2 unit = i9.x_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        ((F1.b_2)this.preferences).d(this.repository.accessTokenKey, this.value);
        return i9.x_2.a;
    }
}
