package app.collection.scope;

import C9.k_2;

import j9.r_2;

import u.C_2;

import v9.j_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds distinct objects, compared by reference, in an array kept sorted by
 * System.identityHashCode, with size counting the used prefix. findIndex binary-searches that
 * order and returns a match's index or -(insertion point + 1). add, contains and remove rely on
 * it, and mergeFrom merges another such set in one pass from the end. Objects with equal hashes
 * sit side by side in no set order, so lookups scan that run. addAll, removeAll and retainAll
 * throw UnsupportedOperationException.
 */
public final class IdentitySet implements Set<Object>, w9.a_2 {
    public int size;
    /**
     * Only indexes below size hold elements; the array starts at 16 and doubles when full.
     */
    public Object[] elements = new Object[16];

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object element) {
        int old;
        int index;
        if (this.size > 0) {
            old = findIndex(element);
            if (old >= 0) {
                return false;
            }
        } else {
            old = -1;
        }
        int i = this.size;
        Object[] elements = this.elements;
        int index2 = -(old + 1);
        if (i == elements.length) {
            Object[] newArr = new Object[elements.length * 2];
            k_2.j1(index2 + 1, index2, i, elements, newArr);
            k_2.m1(elements, newArr, 0, index2, 6);
            this.elements = newArr;
            index = index2;
        } else {
            index = index2;
            k_2.j1(index + 1, index, i, elements, elements);
        }
        this.elements[index] = element;
        this.size++;
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // size returns to 0 once the array and null go to k_2.r1; the same array, with its length
        // unchanged, is kept for reuse.
        k_2.r1(this.elements, null);
        this.size = 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        if (element == null) {
            return false;
        }
        return findIndex(element) >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection<? extends Object> collection) {
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element of other not already here, reading other without changing it, and keeps
     * this set sorted and free of duplicates. An empty other returns at once.
     */
    public final void mergeFrom(IdentitySet other) {
        if (other.isEmpty()) {
            return;
        }
        Object[] otherElements = other.elements;
        int otherSize = other.size;
        Object[] elements = this.elements;
        int size = this.size;
        int newSize = size + other.size;
        boolean grew = elements.length < newSize;
        // Fast path when the result fits and this is empty or its last hash is strictly below
        // other's first: no element can be shared, so other's elements follow as they are. Equal
        // boundary hashes take the slow path to compare identity.
        boolean appendsInOrder = size == 0 || System.identityHashCode(elements[size - 1]) < System.identityHashCode(otherElements[0]);
        if (!grew && appendsInOrder) {
            k_2.j1(size, 0, otherSize, otherElements, elements);
            this.size += other.size;
            return;
        }
        // Merge both sorted arrays from the end, skipping elements already present
        Object[] newArr = grew ? new Object[size > otherSize ? size * 2 : otherSize * 2] : elements;
        int i = size - 1;
        int j = otherSize - 1;
        int di = newSize - 1;
        merge:
        while (i >= 0 || j >= 0) {
            Object candidate;
            if (i < 0) {
                candidate = otherElements[j];
                j--;
            } else if (j < 0) {
                candidate = elements[i];
                i--;
            } else {
                Object elementValue = elements[i];
                Object otherValue = otherElements[j];
                int elementHash = System.identityHashCode(elementValue);
                int otherHash = System.identityHashCode(otherValue);
                if (elementHash > otherHash) {
                    candidate = elementValue;
                    i--;
                } else if (elementHash < otherHash) {
                    candidate = otherValue;
                    j--;
                } else if (elementValue == otherValue) {
                    candidate = elementValue;
                    i--;
                    j--;
                } else {
                    // Same hash, different objects: other's element is dropped if an earlier
                    // element of this with that hash is the same object; otherwise it is written.
                    for (int k = i - 1; k >= 0; k--) {
                        Object nextElement = elements[k];
                        if (System.identityHashCode(nextElement) != otherHash) {
                            break;
                        }
                        if (otherValue == nextElement) {
                            j--;
                            continue merge;
                        }
                    }
                    candidate = otherValue;
                    j--;
                }
            }
            newArr[di] = candidate;
            di--;
        }
        // Each dropped duplicate leaves one unused slot, so the result occupies newArr[di + 1 ..
        // newSize - 1] and must start at 0. Example: {a:1, b:5} with {b:5, c:9} writes c, b, a
        // into 3, 2, 1, ending with di 0 and size 3.
        if (di >= 0) {
            k_2.j1(0, di + 1, newSize, newArr, newArr);
        }
        int newSize2 = newSize - (di + 1);
        // Nulls the slots past the new size so removed or moved references don't linger there.
        Arrays.fill(newArr, newSize2, newSize, null);
        this.elements = newArr;
        this.size = newSize2;
    }

    /**
     * The same search as IdentityMap.findIndex over elements; on a hash tie with no match,
     * insertion falls after the run of equal hashes.
     */
    public final int findIndex(Object v) {
        int high = this.size - 1;
        int key = System.identityHashCode(v);
        Object[] currentKeys = this.elements;
        int low = 0;
        while (low <= high) {
            int currentIndex = low + high >>> 1;
            Object currentKey = currentKeys[currentIndex];
            int currentHash = System.identityHashCode(currentKey);
            if (currentHash < key) {
                low = currentIndex + 1;
                continue;
            }
            if (currentHash > key) {
                high = currentIndex - 1;
                continue;
            }
            if (currentKey == v) {
                return currentIndex;
            }
            // Same identity hash but another object: scan the neighbours sharing that hash
            Object[] currentKeys2 = this.elements;
            int size = this.size;
            int i;
            for (i = currentIndex - 1; -1 < i; i--) {
                Object value = currentKeys2[i];
                if (value == v) {
                    return i;
                }
                if (System.identityHashCode(value) != key) {
                    break;
                }
            }
            i = currentIndex + 1;
            while (true) {
                if (i >= size) {
                    i = -(size + 1);
                    break;
                }
                Object value = currentKeys2[i];
                if (value == v) {
                    break;
                }
                int valueHash = System.identityHashCode(value);
                i++;
                if (valueHash != key) {
                    i = -i;
                    break;
                }
            }
            return i;
        }
        return -(low + 1);
    }

    public final boolean hasElements() {
        return this.size > 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator<Object> iterator() {
        return new C_2(1, this);
    }

    /**
     * Returns false for null or a missing element. Only an element before the last needs the move,
     * hence the index < size - 1 test; then the old last slot is nulled and size drops.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object element) {
        if (element == null) {
            return false;
        }
        int index = findIndex(element);
        Object[] elements = this.elements;
        int size = this.size;
        if (index < 0) {
            return false;
        }
        if (index < size - 1) {
            k_2.j1(index, index + 1, size, elements, elements);
        }
        elements[size - 1] = null;
        this.size--;
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return j_2.r(this);
    }

    @Override
    public final String toString() {
        // Each element becomes text through ToStringMapper.INSTANCE, whose l calls toString.
        return r_2.a3(this, null, "[", "]", ToStringMapper.INSTANCE, 25);
    }

    @Override // java.util.Collection, java.util.Set
    public final <T> T[] toArray(T[] tArr) {
        return (T[]) j_2.s(this, tArr);
    }
}
