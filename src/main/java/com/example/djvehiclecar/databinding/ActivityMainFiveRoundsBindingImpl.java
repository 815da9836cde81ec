/*
 * Copies values from the observable fields of one MotorViewMode into the views of an inflated
 * layout (texts, text colors, backgrounds, visibility and images) and attaches a click command and
 * a long-press command from the same model. Setting the model, or calling invalidateAll, sets a
 * model-wide bit in the shared mDirtyFlags word and requests a rebind. A change in any of the 41
 * watched ObservableFields reaches onFieldChange, whose handler sets the single bit for that
 * field. executeBindings then takes and clears the flags under the lock, re-reads only the fields
 * whose bit or a model-wide bit is set, moves the listeners onto them, and writes each value to
 * its view. One field must use the same number as its updateRegistration id, its onFieldChange
 * case and its dirty-bit position, as listed in the flag mapping at the end.
 */
package com.example.djvehiclecar.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.core.binding.attribute.ViewAdapter;
import com.example.djvehiclecar.core.binding.command.BindingCommand;
import com.example.djvehiclecar.core.widget.DividerView;
import com.example.djvehiclecar.vm.MotorViewMode;

/**
 * Adds to its superclass the views that are reached only through slot indices, the dirty-flag
 * bookkeeping, and the code that pushes MotorViewMode values into all bound views, including the
 * named view fields such as ivSetting and tvFiveTem that it inherits.
 */
public class ActivityMainFiveRoundsBindingImpl extends ActivityMainFiveRoundsBinding   {

    /**
     * No other binding layouts are included, so mapBindings receives null here and
     * hasPendingBindings has no child bindings to ask.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slot numbers for views that mapBindings must find by id rather than by
     * binding tag. Here these are slots 35 to 42.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Each slot number must agree with the cast used in the
        // constructor. For example, viewMiddleLine goes to slot 42, and the constructor casts
        // bindings[42] to DividerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 35);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 36);
        sViewsWithIds.put(R.id.ivCar, 37);
        sViewsWithIds.put(R.id.layoutBatteryLeftTop, 38);
        sViewsWithIds.put(R.id.layoutBatteryRightTop, 39);
        sViewsWithIds.put(R.id.layoutBatteryLeftBot, 40);
        sViewsWithIds.put(R.id.layoutBatteryRightBot, 41);
        sViewsWithIds.put(R.id.viewMiddleLine, 42);
    }
    /**
     * These views are held only by this class and are named after their slot, so mboundView15 is
     * bindings[15]. mboundView0 is the layout root and gets no values. Every other one is written
     * in executeBindings.
     */
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final ImageView mboundView12;
    private final TextView mboundView15;
    private final ImageView mboundView16;
    private final TextView mboundView19;
    private final ImageView mboundView20;
    private final TextView mboundView23;
    private final ImageView mboundView24;
    private final TextView mboundView27;
    private final ImageView mboundView28;
    private final TextView mboundView32;
    private final TextView mboundView5;
    private final ImageView mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;

