package app.ui3;

/**
 * The node ComposeLambda's layout modifier case 0 captures and hands to its placement block (SizeLambda kind 1).
 * Its library owner is not identified; no caller reads a member of it.
 */
public final class PlacementNode {
}
