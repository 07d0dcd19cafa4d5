/*
 * Exposes an IdentityList as a java.util.List by delegating each operation to store, and several
 * methods read store.size and store.elements directly. get, set and remove(int) call
 * ComposeKt.checkElementIndex against this view first. Iterators and sub-lists are separate
 * IdentityListIterator and IdentityListSubList objects built over this view.
 */
package app.collection.scope;

import app.di.ComposeKt;

import v9.j_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class IdentityListView implements List<Object>, w9.c_2 {
    /**
     * The view keeps no copy of its own, so a change made through the view is a change to this
     * store, and the store's changes show through the view.
     */
    public final IdentityList store;

    public IdentityListView(IdentityList store) {
        this.store = store;
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        this.store.add(index, element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object element) {
        // Always returns true; the element goes on the end through append.
        this.store.append(element);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection<? extends Object> collection) {
        IdentityList identityList = this.store;
        return identityList.addAll(index, collection);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection<? extends Object> collection) {
        IdentityList identityList = this.store;
        // Inserts at store.size, after the last element, by reusing the indexed addAll.
        return identityList.addAll(identityList.size, collection);
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        this.store.clear();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        return this.store.contains(element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection<? extends Object> collection) {
        IdentityList identityList = this.store;
        // Stops at the first element the store lacks; an empty collection gives true.
        for (Object value : collection) {
            if (!identityList.contains(value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against this view first because the value is then read straight out
        // of store.elements rather than through a store method.
        ComposeKt.checkElementIndex(this, index);
        return this.store.elements[index];
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator<Object> iterator() {
        return new IdentityListIterator(this, 0);
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        return this.store.indexOf(element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.store.isEmpty();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        IdentityList identityList = this.store;
        // Walks from the last index down, comparing with W7.e_2.I, so the highest matching index
        // wins; an empty store or no match gives -1.
        for (int i = identityList.size - 1; -1 < i; i--) {
            if (W7.e_2.I(element, identityList.elements[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator<Object> listIterator() {
        return new IdentityListIterator(this, 0);
    }

    @Override // java.util.List
    public final ListIterator<Object> listIterator(int index) {
        return new IdentityListIterator(this, index);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        ComposeKt.checkElementIndex(this, index);
        return this.store.removeAt(index);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object element) {
        return this.store.remove(element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection<? extends Object> collection) {
        IdentityList identityList = this.store;
        // An empty collection returns false at once. Otherwise each element goes to store.remove,
        // and the result is whether the size changed, so a drop from 5 to 3 gives true.
        if (!collection.isEmpty()) {
            int initialSize = identityList.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                identityList.remove(it.next());
            }
            return initialSize != identityList.size;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection<? extends Object> collection) {
        IdentityList identityList = this.store;
        int size = identityList.size;
        // Walks from the end so the indexes still to visit all lie below the one just removed.
        // Example: [a, b, c] with collection {b} removes c at 2, keeps b, removes a at 0, and size
        // 3 to 1 returns true.
        for (int i = size - 1; -1 < i; i--) {
            if (!collection.contains(identityList.elements[i])) {
                identityList.removeAt(i);
            }
        }
        return size != identityList.size;
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        ComposeKt.checkElementIndex(this, index);
        return this.store.set(index, element);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.store.size;
    }

    @Override // java.util.List
    public final List<Object> subList(int fromIndex, int toIndex) {
        // The bounds go through ComposeKt.checkSubListRange before the IdentityListSubList is
        // built over this view.
        ComposeKt.checkSubListRange(fromIndex, toIndex, this);
        return new IdentityListSubList(fromIndex, toIndex, this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return j_2.r(this);
    }

    @Override // java.util.Collection, java.util.List
    public final <T> T[] toArray(T[] tArr) {
        return (T[]) j_2.s(this, tArr);
    }
}