    /**
     * Collects the views of the inflated tree into a 43-entry slot array, found either by their
     * binding tags or through sViewsWithIds, and passes the array to the private constructor.
     */
    public ActivityMainFiveRoundsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 43 must be at least one more than the highest slot index in use, which is 42 here.
        // Otherwise the array has no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes that the layout puts a view of exactly that type in that slot. A
     * different type makes construction fail with a ClassCastException.
     */
    private ActivityMainFiveRoundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of local observable ids (0 to 40) shared by updateRegistration and
        // onFieldChange. The view arguments are matched by position only, so they must follow the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 41
            , (ImageView) bindings[37]
            , (ImageView) bindings[30]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[39]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[25]
            , (ConstraintLayout) bindings[31]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[34]
            , (TextView) bindings[33]
            , (TextView) bindings[26]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (View) bindings[36]
            , (ImageView) bindings[29]
            , (View) bindings[3]
            , (View) bindings[1]
            , (DividerView) bindings[42]
            , (View) bindings[4]
            , (View) bindings[2]
            , (View) bindings[35]
            );
        // Resets the tag of each view that was located by its binding tag, so the tag no longer
        // holds the marker that mapBindings used. Views found through sViewsWithIds are not reset
        // here.
        this.ivSetting.setTag(null);
        this.layoutBotLeftWheel.setTag(null);
        this.layoutBotRightWheel.setTag(null);
        this.layoutFiveRounds.setTag(null);
        this.layoutLeftWheel.setTag(null);
        this.layoutRightWheel.setTag(null);
        // Slot 0 is the root ConstraintLayout. No attribute of it is bound, but its tag is reset
        // like those of the other tagged views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFiveLive.setTag(null);
        this.tvFiveTem.setTag(null);
        this.tvLeftBotBarMsg.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every field value into the
        // views, or the defaults when no model is set yet.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, keeping only bit 42. Every read mask and every
     * apply mask in executeBindings includes bit 42, so this one bit refreshes all 41 fields and
     * both commands, and any bits pending before are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 42 has no field of its own in the flag mapping. Its only role is to match
                // every mask.
                mDirtyFlags = 0x40000000000L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // at once, so several invalidations before the next frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including a bit set by a field change
     * that arrived during the last pass. The long is read under the same lock as all writers,
     * because Java does not guarantee an atomic read of a plain long.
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

    /**
     * Lets callers set the variable by numeric id. Only id 3 is accepted, the same id that
     * setMotorViewMode passes to notifyPropertyChanged. Any other id returns false, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A non-null object of any other type passed with id 3 throws ClassCastException. Null
            // passes the cast and clears the model.
            setMotorViewMode((MotorViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 41, which every read block in executeBindings includes, so all 41 observable
     * fields are read from the new model and their listeners move to it. No equality check is
     * made, so setting the same instance again still forces a full refresh.
     */
    @Override
    public void setMotorViewMode(MotorViewMode MotorViewMode) {
        // Written outside the synchronized block. executeBindings copies the field into a local
        // after it has taken the flags.
        this.mMotorViewMode = MotorViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        // Tells listeners on this binding that variable 3 changed, the same id that setVariable
        // checks.
        notifyPropertyChanged(3);
        // Schedules the refresh. Bits accumulate in mDirtyFlags until then, so several setter
        // calls before the pass are applied together.
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered through updateRegistration reports a change.
     * localFieldId is the id it was registered under. A true result makes the base class request a
     * rebind, and false leaves the event ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals both the updateRegistration id and the bit its handler sets. For
        // example, case 9 is viewBotRightWheelBg, registered under id 9, and its handler sets
        // 0x200, which is 1 << 9.
        switch (localFieldId) {
            case 0 :
                return onChangeMotorViewModeShowRightWarning((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMotorViewModeRightAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMotorViewModeRightTemperatureText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMotorViewModeLeftBotTemperatureText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMotorViewModeRightTemColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeMotorViewModeRightBotTemperatureText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMotorViewModeRightBotAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeMotorViewModeRightBotTemColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeMotorViewModeLeftTemperatureText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMotorViewModeViewBotRightWheelBg((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeMotorViewModeLeftAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeMotorViewModeRightLevelImg((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeMotorViewModeRightBotLevelText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeMotorViewModeRightBotLevelImg((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeMotorViewModeViewFiveRounds((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeMotorViewModeLeftTemColor((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeMotorViewModeViewFiveRoundsBG((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeMotorViewModeRightLevelText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeMotorViewModeShowLeftWarning((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeMotorViewModeLeftLevelImg((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeMotorViewModeViewBotLeftWheelBg((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeMotorViewModeFiveAgoTemText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 22 :
                return onChangeMotorViewModeLayoutRightBg((ObservableField<Integer>) object, fieldId);
            case 23 :
                return onChangeMotorViewModeLeftBotAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 24 :
                return onChangeMotorViewModeRightBotAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeMotorViewModeLeftBotLevelImg((ObservableField<Integer>) object, fieldId);
            case 26 :
                return onChangeMotorViewModeFiveAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 27 :
                return onChangeMotorViewModeLeftAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 28 :
                return onChangeMotorViewModeLayoutBotRightBg((ObservableField<Integer>) object, fieldId);
            case 29 :
                return onChangeMotorViewModeLayoutBotLeftBg((ObservableField<Integer>) object, fieldId);
            case 30 :
                return onChangeMotorViewModeLeftBotAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 31 :
                return onChangeMotorViewModeViewLeftWheelBg((ObservableField<Integer>) object, fieldId);
            case 32 :
                return onChangeMotorViewModeLeftLevelText((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeMotorViewModeLeftBotTemColor((ObservableField<Integer>) object, fieldId);
            case 34 :
                return onChangeMotorViewModeFiveAgoLevelText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 35 :
                return onChangeMotorViewModeLayoutLeftBg((ObservableField<Integer>) object, fieldId);
            case 36 :
                return onChangeMotorViewModeRightAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 37 :
                return onChangeMotorViewModeShowRightBotWarning((ObservableField<Integer>) object, fieldId);
            case 38 :
                return onChangeMotorViewModeLeftBotLevelText((ObservableField<String>) object, fieldId);
            case 39 :
                return onChangeMotorViewModeViewRightWheelBg((ObservableField<Integer>) object, fieldId);
            case 40 :
                return onChangeMotorViewModeShowLeftBotWarning((ObservableField<Integer>) object, fieldId);
        }
        // Ids outside 0 to 40 are never registered by this class. They fall through to false, so
        // no bit is set and no rebind is requested.
        return false;
    }
    /**
     * showRightWarning uses bit 0 (0x1). The next pass re-reads it and applies it only as the
     * visibility of mboundView20.
     */
    private boolean onChangeMotorViewModeShowRightWarning(ObservableField<Integer> MotorViewModeShowRightWarning, int fieldId) {
        // fieldId 0 is the id that ObservableField reports when its whole value is set. Every
        // handler here reacts to that id only and returns false for any other property id.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in only this field's bit, so changes arriving before the next
                    // executeBindings add up instead of overwriting each other.
                    mDirtyFlags |= 0x1L;
            }
            // The true result is what makes the base class schedule the pass that applies this
            // bit.
            return true;
        }
        return false;
    }
    /**
     * rightAgoBarText uses bit 1 (0x2). It drives only the text of tvRightTopBarMsg.
     */
    private boolean onChangeMotorViewModeRightAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeRightAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightTemperatureText uses bit 2 (0x4). Only the text of mboundView19 is refreshed; its color
     * comes from bit 4.
     */
    private boolean onChangeMotorViewModeRightTemperatureText(ObservableField<String> MotorViewModeRightTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBotTemperatureText uses bit 3 (0x8). It refreshes the text of mboundView23, whose color
     * is driven by bit 33.
     */
    private boolean onChangeMotorViewModeLeftBotTemperatureText(ObservableField<String> MotorViewModeLeftBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightTemColor uses bit 4 (0x10). It re-applies the text color of mboundView19 without
     * touching its text.
     */
    private boolean onChangeMotorViewModeRightTemColor(ObservableField<Integer> MotorViewModeRightTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightBotTemperatureText uses bit 5 (0x20). It refreshes the text of mboundView27.
     */
    private boolean onChangeMotorViewModeRightBotTemperatureText(ObservableField<String> MotorViewModeRightBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightBotAgoBarText uses bit 6 (0x40). Its value is written into tvLeftBotBarMsg, so a change
     * here updates that view.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeRightBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightBotTemColor uses bit 7 (0x80). It sets the text color of mboundView27, leaving that
     * view's text from bit 5 alone.
     */
    private boolean onChangeMotorViewModeRightBotTemColor(ObservableField<Integer> MotorViewModeRightBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftTemperatureText uses bit 8 (0x100). It refreshes the text of mboundView15; bit 15 sets
     * that view's color.
     */
    private boolean onChangeMotorViewModeLeftTemperatureText(ObservableField<String> MotorViewModeLeftTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewBotRightWheelBg uses bit 9 (0x200). Its int goes to ViewAdapter.background for
     * viewRightBelowWheel.
     */
    private boolean onChangeMotorViewModeViewBotRightWheelBg(ObservableField<Integer> MotorViewModeViewBotRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftAgoBarColor uses bit 10 (0x400). It sets the text color of tvLeftTopBarMsg, whose text
     * comes from bit 27.
     */
    private boolean onChangeMotorViewModeLeftAgoBarColor(ObservableField<Integer> MotorViewModeLeftAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightLevelImg uses bit 11 (0x800). Its int is handed to ViewAdapter.loadUrl for mboundView8.
     */
    private boolean onChangeMotorViewModeRightLevelImg(ObservableField<Integer> MotorViewModeRightLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightBotLevelText uses bit 12 (0x1000). It sets the text of mboundView11.
     */
    private boolean onChangeMotorViewModeRightBotLevelText(ObservableField<String> MotorViewModeRightBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightBotLevelImg uses bit 13 (0x2000). It sets the image for mboundView12 through
     * ViewAdapter.loadUrl.
     */
    private boolean onChangeMotorViewModeRightBotLevelImg(ObservableField<Integer> MotorViewModeRightBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewFiveRounds uses bit 14 (0x4000). Its Integer is used directly as the visibility value of
     * layoutFiveRounds.
     */
    private boolean onChangeMotorViewModeViewFiveRounds(ObservableField<Integer> MotorViewModeViewFiveRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftTemColor uses bit 15 (0x8000). It sets the text color of mboundView15.
     */
    private boolean onChangeMotorViewModeLeftTemColor(ObservableField<Integer> MotorViewModeLeftTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewFiveRoundsBG uses bit 16 (0x10000). It sets the background of layoutFiveRounds,
     * separately from that view's visibility on bit 14.
     */
    private boolean onChangeMotorViewModeViewFiveRoundsBG(ObservableField<Integer> MotorViewModeViewFiveRoundsBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightLevelText uses bit 17 (0x20000). It sets the text of mboundView7.
     */
    private boolean onChangeMotorViewModeRightLevelText(ObservableField<String> MotorViewModeRightLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showLeftWarning uses bit 18 (0x40000). It sets the visibility of mboundView16.
     */
    private boolean onChangeMotorViewModeShowLeftWarning(ObservableField<Integer> MotorViewModeShowLeftWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftLevelImg uses bit 19 (0x80000). It sets the image for mboundView6 through
     * ViewAdapter.loadUrl.
     */
    private boolean onChangeMotorViewModeLeftLevelImg(ObservableField<Integer> MotorViewModeLeftLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewBotLeftWheelBg uses bit 20 (0x100000). It sets the background of viewLeftBelowWheel.
     */
    private boolean onChangeMotorViewModeViewBotLeftWheelBg(ObservableField<Integer> MotorViewModeViewBotLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fiveAgoTemText uses bit 21 (0x200000). It sets the spannable text of tvFiveTem.
     */
    private boolean onChangeMotorViewModeFiveAgoTemText(ObservableField<SpannableStringBuilder> MotorViewModeFiveAgoTemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutRightBg uses bit 22 (0x400000). It sets the background of layoutRightWheel.
     */
    private boolean onChangeMotorViewModeLayoutRightBg(ObservableField<Integer> MotorViewModeLayoutRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBotAgoBarText uses bit 23 (0x800000). Its value is written into tvRightBotBarMsg.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeLeftBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightBotAgoBarColor uses bit 24 (0x1000000). It sets the text color of tvLeftBotBarMsg, the
     * same view whose text comes from bit 6.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarColor(ObservableField<Integer> MotorViewModeRightBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBotLevelImg uses bit 25 (0x2000000). It sets the image for mboundView10.
     */
    private boolean onChangeMotorViewModeLeftBotLevelImg(ObservableField<Integer> MotorViewModeLeftBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fiveAgoBarText uses bit 26 (0x4000000). It sets the text of mboundView32.
     */
    private boolean onChangeMotorViewModeFiveAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeFiveAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftAgoBarText uses bit 27 (0x8000000). It sets the text of tvLeftTopBarMsg.
     */
    private boolean onChangeMotorViewModeLeftAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeLeftAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutBotRightBg uses bit 28 (0x10000000). It sets the background of layoutBotRightWheel.
     */
    private boolean onChangeMotorViewModeLayoutBotRightBg(ObservableField<Integer> MotorViewModeLayoutBotRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutBotLeftBg uses bit 29 (0x20000000). It sets the background of layoutBotLeftWheel.
     */
    private boolean onChangeMotorViewModeLayoutBotLeftBg(ObservableField<Integer> MotorViewModeLayoutBotLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBotAgoBarColor uses bit 30 (0x40000000). It sets the text color of tvRightBotBarMsg, the
     * view whose text comes from bit 23.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarColor(ObservableField<Integer> MotorViewModeLeftBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewLeftWheelBg uses bit 31 (0x80000000) and sets the background of viewLeftTopWheel. The L
     * suffix matters here: as an int literal this value would be negative and sign-extend into
     * bits 32 to 63 when OR-ed into the long.
     */
    private boolean onChangeMotorViewModeViewLeftWheelBg(ObservableField<Integer> MotorViewModeViewLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftLevelText uses bit 32 (0x100000000) and sets the text of mboundView5. From this bit on
     * the flags no longer fit in an int, which is why mDirtyFlags is a long.
     */
    private boolean onChangeMotorViewModeLeftLevelText(ObservableField<String> MotorViewModeLeftLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBotTemColor uses bit 33 (0x200000000). It sets the text color of mboundView23.
     */
    private boolean onChangeMotorViewModeLeftBotTemColor(ObservableField<Integer> MotorViewModeLeftBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fiveAgoLevelText uses bit 34 (0x400000000). It sets the text of tvFiveLive.
     */
    private boolean onChangeMotorViewModeFiveAgoLevelText(ObservableField<SpannableStringBuilder> MotorViewModeFiveAgoLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLeftBg uses bit 35 (0x800000000). It sets the background of layoutLeftWheel.
     */
    private boolean onChangeMotorViewModeLayoutLeftBg(ObservableField<Integer> MotorViewModeLayoutLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightAgoBarColor uses bit 36 (0x1000000000). It sets the text color of tvRightTopBarMsg.
     */
    private boolean onChangeMotorViewModeRightAgoBarColor(ObservableField<Integer> MotorViewModeRightAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showRightBotWarning uses bit 37 (0x2000000000). It sets the visibility of mboundView28.
     */
    private boolean onChangeMotorViewModeShowRightBotWarning(ObservableField<Integer> MotorViewModeShowRightBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBotLevelText uses bit 38 (0x4000000000). It sets the text of mboundView9.
     */
    private boolean onChangeMotorViewModeLeftBotLevelText(ObservableField<String> MotorViewModeLeftBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewRightWheelBg uses bit 39 (0x8000000000). It sets the background of viewRightTopWheel.
     */
    private boolean onChangeMotorViewModeViewRightWheelBg(ObservableField<Integer> MotorViewModeViewRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showLeftBotWarning uses bit 40 (0x10000000000) and sets the visibility of mboundView24. It
     * is the last per-field bit; bits 41 and 42 belong to setMotorViewMode and invalidateAll.
     */
    private boolean onChangeMotorViewModeShowLeftBotWarning(ObservableField<Integer> MotorViewModeShowLeftBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model values whose bits are set and re-registers
     * their listeners. Then it writes each value to its view under the same mask. A view is
     * therefore touched only when its source was re-read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A field change that arrives while the
        // views are being written sets its bit again and is applied in a later pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same model even if the
        // field is reassigned meanwhile.
        MotorViewMode motorViewMode = mMotorViewMode;
        // The defaults are 0 for ints and null for texts and commands. A default reaches a view
        // only when that view's apply mask matches, and that is the same mask that would have
        // assigned the local, so an unread default is never written.
        BindingCommand<Integer> motorViewModeButtonClickCommand = null;
        BindingCommand<Integer> motorViewModeButtonLongPressClickCommand = null;
        int motorViewModeShowRightWarningGet = 0;
        SpannableStringBuilder motorViewModeRightAgoBarTextGet = null;
        String motorViewModeRightTemperatureTextGet = null;
        String motorViewModeLeftBotTemperatureTextGet = null;
        int motorViewModeRightTemColorGet = 0;
        String motorViewModeRightBotTemperatureTextGet = null;
        SpannableStringBuilder motorViewModeRightBotAgoBarTextGet = null;
        int motorViewModeRightBotTemColorGet = 0;
        String motorViewModeLeftTemperatureTextGet = null;
        int motorViewModeViewBotRightWheelBgGet = 0;
        int motorViewModeLeftAgoBarColorGet = 0;
        int motorViewModeRightLevelImgGet = 0;
        String motorViewModeRightBotLevelTextGet = null;
        int motorViewModeRightBotLevelImgGet = 0;
        int motorViewModeViewFiveRoundsGet = 0;
        int motorViewModeLeftTemColorGet = 0;
        int motorViewModeViewFiveRoundsBGGet = 0;
        String motorViewModeRightLevelTextGet = null;
        int motorViewModeShowLeftWarningGet = 0;
        int motorViewModeLeftLevelImgGet = 0;
        int motorViewModeViewBotLeftWheelBgGet = 0;
        SpannableStringBuilder motorViewModeFiveAgoTemTextGet = null;
        int motorViewModeLayoutRightBgGet = 0;
        SpannableStringBuilder motorViewModeLeftBotAgoBarTextGet = null;
        int motorViewModeRightBotAgoBarColorGet = 0;
        int motorViewModeLeftBotLevelImgGet = 0;
        SpannableStringBuilder motorViewModeFiveAgoBarTextGet = null;
        SpannableStringBuilder motorViewModeLeftAgoBarTextGet = null;
        int motorViewModeLayoutBotRightBgGet = 0;
        int motorViewModeLayoutBotLeftBgGet = 0;
        int motorViewModeLeftBotAgoBarColorGet = 0;
        int motorViewModeViewLeftWheelBgGet = 0;
        String motorViewModeLeftLevelTextGet = null;
        int motorViewModeLeftBotTemColorGet = 0;
        SpannableStringBuilder motorViewModeFiveAgoLevelTextGet = null;
        int motorViewModeLayoutLeftBgGet = 0;
        int motorViewModeRightAgoBarColorGet = 0;
        int motorViewModeShowRightBotWarningGet = 0;
        String motorViewModeLeftBotLevelTextGet = null;
        int motorViewModeViewRightWheelBgGet = 0;
        int motorViewModeShowLeftBotWarningGet = 0;

        // 0x7ffffffffff covers bits 0 to 42, every flag this class uses. A zero result means
        // nothing is dirty, and then every apply check below fails as well.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {
            // Worked example: with only bit 41 pending, 0x20000000000 & 0x60000000001 is non-zero,
            // so this field is read. After a lone change to showRightWarning the flags are 0x1,
            // and only this block and the mboundView20 visibility step match.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                // read motorViewMode.showRightWarning
                ObservableField<Integer> motorViewModeShowRightWarning = motorViewMode != null ? motorViewMode.getShowRightWarning() : null;
                // Registers a listener on the current ObservableField under id 0, replacing
                // whatever was registered under that id before. With a null model it passes null,
                // which drops the old listener.
                updateRegistration(0, motorViewModeShowRightWarning);
                // safeUnbox turns a null Integer into 0, so an unset field or a missing model
                // yields 0, which setVisibility treats as View.VISIBLE.
                motorViewModeShowRightWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowRightWarning != null ? motorViewModeShowRightWarning.get() : null);
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                // read motorViewMode.rightAgoBarText
                ObservableField<SpannableStringBuilder> motorViewModeRightAgoBarText = motorViewMode != null ? motorViewMode.getRightAgoBarText() : null;
                updateRegistration(1, motorViewModeRightAgoBarText);
                // Text values are kept as plain references without conversion. A null stays null
                // and is handed to setText as it is.
                motorViewModeRightAgoBarTextGet = motorViewModeRightAgoBarText != null ? motorViewModeRightAgoBarText.get() : null;
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                // read motorViewMode.rightTemperatureText
                ObservableField<String> motorViewModeRightTemperatureText = motorViewMode != null ? motorViewMode.getRightTemperatureText() : null;
                updateRegistration(2, motorViewModeRightTemperatureText);
                // Re-read only for bit 2 or a model-wide bit, so a color change on bit 4 leaves
                // this text local null and its setText step skipped.
                motorViewModeRightTemperatureTextGet = motorViewModeRightTemperatureText != null ? motorViewModeRightTemperatureText.get() : null;
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                // read motorViewMode.leftBotTemperatureText
                ObservableField<String> motorViewModeLeftBotTemperatureText = motorViewMode != null ? motorViewMode.getLeftBotTemperatureText() : null;
                updateRegistration(3, motorViewModeLeftBotTemperatureText);
                motorViewModeLeftBotTemperatureTextGet = motorViewModeLeftBotTemperatureText != null ? motorViewModeLeftBotTemperatureText.get() : null;
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                // read motorViewMode.rightTemColor
                ObservableField<Integer> motorViewModeRightTemColor = motorViewMode != null ? motorViewMode.getRightTemColor() : null;
                updateRegistration(4, motorViewModeRightTemColor);
                motorViewModeRightTemColorGet = ViewDataBinding.safeUnbox(motorViewModeRightTemColor != null ? motorViewModeRightTemColor.get() : null);
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                // read motorViewMode.rightBotTemperatureText
                ObservableField<String> motorViewModeRightBotTemperatureText = motorViewMode != null ? motorViewMode.getRightBotTemperatureText() : null;
                updateRegistration(5, motorViewModeRightBotTemperatureText);
                motorViewModeRightBotTemperatureTextGet = motorViewModeRightBotTemperatureText != null ? motorViewModeRightBotTemperatureText.get() : null;
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                // read motorViewMode.rightBotAgoBarText
                ObservableField<SpannableStringBuilder> motorViewModeRightBotAgoBarText = motorViewMode != null ? motorViewMode.getRightBotAgoBarText() : null;
                updateRegistration(6, motorViewModeRightBotAgoBarText);
                motorViewModeRightBotAgoBarTextGet = motorViewModeRightBotAgoBarText != null ? motorViewModeRightBotAgoBarText.get() : null;
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                // read motorViewMode.rightBotTemColor
                ObservableField<Integer> motorViewModeRightBotTemColor = motorViewMode != null ? motorViewMode.getRightBotTemColor() : null;
                updateRegistration(7, motorViewModeRightBotTemColor);
                motorViewModeRightBotTemColorGet = ViewDataBinding.safeUnbox(motorViewModeRightBotTemColor != null ? motorViewModeRightBotTemColor.get() : null);
            }
            if ((dirtyFlags & 0x60000000100L) != 0) {
                // read motorViewMode.leftTemperatureText
                ObservableField<String> motorViewModeLeftTemperatureText = motorViewMode != null ? motorViewMode.getLeftTemperatureText() : null;
                updateRegistration(8, motorViewModeLeftTemperatureText);
                motorViewModeLeftTemperatureTextGet = motorViewModeLeftTemperatureText != null ? motorViewModeLeftTemperatureText.get() : null;
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                // read motorViewMode.viewBotRightWheelBg
                ObservableField<Integer> motorViewModeViewBotRightWheelBg = motorViewMode != null ? motorViewMode.getViewBotRightWheelBg() : null;
                updateRegistration(9, motorViewModeViewBotRightWheelBg);
                motorViewModeViewBotRightWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewBotRightWheelBg != null ? motorViewModeViewBotRightWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                // read motorViewMode.leftAgoBarColor
                ObservableField<Integer> motorViewModeLeftAgoBarColor = motorViewMode != null ? motorViewMode.getLeftAgoBarColor() : null;
                updateRegistration(10, motorViewModeLeftAgoBarColor);
                motorViewModeLeftAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftAgoBarColor != null ? motorViewModeLeftAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                // read motorViewMode.rightLevelImg
                ObservableField<Integer> motorViewModeRightLevelImg = motorViewMode != null ? motorViewMode.getRightLevelImg() : null;
                updateRegistration(11, motorViewModeRightLevelImg);
                // Registered under id 11 to match case 11 in onFieldChange, which sets 0x800, the
                // same bit this mask tests.
                motorViewModeRightLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeRightLevelImg != null ? motorViewModeRightLevelImg.get() : null);
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                // read motorViewMode.rightBotLevelText
                ObservableField<String> motorViewModeRightBotLevelText = motorViewMode != null ? motorViewMode.getRightBotLevelText() : null;
                updateRegistration(12, motorViewModeRightBotLevelText);
                motorViewModeRightBotLevelTextGet = motorViewModeRightBotLevelText != null ? motorViewModeRightBotLevelText.get() : null;
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                // read motorViewMode.rightBotLevelImg
                ObservableField<Integer> motorViewModeRightBotLevelImg = motorViewMode != null ? motorViewMode.getRightBotLevelImg() : null;
                updateRegistration(13, motorViewModeRightBotLevelImg);
                motorViewModeRightBotLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeRightBotLevelImg != null ? motorViewModeRightBotLevelImg.get() : null);
            }
            // The two commands are read only on bit 41 or 42, because they come from plain getters
            // rather than ObservableFields. Replacing a command inside the model has no effect on
            // the views until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x60000000000L) != 0) {
                    // With a null model both commands stay null and are still passed to the
                    // adapters below.
                    if (motorViewMode != null) {
                        // read motorViewMode.buttonClick
                        motorViewModeButtonClickCommand = motorViewMode.getButtonClick();
                        // read motorViewMode.buttonLongPressClick
                        motorViewModeButtonLongPressClickCommand = motorViewMode.getButtonLongPressClick();
                    }
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                // read motorViewMode.viewFiveRounds
                ObservableField<Integer> motorViewModeViewFiveRounds = motorViewMode != null ? motorViewMode.getViewFiveRounds() : null;
                updateRegistration(14, motorViewModeViewFiveRounds);
                // This int later goes straight to setVisibility, which uses View.VISIBLE (0),
                // INVISIBLE (4) or GONE (8).
                motorViewModeViewFiveRoundsGet = ViewDataBinding.safeUnbox(motorViewModeViewFiveRounds != null ? motorViewModeViewFiveRounds.get() : null);
            }
            if ((dirtyFlags & 0x60000008000L) != 0) {
                // read motorViewMode.leftTemColor
                ObservableField<Integer> motorViewModeLeftTemColor = motorViewMode != null ? motorViewMode.getLeftTemColor() : null;
                updateRegistration(15, motorViewModeLeftTemColor);
                motorViewModeLeftTemColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftTemColor != null ? motorViewModeLeftTemColor.get() : null);
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                // read motorViewMode.viewFiveRoundsBG
                ObservableField<Integer> motorViewModeViewFiveRoundsBG = motorViewMode != null ? motorViewMode.getViewFiveRoundsBG() : null;
                updateRegistration(16, motorViewModeViewFiveRoundsBG);
                motorViewModeViewFiveRoundsBGGet = ViewDataBinding.safeUnbox(motorViewModeViewFiveRoundsBG != null ? motorViewModeViewFiveRoundsBG.get() : null);
            }
            if ((dirtyFlags & 0x60000020000L) != 0) {
                // read motorViewMode.rightLevelText
                ObservableField<String> motorViewModeRightLevelText = motorViewMode != null ? motorViewMode.getRightLevelText() : null;
                updateRegistration(17, motorViewModeRightLevelText);
                motorViewModeRightLevelTextGet = motorViewModeRightLevelText != null ? motorViewModeRightLevelText.get() : null;
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                // read motorViewMode.showLeftWarning
                ObservableField<Integer> motorViewModeShowLeftWarning = motorViewMode != null ? motorViewMode.getShowLeftWarning() : null;
                updateRegistration(18, motorViewModeShowLeftWarning);
                motorViewModeShowLeftWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowLeftWarning != null ? motorViewModeShowLeftWarning.get() : null);
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                // read motorViewMode.leftLevelImg
                ObservableField<Integer> motorViewModeLeftLevelImg = motorViewMode != null ? motorViewMode.getLeftLevelImg() : null;
                updateRegistration(19, motorViewModeLeftLevelImg);
                motorViewModeLeftLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeLeftLevelImg != null ? motorViewModeLeftLevelImg.get() : null);
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                // read motorViewMode.viewBotLeftWheelBg
                ObservableField<Integer> motorViewModeViewBotLeftWheelBg = motorViewMode != null ? motorViewMode.getViewBotLeftWheelBg() : null;
                updateRegistration(20, motorViewModeViewBotLeftWheelBg);
                motorViewModeViewBotLeftWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewBotLeftWheelBg != null ? motorViewModeViewBotLeftWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                // read motorViewMode.fiveAgoTemText
                ObservableField<SpannableStringBuilder> motorViewModeFiveAgoTemText = motorViewMode != null ? motorViewMode.getFiveAgoTemText() : null;
                updateRegistration(21, motorViewModeFiveAgoTemText);
                // A lone change to fiveAgoTemText re-reads only this field. The texts from bits 26
                // and 34 keep the values last shown.
                motorViewModeFiveAgoTemTextGet = motorViewModeFiveAgoTemText != null ? motorViewModeFiveAgoTemText.get() : null;
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                // read motorViewMode.layoutRightBg
                ObservableField<Integer> motorViewModeLayoutRightBg = motorViewMode != null ? motorViewMode.getLayoutRightBg() : null;
                updateRegistration(22, motorViewModeLayoutRightBg);
                motorViewModeLayoutRightBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutRightBg != null ? motorViewModeLayoutRightBg.get() : null);
            }
            if ((dirtyFlags & 0x60000800000L) != 0) {
                // read motorViewMode.leftBotAgoBarText
                ObservableField<SpannableStringBuilder> motorViewModeLeftBotAgoBarText = motorViewMode != null ? motorViewMode.getLeftBotAgoBarText() : null;
                updateRegistration(23, motorViewModeLeftBotAgoBarText);
                motorViewModeLeftBotAgoBarTextGet = motorViewModeLeftBotAgoBarText != null ? motorViewModeLeftBotAgoBarText.get() : null;
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                // read motorViewMode.rightBotAgoBarColor
                ObservableField<Integer> motorViewModeRightBotAgoBarColor = motorViewMode != null ? motorViewMode.getRightBotAgoBarColor() : null;
                updateRegistration(24, motorViewModeRightBotAgoBarColor);
                motorViewModeRightBotAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeRightBotAgoBarColor != null ? motorViewModeRightBotAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                // read motorViewMode.leftBotLevelImg
                ObservableField<Integer> motorViewModeLeftBotLevelImg = motorViewMode != null ? motorViewMode.getLeftBotLevelImg() : null;
                updateRegistration(25, motorViewModeLeftBotLevelImg);
                motorViewModeLeftBotLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeLeftBotLevelImg != null ? motorViewModeLeftBotLevelImg.get() : null);
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                // read motorViewMode.fiveAgoBarText
                ObservableField<SpannableStringBuilder> motorViewModeFiveAgoBarText = motorViewMode != null ? motorViewMode.getFiveAgoBarText() : null;
                updateRegistration(26, motorViewModeFiveAgoBarText);
                motorViewModeFiveAgoBarTextGet = motorViewModeFiveAgoBarText != null ? motorViewModeFiveAgoBarText.get() : null;
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                // read motorViewMode.leftAgoBarText
                ObservableField<SpannableStringBuilder> motorViewModeLeftAgoBarText = motorViewMode != null ? motorViewMode.getLeftAgoBarText() : null;
                updateRegistration(27, motorViewModeLeftAgoBarText);
                motorViewModeLeftAgoBarTextGet = motorViewModeLeftAgoBarText != null ? motorViewModeLeftAgoBarText.get() : null;
            }
            if ((dirtyFlags & 0x60010000000L) != 0) {
                // read motorViewMode.layoutBotRightBg
                ObservableField<Integer> motorViewModeLayoutBotRightBg = motorViewMode != null ? motorViewMode.getLayoutBotRightBg() : null;
                updateRegistration(28, motorViewModeLayoutBotRightBg);
                motorViewModeLayoutBotRightBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutBotRightBg != null ? motorViewModeLayoutBotRightBg.get() : null);
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                // read motorViewMode.layoutBotLeftBg
                ObservableField<Integer> motorViewModeLayoutBotLeftBg = motorViewMode != null ? motorViewMode.getLayoutBotLeftBg() : null;
                updateRegistration(29, motorViewModeLayoutBotLeftBg);
                motorViewModeLayoutBotLeftBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutBotLeftBg != null ? motorViewModeLayoutBotLeftBg.get() : null);
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                // read motorViewMode.leftBotAgoBarColor
                ObservableField<Integer> motorViewModeLeftBotAgoBarColor = motorViewMode != null ? motorViewMode.getLeftBotAgoBarColor() : null;
                updateRegistration(30, motorViewModeLeftBotAgoBarColor);
                motorViewModeLeftBotAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftBotAgoBarColor != null ? motorViewModeLeftBotAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x60080000000L) != 0) {
                // read motorViewMode.viewLeftWheelBg
                ObservableField<Integer> motorViewModeViewLeftWheelBg = motorViewMode != null ? motorViewMode.getViewLeftWheelBg() : null;
                updateRegistration(31, motorViewModeViewLeftWheelBg);
                motorViewModeViewLeftWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewLeftWheelBg != null ? motorViewModeViewLeftWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                // read motorViewMode.leftLevelText
                ObservableField<String> motorViewModeLeftLevelText = motorViewMode != null ? motorViewMode.getLeftLevelText() : null;
                updateRegistration(32, motorViewModeLeftLevelText);
                // The first read whose bit lies above 31. The mask 0x60100000000 is a long
                // constant, so the test stays exact.
                motorViewModeLeftLevelTextGet = motorViewModeLeftLevelText != null ? motorViewModeLeftLevelText.get() : null;
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                // read motorViewMode.leftBotTemColor
                ObservableField<Integer> motorViewModeLeftBotTemColor = motorViewMode != null ? motorViewMode.getLeftBotTemColor() : null;
                updateRegistration(33, motorViewModeLeftBotTemColor);
                motorViewModeLeftBotTemColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftBotTemColor != null ? motorViewModeLeftBotTemColor.get() : null);
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                // read motorViewMode.fiveAgoLevelText
                ObservableField<SpannableStringBuilder> motorViewModeFiveAgoLevelText = motorViewMode != null ? motorViewMode.getFiveAgoLevelText() : null;
                updateRegistration(34, motorViewModeFiveAgoLevelText);
                motorViewModeFiveAgoLevelTextGet = motorViewModeFiveAgoLevelText != null ? motorViewModeFiveAgoLevelText.get() : null;
            }
            if ((dirtyFlags & 0x60800000000L) != 0) {
                // read motorViewMode.layoutLeftBg
                ObservableField<Integer> motorViewModeLayoutLeftBg = motorViewMode != null ? motorViewMode.getLayoutLeftBg() : null;
                updateRegistration(35, motorViewModeLayoutLeftBg);
                motorViewModeLayoutLeftBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutLeftBg != null ? motorViewModeLayoutLeftBg.get() : null);
            }
            if ((dirtyFlags & 0x61000000000L) != 0) {
                // read motorViewMode.rightAgoBarColor
                ObservableField<Integer> motorViewModeRightAgoBarColor = motorViewMode != null ? motorViewMode.getRightAgoBarColor() : null;
                updateRegistration(36, motorViewModeRightAgoBarColor);
                motorViewModeRightAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeRightAgoBarColor != null ? motorViewModeRightAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                // read motorViewMode.showRightBotWarning
                ObservableField<Integer> motorViewModeShowRightBotWarning = motorViewMode != null ? motorViewMode.getShowRightBotWarning() : null;
                updateRegistration(37, motorViewModeShowRightBotWarning);
                motorViewModeShowRightBotWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowRightBotWarning != null ? motorViewModeShowRightBotWarning.get() : null);
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                // read motorViewMode.leftBotLevelText
                ObservableField<String> motorViewModeLeftBotLevelText = motorViewMode != null ? motorViewMode.getLeftBotLevelText() : null;
                updateRegistration(38, motorViewModeLeftBotLevelText);
                motorViewModeLeftBotLevelTextGet = motorViewModeLeftBotLevelText != null ? motorViewModeLeftBotLevelText.get() : null;
            }
            if ((dirtyFlags & 0x68000000000L) != 0) {
                // read motorViewMode.viewRightWheelBg
                ObservableField<Integer> motorViewModeViewRightWheelBg = motorViewMode != null ? motorViewMode.getViewRightWheelBg() : null;
                updateRegistration(39, motorViewModeViewRightWheelBg);
                motorViewModeViewRightWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewRightWheelBg != null ? motorViewModeViewRightWheelBg.get() : null);
            }
            // Bit 40 plus the two model-wide bits gives the mask 0x70000000000, the highest
            // per-field mask in this pass.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                // read motorViewMode.showLeftBotWarning
                ObservableField<Integer> motorViewModeShowLeftBotWarning = motorViewMode != null ? motorViewMode.getShowLeftBotWarning() : null;
                updateRegistration(40, motorViewModeShowLeftBotWarning);
                motorViewModeShowLeftBotWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowLeftBotWarning != null ? motorViewModeShowLeftBotWarning.get() : null);
            }
        }
        // Command wiring runs only on a model swap or a full invalidation. ivSetting alone gets
        // the click command, and the six views after it get the long-press command.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            ViewAdapter.onClick(this.ivSetting, motorViewModeButtonClickCommand);
            // The same BindingCommand<Integer> instance is passed for each of these six views.
            ViewAdapter.longPressClick(this.layoutBotLeftWheel, motorViewModeButtonLongPressClickCommand);
            ViewAdapter.longPressClick(this.layoutBotRightWheel, motorViewModeButtonLongPressClickCommand);
            ViewAdapter.longPressClick(this.layoutFiveRounds, motorViewModeButtonLongPressClickCommand);
            ViewAdapter.longPressClick(this.layoutLeftWheel, motorViewModeButtonLongPressClickCommand);
            ViewAdapter.longPressClick(this.layoutRightWheel, motorViewModeButtonLongPressClickCommand);
            ViewAdapter.longPressClick(this.viewKeyUnbinding, motorViewModeButtonLongPressClickCommand);
        }
        // From here each block writes one view property under exactly the mask used to read its
        // value. For example, 0x60020000000 is bit 29 (layoutBotLeftBg) plus bits 41 and 42.
        if ((dirtyFlags & 0x60020000000L) != 0) {
            ViewAdapter.background(this.layoutBotLeftWheel, motorViewModeLayoutBotLeftBgGet);
        }
        if ((dirtyFlags & 0x60010000000L) != 0) {
            ViewAdapter.background(this.layoutBotRightWheel, motorViewModeLayoutBotRightBgGet);
        }
        // layoutFiveRounds takes its visibility from bit 14 and its background from bit 16, so
        // either can change on its own.
        if ((dirtyFlags & 0x60000004000L) != 0) {
            this.layoutFiveRounds.setVisibility(motorViewModeViewFiveRoundsGet);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            ViewAdapter.background(this.layoutFiveRounds, motorViewModeViewFiveRoundsBGGet);
        }
        if ((dirtyFlags & 0x60800000000L) != 0) {
            ViewAdapter.background(this.layoutLeftWheel, motorViewModeLayoutLeftBgGet);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            ViewAdapter.background(this.layoutRightWheel, motorViewModeLayoutRightBgGet);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            // Level images are passed to ViewAdapter.loadUrl as ints, and safeUnbox makes a null
            // field arrive as 0.
            ViewAdapter.loadUrl(this.mboundView10, motorViewModeLeftBotLevelImgGet);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            // TextViewBindingAdapter.setText returns without calling TextView.setText when the new
            // text matches what is already shown, so repeated passes with unchanged text leave the
            // view alone.
            TextViewBindingAdapter.setText(this.mboundView11, motorViewModeRightBotLevelTextGet);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView12, motorViewModeRightBotLevelImgGet);
        }
        // Each temperature text has its color and its text on separate bits (15 and 8 here), so a
        // color change alone leaves the text as it is.
        if ((dirtyFlags & 0x60000008000L) != 0) {
            ViewAdapter.textColor(this.mboundView15, motorViewModeLeftTemColorGet);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, motorViewModeLeftTemperatureTextGet);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            // mboundView16 is shown or hidden by showLeftWarning alone, and a missing value
            // unboxes to 0, which is visible.
            this.mboundView16.setVisibility(motorViewModeShowLeftWarningGet);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            ViewAdapter.textColor(this.mboundView19, motorViewModeRightTemColorGet);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, motorViewModeRightTemperatureTextGet);
        }
        if ((dirtyFlags & 0x60000000001L) != 0) {
            this.mboundView20.setVisibility(motorViewModeShowRightWarningGet);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            ViewAdapter.textColor(this.mboundView23, motorViewModeLeftBotTemColorGet);
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, motorViewModeLeftBotTemperatureTextGet);
        }
        // mboundView24 is the only view driven by bit 40, hence the 0x70000000000 mask.
        if ((dirtyFlags & 0x70000000000L) != 0) {
            this.mboundView24.setVisibility(motorViewModeShowLeftBotWarningGet);
        }
        if ((dirtyFlags & 0x60000000080L) != 0) {
            ViewAdapter.textColor(this.mboundView27, motorViewModeRightBotTemColorGet);
        }
        if ((dirtyFlags & 0x60000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, motorViewModeRightBotTemperatureTextGet);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            this.mboundView28.setVisibility(motorViewModeShowRightBotWarningGet);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {
            // fiveAgoBarText is a SpannableStringBuilder, so any spans set on it in the model are
            // passed on with the text.
            TextViewBindingAdapter.setText(this.mboundView32, motorViewModeFiveAgoBarTextGet);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, motorViewModeLeftLevelTextGet);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView6, motorViewModeLeftLevelImgGet);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, motorViewModeRightLevelTextGet);
        }
        if ((dirtyFlags & 0x60000000800L) != 0) {
            ViewAdapter.loadUrl(this.mboundView8, motorViewModeRightLevelImgGet);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, motorViewModeLeftBotLevelTextGet);
        }
        if ((dirtyFlags & 0x60400000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFiveLive, motorViewModeFiveAgoLevelTextGet);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFiveTem, motorViewModeFiveAgoTemTextGet);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            // tvLeftBotBarMsg takes its color from rightBotAgoBarColor (bit 24) and its text from
            // rightBotAgoBarText (bit 6). tvRightBotBarMsg takes bits 30 and 23 from the
            // left-bottom fields.
            ViewAdapter.textColor(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarColorGet);
        }
        if ((dirtyFlags & 0x60000000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarTextGet);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            ViewAdapter.textColor(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarColorGet);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarTextGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            ViewAdapter.textColor(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarColorGet);
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarTextGet);
        }
        // tvRightTopBarMsg pairs rightAgoBarColor (bit 36) with rightAgoBarText (bit 1).
        // tvLeftTopBarMsg pairs bits 10 and 27 in the same way.
        if ((dirtyFlags & 0x61000000000L) != 0) {
            ViewAdapter.textColor(this.tvRightTopBarMsg, motorViewModeRightAgoBarColorGet);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorViewModeRightAgoBarTextGet);
        }
        // The last four views take their backgrounds from bits 20, 31, 9 and 39. Each raw int goes
        // to ViewAdapter.background, and it is 0 when the field is unset.
        if ((dirtyFlags & 0x60000100000L) != 0) {
            ViewAdapter.background(this.viewLeftBelowWheel, motorViewModeViewBotLeftWheelBgGet);
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {
            ViewAdapter.background(this.viewLeftTopWheel, motorViewModeViewLeftWheelBgGet);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {
            ViewAdapter.background(this.viewRightBelowWheel, motorViewModeViewBotRightWheelBgGet);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {
            // The last apply step. Nothing after it reads dirtyFlags, so bits set during this pass
            // wait in mDirtyFlags for the next rebind.
            ViewAdapter.background(this.viewRightTopWheel, motorViewModeViewRightWheelBgGet);
        }
    }
    /**
     * Every access after construction happens under this object's lock. The all-ones start value
     * is replaced with 0x40000000000 when the constructor calls invalidateAll, and after that only
     * bits 0 to 42 are ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorViewMode.showRightWarning
        flag 1 (0x2L): motorViewMode.rightAgoBarText
        flag 2 (0x4L): motorViewMode.rightTemperatureText
        flag 3 (0x8L): motorViewMode.leftBotTemperatureText
        flag 4 (0x10L): motorViewMode.rightTemColor
        flag 5 (0x20L): motorViewMode.rightBotTemperatureText
        flag 6 (0x40L): motorViewMode.rightBotAgoBarText
        flag 7 (0x80L): motorViewMode.rightBotTemColor
        flag 8 (0x100L): motorViewMode.leftTemperatureText
        flag 9 (0x200L): motorViewMode.viewBotRightWheelBg
        flag 10 (0x400L): motorViewMode.leftAgoBarColor
        flag 11 (0x800L): motorViewMode.rightLevelImg
        flag 12 (0x1000L): motorViewMode.rightBotLevelText
        flag 13 (0x2000L): motorViewMode.rightBotLevelImg
        flag 14 (0x4000L): motorViewMode.viewFiveRounds
        flag 15 (0x8000L): motorViewMode.leftTemColor
        flag 16 (0x10000L): motorViewMode.viewFiveRoundsBG
        flag 17 (0x20000L): motorViewMode.rightLevelText
        flag 18 (0x40000L): motorViewMode.showLeftWarning
        flag 19 (0x80000L): motorViewMode.leftLevelImg
        flag 20 (0x100000L): motorViewMode.viewBotLeftWheelBg
        flag 21 (0x200000L): motorViewMode.fiveAgoTemText
        flag 22 (0x400000L): motorViewMode.layoutRightBg
        flag 23 (0x800000L): motorViewMode.leftBotAgoBarText
        flag 24 (0x1000000L): motorViewMode.rightBotAgoBarColor
        flag 25 (0x2000000L): motorViewMode.leftBotLevelImg
        flag 26 (0x4000000L): motorViewMode.fiveAgoBarText
        flag 27 (0x8000000L): motorViewMode.leftAgoBarText
        flag 28 (0x10000000L): motorViewMode.layoutBotRightBg
        flag 29 (0x20000000L): motorViewMode.layoutBotLeftBg
        flag 30 (0x40000000L): motorViewMode.leftBotAgoBarColor
        flag 31 (0x80000000L): motorViewMode.viewLeftWheelBg
        flag 32 (0x100000000L): motorViewMode.leftLevelText
        flag 33 (0x200000000L): motorViewMode.leftBotTemColor
        flag 34 (0x400000000L): motorViewMode.fiveAgoLevelText
        flag 35 (0x800000000L): motorViewMode.layoutLeftBg
        flag 36 (0x1000000000L): motorViewMode.rightAgoBarColor
        flag 37 (0x2000000000L): motorViewMode.showRightBotWarning
        flag 38 (0x4000000000L): motorViewMode.leftBotLevelText
        flag 39 (0x8000000000L): motorViewMode.viewRightWheelBg
        flag 40 (0x10000000000L): motorViewMode.showLeftBotWarning
        flag 41 (0x20000000000L): motorViewMode
        flag 42 (0x40000000000L): null
    flag mapping end*/
}
