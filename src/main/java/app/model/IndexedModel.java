/*
 * ModelItem that wraps one int fixed at construction.
 */
package app.model;

public final class IndexedModel implements ModelItem {
    public final int value;

    public IndexedModel(int value) {
        this.value = value;
    }
}
