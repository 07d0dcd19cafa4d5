package app.collection.scope;

import C9.k_2;

/**
 * Maps keys by reference using two parallel arrays: keys sorted by System.identityHashCode, with
 * each value at its key's index and size counting used entries. findIndex binary-searches the keys
 * and, when hashes tie, scans the run of equal hashes. put inserts at the returned insertion
 * point, and get reads the paired value or null.
 */
public final class IdentityMap {
    public int size;
    /**
     * Indexes from size up are spare room; both arrays start at 16 and are replaced together.
     */
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];

    /**
     * Returns the key's index, or -(insertion point + 1) when absent, so an empty map gives -1.
     * Keys match by ==, never equals.
     */
    public final int findIndex(Object v) {
        int identityHashCode = System.identityHashCode(v);
        int high = this.size - 1;
        Object[] currentKeys = this.keys;
        int low = 0;
        while (low <= high) {
            // Reads as (low + high) >>> 1; the unsigned shift keeps the midpoint right even if the
            // sum overflows int.
            int currentIndex = low + high >>> 1;
            Object currentKey = currentKeys[currentIndex];
            int currentHash = System.identityHashCode(currentKey);
            if (currentHash < identityHashCode) {
                low = currentIndex + 1;
                continue;
            }
            if (currentHash > identityHashCode) {
                high = currentIndex - 1;
                continue;
            }
            if (v == currentKey) {
                return currentIndex;
            }
            // Same identity hash but another object: scan the neighbours sharing that hash
            Object[] keys = this.keys;
            int size = this.size;
            int i;
            for (i = currentIndex - 1; -1 < i; i--) {
                Object value = keys[i];
                if (value == v) {
                    return i;
                }
                if (System.identityHashCode(value) != identityHashCode) {
                    break;
                }
            }
            // On a miss to the right, the result is minus (index of the first larger hash + 1).
            // With hashes [3, 5, 5, 9] and a new hash-5 key met at index 1, it returns -4, so
            // insertion falls at 3, after the run.
            i = currentIndex + 1;
            while (true) {
                if (i >= size) {
                    i = -(size + 1);
                    break;
                }
                Object value = keys[i];
                if (value == v) {
                    break;
                }
                int valueHash = System.identityHashCode(value);
                i++;
                if (valueHash != identityHashCode) {
                    i = -i;
                    break;
                }
            }
            return i;
        }
        return -(low + 1);
    }

    public final Object get(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        return null;
    }

    /**
     * A hit only replaces the value. On a miss, index2 is the insertion point (findIndex -4 gives
     * 3), and key and value land in that same slot so pairs stay aligned. A full array of 16 is
     * replaced by one of 32.
     */
    public final void put(Object key, IdentitySet value) {
        Object[] keys = this.keys;
        Object[] values = this.values;
        int previousSize = this.size;
        int index = findIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int index2 = -(index + 1);
        boolean needsCopy = previousSize == keys.length;
        Object[] newKeys = needsCopy ? new Object[previousSize * 2] : keys;
        int targetOffset = index2 + 1;
        k_2.j1(targetOffset, index2, previousSize, keys, newKeys);
        if (needsCopy) {
            k_2.m1(keys, newKeys, 0, index2, 6);
        }
        newKeys[index2] = key;
        this.keys = newKeys;
        Object[] newValues = needsCopy ? new Object[previousSize * 2] : values;
        int targetOffset2 = index2 + 1;
        k_2.j1(targetOffset2, index2, previousSize, values, newValues);
        if (needsCopy) {
            k_2.m1(values, newValues, 0, index2, 6);
        }
        newValues[index2] = value;
        this.values = newValues;
        this.size++;
    }
}
