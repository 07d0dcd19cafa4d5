package app.model;

/**
 * An item of a model (IndexedModel is one); it declares no members.
 */
public interface ModelItem {
}
