/*
 * Block that b binds to one preferences object and j runs at once: v calls d on that object with
 * the repository's firstInstallKey and false. j discards v's result and always returns the unit
 * value.
 */
package app.gift4;

public final class ResetFlagLambda extends o9.i_2 implements u9.e_2 {
    public Object preferences;
    public final GiftRepository repository;

    public ResetFlagLambda(GiftRepository repository, m9.e_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final m9.e_2 b(Object preferences, m9.e_2 completion) {
        ResetFlagLambda lambda = new ResetFlagLambda(this.repository, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        ResetFlagLambda lambda = (ResetFlagLambda)this.b((F1.b_2)preferences, (m9.e_2)completion);
        i9.x_2 unit = i9.x_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        ((F1.b_2)this.preferences).d(this.repository.firstInstallKey, false);
        return i9.x_2.a;
    }
}
