/*
 * Block run against one preferences object. b makes a copy bound to that object, j builds the copy
 * and runs its v at once, and v passes six repository keys in turn to c. j returns the unit value
 * whatever v returns.
 */
package app.gift4;

public final class ClearGiftFieldsLambda extends o9.i_2 implements u9.e_2 {
    public Object preferences;
    public final GiftRepository repository;

    public ClearGiftFieldsLambda(GiftRepository repository, m9.e_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final m9.e_2 b(Object preferences, m9.e_2 completion) {
        ClearGiftFieldsLambda lambda = new ClearGiftFieldsLambda(this.repository, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        ClearGiftFieldsLambda lambda = (ClearGiftFieldsLambda)this.b((F1.b_2)preferences, (m9.e_2)completion);
        i9.x_2 unit = i9.x_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        F1.b_2 mutablePreferences = (F1.b_2)this.preferences;
        GiftRepository repository = this.repository;
        // Only these six keys are passed; firstInstallKey, fcmTokenKey, megaGiftEligibleKey and
        // the four canDisplay/canPlace keys are never handed to c here.
        mutablePreferences.c(repository.accessTokenKey);
        mutablePreferences.c(repository.refreshTokenKey);
        mutablePreferences.c(repository.userProfileKey);
        mutablePreferences.c(repository.giftConfigKey);
        mutablePreferences.c(repository.orderTotalPointsKey);
        mutablePreferences.c(repository.orderStatusKey);
        return i9.x_2.a;
    }
}
