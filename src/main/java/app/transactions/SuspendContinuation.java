package app.transactions;

/**
 * Holds the resume state for TransactionsPagingSource.load and passes itself back into that call.
 */
public final class SuspendContinuation extends o9.c_2 {
    public TransactionsPagingSource savedOwner;
    public Object object;
    public int label;
    public final TransactionsPagingSource owner;

    public SuspendContinuation(TransactionsPagingSource owner, m9.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.object = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
