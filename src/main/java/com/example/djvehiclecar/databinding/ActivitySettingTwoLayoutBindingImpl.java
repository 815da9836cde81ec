/*
 * Keeps the setting screen's views in step with a SettingViewMode. The constructor maps the
 * inflated view tree into a fixed array of views, and each change of the view model or of one of
 * its nine observable fields sets a bit in mDirtyFlags. The framework later calls executeBindings,
 * which snapshots and clears those bits and rereads only the affected observables. It re-registers
 * listeners on them and pushes their values into switches, radio buttons and value text views. One
 * click command from the view model is attached to every clickable control, and updates to
 * mDirtyFlags are guarded by synchronized(this).
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.djvehiclecar.BR;
import com.example.djvehiclecar.R;

public class ActivitySettingTwoLayoutBindingImpl extends ActivitySettingTwoLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 19 to 38 follow the tagged views in slots 0 to 18, and the constructor casts those
        // slots by index, so a slot number changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSetting, 19);
        sViewsWithIds.put(R.id.ivSettingImg, 20);
        sViewsWithIds.put(R.id.tvSetName, 21);
        sViewsWithIds.put(R.id.ivFiveRounds, 22);
        sViewsWithIds.put(R.id.tvFiveRoundsName, 23);
        sViewsWithIds.put(R.id.ivSettingImgH, 24);
        sViewsWithIds.put(R.id.tvSetNameH, 25);
        sViewsWithIds.put(R.id.layoutValue, 26);
        sViewsWithIds.put(R.id.ivSettingImgL, 27);
        sViewsWithIds.put(R.id.tvSetNameL, 28);
        sViewsWithIds.put(R.id.ivSettingImgT, 29);
        sViewsWithIds.put(R.id.ivBar, 30);
        sViewsWithIds.put(R.id.tvSetNameTwo, 31);
        sViewsWithIds.put(R.id.rgItmSetBar, 32);
        sViewsWithIds.put(R.id.ivTem, 33);
        sViewsWithIds.put(R.id.tvSetNameTem, 34);
        sViewsWithIds.put(R.id.rgItmSetTem, 35);
        sViewsWithIds.put(R.id.ivSettingExchange, 36);
        sViewsWithIds.put(R.id.ivSettingLanguage, 37);
        sViewsWithIds.put(R.id.ivSettingAbout, 38);
    }
    /**
     * Root LinearLayout taken from slot 0; it has no bound attribute and is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a 39-element array, one slot for each
     * index 0 to 38, before the private constructor unpacks it.
     */
    public ActivitySettingTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySettingTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one listener slot for each observable field id 0 to 8
        // used with updateRegistration and onFieldChange. The views that follow are positional
        // casts of the array, so their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Switch) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that marked bound views for lookup during mapping.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbItmLeftSetBar.setTag(null);
        this.rbItmLeftSetTem.setTag(null);
        this.rbItmRightSetBar.setTag(null);
        this.rbItmRightSetTem.setTag(null);
        this.swFiveRounds.setTag(null);
        this.tvSetValueH.setTag(null);
        this.tvSetValueL.setTag(null);
        this.tvSetValueT.setTag(null);
        // Links the root view to this binding, then marks everything dirty so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 10, yet every mask in executeBindings includes 0x400, so this one
                // bit forces every field to be reread. For example, 0x400 & 0x680 is 0x400, so
                // textSetValueT is refreshed. Assigning instead of OR-ing drops any pending bits,
                // which the full refresh covers anyway.
                mDirtyFlags = 0x400L;
        }
        // Asks the framework to schedule executeBindings; the flag set above tells it what to
        // refresh.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a change and the next
     * executeBindings, which resets the flags to 0.
     */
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
        // Variable id 4 is the only one accepted; any other id leaves the state unchanged and
        // returns false. A variable of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setSettingViewMode((com.example.djvehiclecar.vm.SettingViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 9 (0x200). Because 0x200 is part of every mask in
     * executeBindings, replacing the model rereads every observable and moves each listener
     * registration to the new model's fields. A null model leaves them unregistered, and the views
     * get false, null text and a null click command.
     */
    @Override
    public void setSettingViewMode(@Nullable com.example.djvehiclecar.vm.SettingViewMode SettingViewMode) {
        this.mSettingViewMode = SettingViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that property 4 changed, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. Ids 0 to 8 match the
     * updateRegistration ids in executeBindings and the flag mapping below. An unknown id returns
     * false and sets no flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            case 8 :
                return onChangeSettingViewModeSwFiveRounds((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: it marks the bit for one field, so that only that
     * field's block and its view update run on the next pass.
     */
    private boolean onChangeSettingViewModeSwPromptSound(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeSwPromptSound, int fieldId) {
        // Reacts only to whole-object change notices (BR._all), which ObservableField sends on
        // set. Any other fieldId is ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * textSetValueL maps to flag 1 (0x2).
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
     * textSetValueH maps to flag 2 (0x4).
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
     * rbTemChecked maps to flag 3 (0x8).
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
     * rbPsiChecked maps to flag 4 (0x10).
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
     * rbTemFChecked maps to flag 5 (0x20).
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
     * rbBarChecked maps to flag 6 (0x40).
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
     * textSetValueT maps to flag 7 (0x80).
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
    /**
     * swFiveRounds maps to flag 8 (0x100), the highest observable flag.
     */
    private boolean onChangeSettingViewModeSwFiveRounds(androidx.databinding.ObservableField<java.lang.Boolean> SettingViewModeSwFiveRounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A field that changes while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, which is what the views receive when the view model or
        // one of its fields is null.
        java.lang.String settingViewModeTextSetValueLGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueL = null;
        boolean settingViewModeSwPromptSoundGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeSwPromptSound = null;
        boolean settingViewModeRbTemCheckedGet = false;
        com.example.djvehiclecar.vm.SettingViewMode settingViewMode = mSettingViewMode;
        androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueH = null;
        boolean settingViewModeRbPsiCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbTemChecked = null;
        boolean settingViewModeRbTemFCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbPsiChecked = null;
        boolean settingViewModeRbBarCheckedGet = false;
        java.lang.String settingViewModeTextSetValueTGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModeTextSetValueT = null;
        com.example.djvehiclecar.core.binding.command.BindingCommand<java.lang.Integer> settingViewModeButtonClickGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbTemFChecked = null;
        java.lang.String settingViewModeTextSetValueHGet = null;
        boolean settingViewModeSwFiveRoundsGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeRbBarChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> settingViewModeSwFiveRounds = null;

        // 0x7ff covers all eleven flags. Each block below runs when its own bit or a model-wide
        // bit is set: 0x200 from setSettingViewMode or 0x400 from invalidateAll.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change to swPromptSound sets 0x1. 0x1 & 0x601 is non-zero while 0x1 &
            // 0x602 is 0, so only this block and the later setChecked on mSwitch run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.swPromptSound
                        settingViewModeSwPromptSound = settingViewMode.getSwPromptSound();
                    }
                    // Registering under id 0 makes a later set on this field arrive in
                    // onFieldChange as case 0. Passing null when there is no model drops the
                    // previous listener.
                    updateRegistration(0, settingViewModeSwPromptSound);


                    // safeUnbox turns a null Boolean into false, so an unset field shows as
                    // unchecked.
                    if (settingViewModeSwPromptSound != null) {
                        // read SettingViewMode.swPromptSound.get()
                        settingViewModeSwPromptSoundGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModeSwPromptSound.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.textSetValueL
                        settingViewModeTextSetValueL = settingViewMode.getTextSetValueL();
                    }
                    updateRegistration(1, settingViewModeTextSetValueL);


                    // String values are passed through unchanged, so a null text reaches setText
                    // as null.
                    if (settingViewModeTextSetValueL != null) {
                        // read SettingViewMode.textSetValueL.get()
                        settingViewModeTextSetValueLGet = settingViewModeTextSetValueL.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.textSetValueH
                        settingViewModeTextSetValueH = settingViewMode.getTextSetValueH();
                    }
                    updateRegistration(2, settingViewModeTextSetValueH);


                    if (settingViewModeTextSetValueH != null) {
                        // read SettingViewMode.textSetValueH.get()
                        settingViewModeTextSetValueHGet = settingViewModeTextSetValueH.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.rbTemChecked
                        settingViewModeRbTemChecked = settingViewMode.getRbTemChecked();
                    }
                    updateRegistration(3, settingViewModeRbTemChecked);


                    if (settingViewModeRbTemChecked != null) {
                        // read SettingViewMode.rbTemChecked.get()
                        settingViewModeRbTemCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModeRbTemChecked.get());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.rbPsiChecked
                        settingViewModeRbPsiChecked = settingViewMode.getRbPsiChecked();
                    }
                    updateRegistration(4, settingViewModeRbPsiChecked);


                    if (settingViewModeRbPsiChecked != null) {
                        // read SettingViewMode.rbPsiChecked.get()
                        settingViewModeRbPsiCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModeRbPsiChecked.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.rbTemFChecked
                        settingViewModeRbTemFChecked = settingViewMode.getRbTemFChecked();
                    }
                    updateRegistration(5, settingViewModeRbTemFChecked);


                    if (settingViewModeRbTemFChecked != null) {
                        // read SettingViewMode.rbTemFChecked.get()
                        settingViewModeRbTemFCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModeRbTemFChecked.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.rbBarChecked
                        settingViewModeRbBarChecked = settingViewMode.getRbBarChecked();
                    }
                    updateRegistration(6, settingViewModeRbBarChecked);


                    if (settingViewModeRbBarChecked != null) {
                        // read SettingViewMode.rbBarChecked.get()
                        settingViewModeRbBarCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModeRbBarChecked.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.textSetValueT
                        settingViewModeTextSetValueT = settingViewMode.getTextSetValueT();
                    }
                    updateRegistration(7, settingViewModeTextSetValueT);


                    if (settingViewModeTextSetValueT != null) {
                        // read SettingViewMode.textSetValueT.get()
                        settingViewModeTextSetValueTGet = settingViewModeTextSetValueT.get();
                    }
            }
            // buttonClick is read as a plain value and never registered. A new command therefore
            // reaches the views only after setSettingViewMode or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.buttonClick
                        settingViewModeButtonClickGet = settingViewMode.getButtonClick();
                    }
            }
            // The mask 0x700 combines swFiveRounds' own bit 0x100 with the two model-wide bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (settingViewMode != null) {
                        // read SettingViewMode.swFiveRounds
                        settingViewModeSwFiveRounds = settingViewMode.getSwFiveRounds();
                    }
                    updateRegistration(8, settingViewModeSwFiveRounds);


                    if (settingViewModeSwFiveRounds != null) {
                        // read SettingViewMode.swFiveRounds.get()
                        settingViewModeSwFiveRoundsGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModeSwFiveRounds.get());
                    }
            }
        }
        // One command is attached to all fourteen clickable views: six ImageButtons, three
        // RelativeLayout rows, both switches and the three value texts. Telling the sources apart
        // is left to the command and ViewAdapter.
        if ((dirtyFlags & 0x600L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ibAddH, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ibAddL, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ibAddT, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ibReduceH, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ibReduceL, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ibReduceT, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.layoutAbout, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.layoutExchangeBar, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.layoutLanguage, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.mSwitch, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.swFiveRounds, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.tvSetValueH, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.tvSetValueL, settingViewModeButtonClickGet);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.tvSetValueT, settingViewModeButtonClickGet);
        }
        // Each value is written only when its own bit or a model-wide bit is set, so views whose
        // data did not change are left alone.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mSwitch, settingViewModeSwPromptSoundGet);
        }
        // rbBarChecked drives rbItmLeftSetBar and rbPsiChecked drives rbItmRightSetBar.
        // rbTemChecked and rbTemFChecked likewise drive rbItmLeftSetTem and rbItmRightSetTem.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmLeftSetBar, settingViewModeRbBarCheckedGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmLeftSetTem, settingViewModeRbTemCheckedGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmRightSetBar, settingViewModeRbPsiCheckedGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbItmRightSetTem, settingViewModeRbTemFCheckedGet);
        }
        // swFiveRounds is both the field name and the switch it checks.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFiveRounds, settingViewModeSwFiveRoundsGet);
        }
        // The three value texts H, L and T each follow their own String field.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueH, settingViewModeTextSetValueHGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueL, settingViewModeTextSetValueLGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValueT, settingViewModeTextSetValueTGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x400
     * before any rebind. Only bits 0 to 10 are used, as mapped below.
     */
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
        flag 8 (0x100L): settingViewMode.swFiveRounds
        flag 9 (0x200L): settingViewMode
        flag 10 (0x400L): null
    flag mapping end*/
}
