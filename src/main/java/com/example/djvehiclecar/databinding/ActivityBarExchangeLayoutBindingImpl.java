/*
 * Feeds the exchange picture from barExchangeVM.getExchangeImgBg() into ivExchangeImg and attaches
 * the view model's click commands to tvBack and tvStar. The image path depends on bits 0x1, 0x2
 * and 0x4, so it reacts to changes of the observed field. The click path depends only on 0x2 and
 * 0x4, so handlers are re-attached only when the view model is replaced or everything is
 * invalidated.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.BR;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.core.binding.attribute.ViewAdapter;
import com.example.djvehiclecar.vm.BarExchangeVM;

/**
 * Binds barExchangeVM.exchangeImgBg (local field 0) to ivExchangeImg, buttonClick to tvBack and
 * buttonRepeatClick to tvStar.
 */
public class ActivityBarExchangeLayoutBindingImpl extends ActivityBarExchangeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it is found by id and placed at slot 4.
        sViewsWithIds.put(R.id.exchangeRecyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBarExchangeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root LinearLayout, 1 is tvBack, 2 is ivExchangeImg, 3 is tvStar and 4
        // is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBarExchangeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is reordered here to match the superclass constructor's parameter order,
        // not the index order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivExchangeImg.setTag(null);
        this.tvBack.setTag(null);
        this.tvStar.setTag(null);
        setRootTag(root);
        // Ends construction with the "all" bit set, so the first pass sets the image and both
        // click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the "all" bit and falls inside both masks below.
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
        if (BR.barExchangeVM == variableId) {
            setBarExchangeVM((BarExchangeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBarExchangeVM(@Nullable BarExchangeVM BarExchangeVM) {
        this.mBarExchangeVM = BarExchangeVM;
        synchronized(this) {
            // A new view model marks 0x2, which re-runs both the image branch and the click
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.barExchangeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-field changes (BR._all) of local field 0, exchangeImgBg, mark the image
        // dirty.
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
        BarExchangeVM vm = mBarExchangeVM;
        // Mask 0x7: a change to the field alone (0x1) reloads the image but leaves the click
        // handlers untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<Integer> field = vm != null ? vm.getExchangeImgBg() : null;
            updateRegistration(0, field);
            // safeUnbox turns a null Integer into 0, so a missing view model or field passes 0 to
            // loadUrl.
            ViewAdapter.loadUrl(this.ivExchangeImg, ViewDataBinding.safeUnbox(field != null ? field.get() : null));
        }
        // Mask 0x6 leaves out 0x1, so changes to exchangeImgBg never re-attach the click commands;
        // a null view model passes null commands.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClick(this.tvBack, vm != null ? vm.getButtonClick() : null);
            ViewAdapter.onClickRepeat(this.tvStar, vm != null ? vm.getButtonRepeatClick() : null);
        }
    }
    // dirty flag: 0x1 exchangeImgBg, 0x2 barExchangeVM, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
