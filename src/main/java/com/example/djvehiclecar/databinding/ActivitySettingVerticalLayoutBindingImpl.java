/*
 * Holds the views of a vertical settings layout and keeps them in step with a SettingViewMode.
 * Setting the view model, or a change in one of its eight observable fields, sets a bit in
 * mDirtyFlags under this object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected values, and pushes them into a switch, four radio
 * buttons and three value text views. One BindingCommand from the view model is attached as the
 * click handler of thirteen views, and it is re-read only when the whole view model is replaced or
 * everything is invalidated.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.djvehiclecar.BR;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.core.binding.attribute.ViewAdapter;

/**
 * The view fields and mSettingViewMode are not declared here, so they live in the superclass; this
 * subclass supplies the dirty-flag tracking and the code that fills those views.
 */
public class ActivitySettingVerticalLayoutBindingImpl extends ActivitySettingVerticalLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps the ids of views that are only looked up by id to slots 18 through 35 of the
        // bindings array; executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSetAdd, 18);
        sViewsWithIds.put(R.id.ivSettingImg, 19);
        sViewsWithIds.put(R.id.tvSetName, 20);
        sViewsWithIds.put(R.id.ivSettingImgH, 21);
        sViewsWithIds.put(R.id.tvSetNameH, 22);
        sViewsWithIds.put(R.id.layoutValue, 23);
        sViewsWithIds.put(R.id.ivSettingImgL, 24);
        sViewsWithIds.put(R.id.tvSetNameL, 25);
        sViewsWithIds.put(R.id.ivSettingImgT, 26);
        sViewsWithIds.put(R.id.ivBar, 27);
        sViewsWithIds.put(R.id.tvSetNameTwo, 28);
        sViewsWithIds.put(R.id.rgItmSetBar, 29);
        sViewsWithIds.put(R.id.ivTem, 30);
        sViewsWithIds.put(R.id.tvSetNameTem, 31);
        sViewsWithIds.put(R.id.rgItmSetTem, 32);
        sViewsWithIds.put(R.id.ivSettingExchange, 33);
        sViewsWithIds.put(R.id.ivSettingLanguage, 34);
        sViewsWithIds.put(R.id.ivSettingAbout, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingVerticalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 36-slot array, indexes 0 to 35,
        // which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySettingVerticalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly, since views
        // are passed positionally. The 8 is the count of observable local ids, 0 to 7, that
        // onFieldChange handles.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Switch) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Every view that executeBindings writes to gets its tag reset to null, as does the root
        // LinearLayout below; the views found only by id are left as they are.
        this.ibAddH.setTag(null);
        this.ibAddL.setTag(null);
        this.ibAddT.setTag(null);
        this.ibReduceH.setTag(null);
        this.ibReduceL.setTag(null);
        this.ibReduceT.setTag(null);
        this.layoutAbout.setTag(null);
        this.layoutExchangeBar.setTag(null);
        this.layoutLanguage.setTag(null);
        this.mSwitch.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept in this class's own field rather than passed
        // to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbItmLeftSetBar.setTag(null);
        this.rbItmLeftSetTem.setTag(null);
        this.rbItmRightSetBar.setTag(null);
        this.rbItmRightSetTem.setTag(null);
        this.tvSetValueH.setTag(null);
        this.tvSetValueL.setTag(null);
        this.tvSetValueT.setTag(null);
        // setRootTag attaches this binding to root so it can be found from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (4 == variableId) {
            setSettingViewMode((com.example.djvehiclecar.vm.SettingViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewMode(@Nullable com.example.djvehiclecar.vm.SettingViewMode SettingViewMode) {
        this.mSettingViewMode = SettingViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler, using the local id that
        // executeBindings passed to updateRegistration: 0 swPromptSound, 1 textSetValueL, 2
        // textSetValueH, 3 rbTemChecked, 4 rbPsiChecked, 5 rbTemFChecked, 6 rbBarChecked, 7
        // textSetValueT. A true result asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModeSwPromptSound((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingViewModeTextSetValueL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingViewModeTextSetValueH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingViewModeRbTemChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingViewModeRbPsiChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingViewModeRbTemFChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSettingViewModeRbBarChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSettingViewModeTextSetValueT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one pattern. Only a whole-object notification (BR._all, which
     * ObservableField.set sends) sets the field's bit, here 0x1 for local id 0, so each bit is 1
     * shifted left by the local id. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeSettingViewModeSwPromptSound(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeSwPromptSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2; this bit alone reruns only the textSetValueL read and tvSetValueL's
     * setText.
     */
    private boolean onChangeSettingViewModeTextSetValueL(androidx.databinding.ObservableField<java.lang.String> SettingViewModeTextSetValueL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4; drives tvSetValueH.
     */
    private boolean onChangeSettingViewModeTextSetValueH(androidx.databinding.ObservableField<java.lang.String> SettingViewModeTextSetValueH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8; drives rbItmLeftSetTem.
     */
    private boolean onChangeSettingViewModeRbTemChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeRbTemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10; drives rbItmRightSetBar.
     */
    private boolean onChangeSettingViewModeRbPsiChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeRbPsiChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20; drives rbItmRightSetTem.
     */
    private boolean onChangeSettingViewModeRbTemFChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeRbTemFChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40; drives rbItmLeftSetBar.
     */
    private boolean onChangeSettingViewModeRbBarChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeRbBarChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80; drives tvSetValueT.
     */
    private boolean onChangeSettingViewModeTextSetValueT(androidx.databinding.ObservableField<java.lang.String> SettingViewModeTextSetValueT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same view model even if
        // setSettingViewMode runs meanwhile.
        com.example.djvehiclecar.vm.SettingViewMode settingViewMode = mSettingViewMode;
        java.lang.String settingViewModeTextSetValueL = null;
        boolean settingViewModeRbTemChecked = false;
        boolean settingViewModeRbPsiChecked = false;
        boolean settingViewModeRbTemFChecked = false;
        boolean settingViewModeRbBarChecked = false;
        java.lang.String settingViewModeTextSetValueH = null;
        com.example.djvehiclecar.core.binding.command.BindingCommand<java.lang.Integer> settingViewModeButtonClick = null;
        java.lang.String settingViewModeTextSetValueT = null;
        boolean settingViewModeSwPromptSound = false;

        // 0x3ff covers all ten bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is the field's own bit plus bits 8 and 9, so the value is re-read when it
            // changed, when the view model was replaced, or after invalidateAll. The other read
            // blocks use the same scheme with their own bit.
            if ((dirtyFlags & 0x301L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> swPromptSound = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.swPromptSound
                            swPromptSound = settingViewMode.getSwPromptSound();
                        }
                        // Registers a listener on the current observable under local id 0, so its
                        // changes come back through onFieldChange. With a null view model, null is
                        // passed and nothing is watched for this id.
                        updateRegistration(0, swPromptSound);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewMode.swPromptSound.get())
                        settingViewModeSwPromptSound = androidx.databinding.ViewDataBinding.safeUnbox(swPromptSound != null ? swPromptSound.get() : null);
                }
            if ((dirtyFlags & 0x302L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> textSetValueL = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.textSetValueL
                            textSetValueL = settingViewMode.getTextSetValueL();
                        }
                        // The same registration for id 1; a null view model or unset field leaves
                        // the text null.
                        updateRegistration(1, textSetValueL);


                        // read SettingViewMode.textSetValueL.get()
                        settingViewModeTextSetValueL = textSetValueL != null ? textSetValueL.get() : null;
                }
            if ((dirtyFlags & 0x304L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> textSetValueH = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.textSetValueH
                            textSetValueH = settingViewMode.getTextSetValueH();
                        }
                        updateRegistration(2, textSetValueH);


                        // read SettingViewMode.textSetValueH.get()
                        settingViewModeTextSetValueH = textSetValueH != null ? textSetValueH.get() : null;
                }
            if ((dirtyFlags & 0x308L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> rbTemChecked = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.rbTemChecked
                            rbTemChecked = settingViewMode.getRbTemChecked();
                        }
                        updateRegistration(3, rbTemChecked);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewMode.rbTemChecked.get())
                        settingViewModeRbTemChecked = androidx.databinding.ViewDataBinding.safeUnbox(rbTemChecked != null ? rbTemChecked.get() : null);
                }
            if ((dirtyFlags & 0x310L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> rbPsiChecked = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.rbPsiChecked
                            rbPsiChecked = settingViewMode.getRbPsiChecked();
                        }
                        updateRegistration(4, rbPsiChecked);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewMode.rbPsiChecked.get())
                        settingViewModeRbPsiChecked = androidx.databinding.ViewDataBinding.safeUnbox(rbPsiChecked != null ? rbPsiChecked.get() : null);
                }
            if ((dirtyFlags & 0x320L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> rbTemFChecked = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.rbTemFChecked
                            rbTemFChecked = settingViewMode.getRbTemFChecked();
                        }
                        updateRegistration(5, rbTemFChecked);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewMode.rbTemFChecked.get())
                        settingViewModeRbTemFChecked = androidx.databinding.ViewDataBinding.safeUnbox(rbTemFChecked != null ? rbTemFChecked.get() : null);
                }
            if ((dirtyFlags & 0x340L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> rbBarChecked = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.rbBarChecked
                            rbBarChecked = settingViewMode.getRbBarChecked();
                        }
                        updateRegistration(6, rbBarChecked);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewMode.rbBarChecked.get())
                        settingViewModeRbBarChecked = androidx.databinding.ViewDataBinding.safeUnbox(rbBarChecked != null ? rbBarChecked.get() : null);
                }
            if ((dirtyFlags & 0x380L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> textSetValueT = null;

                        if (settingViewMode != null) {
                            // read SettingViewMode.textSetValueT
                            textSetValueT = settingViewMode.getTextSetValueT();
                        }
                        updateRegistration(7, textSetValueT);


                        // read SettingViewMode.textSetValueT.get()
                        settingViewModeTextSetValueT = textSetValueT != null ? textSetValueT.get() : null;
                }
            // buttonClick comes from a plain getter and is not observed, so it is fetched only on
            // bit 8 or 9. Swapping the command inside the same view model has no effect until the
            // view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                        if (settingViewMode != null) {
                            // read SettingViewMode.buttonClick
                            settingViewModeButtonClick = settingViewMode.getButtonClick();
                        }
            }
        }
        // The same command instance goes to all thirteen click targets, including the switch and
        // the three value texts. It is null when the view model is null.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClick(this.ibAddH, settingViewModeButtonClick);
            ViewAdapter.onClick(this.ibAddL, settingViewModeButtonClick);
            ViewAdapter.onClick(this.ibAddT, settingViewModeButtonClick);
            ViewAdapter.onClick(this.ibReduceH, settingViewModeButtonClick);
            ViewAdapter.onClick(this.ibReduceL, settingViewModeButtonClick);
            ViewAdapter.onClick(this.ibReduceT, settingViewModeButtonClick);
            ViewAdapter.onClick(this.layoutAbout, settingViewModeButtonClick);
            ViewAdapter.onClick(this.layoutExchangeBar, settingViewModeButtonClick);
            ViewAdapter.onClick(this.layoutLanguage, settingViewModeButtonClick);
            ViewAdapter.onClick(this.mSwitch, settingViewModeButtonClick);
            ViewAdapter.onClick(this.tvSetValueH, settingViewModeButtonClick);
            ViewAdapter.onClick(this.tvSetValueL, settingViewModeButtonClick);
            ViewAdapter.onClick(this.tvSetValueT, settingViewModeButtonClick);
        }
        // Each write below uses the same mask as its read block, so a view is touched only when
        // its source value was re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mSwitch, settingViewModeSwPromptSound);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmLeftSetBar, settingViewModeRbBarChecked);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmLeftSetTem, settingViewModeRbTemChecked);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The right bar button follows rbPsiChecked while the left one above follows
            // rbBarChecked. The temperature pair likewise splits between rbTemChecked and
            // rbTemFChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmRightSetBar, settingViewModeRbPsiChecked);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmRightSetTem, settingViewModeRbTemFChecked);
        }
        // The three value texts take H, L and T from textSetValueH, textSetValueL and
        // textSetValueT respectively.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueH, settingViewModeTextSetValueH);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueL, settingViewModeTextSetValueL);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueT, settingViewModeTextSetValueT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewMode.swPromptSound
        flag 1 (0x2L): settingViewMode.textSetValueL
        flag 2 (0x4L): settingViewMode.textSetValueH
        flag 3 (0x8L): settingViewMode.rbTemChecked
        flag 4 (0x10L): settingViewMode.rbPsiChecked
        flag 5 (0x20L): settingViewMode.rbTemFChecked
        flag 6 (0x40L): settingViewMode.rbBarChecked
        flag 7 (0x80L): settingViewMode.textSetValueT
        flag 8 (0x100L): settingViewMode
        flag 9 (0x200L): null
    flag mapping end*/
}
