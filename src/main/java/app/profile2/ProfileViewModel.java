/*
 * Holds the profile screen's state as snapshot state values and starts the coroutines that load
 * the profile and update its image. Text fields start as "", the two URI fields as null and
 * loading as false, all with the m1_2.a policy. Creating the view model starts the profile load at
 * once in the scope from w4.b_2.r0. uploadImage starts a separate update coroutine for each call.
 */
package app.profile2;

import R.l0_2;
import R.m1_2;

import android.net.Uri;

import app.gift4.GiftRepository;
import app.data.parse.KnowledgeRepository;
import app.messaging.MessageViewModel;

public final class ProfileViewModel extends MessageViewModel {

    public final GiftRepository dataStore;
    public final KnowledgeRepository userRepo;
    public final l0_2 firstName;
    public final l0_2 lastName;
    public final l0_2 phone;
    public final l0_2 imageUri;
    public final l0_2 pendingUri;
    public final l0_2 loading;
    public final l0_2 address;
    public final l0_2 email;

    /**
     * Both repositories are checked for null under their field names before being stored.
     */
    public ProfileViewModel(GiftRepository giftRepository, KnowledgeRepository knowledgeRepository) {
        W7.e_2.W(giftRepository, "dataStore");
        W7.e_2.W(knowledgeRepository, "userRepo");
        this.dataStore = giftRepository;
        this.userRepo = knowledgeRepository;
        m1_2 snapshotPolicy = m1_2.a;
        this.firstName = M3.a_2.w0("", snapshotPolicy);
        this.lastName = M3.a_2.w0("", snapshotPolicy);
        this.phone = M3.a_2.w0("", snapshotPolicy);
        this.imageUri = M3.a_2.w0(null, snapshotPolicy);
        this.pendingUri = M3.a_2.w0(null, snapshotPolicy);
        this.loading = M3.a_2.w0(Boolean.FALSE, snapshotPolicy);
        this.address = M3.a_2.w0("", snapshotPolicy);
        this.email = M3.a_2.w0("", snapshotPolicy);
        // The load is started last, after every state field has been assigned, so the coroutine
        // never reads a field that is still null.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new LoadUserProfileCoroutine(this, null), 3);
    }

    public final void uploadImage(Uri uri) {
        // Each call starts its own coroutine and nothing prevents overlap, so two quick calls run
        // two updates.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new UpdateProfileImageCoroutine(this, uri, null), 3);
    }

    public final void setLoading(boolean z) {
        // Boxing through Boolean.valueOf keeps the state's value type the same as its initial
        // Boolean.FALSE.
        this.loading.setValue(Boolean.valueOf(z));
    }
}
