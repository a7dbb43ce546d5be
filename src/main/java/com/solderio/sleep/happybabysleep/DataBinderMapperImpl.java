/*
 * Resolves a layout resource id and its root view into a generated data-binding object. The static
 * table turns a layout id into a local index, getDataBinder checks the view's tag against that
 * index, and collectDependencies adds the base adapters mapper for layouts this one does not list.
 */
package com.solderio.sleep.happybabysleep;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.SoundGridBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each known layout id to a local index starting at 1; SparseIntArray.get returns 0 for
     * an absent key, so unknown layouts fail the check below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(1);
        INTERNAL_LAYOUT_ID_LOOKUP = sparseIntArray;
        sparseIntArray.put(R.layout.activity_home, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Listing the base adapters mapper lets data binding also resolve layouts that this table
        // does not contain.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag written on the root view names the layout variant; without one no binding
            // can be chosen, so the view is rejected.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Only the exact tag for variant 0 of activity_home is accepted; any other tag
                    // throws instead of returning a binding.
                    if ("layout/activity_home_0".equals(tag)) {
                        return new SoundGridBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
            }
        }
        // Returning null tells the caller this mapper does not handle the layout id.
        return null;
    }

}
