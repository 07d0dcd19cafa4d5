/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left context,
 * with the newest element at the head. Lookup and removal walk leftward until a context that is
 * not a node ends the chain, while fold starts from the leftmost element and finishes at the head.
 * Equality ignores order: two chains are equal when their sizes agree and each element of one is
 * found by key in the other.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class d_2(element: Element, left: CoroutineContext) : CoroutineContext, Serializable {
    val left: CoroutineContext = left
    val element: Element = element

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : Element> get(key: Key<E>): E? {
        var cur: d_2 = this
        while (true) {
            // Indexing an element returns it only when its key matches, so the match nearest the
            // head wins.
            cur.element[key]?.let { return it }
            val next: CoroutineContext = cur.left
            if (next is d_2) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        val first: Element? = element[key]
        val left: CoroutineContext = left
        // When the head matches, the left context is returned as it is, without searching it
        // further.
        if (first != null) return left
        val newLeft: CoroutineContext = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps the same instance.
            newLeft === left -> this
            // A single remaining element is returned on its own rather than wrapped in a node.
            newLeft === EmptyCoroutineContext -> element
            else -> d_2(element, newLeft)
        }
    }

    private fun size(): Int {
        // Counts this node's element plus the chain's end, then one more per nested node; for
        // example, node(c, node(b, a)) gives 3.
        var n = 2
        var cur: d_2 = this
        while (true) {
            val next: CoroutineContext = cur.left
            cur = next as? d_2 ?: return n
            n++
        }
    }

    private fun contains(element: Element): Boolean {
        return this[element.key] == element
    }

    private fun containsAll(context: d_2): Boolean {
        var cur: d_2 = context
        while (true) {
            if (!contains(cur.element)) return false
            val next: CoroutineContext = cur.left
            // The end of the chain is cast to Element, so this expects every chain to end in a
            // single element.
            cur = next as? d_2 ?: return contains(next as Element)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because the sizes must match, checking that the other chain holds every element of this
        // one is enough.
        if (other !is d_2 || other.size() != size()) return false
        val otherCombined = other as d_2
        return otherCombined.containsAll(this)
    }

    override fun hashCode(): Int {
        // Adding the element hashes gives the same value in any order, matching the order-free
        // equality.
        return left.hashCode() + element.hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        return "[" + fold("", c_2.A as (String, Element) -> String) + "]"
    }

    @Suppress("UNCHECKED_CAST")
    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) {
            this
        } else {
            context.fold(this as CoroutineContext, c_2.B as (CoroutineContext, Element) -> CoroutineContext)
        }
    }
}
