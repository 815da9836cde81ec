/*
 * Implements the setting-layout binding by finding its three views once, at construction, and
 * tracking pending work in a dirty-flag word. The constructor maps the root and the two id-bearing
 * views into array slots. It hands slots 1 and 2 to the parent class, keeps slot 0 as the root
 * LinearLayout, and then invalidates so that a rebind is requested. executeBindings writes nothing
 * to the views and only clears the flags.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingLayoutBindingImpl extends ActivitySettingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.djvehiclecar.R.id.tvSetting, 1);
        sViewsWithIds.put(com.example.djvehiclecar.R.id.settingRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: the root plus the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's layout tag once mapBindings has found it, before setRootTag tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because the flags can be written on the caller's thread while a scheduled
        // rebind reads them.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setSettingViewMode((com.example.djvehiclecar.vm.SettingViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingViewMode(@Nullable com.example.djvehiclecar.vm.SettingViewMode SettingViewMode) {
        // Only stores the model; no flag is set and no rebind is requested here.
        this.mSettingViewMode = SettingViewMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
