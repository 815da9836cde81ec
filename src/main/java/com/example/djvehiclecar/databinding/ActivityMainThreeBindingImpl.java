/*
 * Binds a MotorViewMode to a layout of wheel panels, text labels, warning icons and click targets,
 * and copies the model's observable values into those views. setMotorViewMode and invalidateAll
 * mark the whole model dirty. Each of the 36 ObservableField slots marks only its own bit in
 * mDirtyFlags through onFieldChange. executeBindings later takes and clears those bits under the
 * object lock, rereads only the dirty fields, re-registers their listeners, and applies the values
 * through ViewAdapter and TextViewBindingAdapter. The state shared between these paths is the
 * single long of dirty bits, guarded by synchronized(this), plus the mMotorViewMode reference.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;

/**
 * Dirty bits 0 to 35 each stand for one ObservableField of the model, bit 36 for the model
 * reference and bit 37 for a full invalidation, as the flag mapping comment at the end of the
 * class lists. Bits 36 and 37 are folded into every per-field mask, so a new model or an
 * invalidateAll rereads every field, while a single field change touches only its own views.
 */
public class ActivityMainThreeBindingImpl extends ActivityMainThreeBinding {

    /**
     * The layout has no included layouts, so mapBindings resolves only plain views from this one
     * tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array. These slots, 31 to 37, come after the tagged views in slots 0 to 30, which is why
     * mapBindings is asked for 38 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match a cast in the private constructor: ivCar at 33, the
        // four battery layouts at 34 to 37, and the two seat views at 31 and 32. Changing one side
        // without the other puts the wrong view, or a view of the wrong type, into a superclass
        // field.
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 31);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 32);
        sViewsWithIds.put(R.id.ivCar, 33);
        sViewsWithIds.put(R.id.layoutBatteryLeftTop, 34);
        sViewsWithIds.put(R.id.layoutBatteryRightTop, 35);
        sViewsWithIds.put(R.id.layoutBatteryLeftBot, 36);
        sViewsWithIds.put(R.id.layoutBatteryRightBot, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The number suffix of each of these fields is the view's slot in the bindings array, so
     * boundView10 is cast from bindings[10] in the constructor and boundView0 holds the root
     * ConstraintLayout from slot 0.
     */
    @NonNull
    private final android.widget.ImageView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.ImageView boundView12;
    /**
     * boundView15, 19, 23 and 27 each take both a text and a text colour, in separate steps of
     * executeBindings. boundView16, 20, 24 and 28 take only a visibility value.
     */
    @NonNull
    private final android.widget.TextView boundView15;
    @NonNull
    private final android.widget.ImageView boundView16;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.ImageView boundView20;
    @NonNull
    private final android.widget.TextView boundView23;
    @NonNull
    private final android.widget.ImageView boundView24;
    @NonNull
    private final android.widget.TextView boundView27;
    @NonNull
    private final android.widget.ImageView boundView28;
    /**
     * boundView5, 7, 9 and 11 receive level text through TextViewBindingAdapter.setText.
     * boundView6, 8, 10 and 12 receive an int that is passed to ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.ImageView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.ImageView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;

    /**
     * Walks the inflated tree once through mapBindings, which fills a 38-slot array from the
     * binding tags and sViewsWithIds, then hands that array to the private constructor for
     * casting.
     */
    public ActivityMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 must cover the highest slot used, 37. A smaller count would leave later views out
        // of the array, and the casts that read those slots would then fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout whose view at a slot has another type
     * fails here with a ClassCastException. The 36 passed up is the number of observable slots,
     * which matches the 36 cases of onFieldChange and the updateRegistration ids 0 to 35.
     */
    private ActivityMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each view that takes a bound value, removing the marker mapBindings
        // used to find it. The same step runs for all 31 views in slots 0 to 30, including those
        // held by the superclass.
        this.ivSetting.setTag(null);
        this.layoutBotLeftWheel.setTag(null);
        this.layoutBotRightWheel.setTag(null);
        this.layoutLeftWheel.setTag(null);
        this.layoutRightWheel.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. No bound value is written to it in
        // executeBindings, but its tag is cleared like those of the other tagged views.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.ImageView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.ImageView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView15 = (android.widget.TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.ImageView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView20 = (android.widget.ImageView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.ImageView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView27 = (android.widget.TextView) bindings[27];
        this.boundView27.setTag(null);
        this.boundView28 = (android.widget.ImageView) bindings[28];
        this.boundView28.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.ImageView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // The four bar message views take both a text and a text colour from the model. Their
        // pairing with model fields is set in executeBindings, not by the names shown here.
        this.tvLeftBotBarMsg.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        // viewKeyUnbinding takes only the shared long-press command, which is applied when bit 36
        // or 37 is set.
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs last, after every field above is assigned. It leaves only bit 37 set and schedules
        // a rebind, so the first executeBindings reads every field and registers every listener
        // even before any model is set. With no model, each text reads as null and each int reads
        // as 0.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, because bit 37 alone already passes every
     * mask in executeBindings. For example, with flags 0x2000000000L, the showRightWarning test
     * against 0x3000000001L is non-zero, so that field is reread. Each of the other 35 tests
     * passes in the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Counts any set bit as pending, whether it is a per-field bit or bit 36 or 37.
     * executeBindings clears all of them in one step, so this returns false again right after a
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that the field handlers and executeBindings
            // use, so the answer reflects every change reported before this call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted. An object that is not a MotorViewMode throws
     * ClassCastException at the cast, while null is passed on and clears the model. Any other id
     * returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the BR id of the motorViewMode variable
        if (3 == variableId) {
            setMotorViewMode((com.example.djvehiclecar.vm.MotorViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 36 (0x1000000000L). Because every per-field mask includes
     * bit 36, the next executeBindings rereads all 36 fields and both click commands from the new
     * model, and it moves each listener from the old model's fields to the new one's.
     */
    @Override
    public void setMotorViewMode(@Nullable com.example.djvehiclecar.vm.MotorViewMode MotorViewMode) {
        // The assignment happens outside the lock; only the flag update below is guarded.
        // executeBindings copies this reference into a local once per pass.
        this.mMotorViewMode = MotorViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Reports the change of BR id 3 to any observers of this binding before the views are
        // refreshed.
        notifyPropertyChanged(3);
        // If setters and field changes run several times before the pass, their bits are OR-ed
        // together, so a single executeBindings covers all of them.
        super.requestRebind();
    }

    /**
     * Receives the slot id that was given to updateRegistration. The switch must keep the same
     * numbering as those registration calls and as the dirty bits; slot 7, for example, casts to
     * ObservableField<Integer> and sets bit 0x80. An id outside 0 to 35 falls through to false,
     * and a false result keeps the change from causing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the field type read for that slot in executeBindings: Integer for
        // colours, backgrounds, images and visibility, String for temperatures and levels, and
        // SpannableStringBuilder for the bar messages.
        switch (localFieldId) {
            case 0 :
                return onChangeMotorViewModeShowRightWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMotorViewModeRightAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMotorViewModeRightTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMotorViewModeLeftBotTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMotorViewModeRightTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMotorViewModeRightBotTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMotorViewModeRightBotAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeMotorViewModeRightBotTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMotorViewModeLeftTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMotorViewModeViewBotRightWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMotorViewModeLeftAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMotorViewModeRightLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMotorViewModeRightBotLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMotorViewModeRightBotLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMotorViewModeLeftTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMotorViewModeRightLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMotorViewModeShowLeftWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeMotorViewModeLeftLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeMotorViewModeViewBotLeftWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeMotorViewModeLayoutRightBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMotorViewModeLeftBotAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 21 :
                return onChangeMotorViewModeRightBotAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeMotorViewModeLeftBotLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeMotorViewModeLeftAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 24 :
                return onChangeMotorViewModeLayoutBotRightBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeMotorViewModeLayoutBotLeftBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeMotorViewModeLeftBotAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeMotorViewModeViewLeftWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeMotorViewModeLeftLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeMotorViewModeLeftBotTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeMotorViewModeLayoutLeftBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeMotorViewModeRightAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeMotorViewModeShowRightBotWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeMotorViewModeLeftBotLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeMotorViewModeViewRightWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeMotorViewModeShowLeftBotWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0, the id that ObservableField uses for a change of its
     * whole value, sets bit 0 (0x1). Any other id returns false and leaves the flags alone. Bit 0
     * makes executeBindings reread showRightWarning and set boundView20's visibility.
     */
    private boolean onChangeMotorViewModeShowRightWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowRightWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2). executeBindings then rereads rightAgoBarText and passes the
     * SpannableStringBuilder to setText on tvRightTopBarMsg.
     */
    private boolean onChangeMotorViewModeRightAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeRightAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4). rightTemperatureText becomes boundView19's text, and that view's
     * colour is tracked separately by slot 4.
     */
    private boolean onChangeMotorViewModeRightTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8). leftBotTemperatureText is shown in boundView23, whose colour is
     * tracked by slot 29.
     */
    private boolean onChangeMotorViewModeLeftBotTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10). rightTemColor is unboxed and passed to ViewAdapter.textColor for
     * boundView19, and a null becomes 0.
     */
    private boolean onChangeMotorViewModeRightTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20). rightBotTemperatureText becomes boundView27's text, paired with
     * the colour from slot 7.
     */
    private boolean onChangeMotorViewModeRightBotTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40). rightBotAgoBarText is written to tvLeftBotBarMsg, the same view
     * that takes rightBotAgoBarColor from slot 21.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeRightBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80). rightBotTemColor sets boundView27's text colour without touching
     * its text.
     */
    private boolean onChangeMotorViewModeRightBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100). leftTemperatureText becomes boundView15's text.
     */
    private boolean onChangeMotorViewModeLeftTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9, since 1 << 9 = 0x200. viewBotRightWheelBg is applied to
     * viewRightBelowWheel through ViewAdapter.background.
     */
    private boolean onChangeMotorViewModeViewBotRightWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewBotRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400). leftAgoBarColor sets tvLeftTopBarMsg's text colour, and slot 23
     * supplies that view's text.
     */
    private boolean onChangeMotorViewModeLeftAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800). rightLevelImg's int is handed to ViewAdapter.loadUrl for
     * boundView8.
     */
    private boolean onChangeMotorViewModeRightLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000). rightBotLevelText becomes boundView11's text.
     */
    private boolean onChangeMotorViewModeRightBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 (0x2000). rightBotLevelImg goes to ViewAdapter.loadUrl for boundView12.
     */
    private boolean onChangeMotorViewModeRightBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000). leftTemColor sets boundView15's text colour, independent of
     * the text that slot 8 tracks.
     */
    private boolean onChangeMotorViewModeLeftTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 15 (0x8000). rightLevelText becomes boundView7's text.
     */
    private boolean onChangeMotorViewModeRightLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000). showLeftWarning is passed unchanged as boundView16's
     * visibility value.
     */
    private boolean onChangeMotorViewModeShowLeftWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowLeftWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 17 (0x20000). leftLevelImg goes to ViewAdapter.loadUrl for boundView6.
     */
    private boolean onChangeMotorViewModeLeftLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 18 (0x40000). viewBotLeftWheelBg becomes viewLeftBelowWheel's background.
     */
    private boolean onChangeMotorViewModeViewBotLeftWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewBotLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 19 (0x80000). layoutRightBg becomes layoutRightWheel's background, and that
     * layout keeps the long-press command it received under bit 36.
     */
    private boolean onChangeMotorViewModeLayoutRightBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 20 (0x100000). leftBotAgoBarText is written to tvRightBotBarMsg, which
     * takes its colour from slot 26.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeLeftBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 21 (0x200000). rightBotAgoBarColor sets tvLeftBotBarMsg's text colour.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 22 (0x400000). leftBotLevelImg goes to ViewAdapter.loadUrl for boundView10.
     */
    private boolean onChangeMotorViewModeLeftBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 23 (0x800000). leftAgoBarText becomes tvLeftTopBarMsg's text.
     */
    private boolean onChangeMotorViewModeLeftAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeLeftAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 24 (0x1000000). layoutBotRightBg becomes layoutBotRightWheel's background.
     */
    private boolean onChangeMotorViewModeLayoutBotRightBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutBotRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 25 (0x2000000). layoutBotLeftBg becomes layoutBotLeftWheel's background.
     */
    private boolean onChangeMotorViewModeLayoutBotLeftBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutBotLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 26 (0x4000000). leftBotAgoBarColor sets tvRightBotBarMsg's text colour.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 27 (0x8000000). viewLeftWheelBg becomes viewLeftTopWheel's background.
     */
    private boolean onChangeMotorViewModeViewLeftWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 28 (0x10000000). leftLevelText becomes boundView5's text.
     */
    private boolean onChangeMotorViewModeLeftLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 29 (0x20000000). leftBotTemColor sets boundView23's text colour.
     */
    private boolean onChangeMotorViewModeLeftBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 30 (0x40000000). layoutLeftBg becomes layoutLeftWheel's background.
     */
    private boolean onChangeMotorViewModeLayoutLeftBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 31 (0x80000000L). The L suffix is required from this bit on: without it,
     * 0x80000000 is a negative int, and OR-ing it into the long would sign-extend and set bits 32
     * to 63 as well. rightAgoBarColor sets tvRightTopBarMsg's text colour.
     */
    private boolean onChangeMotorViewModeRightAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets bit 32 (0x100000000L). showRightBotWarning sets boundView28's visibility.
     */
    private boolean onChangeMotorViewModeShowRightBotWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowRightBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets bit 33 (0x200000000L). leftBotLevelText becomes boundView9's text.
     */
    private boolean onChangeMotorViewModeLeftBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets bit 34 (0x400000000L). viewRightWheelBg becomes viewRightTopWheel's background.
     */
    private boolean onChangeMotorViewModeViewRightWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets bit 35 (0x800000000L) and is the last field slot; bits 36 and 37 belong to
     * setMotorViewMode and invalidateAll. showLeftBotWarning sets boundView24's visibility.
     */
    private boolean onChangeMotorViewModeShowLeftBotWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowLeftBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change reported while the views are
     * being updated sets a fresh bit and leads to another pass instead of being lost. Each field
     * is read only when its own bit, bit 36 or bit 37 is set, and each view is written under the
     * same mask. As a result, a local left at its default 0 or null is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local means every field in this pass comes from the same
        // model, even if setMotorViewMode runs during the pass.
        com.example.djvehiclecar.vm.MotorViewMode motorViewMode = mMotorViewMode;
        // These defaults, 0 for ints and null for texts and commands, stay unused for any field
        // whose bit is clear, because the write for that field uses the identical mask.
        int motorViewModeShowRightWarningInt = 0;
        android.text.SpannableStringBuilder motorViewModeRightAgoBarTextGet = null;
        java.lang.String motorViewModeRightTemperatureTextGet = null;
        java.lang.String motorViewModeLeftBotTemperatureTextGet = null;
        int motorViewModeRightTemColorInt = 0;
        java.lang.String motorViewModeRightBotTemperatureTextGet = null;
        android.text.SpannableStringBuilder motorViewModeRightBotAgoBarTextGet = null;
        int motorViewModeRightBotTemColorInt = 0;
        java.lang.String motorViewModeLeftTemperatureTextGet = null;
        int motorViewModeViewBotRightWheelBgInt = 0;
        int motorViewModeLeftAgoBarColorInt = 0;
        int motorViewModeRightLevelImgInt = 0;
        java.lang.String motorViewModeRightBotLevelTextGet = null;
        int motorViewModeRightBotLevelImgInt = 0;
        com.example.djvehiclecar.core.binding.command.BindingCommand<java.lang.Integer> motorViewModeButtonClick = null;
        com.example.djvehiclecar.core.binding.command.BindingCommand<java.lang.Integer> motorViewModeButtonLongPressClick = null;
        int motorViewModeLeftTemColorInt = 0;
        java.lang.String motorViewModeRightLevelTextGet = null;
        int motorViewModeShowLeftWarningInt = 0;
        int motorViewModeLeftLevelImgInt = 0;
        int motorViewModeViewBotLeftWheelBgInt = 0;
        int motorViewModeLayoutRightBgInt = 0;
        android.text.SpannableStringBuilder motorViewModeLeftBotAgoBarTextGet = null;
        int motorViewModeRightBotAgoBarColorInt = 0;
        int motorViewModeLeftBotLevelImgInt = 0;
        android.text.SpannableStringBuilder motorViewModeLeftAgoBarTextGet = null;
        int motorViewModeLayoutBotRightBgInt = 0;
        int motorViewModeLayoutBotLeftBgInt = 0;
        int motorViewModeLeftBotAgoBarColorInt = 0;
        int motorViewModeViewLeftWheelBgInt = 0;
        java.lang.String motorViewModeLeftLevelTextGet = null;
        int motorViewModeLeftBotTemColorInt = 0;
        int motorViewModeLayoutLeftBgInt = 0;
        int motorViewModeRightAgoBarColorInt = 0;
        int motorViewModeShowRightBotWarningInt = 0;
        java.lang.String motorViewModeLeftBotLevelTextGet = null;
        int motorViewModeViewRightWheelBgInt = 0;
        int motorViewModeShowLeftBotWarningInt = 0;

        // 0x3fffffffffL covers bits 0 to 37, so this outer test passes whenever any flag is set.
        // The view writes below repeat the per-field masks on their own.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Mask 0x3000000001L is bit 0 plus bits 36 and 37. For example, a lone
            // showRightWarning change gives flags 0x1, which passes this test but fails every
            // other field test, so only this field is reread.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightWarning = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.showRightWarning
                        motorViewModeShowRightWarning = motorViewMode.getShowRightWarning();
                    }
                    // Re-registers slot 0 on whatever field the model now returns. When the model
                    // or its field is null, passing null drops the old listener, so a replaced
                    // model stops triggering this binding. safeUnbox then turns a null Integer
                    // into 0.
                    updateRegistration(0, motorViewModeShowRightWarning);
                // read motorViewMode.showRightWarning.get()
                motorViewModeShowRightWarningInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowRightWarning != null ? motorViewModeShowRightWarning.get() : null);
            }
            // Mask 0x3000000002L is bit 1 plus bits 36 and 37. The text is read only after the
            // listener is registered, so a later set on the field still marks bit 1.
            if ((dirtyFlags & 0x3000000002L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightAgoBarText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightAgoBarText
                        motorViewModeRightAgoBarText = motorViewMode.getRightAgoBarText();
                    }
                    updateRegistration(1, motorViewModeRightAgoBarText);


                    // A null model or field leaves the local null, and that null is then passed to
                    // setText on tvRightTopBarMsg.
                    if (motorViewModeRightAgoBarText != null) {
                        // read motorViewMode.rightAgoBarText.get()
                        motorViewModeRightAgoBarTextGet = motorViewModeRightAgoBarText.get();
                    }
            }
            // Mask 0x3000000004L selects rightTemperatureText; registration uses slot 2, the same
            // number onFieldChange uses to set bit 2.
            if ((dirtyFlags & 0x3000000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightTemperatureText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightTemperatureText
                        motorViewModeRightTemperatureText = motorViewMode.getRightTemperatureText();
                    }
                    updateRegistration(2, motorViewModeRightTemperatureText);


                    if (motorViewModeRightTemperatureText != null) {
                        // read motorViewMode.rightTemperatureText.get()
                        motorViewModeRightTemperatureTextGet = motorViewModeRightTemperatureText.get();
                    }
            }
            // Mask 0x3000000008L selects leftBotTemperatureText under slot 3. Like the other
            // String fields, it is not unboxed, so no default replaces a null.
            if ((dirtyFlags & 0x3000000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotTemperatureText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotTemperatureText
                        motorViewModeLeftBotTemperatureText = motorViewMode.getLeftBotTemperatureText();
                    }
                    updateRegistration(3, motorViewModeLeftBotTemperatureText);


                    if (motorViewModeLeftBotTemperatureText != null) {
                        // read motorViewMode.leftBotTemperatureText.get()
                        motorViewModeLeftBotTemperatureTextGet = motorViewModeLeftBotTemperatureText.get();
                    }
            }
            // Mask 0x3000000010L selects rightTemColor. Unlike the text fields, Integer fields go
            // through safeUnbox, so a null model yields colour 0 rather than no call.
            if ((dirtyFlags & 0x3000000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightTemColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightTemColor
                        motorViewModeRightTemColor = motorViewMode.getRightTemColor();
                    }
                    updateRegistration(4, motorViewModeRightTemColor);
                // read motorViewMode.rightTemColor.get()
                motorViewModeRightTemColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightTemColor != null ? motorViewModeRightTemColor.get() : null);
            }
            // Mask 0x3000000020L selects rightBotTemperatureText under slot 5.
            if ((dirtyFlags & 0x3000000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotTemperatureText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotTemperatureText
                        motorViewModeRightBotTemperatureText = motorViewMode.getRightBotTemperatureText();
                    }
                    updateRegistration(5, motorViewModeRightBotTemperatureText);


                    if (motorViewModeRightBotTemperatureText != null) {
                        // read motorViewMode.rightBotTemperatureText.get()
                        motorViewModeRightBotTemperatureTextGet = motorViewModeRightBotTemperatureText.get();
                    }
            }
            // Mask 0x3000000040L selects rightBotAgoBarText under slot 6, the text later written
            // to tvLeftBotBarMsg.
            if ((dirtyFlags & 0x3000000040L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightBotAgoBarText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotAgoBarText
                        motorViewModeRightBotAgoBarText = motorViewMode.getRightBotAgoBarText();
                    }
                    updateRegistration(6, motorViewModeRightBotAgoBarText);


                    if (motorViewModeRightBotAgoBarText != null) {
                        // read motorViewMode.rightBotAgoBarText.get()
                        motorViewModeRightBotAgoBarTextGet = motorViewModeRightBotAgoBarText.get();
                    }
            }
            // Mask 0x3000000080L selects rightBotTemColor under slot 7.
            if ((dirtyFlags & 0x3000000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotTemColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotTemColor
                        motorViewModeRightBotTemColor = motorViewMode.getRightBotTemColor();
                    }
                    updateRegistration(7, motorViewModeRightBotTemColor);
                // read motorViewMode.rightBotTemColor.get()
                motorViewModeRightBotTemColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotTemColor != null ? motorViewModeRightBotTemColor.get() : null);
            }
            // Mask 0x3000000100L selects leftTemperatureText under slot 8.
            if ((dirtyFlags & 0x3000000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftTemperatureText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftTemperatureText
                        motorViewModeLeftTemperatureText = motorViewMode.getLeftTemperatureText();
                    }
                    updateRegistration(8, motorViewModeLeftTemperatureText);


                    if (motorViewModeLeftTemperatureText != null) {
                        // read motorViewMode.leftTemperatureText.get()
                        motorViewModeLeftTemperatureTextGet = motorViewModeLeftTemperatureText.get();
                    }
            }
            // Mask 0x3000000200L selects viewBotRightWheelBg under slot 9. A null here gives 0,
            // which is still passed to ViewAdapter.background.
            if ((dirtyFlags & 0x3000000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotRightWheelBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.viewBotRightWheelBg
                        motorViewModeViewBotRightWheelBg = motorViewMode.getViewBotRightWheelBg();
                    }
                    updateRegistration(9, motorViewModeViewBotRightWheelBg);
                // read motorViewMode.viewBotRightWheelBg.get()
                motorViewModeViewBotRightWheelBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewBotRightWheelBg != null ? motorViewModeViewBotRightWheelBg.get() : null);
            }
            // Mask 0x3000000400L selects leftAgoBarColor under slot 10.
            if ((dirtyFlags & 0x3000000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftAgoBarColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftAgoBarColor
                        motorViewModeLeftAgoBarColor = motorViewMode.getLeftAgoBarColor();
                    }
                    updateRegistration(10, motorViewModeLeftAgoBarColor);
                // read motorViewMode.leftAgoBarColor.get()
                motorViewModeLeftAgoBarColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftAgoBarColor != null ? motorViewModeLeftAgoBarColor.get() : null);
            }
            // Mask 0x3000000800L selects rightLevelImg under slot 11. The unboxed int, 0 when
            // missing, is what ViewAdapter.loadUrl receives.
            if ((dirtyFlags & 0x3000000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightLevelImg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightLevelImg
                        motorViewModeRightLevelImg = motorViewMode.getRightLevelImg();
                    }
                    updateRegistration(11, motorViewModeRightLevelImg);
                // read motorViewMode.rightLevelImg.get()
                motorViewModeRightLevelImgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightLevelImg != null ? motorViewModeRightLevelImg.get() : null);
            }
            // Mask 0x3000001000L selects rightBotLevelText under slot 12.
            if ((dirtyFlags & 0x3000001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotLevelText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotLevelText
                        motorViewModeRightBotLevelText = motorViewMode.getRightBotLevelText();
                    }
                    updateRegistration(12, motorViewModeRightBotLevelText);


                    if (motorViewModeRightBotLevelText != null) {
                        // read motorViewMode.rightBotLevelText.get()
                        motorViewModeRightBotLevelTextGet = motorViewModeRightBotLevelText.get();
                    }
            }
            // Mask 0x3000002000L selects rightBotLevelImg under slot 13.
            if ((dirtyFlags & 0x3000002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotLevelImg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotLevelImg
                        motorViewModeRightBotLevelImg = motorViewMode.getRightBotLevelImg();
                    }
                    updateRegistration(13, motorViewModeRightBotLevelImg);
                // read motorViewMode.rightBotLevelImg.get()
                motorViewModeRightBotLevelImgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotLevelImg != null ? motorViewModeRightBotLevelImg.get() : null);
            }
            // Mask 0x3000000000L has no per-field bit, because buttonClick and
            // buttonLongPressClick are read as plain getters with no listener. Replacing either
            // command on the model reaches the views only after setMotorViewMode or invalidateAll.
            // With a null model, both commands stay null and are still passed to ViewAdapter.
            if ((dirtyFlags & 0x3000000000L) != 0) {

                if (motorViewMode != null) {
                    // read motorViewMode.buttonClick
                    motorViewModeButtonClick = motorViewMode.getButtonClick();
                    // read motorViewMode.buttonLongPressClick
                    motorViewModeButtonLongPressClick = motorViewMode.getButtonLongPressClick();
                }
            }
            // Mask 0x3000004000L selects leftTemColor under slot 14.
            if ((dirtyFlags & 0x3000004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftTemColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftTemColor
                        motorViewModeLeftTemColor = motorViewMode.getLeftTemColor();
                    }
                    updateRegistration(14, motorViewModeLeftTemColor);
                // read motorViewMode.leftTemColor.get()
                motorViewModeLeftTemColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftTemColor != null ? motorViewModeLeftTemColor.get() : null);
            }
            // Mask 0x3000008000L selects rightLevelText under slot 15.
            if ((dirtyFlags & 0x3000008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightLevelText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightLevelText
                        motorViewModeRightLevelText = motorViewMode.getRightLevelText();
                    }
                    updateRegistration(15, motorViewModeRightLevelText);


                    if (motorViewModeRightLevelText != null) {
                        // read motorViewMode.rightLevelText.get()
                        motorViewModeRightLevelTextGet = motorViewModeRightLevelText.get();
                    }
            }
            // Mask 0x3000010000L selects showLeftWarning under slot 16. Its int is used as a
            // visibility constant, and a null becomes 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x3000010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftWarning = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.showLeftWarning
                        motorViewModeShowLeftWarning = motorViewMode.getShowLeftWarning();
                    }
                    updateRegistration(16, motorViewModeShowLeftWarning);
                // read motorViewMode.showLeftWarning.get()
                motorViewModeShowLeftWarningInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowLeftWarning != null ? motorViewModeShowLeftWarning.get() : null);
            }
            // Mask 0x3000020000L selects leftLevelImg under slot 17.
            if ((dirtyFlags & 0x3000020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftLevelImg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftLevelImg
                        motorViewModeLeftLevelImg = motorViewMode.getLeftLevelImg();
                    }
                    updateRegistration(17, motorViewModeLeftLevelImg);
                // read motorViewMode.leftLevelImg.get()
                motorViewModeLeftLevelImgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftLevelImg != null ? motorViewModeLeftLevelImg.get() : null);
            }
            // Mask 0x3000040000L selects viewBotLeftWheelBg under slot 18.
            if ((dirtyFlags & 0x3000040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotLeftWheelBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.viewBotLeftWheelBg
                        motorViewModeViewBotLeftWheelBg = motorViewMode.getViewBotLeftWheelBg();
                    }
                    updateRegistration(18, motorViewModeViewBotLeftWheelBg);
                // read motorViewMode.viewBotLeftWheelBg.get()
                motorViewModeViewBotLeftWheelBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewBotLeftWheelBg != null ? motorViewModeViewBotLeftWheelBg.get() : null);
            }
            // Mask 0x3000080000L selects layoutRightBg under slot 19.
            if ((dirtyFlags & 0x3000080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutRightBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutRightBg
                        motorViewModeLayoutRightBg = motorViewMode.getLayoutRightBg();
                    }
                    updateRegistration(19, motorViewModeLayoutRightBg);
                // read motorViewMode.layoutRightBg.get()
                motorViewModeLayoutRightBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutRightBg != null ? motorViewModeLayoutRightBg.get() : null);
            }
            // Mask 0x3000100000L selects leftBotAgoBarText under slot 20. Its text goes to
            // tvRightBotBarMsg, and slot 26's colour goes to the same view.
            if ((dirtyFlags & 0x3000100000L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftBotAgoBarText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotAgoBarText
                        motorViewModeLeftBotAgoBarText = motorViewMode.getLeftBotAgoBarText();
                    }
                    updateRegistration(20, motorViewModeLeftBotAgoBarText);


                    if (motorViewModeLeftBotAgoBarText != null) {
                        // read motorViewMode.leftBotAgoBarText.get()
                        motorViewModeLeftBotAgoBarTextGet = motorViewModeLeftBotAgoBarText.get();
                    }
            }
            // Mask 0x3000200000L selects rightBotAgoBarColor under slot 21, the colour for
            // tvLeftBotBarMsg.
            if ((dirtyFlags & 0x3000200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotAgoBarColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotAgoBarColor
                        motorViewModeRightBotAgoBarColor = motorViewMode.getRightBotAgoBarColor();
                    }
                    updateRegistration(21, motorViewModeRightBotAgoBarColor);
                // read motorViewMode.rightBotAgoBarColor.get()
                motorViewModeRightBotAgoBarColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotAgoBarColor != null ? motorViewModeRightBotAgoBarColor.get() : null);
            }
            // Mask 0x3000400000L selects leftBotLevelImg under slot 22.
            if ((dirtyFlags & 0x3000400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotLevelImg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotLevelImg
                        motorViewModeLeftBotLevelImg = motorViewMode.getLeftBotLevelImg();
                    }
                    updateRegistration(22, motorViewModeLeftBotLevelImg);
                // read motorViewMode.leftBotLevelImg.get()
                motorViewModeLeftBotLevelImgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotLevelImg != null ? motorViewModeLeftBotLevelImg.get() : null);
            }
            // Mask 0x3000800000L selects leftAgoBarText under slot 23.
            if ((dirtyFlags & 0x3000800000L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftAgoBarText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftAgoBarText
                        motorViewModeLeftAgoBarText = motorViewMode.getLeftAgoBarText();
                    }
                    updateRegistration(23, motorViewModeLeftAgoBarText);


                    if (motorViewModeLeftAgoBarText != null) {
                        // read motorViewMode.leftAgoBarText.get()
                        motorViewModeLeftAgoBarTextGet = motorViewModeLeftAgoBarText.get();
                    }
            }
            // From bit 24 on, the per-field bit appears in the upper digits of the mask:
            // 0x3001000000L is bit 24 (0x1000000) plus bits 36 and 37, selecting layoutBotRightBg.
            if ((dirtyFlags & 0x3001000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotRightBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutBotRightBg
                        motorViewModeLayoutBotRightBg = motorViewMode.getLayoutBotRightBg();
                    }
                    updateRegistration(24, motorViewModeLayoutBotRightBg);
                // read motorViewMode.layoutBotRightBg.get()
                motorViewModeLayoutBotRightBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutBotRightBg != null ? motorViewModeLayoutBotRightBg.get() : null);
            }
            // Mask 0x3002000000L, bit 25 plus bits 36 and 37, selects layoutBotLeftBg under slot
            // 25.
            if ((dirtyFlags & 0x3002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotLeftBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutBotLeftBg
                        motorViewModeLayoutBotLeftBg = motorViewMode.getLayoutBotLeftBg();
                    }
                    updateRegistration(25, motorViewModeLayoutBotLeftBg);
                // read motorViewMode.layoutBotLeftBg.get()
                motorViewModeLayoutBotLeftBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutBotLeftBg != null ? motorViewModeLayoutBotLeftBg.get() : null);
            }
            // Mask 0x3004000000L selects leftBotAgoBarColor under slot 26.
            if ((dirtyFlags & 0x3004000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotAgoBarColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotAgoBarColor
                        motorViewModeLeftBotAgoBarColor = motorViewMode.getLeftBotAgoBarColor();
                    }
                    updateRegistration(26, motorViewModeLeftBotAgoBarColor);
                // read motorViewMode.leftBotAgoBarColor.get()
                motorViewModeLeftBotAgoBarColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotAgoBarColor != null ? motorViewModeLeftBotAgoBarColor.get() : null);
            }
            // Mask 0x3008000000L selects viewLeftWheelBg under slot 27.
            if ((dirtyFlags & 0x3008000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewLeftWheelBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.viewLeftWheelBg
                        motorViewModeViewLeftWheelBg = motorViewMode.getViewLeftWheelBg();
                    }
                    updateRegistration(27, motorViewModeViewLeftWheelBg);
                // read motorViewMode.viewLeftWheelBg.get()
                motorViewModeViewLeftWheelBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewLeftWheelBg != null ? motorViewModeViewLeftWheelBg.get() : null);
            }
            // Mask 0x3010000000L selects leftLevelText under slot 28.
            if ((dirtyFlags & 0x3010000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftLevelText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftLevelText
                        motorViewModeLeftLevelText = motorViewMode.getLeftLevelText();
                    }
                    updateRegistration(28, motorViewModeLeftLevelText);


                    if (motorViewModeLeftLevelText != null) {
                        // read motorViewMode.leftLevelText.get()
                        motorViewModeLeftLevelTextGet = motorViewModeLeftLevelText.get();
                    }
            }
            // Mask 0x3020000000L selects leftBotTemColor under slot 29.
            if ((dirtyFlags & 0x3020000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotTemColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotTemColor
                        motorViewModeLeftBotTemColor = motorViewMode.getLeftBotTemColor();
                    }
                    updateRegistration(29, motorViewModeLeftBotTemColor);
                // read motorViewMode.leftBotTemColor.get()
                motorViewModeLeftBotTemColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotTemColor != null ? motorViewModeLeftBotTemColor.get() : null);
            }
            // Mask 0x3040000000L selects layoutLeftBg under slot 30.
            if ((dirtyFlags & 0x3040000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutLeftBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutLeftBg
                        motorViewModeLayoutLeftBg = motorViewMode.getLayoutLeftBg();
                    }
                    updateRegistration(30, motorViewModeLayoutLeftBg);
                // read motorViewMode.layoutLeftBg.get()
                motorViewModeLayoutLeftBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutLeftBg != null ? motorViewModeLayoutLeftBg.get() : null);
            }
            // Mask 0x3080000000L selects rightAgoBarColor under slot 31.
            if ((dirtyFlags & 0x3080000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightAgoBarColor = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.rightAgoBarColor
                        motorViewModeRightAgoBarColor = motorViewMode.getRightAgoBarColor();
                    }
                    updateRegistration(31, motorViewModeRightAgoBarColor);
                // read motorViewMode.rightAgoBarColor.get()
                motorViewModeRightAgoBarColorInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightAgoBarColor != null ? motorViewModeRightAgoBarColor.get() : null);
            }
            // Mask 0x3100000000L selects showRightBotWarning under slot 32.
            if ((dirtyFlags & 0x3100000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightBotWarning = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.showRightBotWarning
                        motorViewModeShowRightBotWarning = motorViewMode.getShowRightBotWarning();
                    }
                    updateRegistration(32, motorViewModeShowRightBotWarning);
                // read motorViewMode.showRightBotWarning.get()
                motorViewModeShowRightBotWarningInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowRightBotWarning != null ? motorViewModeShowRightBotWarning.get() : null);
            }
            // Mask 0x3200000000L selects leftBotLevelText under slot 33.
            if ((dirtyFlags & 0x3200000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotLevelText = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotLevelText
                        motorViewModeLeftBotLevelText = motorViewMode.getLeftBotLevelText();
                    }
                    updateRegistration(33, motorViewModeLeftBotLevelText);


                    if (motorViewModeLeftBotLevelText != null) {
                        // read motorViewMode.leftBotLevelText.get()
                        motorViewModeLeftBotLevelTextGet = motorViewModeLeftBotLevelText.get();
                    }
            }
            // Mask 0x3400000000L selects viewRightWheelBg under slot 34.
            if ((dirtyFlags & 0x3400000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewRightWheelBg = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.viewRightWheelBg
                        motorViewModeViewRightWheelBg = motorViewMode.getViewRightWheelBg();
                    }
                    updateRegistration(34, motorViewModeViewRightWheelBg);
                // read motorViewMode.viewRightWheelBg.get()
                motorViewModeViewRightWheelBgInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewRightWheelBg != null ? motorViewModeViewRightWheelBg.get() : null);
            }
            // Mask 0x3800000000L selects showLeftBotWarning under slot 35. This is the last field
            // read before the view writes begin.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftBotWarning = null;
                    if (motorViewMode != null) {
                        // read motorViewMode.showLeftBotWarning
                        motorViewModeShowLeftBotWarning = motorViewMode.getShowLeftBotWarning();
                    }
                    updateRegistration(35, motorViewModeShowLeftBotWarning);
                // read motorViewMode.showLeftBotWarning.get()
                motorViewModeShowLeftBotWarningInt = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowLeftBotWarning != null ? motorViewModeShowLeftBotWarning.get() : null);
            }
        }
        // ivSetting gets the single-click command, and five views share one long-press command.
        // All six are applied again only when the model changes or everything is invalidated,
        // never on a single field change.
        if ((dirtyFlags & 0x3000000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ivSetting, motorViewModeButtonClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutBotLeftWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutBotRightWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutLeftWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutRightWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.viewKeyUnbinding, motorViewModeButtonLongPressClick);
        }
        // Each background write uses the same mask as its read, so layoutBotLeftWheel takes
        // layoutBotLeftBg only when bit 25 (0x2000000), 36 or 37 is set.
        if ((dirtyFlags & 0x3002000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutBotLeftWheel, motorViewModeLayoutBotLeftBgInt);
        }
        // layoutBotRightWheel takes layoutBotRightBg under bit 24 (0x1000000).
        if ((dirtyFlags & 0x3001000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutBotRightWheel, motorViewModeLayoutBotRightBgInt);
        }
        // layoutLeftWheel takes layoutLeftBg under bit 30 (0x40000000).
        if ((dirtyFlags & 0x3040000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutLeftWheel, motorViewModeLayoutLeftBgInt);
        }
        // layoutRightWheel takes layoutRightBg under bit 19 (0x80000).
        if ((dirtyFlags & 0x3000080000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutRightWheel, motorViewModeLayoutRightBgInt);
        }
        // boundView10 takes leftBotLevelImg through ViewAdapter.loadUrl under bit 22.
        if ((dirtyFlags & 0x3000400000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.boundView10, motorViewModeLeftBotLevelImgInt);
        }
        // boundView11 takes rightBotLevelText under bit 12.
        if ((dirtyFlags & 0x3000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, motorViewModeRightBotLevelTextGet);
        }
        // boundView12 takes rightBotLevelImg under bit 13.
        if ((dirtyFlags & 0x3000002000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.boundView12, motorViewModeRightBotLevelImgInt);
        }
        // boundView15 gets its colour and its text in separate tests. A colour change under bit 14
        // does not reset the text, and a text change under bit 8 does not reset the colour.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.boundView15, motorViewModeLeftTemColorInt);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, motorViewModeLeftTemperatureTextGet);
        }
        // The visibility int is applied directly with View.setVisibility, with no adapter between
        // the model and the view.
        if ((dirtyFlags & 0x3000010000L) != 0) {

            this.boundView16.setVisibility(motorViewModeShowLeftWarningInt);
        }
        // boundView19 takes rightTemColor under bit 4 and, just below, rightTemperatureText under
        // bit 2.
        if ((dirtyFlags & 0x3000000010L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.boundView19, motorViewModeRightTemColorInt);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, motorViewModeRightTemperatureTextGet);
        }
        // boundView20's visibility follows showRightWarning under bit 0.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            this.boundView20.setVisibility(motorViewModeShowRightWarningInt);
        }
        // boundView23 takes leftBotTemColor under bit 29 and leftBotTemperatureText under bit 3.
        if ((dirtyFlags & 0x3020000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.boundView23, motorViewModeLeftBotTemColorInt);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView23, motorViewModeLeftBotTemperatureTextGet);
        }
        // boundView24's visibility follows showLeftBotWarning under bit 35.
        if ((dirtyFlags & 0x3800000000L) != 0) {

            this.boundView24.setVisibility(motorViewModeShowLeftBotWarningInt);
        }
        // boundView27 takes rightBotTemColor under bit 7 and rightBotTemperatureText under bit 5.
        if ((dirtyFlags & 0x3000000080L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.boundView27, motorViewModeRightBotTemColorInt);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView27, motorViewModeRightBotTemperatureTextGet);
        }
        // boundView28's visibility follows showRightBotWarning under bit 32.
        if ((dirtyFlags & 0x3100000000L) != 0) {

            this.boundView28.setVisibility(motorViewModeShowRightBotWarningInt);
        }
        // boundView5 takes leftLevelText under bit 28.
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, motorViewModeLeftLevelTextGet);
        }
        // boundView6 takes leftLevelImg under bit 17.
        if ((dirtyFlags & 0x3000020000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.boundView6, motorViewModeLeftLevelImgInt);
        }
        // boundView7 takes rightLevelText under bit 15.
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, motorViewModeRightLevelTextGet);
        }
        // boundView8 takes rightLevelImg under bit 11.
        if ((dirtyFlags & 0x3000000800L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.boundView8, motorViewModeRightLevelImgInt);
        }
        // boundView9 takes leftBotLevelText under bit 33.
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, motorViewModeLeftBotLevelTextGet);
        }
        // tvLeftBotBarMsg takes its colour from rightBotAgoBarColor (bit 21) and its text from
        // rightBotAgoBarText (bit 6).
        if ((dirtyFlags & 0x3000200000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarColorInt);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarTextGet);
        }
        // tvLeftTopBarMsg takes its colour from leftAgoBarColor (bit 10) and its text from
        // leftAgoBarText (bit 23).
        if ((dirtyFlags & 0x3000000400L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarColorInt);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarTextGet);
        }
        // tvRightBotBarMsg takes its colour from leftBotAgoBarColor (bit 26) and its text from
        // leftBotAgoBarText (bit 20).
        if ((dirtyFlags & 0x3004000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarColorInt);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarTextGet);
        }
        // tvRightTopBarMsg takes its colour from rightAgoBarColor (bit 31) and its text from
        // rightAgoBarText (bit 1).
        if ((dirtyFlags & 0x3080000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvRightTopBarMsg, motorViewModeRightAgoBarColorInt);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorViewModeRightAgoBarTextGet);
        }
        // viewLeftBelowWheel takes viewBotLeftWheelBg under bit 18.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewLeftBelowWheel, motorViewModeViewBotLeftWheelBgInt);
        }
        // viewLeftTopWheel takes viewLeftWheelBg under bit 27.
        if ((dirtyFlags & 0x3008000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewLeftTopWheel, motorViewModeViewLeftWheelBgInt);
        }
        // viewRightBelowWheel takes viewBotRightWheelBg under bit 9.
        if ((dirtyFlags & 0x3000000200L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewRightBelowWheel, motorViewModeViewBotRightWheelBgInt);
        }
        // viewRightTopWheel takes viewRightWheelBg under bit 34. This is the last view write, and
        // every field now has a matching write with the same mask.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewRightTopWheel, motorViewModeViewRightWheelBgInt);
        }
    }
    // dirty flag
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
        flag 14 (0x4000L): motorViewMode.leftTemColor
        flag 15 (0x8000L): motorViewMode.rightLevelText
        flag 16 (0x10000L): motorViewMode.showLeftWarning
        flag 17 (0x20000L): motorViewMode.leftLevelImg
        flag 18 (0x40000L): motorViewMode.viewBotLeftWheelBg
        flag 19 (0x80000L): motorViewMode.layoutRightBg
        flag 20 (0x100000L): motorViewMode.leftBotAgoBarText
        flag 21 (0x200000L): motorViewMode.rightBotAgoBarColor
        flag 22 (0x400000L): motorViewMode.leftBotLevelImg
        flag 23 (0x800000L): motorViewMode.leftAgoBarText
        flag 24 (0x1000000L): motorViewMode.layoutBotRightBg
        flag 25 (0x2000000L): motorViewMode.layoutBotLeftBg
        flag 26 (0x4000000L): motorViewMode.leftBotAgoBarColor
        flag 27 (0x8000000L): motorViewMode.viewLeftWheelBg
        flag 28 (0x10000000L): motorViewMode.leftLevelText
        flag 29 (0x20000000L): motorViewMode.leftBotTemColor
        flag 30 (0x40000000L): motorViewMode.layoutLeftBg
        flag 31 (0x80000000L): motorViewMode.rightAgoBarColor
        flag 32 (0x100000000L): motorViewMode.showRightBotWarning
        flag 33 (0x200000000L): motorViewMode.leftBotLevelText
        flag 34 (0x400000000L): motorViewMode.viewRightWheelBg
        flag 35 (0x800000000L): motorViewMode.showLeftBotWarning
        flag 36 (0x1000000000L): motorViewMode
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
