/*
 * Keeps the customer screen's state. loading starts at FALSE and customers starts at j9.t_2.y,
 * both created by M3.a_2.w0 with policy m1_2.a. The constructor then hands a new StateOwner for
 * this model to p.a_2.q0 along with w4.b_2.r0(this).
 */
package app.customers;

import R.l0_2;
import R.m1_2;

import app.data.parse.KnowledgeRepository;
import app.messaging.MessageViewModel;

import j9.t_2;

public final class CustomerListViewModel extends MessageViewModel {
    public final KnowledgeRepository userRepository;
    public final l0_2 loading;
    public final l0_2 customers;

    public CustomerListViewModel(KnowledgeRepository userRepo) {
        super();
        W7.e_2.W(userRepo, "userRepo");
        this.userRepository = userRepo;
        Boolean bool = Boolean.FALSE;
        m1_2 policy = m1_2.a;
        l0_2 loadingState = M3.a_2.w0(bool, policy);
        this.loading = loadingState;
        l0_2 customers = M3.a_2.w0(t_2.y, policy);
        this.customers = customers;

        p.a_2.q0(w4.b_2.r0(this), null, 0,
                new StateOwner(this, null), 3);
    }
}
