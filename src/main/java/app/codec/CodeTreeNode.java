/*
 * Mutable binary tree node with left and right children, a leaf flag, an int value and a canBeFill
 * flag; toString prints the three scalar fields.
 */
package app.codec;

public final class CodeTreeNode {
    public int value;
    public boolean leaf = false;
    public boolean canBeFill = false;
    public CodeTreeNode left;
    public CodeTreeNode right;

    @Override
    public final String toString() {
        return "[leaf=" + this.leaf + ", value=" + this.value + ", canBeFill=" + this.canBeFill + "]";
    }
}
