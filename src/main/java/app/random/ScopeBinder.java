/*
 * Implements ba.x_2 by running a BindRoutine, built with the request context and this binder,
 * through p.a_2.F0 and returning its result.
 */
package app.random;

import app.gift4.GiftRepository;

public final class ScopeBinder implements ba.x_2 {
    public final GiftRepository repository;

    public ScopeBinder(GiftRepository giftRepository) {
        this.repository = giftRepository;
    }

    @Override
    public final app.http.K_2 a(ga.f_2 requestContext) {
        BindRoutine bindRoutine = new BindRoutine(requestContext, this, null);
        return (app.http.K_2) p.a_2.F0(m9.k_2.y, bindRoutine);
    }
}
