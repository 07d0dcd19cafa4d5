/*
 * Continuation for ConfigFieldCollector.a: v saves the result, turns on label's sign bit so 0
 * becomes -2147483648, and re-enters a with null and itself.
 */
package app.gift4;

public final class CanPlaceGiftOrderEmitContinuation extends o9.c_2 {
    public Object result;
    public int label;
    public final ConfigFieldCollector collector;

    public CanPlaceGiftOrderEmitContinuation(ConfigFieldCollector collector, m9.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.collector.a(null, this);
    }
}
