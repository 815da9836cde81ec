/*
 * Keeps the views of a vertical main screen layout in step with one MotorViewMode object, which
 * supplies 36 observable fields (temperature texts and colours, level texts and images, warning
 * visibility, backgrounds, bar messages) plus two click commands. The constructor locates 38 view
 * slots from the inflated root, stores them and schedules a full bind, and setMotorViewMode swaps
 * the source object. Each observable is registered under a slot id from 0 to 35, and a change to
 * it sets the matching bit in mDirtyFlags through onFieldChange. executeBindings then takes and
 * clears those bits, re-reads only the selected fields and pushes their values into their views.
 * After construction, every read and write of mDirtyFlags happens under a lock on this object.
 */
package com.example.djvehiclecar.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.core.binding.attribute.ViewAdapter;
import com.example.djvehiclecar.core.binding.command.BindingCommand;
import com.example.djvehiclecar.vm.MotorViewMode;

/**
 * Binds one MotorViewMode variable to the layout. Bits 0–35 of mDirtyFlags track the 36 observable
 * fields by slot id, bit 36 (0x1000000000) marks a new MotorViewMode, and bit 37 (0x2000000000)
 * marks invalidate-all. A field change, a setMotorViewMode call or invalidateAll only sets bits
 * and requests a rebind; all view updates happen later in executeBindings.
 */
