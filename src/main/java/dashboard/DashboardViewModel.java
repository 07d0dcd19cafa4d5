/*
 * Keeps the gift data store and knowledge repository and exposes two observable values: loading
 * progress starting at 0 and a refreshing flag starting false.
 */
package dashboard;

import app.data.parse.KnowledgeRepository;
import app.gift4.GiftRepository;
import app.messaging.MessageViewModel;

import R.l0_2;
import R.m1_2;

public final class DashboardViewModel extends MessageViewModel {
   public final GiftRepository dataStore;
   public final KnowledgeRepository userRepository;
   public final l0_2 loadingProgress$delegate;
   public final l0_2 isRefreshing$delegate;

   public DashboardViewModel(GiftRepository dataStore, KnowledgeRepository userRepo) {
      super();
      W7.e_2.W(dataStore, "dataStore");
      W7.e_2.W(userRepo, "userRepo");
      this.dataStore = dataStore;
      this.userRepository = userRepo;
      Float progress = 0.0F;
      m1_2 policy = m1_2.a;
      this.loadingProgress$delegate = M3.a_2.w0(progress, policy);
      this.isRefreshing$delegate = M3.a_2.w0(Boolean.FALSE, policy);
      // This runs last, after both holders are assigned, so StateOwner already sees them set when
      // it receives this model.
      p.a_2.q0(w4.b_2.r0(this), null, 0, new StateOwner(this, null), 3);
   }
}
