package androidx.compose.ui.node;

import checks.RuntimeHelpers;

import common.DrawUtils;

import modifier.Element;

import nodes.NodeState;

public abstract class b_2 {
    public static final NodeState a;

    static {
        NodeState state = new NodeState();
        state.version = -1;
        a = state;
    }

    /**
     * @return 2 if both elements are equal, 1 if they are of the same type (also through a forced update element), 0 otherwise.
     */
    public static final int a(Element currentElement, Element newElement) {
        if (RuntimeHelpers.areEqual(currentElement, newElement)) {
            return 2;
        }
        return (DrawUtils.sameType(currentElement, newElement)
                || (currentElement instanceof ForceUpdateElement
                && DrawUtils.sameType(((ForceUpdateElement) currentElement).b, newElement))) ? 1 : 0;
    }
}