public class ActivityMainVerticalBindingImpl extends ActivityMainVerticalBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ids of views that belong to the layout but carry no binding expression. mapBindings
     * finds them by id and places them at slots 31–37 of the bindings array, which the private
     * constructor then hands to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 31);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 32);
        sViewsWithIds.put(R.id.ivCar, 33);
        sViewsWithIds.put(R.id.layoutBatteryLeftTop, 34);
        sViewsWithIds.put(R.id.layoutBatteryRightTop, 35);
        sViewsWithIds.put(R.id.layoutBatteryLeftBot, 36);
        sViewsWithIds.put(R.id.layoutBatteryRightBot, 37);
    }

    /**
     * Views driven only by expressions in this class, each taken from a fixed slot of the bindings
     * array in the constructor: slot 0 for the root and slots 5–12, 15, 16, 19, 20, 23, 24, 27 and
     * 28 for the rest. The views the base class stores are reached through inherited fields
     * instead.
     */
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    @NonNull
    private final ImageView leftBotLevelImage;
    @NonNull
    private final TextView rightBotLevelTextView;
    @NonNull
    private final ImageView rightBotLevelImage;
    @NonNull
    private final TextView leftTemperatureView;
    @NonNull
    private final ImageView leftWarningView;
    @NonNull
    private final TextView rightTemperatureView;
    @NonNull
    private final ImageView rightWarningView;
    @NonNull
    private final TextView leftBotTemperatureView;
    @NonNull
    private final ImageView leftBotWarningView;
    @NonNull
    private final TextView rightBotTemperatureView;
    @NonNull
    private final ImageView rightBotWarningView;
    @NonNull
    private final TextView leftLevelTextView;
    @NonNull
    private final ImageView leftLevelImage;
    @NonNull
    private final TextView rightLevelTextView;
    @NonNull
    private final ImageView rightLevelImage;
    @NonNull
    private final TextView leftBotLevelTextView;
    /**
     * Pending-change bits, always guarded by synchronized (this) once the object is built. The
     * all-ones start value is overwritten by invalidateAll at the end of the constructor, so the
     * first executeBindings sees exactly bit 37 and refreshes every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used with the inflated layout root. mapBindings fills an array of 38 slots
     * indexed 0–37, so every index the private constructor reads lies inside that array.
     */
    public ActivityMainVerticalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivityMainVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observable slots given to the base class and must match the case
        // labels 0–35 in onFieldChange and the ids passed to updateRegistration. The views that
        // follow come from slots 1–4, 13, 14, 17, 18, 21, 22, 25, 26 and 29–37, and every cast is
        // positional, so their order must match the base constructor's parameters.
        super(bindingComponent, root, 36
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[32]
                , (android.widget.ImageView) bindings[29]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[31]
        );
        // Clears the tag on each bound view after it has been located and stored in a field.
        this.ivSetting.setTag(null);
        this.layoutBotLeftWheel.setTag(null);
        this.layoutBotRightWheel.setTag(null);
        this.layoutLeftWheel.setTag(null);
        this.layoutRightWheel.setTag(null);
        // The root layout sits at slot 0; its tag is cleared as well, and setRootTag below records
        // this binding on the root instead.
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.leftBotLevelImage = (android.widget.ImageView) bindings[10];
        this.leftBotLevelImage.setTag(null);
        this.rightBotLevelTextView = (android.widget.TextView) bindings[11];
        this.rightBotLevelTextView.setTag(null);
        this.rightBotLevelImage = (android.widget.ImageView) bindings[12];
        this.rightBotLevelImage.setTag(null);
        this.leftTemperatureView = (android.widget.TextView) bindings[15];
        this.leftTemperatureView.setTag(null);
        this.leftWarningView = (android.widget.ImageView) bindings[16];
        this.leftWarningView.setTag(null);
        this.rightTemperatureView = (android.widget.TextView) bindings[19];
        this.rightTemperatureView.setTag(null);
        this.rightWarningView = (android.widget.ImageView) bindings[20];
        this.rightWarningView.setTag(null);
        this.leftBotTemperatureView = (android.widget.TextView) bindings[23];
        this.leftBotTemperatureView.setTag(null);
        this.leftBotWarningView = (android.widget.ImageView) bindings[24];
        this.leftBotWarningView.setTag(null);
        this.rightBotTemperatureView = (android.widget.TextView) bindings[27];
        this.rightBotTemperatureView.setTag(null);
        this.rightBotWarningView = (android.widget.ImageView) bindings[28];
        this.rightBotWarningView.setTag(null);
        this.leftLevelTextView = (android.widget.TextView) bindings[5];
        this.leftLevelTextView.setTag(null);
        this.leftLevelImage = (android.widget.ImageView) bindings[6];
        this.leftLevelImage.setTag(null);
        this.rightLevelTextView = (android.widget.TextView) bindings[7];
        this.rightLevelTextView.setTag(null);
        this.rightLevelImage = (android.widget.ImageView) bindings[8];
        this.rightLevelImage.setTag(null);
        this.leftBotLevelTextView = (android.widget.TextView) bindings[9];
        this.leftBotLevelTextView.setTag(null);
        this.tvLeftBotBarMsg.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Associates this binding with the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Sets only the invalidate-all bit and requests a rebind, so the first pass reads every
        // field even before a MotorViewMode is supplied. With motorViewMode still null, text views
        // receive null, integer targets receive 0 and the click commands are null.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the pending bits with bit 37 alone. Nothing is lost, because
     * every block in executeBindings tests bit 37. Example: pending 0x4 (right temperature text)
     * becomes 0x2000000000, yet the rightTemperatureView text block still runs, since its mask
     * 0x3000000004 includes bit 37.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings and the change handlers, so this overwrite cannot
        // interleave with the snapshot taken there.
        synchronized (this) {
            mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether it came from a field change, a new MotorViewMode
     * or invalidateAll. executeBindings clears all bits at once, after which this returns false
     * until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so a bit set from another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id. Only id 3 is accepted; any other
     * id leaves the binding untouched and returns false. A non-null value of another type passed
     * with id 3 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 3 is the generated id of the motorViewMode variable
        if (3 == variableId) {
            setMotorViewMode((MotorViewMode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new source, which may be null, and then sets bit 36. Every read block in
     * executeBindings tests that bit, so all 36 observables are re-read from the new object and
     * re-registered at their slots, replacing the listeners on the previous object's fields.
     */
    @Override
    public void setMotorViewMode(@Nullable MotorViewMode MotorViewMode) {
        this.mMotorViewMode = MotorViewMode;
        synchronized (this) {
            // ORed in, so field bits that were already pending survive until the next pass.
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(3);
        // Only requests the rebind; the views change when executeBindings later runs, not during
        // this call.
        super.requestRebind();
    }

    /**
     * Receives the slot id under which an observable was registered in executeBindings. Each case
     * casts the object to the type registered at that slot and delegates to a handler that marks
     * one bit. The slot id, the case label and the bit position are the same number; for example,
     * slot 9 (viewBotRightWheelBg) maps to bit 9, 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMotorViewModeShowRightWarning((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeMotorViewModeRightAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2:
                return onChangeMotorViewModeRightTemperatureText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMotorViewModeLeftBotTemperatureText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeMotorViewModeRightTemColor((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeMotorViewModeRightBotTemperatureText((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMotorViewModeRightBotAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 7:
                return onChangeMotorViewModeRightBotTemColor((ObservableField<Integer>) object, fieldId);
            case 8:
                return onChangeMotorViewModeLeftTemperatureText((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeMotorViewModeViewBotRightWheelBg((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeMotorViewModeLeftAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 11:
                return onChangeMotorViewModeRightLevelImg((ObservableField<Integer>) object, fieldId);
            case 12:
                return onChangeMotorViewModeRightBotLevelText((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeMotorViewModeRightBotLevelImg((ObservableField<Integer>) object, fieldId);
            case 14:
                return onChangeMotorViewModeLeftTemColor((ObservableField<Integer>) object, fieldId);
            case 15:
                return onChangeMotorViewModeRightLevelText((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeMotorViewModeShowLeftWarning((ObservableField<Integer>) object, fieldId);
            case 17:
                return onChangeMotorViewModeLeftLevelImg((ObservableField<Integer>) object, fieldId);
            case 18:
                return onChangeMotorViewModeViewBotLeftWheelBg((ObservableField<Integer>) object, fieldId);
            case 19:
                return onChangeMotorViewModeLayoutRightBg((ObservableField<Integer>) object, fieldId);
            case 20:
                return onChangeMotorViewModeLeftBotAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 21:
                return onChangeMotorViewModeRightBotAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 22:
                return onChangeMotorViewModeLeftBotLevelImg((ObservableField<Integer>) object, fieldId);
            case 23:
                return onChangeMotorViewModeLeftAgoBarText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 24:
                return onChangeMotorViewModeLayoutBotRightBg((ObservableField<Integer>) object, fieldId);
            case 25:
                return onChangeMotorViewModeLayoutBotLeftBg((ObservableField<Integer>) object, fieldId);
            case 26:
                return onChangeMotorViewModeLeftBotAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 27:
                return onChangeMotorViewModeViewLeftWheelBg((ObservableField<Integer>) object, fieldId);
            case 28:
                return onChangeMotorViewModeLeftLevelText((ObservableField<String>) object, fieldId);
            case 29:
                return onChangeMotorViewModeLeftBotTemColor((ObservableField<Integer>) object, fieldId);
            case 30:
                return onChangeMotorViewModeLayoutLeftBg((ObservableField<Integer>) object, fieldId);
            case 31:
                return onChangeMotorViewModeRightAgoBarColor((ObservableField<Integer>) object, fieldId);
            case 32:
                return onChangeMotorViewModeShowRightBotWarning((ObservableField<Integer>) object, fieldId);
            case 33:
                return onChangeMotorViewModeLeftBotLevelText((ObservableField<String>) object, fieldId);
            case 34:
                return onChangeMotorViewModeViewRightWheelBg((ObservableField<Integer>) object, fieldId);
            case 35:
                return onChangeMotorViewModeShowLeftBotWarning((ObservableField<Integer>) object, fieldId);
        }
        // An id outside 0–35 is not one of this binding's slots, so no bit is set and false
        // reports that nothing needs rebinding.
        return false;
    }

    /**
     * Marks bit 0 (0x1) when the showRightWarning field reports a change, so that the next pass
     * re-reads it and sets the visibility of rightWarningView. Only fieldId 0, the id
     * ObservableField uses for a change of its whole value, counts; any other id returns false and
     * sets nothing. Returning true lets the base class request a rebind.
     */
    private boolean onChangeMotorViewModeShowRightWarning(ObservableField<Integer> MotorViewModeShowRightWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // ORed in, so bits already pending for other fields are kept; every handler below
                // follows this same pattern with its own bit.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2): the rightAgoBarText value becomes the text of tvRightTopBarMsg.
     */
    private boolean onChangeMotorViewModeRightAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeRightAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4): feeds the text of rightTemperatureView, whose colour comes separately from bit
     * 4.
     */
    private boolean onChangeMotorViewModeRightTemperatureText(ObservableField<String> MotorViewModeRightTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8): feeds the text of leftBotTemperatureView; its colour is driven by bit 29.
     */
    private boolean onChangeMotorViewModeLeftBotTemperatureText(ObservableField<String> MotorViewModeLeftBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10): the colour value passed to ViewAdapter.textColor for rightTemperatureView.
     */
    private boolean onChangeMotorViewModeRightTemColor(ObservableField<Integer> MotorViewModeRightTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20): text of rightBotTemperatureView, paired with the colour at bit 7.
     */
    private boolean onChangeMotorViewModeRightBotTemperatureText(ObservableField<String> MotorViewModeRightBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40): the rightBotAgoBarText value becomes the text of tvLeftBotBarMsg, the same
     * view whose colour comes from bit 21.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeRightBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80): colour for rightBotTemperatureView.
     */
    private boolean onChangeMotorViewModeRightBotTemColor(ObservableField<Integer> MotorViewModeRightBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100): text of leftTemperatureView; bit 14 carries its colour.
     */
    private boolean onChangeMotorViewModeLeftTemperatureText(ObservableField<String> MotorViewModeLeftTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200): background value for viewRightBelowWheel.
     */
    private boolean onChangeMotorViewModeViewBotRightWheelBg(ObservableField<Integer> MotorViewModeViewBotRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400): colour of tvLeftTopBarMsg, whose text comes from bit 23.
     */
    private boolean onChangeMotorViewModeLeftAgoBarColor(ObservableField<Integer> MotorViewModeLeftAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800): the integer handed to ViewAdapter.loadUrl for rightLevelImage.
     */
    private boolean onChangeMotorViewModeRightLevelImg(ObservableField<Integer> MotorViewModeRightLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000): text of rightBotLevelTextView.
     */
    private boolean onChangeMotorViewModeRightBotLevelText(ObservableField<String> MotorViewModeRightBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000): the integer handed to ViewAdapter.loadUrl for rightBotLevelImage.
     */
    private boolean onChangeMotorViewModeRightBotLevelImg(ObservableField<Integer> MotorViewModeRightBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000): colour of leftTemperatureView.
     */
    private boolean onChangeMotorViewModeLeftTemColor(ObservableField<Integer> MotorViewModeLeftTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000): text of rightLevelTextView.
     */
    private boolean onChangeMotorViewModeRightLevelText(ObservableField<String> MotorViewModeRightLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000): visibility value for leftWarningView.
     */
    private boolean onChangeMotorViewModeShowLeftWarning(ObservableField<Integer> MotorViewModeShowLeftWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17 (0x20000): the integer for leftLevelImage, passed through ViewAdapter.loadUrl.
     */
    private boolean onChangeMotorViewModeLeftLevelImg(ObservableField<Integer> MotorViewModeLeftLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18 (0x40000): background of viewLeftBelowWheel.
     */
    private boolean onChangeMotorViewModeViewBotLeftWheelBg(ObservableField<Integer> MotorViewModeViewBotLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (0x80000): background of layoutRightWheel, which is also one of the views that
     * receive the long-press command.
     */
    private boolean onChangeMotorViewModeLayoutRightBg(ObservableField<Integer> MotorViewModeLayoutRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20 (0x100000): the leftBotAgoBarText value becomes the text of tvRightBotBarMsg, whose
     * colour is bit 26.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeLeftBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21 (0x200000): colour of tvLeftBotBarMsg.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarColor(ObservableField<Integer> MotorViewModeRightBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 22 (0x400000): the integer for leftBotLevelImage, passed through loadUrl.
     */
    private boolean onChangeMotorViewModeLeftBotLevelImg(ObservableField<Integer> MotorViewModeLeftBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 23 (0x800000): text of tvLeftTopBarMsg.
     */
    private boolean onChangeMotorViewModeLeftAgoBarText(ObservableField<SpannableStringBuilder> MotorViewModeLeftAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24 (0x1000000): background of layoutBotRightWheel.
     */
    private boolean onChangeMotorViewModeLayoutBotRightBg(ObservableField<Integer> MotorViewModeLayoutBotRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 (0x2000000): background of layoutBotLeftWheel.
     */
    private boolean onChangeMotorViewModeLayoutBotLeftBg(ObservableField<Integer> MotorViewModeLayoutBotLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 26 (0x4000000): colour of tvRightBotBarMsg.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarColor(ObservableField<Integer> MotorViewModeLeftBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 27 (0x8000000): background of viewLeftTopWheel.
     */
    private boolean onChangeMotorViewModeViewLeftWheelBg(ObservableField<Integer> MotorViewModeViewLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 28 (0x10000000): text of leftLevelTextView.
     */
    private boolean onChangeMotorViewModeLeftLevelText(ObservableField<String> MotorViewModeLeftLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 29 (0x20000000): colour of leftBotTemperatureView.
     */
    private boolean onChangeMotorViewModeLeftBotTemColor(ObservableField<Integer> MotorViewModeLeftBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 30 (0x40000000): background of layoutLeftWheel.
     */
    private boolean onChangeMotorViewModeLayoutLeftBg(ObservableField<Integer> MotorViewModeLayoutLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 31 drives the colour of tvRightTopBarMsg. The L suffix on 0x80000000L matters here: the
     * int literal 0x80000000 is negative and would widen to 0xFFFFFFFF80000000, setting bits
     * 31–63, including the variable and invalidate-all bits.
     */
    private boolean onChangeMotorViewModeRightAgoBarColor(ObservableField<Integer> MotorViewModeRightAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 (0x100000000) is the first bit beyond the range of an int, which is why mDirtyFlags
     * is a long; it drives the visibility of rightBotWarningView.
     */
    private boolean onChangeMotorViewModeShowRightBotWarning(ObservableField<Integer> MotorViewModeShowRightBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 (0x200000000): text of leftBotLevelTextView.
     */
    private boolean onChangeMotorViewModeLeftBotLevelText(ObservableField<String> MotorViewModeLeftBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 34 (0x400000000): background of viewRightTopWheel.
     */
    private boolean onChangeMotorViewModeViewRightWheelBg(ObservableField<Integer> MotorViewModeViewRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 35 (0x800000000) is the highest field bit. Bits 36 and 37 above it belong to
     * setMotorViewMode and invalidateAll, so every block mask in executeBindings has the form
     * 0x3000000000 plus one field bit.
     */
    private boolean onChangeMotorViewModeShowLeftBotWarning(ObservableField<Integer> MotorViewModeShowLeftBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It takes and clears the pending bits, re-reads and
     * re-registers each observable whose block is selected, and then writes each selected value
     * into its view. All reads finish before any view is touched, and they all come from the same
     * MotorViewMode reference.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets a fresh bit that survives for the next pass instead of being wiped at the end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the source or its observable is null: 0 for integer targets and null
        // for text. A skipped block's default is never written, because each view write below is
        // guarded by the same mask as the read of its field.
        int mMotorViewModeShowRightWarningInteger = 0;
        SpannableStringBuilder mMotorViewModeRightAgoBarTextGet = null;
        String mMotorViewModeRightTemperatureTextGet = null;
        String mMotorViewModeLeftBotTemperatureTextGet = null;
        int mMotorViewModeRightTemColorInteger = 0;
        String mMotorViewModeRightBotTemperatureTextGet = null;
        SpannableStringBuilder mMotorViewModeRightBotAgoBarTextGet = null;
        int mMotorViewModeRightBotTemColorInteger = 0;
        String mMotorViewModeLeftTemperatureTextGet = null;
        int mMotorViewModeViewBotRightWheelBgInteger = 0;
        int mMotorViewModeLeftAgoBarColorInteger = 0;
        int mMotorViewModeRightLevelImgGet = 0;
        String mMotorViewModeRightBotLevelTextGet = null;
        int mMotorViewModeRightBotLevelImgGet = 0;
        BindingCommand<Integer> mMotorViewModeButtonClickCommon = null;
        BindingCommand<Integer> mMotorViewModeButtonLongPressClickCommon = null;
        int mMotorViewModeLeftTemColorInteger = 0;
        String mMotorViewModeRightLevelTextGet = null;
        int mMotorViewModeShowLeftWarningInteger = 0;
        int mMotorViewModeLeftLevelImgGet = 0;
        int mMotorViewModeViewBotLeftWheelBgInteger = 0;
        int mMotorViewModeLayoutRightBgInteger = 0;
        SpannableStringBuilder mMotorViewModeLeftBotAgoBarTextGet = null;
        int mMotorViewModeRightBotAgoBarColorInteger = 0;
        int mMotorViewModeLeftBotLevelImgGet = 0;
        SpannableStringBuilder mMotorViewModeLeftAgoBarTextGet = null;
        int mMotorViewModeLayoutBotRightBgInteger = 0;
        int mMotorViewModeLayoutBotLeftBgInteger = 0;
        int mMotorViewModeLeftBotAgoBarColorInteger = 0;
        int mMotorViewModeViewLeftWheelBgInteger = 0;
        String mMotorViewModeLeftLevelTextGet = null;
        int mMotorViewModeLeftBotTemColorInteger = 0;
        int mMotorViewModeLayoutLeftBgInteger = 0;
        int mMotorViewModeRightAgoBarColorInteger = 0;
        int mMotorViewModeShowRightBotWarningInteger = 0;
        String mMotorViewModeLeftBotLevelTextGet = null;
        int mMotorViewModeViewRightWheelBgInteger = 0;
        int mMotorViewModeShowLeftBotWarningInteger = 0;
        // Read once into a local so the whole pass uses one reference even if setMotorViewMode
        // runs meanwhile; such a call sets bit 36 again and leads to another pass.
        MotorViewMode motorViewMode = mMotorViewMode;

        // Skips every read when no bit from 0 to 37 is set.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {
            // Each block runs when its own field bit, bit 36 (new MotorViewMode) or bit 37
            // (invalidate-all) is set. Example: after only rightAgoBarText changes, dirtyFlags is
            // 0x2; 0x2 & 0x3000000001 is 0, so this block is skipped, and among the reads only the
            // block masked 0x3000000002 runs.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                ObservableField<Integer> showRightWarning = null;
                if (motorViewMode != null) {
                    // read motorViewMode.showRightWarning
                    showRightWarning = motorViewMode.getShowRightWarning();
                }
                // Registers the observable at slot 0, replacing any earlier registration there, so
                // later changes reach onFieldChange case 0; a null observable leaves the slot
                // without a listener. The getter is called again only when this block runs, so if
                // the view model swaps in a new ObservableField object without calling
                // setMotorViewMode, the binding keeps listening to the old object.
                updateRegistration(0, showRightWarning);
                // safeUnbox turns a missing observable or a null value into 0. For setVisibility,
                // 0 equals View.VISIBLE, so a null warning flag shows the warning icon.
                mMotorViewModeShowRightWarningInteger = ViewDataBinding.safeUnbox(showRightWarning != null ? showRightWarning.get() : null);
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                // Text blocks differ from integer ones: the value is taken as it is, without
                // unboxing, so a null SpannableStringBuilder reaches setText as null.
                ObservableField<SpannableStringBuilder> rightAgoBarText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightAgoBarText
                    rightAgoBarText = motorViewMode.getRightAgoBarText();
                }
                updateRegistration(1, rightAgoBarText);
                // With no observable the text stays null; an observable that is present
                // contributes its value, which may itself be null.
                if (rightAgoBarText != null) {
                    mMotorViewModeRightAgoBarTextGet = rightAgoBarText.get();
                }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
                ObservableField<String> rightTemperatureText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightTemperatureText
                    rightTemperatureText = motorViewMode.getRightTemperatureText();
                }
                updateRegistration(2, rightTemperatureText);
                if (rightTemperatureText != null) {
                    mMotorViewModeRightTemperatureTextGet = rightTemperatureText.get();
                }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {
                ObservableField<String> leftBotTemperatureText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftBotTemperatureText
                    leftBotTemperatureText = motorViewMode.getLeftBotTemperatureText();
                }
                updateRegistration(3, leftBotTemperatureText);
                if (leftBotTemperatureText != null) {
                    mMotorViewModeLeftBotTemperatureTextGet = leftBotTemperatureText.get();
                }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                ObservableField<Integer> rightTemColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightTemColor
                    rightTemColor = motorViewMode.getRightTemColor();
                }
                updateRegistration(4, rightTemColor);
                mMotorViewModeRightTemColorInteger = ViewDataBinding.safeUnbox(rightTemColor != null ? rightTemColor.get() : null);
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
                ObservableField<String> rightBotTemperatureText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightBotTemperatureText
                    rightBotTemperatureText = motorViewMode.getRightBotTemperatureText();
                }
                updateRegistration(5, rightBotTemperatureText);
                if (rightBotTemperatureText != null) {
                    mMotorViewModeRightBotTemperatureTextGet = rightBotTemperatureText.get();
                }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                ObservableField<SpannableStringBuilder> rightBotAgoBarText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightBotAgoBarText
                    rightBotAgoBarText = motorViewMode.getRightBotAgoBarText();
                }
                updateRegistration(6, rightBotAgoBarText);
                if (rightBotAgoBarText != null) {
                    mMotorViewModeRightBotAgoBarTextGet = rightBotAgoBarText.get();
                }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {
                ObservableField<Integer> rightBotTemColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightBotTemColor
                    rightBotTemColor = motorViewMode.getRightBotTemColor();
                }
                updateRegistration(7, rightBotTemColor);
                mMotorViewModeRightBotTemColorInteger = ViewDataBinding.safeUnbox(rightBotTemColor != null ? rightBotTemColor.get() : null);
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
                ObservableField<String> leftTemperatureText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftTemperatureText
                    leftTemperatureText = motorViewMode.getLeftTemperatureText();
                }
                updateRegistration(8, leftTemperatureText);
                if (leftTemperatureText != null) {
                    mMotorViewModeLeftTemperatureTextGet = leftTemperatureText.get();
                }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                ObservableField<Integer> viewBotRightWheelBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.viewBotRightWheelBg
                    viewBotRightWheelBg = motorViewMode.getViewBotRightWheelBg();
                }
                updateRegistration(9, viewBotRightWheelBg);
                mMotorViewModeViewBotRightWheelBgInteger = ViewDataBinding.safeUnbox(viewBotRightWheelBg != null ? viewBotRightWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                ObservableField<Integer> leftAgoBarColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftAgoBarColor
                    leftAgoBarColor = motorViewMode.getLeftAgoBarColor();
                }
                updateRegistration(10, leftAgoBarColor);
                mMotorViewModeLeftAgoBarColorInteger = ViewDataBinding.safeUnbox(leftAgoBarColor != null ? leftAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                ObservableField<Integer> rightLevelImg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightLevelImg
                    rightLevelImg = motorViewMode.getRightLevelImg();
                }
                updateRegistration(11, rightLevelImg);
                // Image values are unboxed to int the same way, so an unset level image passes 0
                // to ViewAdapter.loadUrl.
                mMotorViewModeRightLevelImgGet = ViewDataBinding.safeUnbox(rightLevelImg != null ? rightLevelImg.get() : null);
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                ObservableField<String> rightBotLevelText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightBotLevelText
                    rightBotLevelText = motorViewMode.getRightBotLevelText();
                }
                updateRegistration(12, rightBotLevelText);
                if (rightBotLevelText != null) {
                    mMotorViewModeRightBotLevelTextGet = rightBotLevelText.get();
                }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {
                ObservableField<Integer> rightBotLevelImg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightBotLevelImg
                    rightBotLevelImg = motorViewMode.getRightBotLevelImg();
                }
                updateRegistration(13, rightBotLevelImg);
                mMotorViewModeRightBotLevelImgGet = ViewDataBinding.safeUnbox(rightBotLevelImg != null ? rightBotLevelImg.get() : null);
            }
            // The two commands come from plain getters and are never registered as observables.
            // They are re-read only on bit 36 or 37, so replacing them inside the same
            // MotorViewMode has no effect on the views until setMotorViewMode or invalidateAll
            // runs.
            if ((dirtyFlags & 0x3000000000L) != 0) {
                if (motorViewMode != null) {
                    // read motorViewMode.buttonClick
                    mMotorViewModeButtonClickCommon = motorViewMode.getButtonClick();
                    // read motorViewMode.buttonLongPressClick
                    mMotorViewModeButtonLongPressClickCommon = motorViewMode.getButtonLongPressClick();
                }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {
                ObservableField<Integer> leftTemColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftTemColor
                    leftTemColor = motorViewMode.getLeftTemColor();
                }
                updateRegistration(14, leftTemColor);
                mMotorViewModeLeftTemColorInteger = ViewDataBinding.safeUnbox(leftTemColor != null ? leftTemColor.get() : null);
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                ObservableField<String> rightLevelText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightLevelText
                    rightLevelText = motorViewMode.getRightLevelText();
                }
                updateRegistration(15, rightLevelText);
                if (rightLevelText != null) {
                    mMotorViewModeRightLevelTextGet = rightLevelText.get();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                ObservableField<Integer> showLeftWarning = null;
                if (motorViewMode != null) {
                    // read motorViewMode.showLeftWarning
                    showLeftWarning = motorViewMode.getShowLeftWarning();
                }
                updateRegistration(16, showLeftWarning);
                mMotorViewModeShowLeftWarningInteger = ViewDataBinding.safeUnbox(showLeftWarning != null ? showLeftWarning.get() : null);
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                ObservableField<Integer> leftLevelImg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftLevelImg
                    leftLevelImg = motorViewMode.getLeftLevelImg();
                }
                updateRegistration(17, leftLevelImg);
                mMotorViewModeLeftLevelImgGet = ViewDataBinding.safeUnbox(leftLevelImg != null ? leftLevelImg.get() : null);
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {
                ObservableField<Integer> viewBotLeftWheelBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.viewBotLeftWheelBg
                    viewBotLeftWheelBg = motorViewMode.getViewBotLeftWheelBg();
                }
                updateRegistration(18, viewBotLeftWheelBg);
                mMotorViewModeViewBotLeftWheelBgInteger = ViewDataBinding.safeUnbox(viewBotLeftWheelBg != null ? viewBotLeftWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                ObservableField<Integer> layoutRightBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.layoutRightBg
                    layoutRightBg = motorViewMode.getLayoutRightBg();
                }
                updateRegistration(19, layoutRightBg);
                mMotorViewModeLayoutRightBgInteger = ViewDataBinding.safeUnbox(layoutRightBg != null ? layoutRightBg.get() : null);
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                ObservableField<SpannableStringBuilder> leftBotAgoBarText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftBotAgoBarText
                    leftBotAgoBarText = motorViewMode.getLeftBotAgoBarText();
                }
                updateRegistration(20, leftBotAgoBarText);
                if (leftBotAgoBarText != null) {
                    mMotorViewModeLeftBotAgoBarTextGet = leftBotAgoBarText.get();
                }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                ObservableField<Integer> rightBotAgoBarColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightBotAgoBarColor
                    rightBotAgoBarColor = motorViewMode.getRightBotAgoBarColor();
                }
                updateRegistration(21, rightBotAgoBarColor);
                mMotorViewModeRightBotAgoBarColorInteger = ViewDataBinding.safeUnbox(rightBotAgoBarColor != null ? rightBotAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                ObservableField<Integer> leftBotLevelImg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftBotLevelImg
                    leftBotLevelImg = motorViewMode.getLeftBotLevelImg();
                }
                updateRegistration(22, leftBotLevelImg);
                mMotorViewModeLeftBotLevelImgGet = ViewDataBinding.safeUnbox(leftBotLevelImg != null ? leftBotLevelImg.get() : null);
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                ObservableField<SpannableStringBuilder> leftAgoBarText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftAgoBarText
                    leftAgoBarText = motorViewMode.getLeftAgoBarText();
                }
                updateRegistration(23, leftAgoBarText);
                if (leftAgoBarText != null) {
                    mMotorViewModeLeftAgoBarTextGet = leftAgoBarText.get();
                }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                ObservableField<Integer> layoutBotRightBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.layoutBotRightBg
                    layoutBotRightBg = motorViewMode.getLayoutBotRightBg();
                }
                updateRegistration(24, layoutBotRightBg);
                mMotorViewModeLayoutBotRightBgInteger = ViewDataBinding.safeUnbox(layoutBotRightBg != null ? layoutBotRightBg.get() : null);
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {
                ObservableField<Integer> layoutBotLeftBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.layoutBotLeftBg
                    layoutBotLeftBg = motorViewMode.getLayoutBotLeftBg();
                }
                updateRegistration(25, layoutBotLeftBg);
                mMotorViewModeLayoutBotLeftBgInteger = ViewDataBinding.safeUnbox(layoutBotLeftBg != null ? layoutBotLeftBg.get() : null);
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                ObservableField<Integer> leftBotAgoBarColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftBotAgoBarColor
                    leftBotAgoBarColor = motorViewMode.getLeftBotAgoBarColor();
                }
                updateRegistration(26, leftBotAgoBarColor);
                mMotorViewModeLeftBotAgoBarColorInteger = ViewDataBinding.safeUnbox(leftBotAgoBarColor != null ? leftBotAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                ObservableField<Integer> viewLeftWheelBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.viewLeftWheelBg
                    viewLeftWheelBg = motorViewMode.getViewLeftWheelBg();
                }
                updateRegistration(27, viewLeftWheelBg);
                mMotorViewModeViewLeftWheelBgInteger = ViewDataBinding.safeUnbox(viewLeftWheelBg != null ? viewLeftWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {
                ObservableField<String> leftLevelText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftLevelText
                    leftLevelText = motorViewMode.getLeftLevelText();
                }
                updateRegistration(28, leftLevelText);
                if (leftLevelText != null) {
                    mMotorViewModeLeftLevelTextGet = leftLevelText.get();
                }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableField<Integer> leftBotTemColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftBotTemColor
                    leftBotTemColor = motorViewMode.getLeftBotTemColor();
                }
                updateRegistration(29, leftBotTemColor);
                mMotorViewModeLeftBotTemColorInteger = ViewDataBinding.safeUnbox(leftBotTemColor != null ? leftBotTemColor.get() : null);
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {
                ObservableField<Integer> layoutLeftBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.layoutLeftBg
                    layoutLeftBg = motorViewMode.getLayoutLeftBg();
                }
                updateRegistration(30, layoutLeftBg);
                mMotorViewModeLayoutLeftBgInteger = ViewDataBinding.safeUnbox(layoutLeftBg != null ? layoutLeftBg.get() : null);
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                ObservableField<Integer> rightAgoBarColor = null;
                if (motorViewMode != null) {
                    // read motorViewMode.rightAgoBarColor
                    rightAgoBarColor = motorViewMode.getRightAgoBarColor();
                }
                updateRegistration(31, rightAgoBarColor);
                mMotorViewModeRightAgoBarColorInteger = ViewDataBinding.safeUnbox(rightAgoBarColor != null ? rightAgoBarColor.get() : null);
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {
                ObservableField<Integer> showRightBotWarning = null;
                if (motorViewMode != null) {
                    // read motorViewMode.showRightBotWarning
                    showRightBotWarning = motorViewMode.getShowRightBotWarning();
                }
                updateRegistration(32, showRightBotWarning);
                mMotorViewModeShowRightBotWarningInteger = ViewDataBinding.safeUnbox(showRightBotWarning != null ? showRightBotWarning.get() : null);
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
                ObservableField<String> leftBotLevelText = null;
                if (motorViewMode != null) {
                    // read motorViewMode.leftBotLevelText
                    leftBotLevelText = motorViewMode.getLeftBotLevelText();
                }
                updateRegistration(33, leftBotLevelText);
                if (leftBotLevelText != null) {
                    mMotorViewModeLeftBotLevelTextGet = leftBotLevelText.get();
                }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {
                ObservableField<Integer> viewRightWheelBg = null;
                if (motorViewMode != null) {
                    // read motorViewMode.viewRightWheelBg
                    viewRightWheelBg = motorViewMode.getViewRightWheelBg();
                }
                updateRegistration(34, viewRightWheelBg);
                mMotorViewModeViewRightWheelBgInteger = ViewDataBinding.safeUnbox(viewRightWheelBg != null ? viewRightWheelBg.get() : null);
            }
            if ((dirtyFlags & 0x3800000000L) != 0) {
                ObservableField<Integer> showLeftBotWarning = null;
                if (motorViewMode != null) {
                    // read motorViewMode.showLeftBotWarning
                    showLeftBotWarning = motorViewMode.getShowLeftBotWarning();
                }
                updateRegistration(35, showLeftBotWarning);
                mMotorViewModeShowLeftBotWarningInteger = ViewDataBinding.safeUnbox(showLeftBotWarning != null ? showLeftBotWarning.get() : null);
            }
        }
        // Commands are attached only on bit 36 or 37. ivSetting gets the click command, while the
        // four wheel layouts and viewKeyUnbinding all receive the same long-press command
        // instance. With a null MotorViewMode, both commands are passed as null.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            ViewAdapter.onClick(this.ivSetting, mMotorViewModeButtonClickCommon);
            ViewAdapter.longPressClick(this.layoutBotLeftWheel, mMotorViewModeButtonLongPressClickCommon);
            ViewAdapter.longPressClick(this.layoutBotRightWheel, mMotorViewModeButtonLongPressClickCommon);
            ViewAdapter.longPressClick(this.layoutLeftWheel, mMotorViewModeButtonLongPressClickCommon);
            ViewAdapter.longPressClick(this.layoutRightWheel, mMotorViewModeButtonLongPressClickCommon);
            ViewAdapter.longPressClick(this.viewKeyUnbinding, mMotorViewModeButtonLongPressClickCommon);
        }
        // Background integers for the four wheel layouts: layoutBotLeftWheel follows bit 25,
        // layoutBotRightWheel bit 24, layoutLeftWheel bit 30 and layoutRightWheel bit 19.
        if ((dirtyFlags & 0x3002000000L) != 0) {
            ViewAdapter.background(this.layoutBotLeftWheel, mMotorViewModeLayoutBotLeftBgInteger);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            ViewAdapter.background(this.layoutBotRightWheel, mMotorViewModeLayoutBotRightBgInteger);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            ViewAdapter.background(this.layoutLeftWheel, mMotorViewModeLayoutLeftBgInteger);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            ViewAdapter.background(this.layoutRightWheel, mMotorViewModeLayoutRightBgInteger);
        }
        // Level images receive the unboxed int through ViewAdapter.loadUrl; leftBotLevelImage
        // follows bit 22, rightBotLevelImage bit 13, leftLevelImage bit 17 and rightLevelImage bit
        // 11.
        if ((dirtyFlags & 0x3000400000L) != 0) {
            ViewAdapter.loadUrl(this.leftBotLevelImage, mMotorViewModeLeftBotLevelImgGet);
        }
        // Text values go through TextViewBindingAdapter.setText; rightBotLevelTextView follows bit
        // 12.
        if ((dirtyFlags & 0x3000001000L) != 0) {
            TextViewBindingAdapter.setText(this.rightBotLevelTextView, mMotorViewModeRightBotLevelTextGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            ViewAdapter.loadUrl(this.rightBotLevelImage, mMotorViewModeRightBotLevelImgGet);
        }
        // The colour and text of each temperature view are separate fields with separate bits, so
        // a colour change alone rewrites only the colour. For leftTemperatureView, the colour is
        // bit 14 and the text is bit 8.
        if ((dirtyFlags & 0x3000004000L) != 0) {
            ViewAdapter.textColor(this.leftTemperatureView, mMotorViewModeLeftTemColorInteger);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            TextViewBindingAdapter.setText(this.leftTemperatureView, mMotorViewModeLeftTemperatureTextGet);
        }
        // The integer goes straight to View.setVisibility, so showLeftWarning must hold
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x3000010000L) != 0) {
            this.leftWarningView.setVisibility(mMotorViewModeShowLeftWarningInteger);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            ViewAdapter.textColor(this.rightTemperatureView, mMotorViewModeRightTemColorInteger);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            TextViewBindingAdapter.setText(this.rightTemperatureView, mMotorViewModeRightTemperatureTextGet);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            this.rightWarningView.setVisibility(mMotorViewModeShowRightWarningInteger);
        }
        // leftBotTemperatureView takes its colour from bit 29 and its text from bit 3.
        if ((dirtyFlags & 0x3020000000L) != 0) {
            ViewAdapter.textColor(this.leftBotTemperatureView, mMotorViewModeLeftBotTemColorInteger);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {
            TextViewBindingAdapter.setText(this.leftBotTemperatureView, mMotorViewModeLeftBotTemperatureTextGet);
        }
        // leftBotWarningView follows bit 35, and rightBotWarningView, two writes further on,
        // follows bit 32.
        if ((dirtyFlags & 0x3800000000L) != 0) {
            this.leftBotWarningView.setVisibility(mMotorViewModeShowLeftBotWarningInteger);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            ViewAdapter.textColor(this.rightBotTemperatureView, mMotorViewModeRightBotTemColorInteger);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            TextViewBindingAdapter.setText(this.rightBotTemperatureView, mMotorViewModeRightBotTemperatureTextGet);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            this.rightBotWarningView.setVisibility(mMotorViewModeShowRightBotWarningInteger);
        }
        // The level texts: leftLevelTextView bit 28, rightLevelTextView bit 15 and
        // leftBotLevelTextView bit 33.
        if ((dirtyFlags & 0x3010000000L) != 0) {
            TextViewBindingAdapter.setText(this.leftLevelTextView, mMotorViewModeLeftLevelTextGet);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            ViewAdapter.loadUrl(this.leftLevelImage, mMotorViewModeLeftLevelImgGet);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            TextViewBindingAdapter.setText(this.rightLevelTextView, mMotorViewModeRightLevelTextGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            ViewAdapter.loadUrl(this.rightLevelImage, mMotorViewModeRightLevelImgGet);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            TextViewBindingAdapter.setText(this.leftBotLevelTextView, mMotorViewModeLeftBotLevelTextGet);
        }
        // The bottom bar messages take their values crosswise: tvLeftBotBarMsg uses the
        // rightBotAgoBar colour (bit 21) and text (bit 6), and tvRightBotBarMsg further down uses
        // the leftBotAgoBar colour (bit 26) and text (bit 20).
        if ((dirtyFlags & 0x3000200000L) != 0) {
            ViewAdapter.textColor(this.tvLeftBotBarMsg, mMotorViewModeRightBotAgoBarColorInteger);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftBotBarMsg, mMotorViewModeRightBotAgoBarTextGet);
        }
        // The top bar messages match by side: tvLeftTopBarMsg uses the leftAgoBar colour (bit 10)
        // and text (bit 23), and tvRightTopBarMsg uses the rightAgoBar colour (bit 31) and text
        // (bit 1).
        if ((dirtyFlags & 0x3000000400L) != 0) {
            ViewAdapter.textColor(this.tvLeftTopBarMsg, mMotorViewModeLeftAgoBarColorInteger);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, mMotorViewModeLeftAgoBarTextGet);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {
            ViewAdapter.textColor(this.tvRightBotBarMsg, mMotorViewModeLeftBotAgoBarColorInteger);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightBotBarMsg, mMotorViewModeLeftBotAgoBarTextGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            ViewAdapter.textColor(this.tvRightTopBarMsg, mMotorViewModeRightAgoBarColorInteger);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightTopBarMsg, mMotorViewModeRightAgoBarTextGet);
        }
        // Wheel indicator backgrounds: viewLeftBelowWheel follows bit 18, viewLeftTopWheel bit 27,
        // viewRightBelowWheel bit 9 and viewRightTopWheel bit 34.
        if ((dirtyFlags & 0x3000040000L) != 0) {
            ViewAdapter.background(this.viewLeftBelowWheel, mMotorViewModeViewBotLeftWheelBgInteger);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            ViewAdapter.background(this.viewLeftTopWheel, mMotorViewModeViewLeftWheelBgInteger);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            ViewAdapter.background(this.viewRightBelowWheel, mMotorViewModeViewBotRightWheelBgInteger);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            ViewAdapter.background(this.viewRightTopWheel, mMotorViewModeViewRightWheelBgInteger);
        }
    }
}
