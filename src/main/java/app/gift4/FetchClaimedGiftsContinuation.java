/*
 * Holds the state of a suspended GiftRepository.calculateOrderPoints call, with repository fixed
 * at construction. savedRepository and data are public slots that this class never writes; v only
 * fills result and adjusts label before re-entering.
 */
package app.gift4;

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;

public final class FetchClaimedGiftsContinuation extends o9.c_2 {
    public GiftRepository savedRepository;
    public ClaimedGiftListResponse.Data data;
    public Object result;
    public int label;
    public final GiftRepository repository;

    public FetchClaimedGiftsContinuation(GiftRepository repository, m9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets label's top bit, so 1 becomes -2147483647, then re-enters calculateOrderPoints with
        // null data and this continuation.
        this.label |= 1 << 31;
        return this.repository.calculateOrderPoints((ClaimedGiftListResponse.Data)null, this);
    }
}
