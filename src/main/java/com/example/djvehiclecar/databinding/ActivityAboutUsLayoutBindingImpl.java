/*
 * Keeps tvVersion's text in step with the ObservableField that aboutUsVM.getVersionTest() returns.
 * A new view model, a change to the field or a full invalidation each sets a dirty bit, and each
 * requests a rebind. executeBindings then takes the bits and clears them under the lock,
 * re-registers the listener on the current field and writes its value to the view.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.djvehiclecar.BR;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.AboutUsVM;

/**
 * Binds aboutUsVM.versionTest (local field 0) to tvVersion.
 */
public class ActivityAboutUsLayoutBindingImpl extends ActivityAboutUsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSetting has an id but no expression, so it is found by id and stored at slot 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.tvSetting, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 is the root LinearLayout, slot 1 is tvVersion and
        // slot 2 is tvSetting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the versionTest field uses index 0. The slot
        // order passed here must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the bound views; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Ends construction with every bit pending, so the first executeBindings fills tvVersion.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the "all" bit, which also falls inside the 0x7 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.aboutUsVM == variableId) {
            setAboutUsVM((AboutUsVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAboutUsVM(@Nullable AboutUsVM AboutUsVM) {
        this.mAboutUsVM = AboutUsVM;
        synchronized(this) {
            // Setting the view model, even to null, marks bit 0x2, so the next pass re-reads
            // versionTest from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.aboutUsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change (BR._all) of local field 0 counts, which is what an
        // ObservableField's set reports. Other ids return false and cause no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String versionTest = null;
        // Any of the three bits triggers a rebind: dirty 0x2 gives 0x2 & 0x7 = 2, which is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<String> field = mAboutUsVM != null ? mAboutUsVM.getVersionTest() : null;
            // Registers the current field under slot 0, replacing the previous one, so a replaced
            // view model's field no longer drives tvVersion.
            updateRegistration(0, field);
            if (field != null) versionTest = field.get();
            // A null view model or a null field leaves versionTest null, and that null is passed
            // to setText.
            TextViewBindingAdapter.setText(this.tvVersion, versionTest);
        }
    }
    // dirty flag: 0x1 versionTest, 0x2 aboutUsVM, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
