/*
 * Declares the library base-adapter mapper as the single entry in this module's dependent
 * data-binding mapper list; the static block only builds and discards an empty SparseIntArray.
 */
package com.torriren.partner_app;

import android.util.SparseIntArray;

import androidx.databinding.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List a() {
        ArrayList list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }
}
