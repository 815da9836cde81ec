/*
 * Keeps a car status screen in step with a MotorViewMode view model. The constructor locates the
 * layout's views. After that, each change to the view model, or to one of its 36 observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits in one locked step, re-reads only the fields whose bit is set (or all of them when
 * the view model was replaced or everything was invalidated), re-registers a listener on each
 * field it reads, and pushes the values into text, text colour, images, visibility, backgrounds
 * and press handlers. onFieldChange is the path back in: a listener registered under local id N
 * sets bit N, so the id given to updateRegistration, the case in onFieldChange and the bit tested
 * in executeBindings must agree. Until setMotorViewMode or setVariable supplies a view model, a
 * rebind reads null and binds zeros and nulls.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.MotorViewMode;

/**
 * Keeps references to the views that receive bound values but have no named field in
 * ActivityMainTwoBinding, and holds the single bitmask that records which values must be read
 * again and pushed to the views on the next pass.
 */
public class ActivityMainTwoBindingImpl extends ActivityMainTwoBinding {

    /**
     * No other layouts are included here, so mapBindings gets null and creates no nested bindings
     * for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array for views found by id rather than by a
     * binding tag. The seven entries take slots 31 to 37, above the 0 to 30 range that the private
     * constructor also reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor. Slot 33 is cast to
        // ImageView, 34 to 37 to LinearLayout, and 31 and 32 to View. Changing a view's type in
        // the layout therefore needs the matching cast changed as well.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is the view at slot N of the bindings array. Each is final because it
     * is assigned exactly once in the constructor, from the array that mapBindings returned.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView15, mboundView19, mboundView23 and mboundView27 each receive two separate
     * bindings, text and text colour, under different bits. For example, mboundView15 takes its
     * colour under bit 14 and its text under bit 8, so either change alone refreshes only its own
     * aspect.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // Dirty flags: one bit per observable field, bit 36 for the view model, bit 37 for invalidate-all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and returns a 38-slot array, slots 0 to 37,
     * filled from view tags and from sViewsWithIds. That array goes to the private constructor,
     * which expects exactly this layout's slot order. mDirtyFlags starts as -1L, every bit set,
     * until invalidateAll in the constructor replaces it.
     */
    public ActivityMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands 21 of its views to the base class constructor, in the
     * order that constructor declares. The 36 passed alongside is the number of local observable
     * slots this binding may register, which matches slots 0 to 35 used by updateRegistration and
     * onFieldChange.
     */
    private ActivityMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tag on every bound view removes the marker that mapBindings used to find
        // it, which leaves View.getTag free for other use on these views.
        this.ivSetting.setTag(null);
        this.layoutBotLeftWheel.setTag(null);
        this.layoutBotRightWheel.setTag(null);
        this.layoutLeftWheel.setTag(null);
        this.layoutRightWheel.setTag(null);
        // The root layout sits in slot 0. It receives no bound values, and in this class it is
        // used only to have its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeftBotBarMsg.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // setRootTag records this binding on the root view, so code holding only the root view can
        // get the binding back. invalidateAll then queues the first full bind, which runs even
        // when no view model has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit 0x2000000000 (1 << 37) rather than OR-ing it
     * in. Losing other pending bits is harmless because every test in executeBindings includes bit
     * 37, so the next pass reads and applies every value. requestRebind schedules executeBindings
     * instead of running it at once, so repeated invalidations before the pass collapse into one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from construction or any change until
     * executeBindings clears the word. The read takes the same lock the setters and field
     * listeners use when they write bits.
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
     * Generic entry point taking a variable id. Only id 3, the same id setMotorViewMode reports
     * through notifyPropertyChanged, is accepted. The value is cast to MotorViewMode, so an object
     * of another type throws ClassCastException, while null is passed on as a null view model. Any
     * other id leaves the binding untouched and returns false, so the caller can tell this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setMotorViewMode((MotorViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 36 (0x1000000000). On the next pass,
     * executeBindings re-reads all 36 fields and both commands from the new model and moves each
     * listener from the old model's fields to the new ones. A null view model is allowed: every
     * field read becomes null, the registrations are removed, and the views receive 0 or null.
     */
    @Override
    public void setMotorViewMode(@Nullable MotorViewMode MotorViewMode) {
        this.mMotorViewMode = MotorViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(3);
        // Only schedules the pass, like invalidateAll. The assignment above happens before the
        // flag is set, so the pass that runs sees the new view model.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under and picks the handler for bit N, where N is
     * the case number. For example, case 10 sets 1 << 10 = 0x400. The casts are unchecked and rely
     * on each slot only ever holding the field type that executeBindings registers for it. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Reached only for a slot outside 0 to 35, which no registration uses. False marks no bit
        // and requests no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField reports when its value is set, so any set marks bit 0
     * (0x1). Any other fieldId is a change this binding does not track, so the handler returns
     * false and nothing is redrawn. Bit 0 makes the next pass re-read showRightWarning and reapply
     * mboundView20's visibility.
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
     * Slot 1, rightAgoBarText, sets bit 1 (0x2). The next pass re-reads that text and sets it on
     * tvRightTopBarMsg, without touching that view's colour, which follows bit 31.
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
     * Slot 2, rightTemperatureText, sets 0x4 (1 << 2). Only the text of mboundView19 is refreshed;
     * its colour stays until bit 4 is set.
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
     * Slot 3, leftBotTemperatureText, sets 0x8. That drives the text of mboundView23, whose colour
     * instead waits on bit 29.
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
     * Slot 4, rightTemColor, sets 0x10 (1 << 4). The unboxed colour goes to ViewAdapter.textColor
     * for mboundView19.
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
     * Slot 5, rightBotTemperatureText, sets 0x20. The next pass sets mboundView27's text, leaving
     * its colour, which follows bit 7, as it was.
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
     * Slot 6, rightBotAgoBarText, sets 0x40 (1 << 6). Its apply block is the one in
     * executeBindings that tests mask 0x3000000040.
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
     * Slot 7, rightBotTemColor, sets 0x80. That re-reads the colour and passes it to
     * ViewAdapter.textColor for mboundView27, with 0 when the field or its value is null.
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
     * Slot 8, leftTemperatureText, sets 0x100 (1 << 8). It refreshes only the text of
     * mboundView15.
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
     * Slot 9, viewBotRightWheelBg, sets 0x200. The unboxed int goes to ViewAdapter.background for
     * viewRightBelowWheel.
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
     * Slot 10, leftAgoBarColor, sets 0x400 (1 << 10). It drives the text colour of
     * tvLeftTopBarMsg, whose text follows bit 23.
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
     * Slot 11, rightLevelImg, sets 0x800. The unboxed int is handed to ViewAdapter.loadUrl for
     * mboundView8.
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
     * Slot 12, rightBotLevelText, sets 0x1000 (1 << 12). It refreshes the text of mboundView11.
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
     * Slot 13, rightBotLevelImg, sets 0x2000. The unboxed int goes to ViewAdapter.loadUrl for
     * mboundView12.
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
     * Slot 14, leftTemColor, sets 0x4000 (1 << 14). It drives the text colour of mboundView15.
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
     * Slot 15, rightLevelText, sets 0x8000. It refreshes the text of mboundView7.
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
     * Slot 16, showLeftWarning, sets 0x10000 (1 << 16). The unboxed int is passed straight to
     * mboundView16.setVisibility.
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
     * Slot 17, leftLevelImg, sets 0x20000. It goes to ViewAdapter.loadUrl for mboundView6.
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
     * Slot 18, viewBotLeftWheelBg, sets 0x40000 (1 << 18). It drives ViewAdapter.background for
     * viewLeftBelowWheel.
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
     * Slot 19, layoutRightBg, sets 0x80000. It drives ViewAdapter.background for layoutRightWheel,
     * the same view that also takes the long-press command.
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
     * Slot 20, leftBotAgoBarText, sets 0x100000 (1 << 20). Its apply block is the one that tests
     * mask 0x3000100000.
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
     * Slot 21, rightBotAgoBarColor, sets 0x200000. Its apply block is the one that tests mask
     * 0x3000200000.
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
     * Slot 22, leftBotLevelImg, sets 0x400000 (1 << 22). It goes to ViewAdapter.loadUrl for
     * mboundView10.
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
     * Slot 23, leftAgoBarText, sets 0x800000. It refreshes the text of tvLeftTopBarMsg.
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
     * Slot 24, layoutBotRightBg, sets 0x1000000 (1 << 24). It drives ViewAdapter.background for
     * layoutBotRightWheel.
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
     * Slot 25, layoutBotLeftBg, sets 0x2000000. It drives ViewAdapter.background for
     * layoutBotLeftWheel.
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
     * Slot 26, leftBotAgoBarColor, sets 0x4000000 (1 << 26). Its apply block is the one that tests
     * mask 0x3004000000.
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
     * Slot 27, viewLeftWheelBg, sets 0x8000000. It drives ViewAdapter.background for
     * viewLeftTopWheel.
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
     * Slot 28, leftLevelText, sets 0x10000000 (1 << 28). It refreshes the text of mboundView5.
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
     * Slot 29, leftBotTemColor, sets 0x20000000. It drives the text colour of mboundView23.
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
     * Slot 30, layoutLeftBg, sets 0x40000000 (1 << 30). It drives ViewAdapter.background for
     * layoutLeftWheel.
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
     * Slot 31, rightAgoBarColor, sets 0x80000000, which is 1 << 31. As a long literal this is
     * positive; as an int it would be the sign bit. It drives the text colour of tvRightTopBarMsg.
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
     * Slot 32, showRightBotWarning, sets 0x100000000 (1 << 32), the first bit that needs the flags
     * to be a long. It drives mboundView28's visibility.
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
     * Slot 33, leftBotLevelText, sets 0x200000000. It refreshes the text of mboundView9.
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
     * Slot 34, viewRightWheelBg, sets 0x400000000 (1 << 34). It drives ViewAdapter.background for
     * viewRightTopWheel.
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
     * Slot 35, showLeftBotWarning, sets 0x800000000, the highest field bit. It drives
     * mboundView24's visibility. Bit 36, directly above it, is the view model bit.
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
     * Applies all pending changes in one pass. The flags are copied and cleared under the lock
     * first, so a field that changes while views are being updated sets a fresh bit and gets a
     * later pass instead of being lost. Every local starts at null or 0 and is only computed when
     * its own bit, bit 36 or bit 37 is set. Each apply block below tests the same mask as the read
     * block that filled its value, so a view is written only with a value read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass uses one instance. If
        // setMotorViewMode runs meanwhile, it sets bit 36 again and causes another pass.
        com.example.djvehiclecar.vm.MotorViewMode motorViewMode = mMotorViewMode;
        java.lang.String motorViewModeRightTemperatureTextJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightLevelImgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightTemColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotTemColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotLevelImgInt0 = 0;
        android.text.SpannableStringBuilder motorViewModeLeftAgoBarTextJavaLangObjectNull = null;
        android.text.SpannableStringBuilder motorViewModeRightAgoBarTextJavaLangObjectNull = null;
        java.lang.String motorViewModeRightBotTemperatureTextJavaLangObjectNull = null;
        java.lang.Integer motorViewModeViewRightWheelBgGetValue = null;
        com.example.djvehiclecar.core.binding.command.BindingCommand motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull = null;
        java.lang.Integer motorViewModeLeftBotAgoBarColorGetValue = null;
        java.lang.String motorViewModeLeftBotLevelTextJavaLangObjectNull = null;
        android.text.SpannableStringBuilder motorViewModeRightBotAgoBarTextJavaLangObjectNull = null;
        java.lang.String motorViewModeLeftLevelTextJavaLangObjectNull = null;
        java.lang.Integer motorViewModeLayoutLeftBgGetValue = null;
        java.lang.Integer motorViewModeViewBotLeftWheelBgGetValue = null;
        java.lang.Integer motorViewModeRightBotAgoBarColorGetValue = null;
        java.lang.Integer motorViewModeLeftAgoBarColorGetValue = null;
        java.lang.Integer motorViewModeViewLeftWheelBgGetValue = null;
        java.lang.Integer motorViewModeLayoutBotRightBgGetValue = null;
        java.lang.Integer motorViewModeShowRightWarningGetValue = null;
        android.text.SpannableStringBuilder motorViewModeLeftBotAgoBarTextJavaLangObjectNull = null;
        java.lang.Integer motorViewModeShowLeftWarningGetValue = null;
        java.lang.Integer motorViewModeLeftBotTemColorGetValue = null;
        java.lang.Integer motorViewModeShowRightBotWarningGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotLevelImgInt0 = 0;
        java.lang.String motorViewModeRightBotLevelTextJavaLangObjectNull = null;
        java.lang.Integer motorViewModeLayoutBotLeftBgGetValue = null;
        java.lang.Integer motorViewModeLayoutRightBgGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewRightWheelBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowLeftBotWarningInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftTemColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftLevelImgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowLeftWarningInt0 = 0;
        java.lang.String motorViewModeLeftTemperatureTextJavaLangObjectNull = null;
        com.example.djvehiclecar.core.binding.command.BindingCommand motorViewModeButtonClickOnClickCommandJavaLangObjectNull = null;
        java.lang.Integer motorViewModeViewBotRightWheelBgGetValue = null;
        java.lang.Integer motorViewModeRightLevelImgGetValue = null;
        java.lang.Integer motorViewModeRightBotLevelImgGetValue = null;
        java.lang.Integer motorViewModeLeftLevelImgGetValue = null;
        java.lang.Integer motorViewModeLeftBotLevelImgGetValue = null;
        java.lang.Integer motorViewModeRightAgoBarColorGetValue = null;
        java.lang.Integer motorViewModeShowLeftBotWarningGetValue = null;
        java.lang.String motorViewModeLeftBotTemperatureTextJavaLangObjectNull = null;
        java.lang.String motorViewModeRightLevelTextJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowRightWarningInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewBotRightWheelBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftAgoBarColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewBotLeftWheelBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutRightBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotAgoBarColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutBotRightBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutBotLeftBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotAgoBarColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewLeftWheelBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotTemColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutLeftBgInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightAgoBarColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowRightBotWarningInt0 = 0;

        // 0x3fffffffff covers bits 0 to 37, which are all the bits this class ever sets. So all
        // reads are skipped only when dirtyFlags is 0, and in that case every apply block below is
        // skipped too.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Mask 0x3000000001 is bit 0 plus bits 36 and 37, the pattern every field block
            // follows: a field is re-read when it changed itself, when the view model was
            // replaced, or when everything was invalidated. For example, after a set on
            // showRightWarning alone, dirtyFlags is 0x1. Then 0x1 & 0x3000000001 is non-zero here,
            // while every other block's mask gives 0 and is skipped.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    // read motorViewMode.showRightWarning
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightWarning = null;
                    if (motorViewMode != null) {
                        motorViewModeShowRightWarning = motorViewMode.getShowRightWarning();
                    }
                    // updateRegistration attaches a listener to this exact ObservableField under
                    // slot 0 and drops any listener left in that slot from an earlier field, so
                    // fields of a replaced view model stop notifying. Passing null only removes
                    // the old listener. Slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, motorViewModeShowRightWarning);


                    if (motorViewModeShowRightWarning != null) {
                        // read motorViewMode.showRightWarning.get()
                        motorViewModeShowRightWarningGetValue = motorViewModeShowRightWarning.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing view model or unset field
                // yields 0. Passed to setVisibility, 0 equals View.VISIBLE, so in that case the
                // warning image shows rather than hides.
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowRightWarningInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowRightWarningGetValue);
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    // read motorViewMode.rightAgoBarText
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightAgoBarText = null;
                    if (motorViewMode != null) {
                        motorViewModeRightAgoBarText = motorViewMode.getRightAgoBarText();
                    }
                    updateRegistration(1, motorViewModeRightAgoBarText);


                    // Text values are not unboxed. If the field or its value is null, the local
                    // stays null and setText later receives null.
                    if (motorViewModeRightAgoBarText != null) {
                        // read motorViewMode.rightAgoBarText.get()
                        motorViewModeRightAgoBarTextJavaLangObjectNull = motorViewModeRightAgoBarText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {

                    // read motorViewMode.rightTemperatureText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightTemperatureText = null;
                    if (motorViewMode != null) {
                        motorViewModeRightTemperatureText = motorViewMode.getRightTemperatureText();
                    }
                    updateRegistration(2, motorViewModeRightTemperatureText);


                    if (motorViewModeRightTemperatureText != null) {
                        // read motorViewMode.rightTemperatureText.get()
                        motorViewModeRightTemperatureTextJavaLangObjectNull = motorViewModeRightTemperatureText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {

                    // read motorViewMode.leftBotTemperatureText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotTemperatureText = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftBotTemperatureText = motorViewMode.getLeftBotTemperatureText();
                    }
                    updateRegistration(3, motorViewModeLeftBotTemperatureText);


                    if (motorViewModeLeftBotTemperatureText != null) {
                        // read motorViewMode.leftBotTemperatureText.get()
                        motorViewModeLeftBotTemperatureTextJavaLangObjectNull = motorViewModeLeftBotTemperatureText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {

                    // read motorViewMode.rightTemColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightTemColor = null;
                    if (motorViewMode != null) {
                        motorViewModeRightTemColor = motorViewMode.getRightTemColor();
                    }
                    updateRegistration(4, motorViewModeRightTemColor);


                    // Here the unboxing sits inside the null check. When the field itself is null,
                    // the int keeps its starting 0, the same result that safeUnbox(null) gives in
                    // the blocks that unbox outside the check.
                    if (motorViewModeRightTemColor != null) {
                        // read motorViewMode.rightTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightTemColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {

                    // read motorViewMode.rightBotTemperatureText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotTemperatureText = null;
                    if (motorViewMode != null) {
                        motorViewModeRightBotTemperatureText = motorViewMode.getRightBotTemperatureText();
                    }
                    updateRegistration(5, motorViewModeRightBotTemperatureText);


                    if (motorViewModeRightBotTemperatureText != null) {
                        // read motorViewMode.rightBotTemperatureText.get()
                        motorViewModeRightBotTemperatureTextJavaLangObjectNull = motorViewModeRightBotTemperatureText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {

                    // read motorViewMode.rightBotAgoBarText
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightBotAgoBarText = null;
                    if (motorViewMode != null) {
                        motorViewModeRightBotAgoBarText = motorViewMode.getRightBotAgoBarText();
                    }
                    updateRegistration(6, motorViewModeRightBotAgoBarText);


                    if (motorViewModeRightBotAgoBarText != null) {
                        // read motorViewMode.rightBotAgoBarText.get()
                        motorViewModeRightBotAgoBarTextJavaLangObjectNull = motorViewModeRightBotAgoBarText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {

                    // read motorViewMode.rightBotTemColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotTemColor = null;
                    if (motorViewMode != null) {
                        motorViewModeRightBotTemColor = motorViewMode.getRightBotTemColor();
                    }
                    updateRegistration(7, motorViewModeRightBotTemColor);


                    if (motorViewModeRightBotTemColor != null) {
                        // read motorViewMode.rightBotTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotTemColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {

                    // read motorViewMode.leftTemperatureText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftTemperatureText = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftTemperatureText = motorViewMode.getLeftTemperatureText();
                    }
                    updateRegistration(8, motorViewModeLeftTemperatureText);


                    if (motorViewModeLeftTemperatureText != null) {
                        // read motorViewMode.leftTemperatureText.get()
                        motorViewModeLeftTemperatureTextJavaLangObjectNull = motorViewModeLeftTemperatureText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {

                    // read motorViewMode.viewBotRightWheelBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotRightWheelBg = null;
                    if (motorViewMode != null) {
                        motorViewModeViewBotRightWheelBg = motorViewMode.getViewBotRightWheelBg();
                    }
                    updateRegistration(9, motorViewModeViewBotRightWheelBg);


                    if (motorViewModeViewBotRightWheelBg != null) {
                        // read motorViewMode.viewBotRightWheelBg.get()
                        motorViewModeViewBotRightWheelBgGetValue = motorViewModeViewBotRightWheelBg.get();
                    }
                // Unboxed outside the null check, so an absent field and a field holding null both
                // give 0 for viewRightBelowWheel's background.
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewBotRightWheelBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewBotRightWheelBgGetValue);
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {

                    // read motorViewMode.leftAgoBarColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftAgoBarColor = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftAgoBarColor = motorViewMode.getLeftAgoBarColor();
                    }
                    updateRegistration(10, motorViewModeLeftAgoBarColor);


                    if (motorViewModeLeftAgoBarColor != null) {
                        // read motorViewMode.leftAgoBarColor.get()
                        motorViewModeLeftAgoBarColorGetValue = motorViewModeLeftAgoBarColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftAgoBarColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftAgoBarColorGetValue);
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {

                    // read motorViewMode.rightLevelImg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightLevelImg = null;
                    if (motorViewMode != null) {
                        motorViewModeRightLevelImg = motorViewMode.getRightLevelImg();
                    }
                    // Registered under slot 11, matching case 11 in onFieldChange and bit 0x800.
                    // Moving this call to another slot without changing both would leave the image
                    // unrefreshed on change.
                    updateRegistration(11, motorViewModeRightLevelImg);


                    if (motorViewModeRightLevelImg != null) {
                        // read motorViewMode.rightLevelImg.get()
                        motorViewModeRightLevelImgGetValue = motorViewModeRightLevelImg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightLevelImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightLevelImgGetValue);
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {

                    // read motorViewMode.rightBotLevelText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotLevelText = null;
                    if (motorViewMode != null) {
                        motorViewModeRightBotLevelText = motorViewMode.getRightBotLevelText();
                    }
                    updateRegistration(12, motorViewModeRightBotLevelText);


                    if (motorViewModeRightBotLevelText != null) {
                        // read motorViewMode.rightBotLevelText.get()
                        motorViewModeRightBotLevelTextJavaLangObjectNull = motorViewModeRightBotLevelText.get();
                    }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {

                    // read motorViewMode.rightBotLevelImg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotLevelImg = null;
                    if (motorViewMode != null) {
                        motorViewModeRightBotLevelImg = motorViewMode.getRightBotLevelImg();
                    }
                    updateRegistration(13, motorViewModeRightBotLevelImg);


                    if (motorViewModeRightBotLevelImg != null) {
                        // read motorViewMode.rightBotLevelImg.get()
                        motorViewModeRightBotLevelImgGetValue = motorViewModeRightBotLevelImg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotLevelImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotLevelImgGetValue);
            }
            // Only bits 36 and 37 reach this block. buttonClick and buttonLongPressClick are read
            // as plain getters with no updateRegistration, so a new command inside the same view
            // model is picked up only after setMotorViewMode or invalidateAll. Both stay null when
            // the view model is null.
            if ((dirtyFlags & 0x3000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read motorViewMode.buttonClick
                        motorViewModeButtonClickOnClickCommandJavaLangObjectNull = motorViewMode.getButtonClick();
                    }


                    if (motorViewMode != null) {
                        // read motorViewMode.buttonLongPressClick
                        motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull = motorViewMode.getButtonLongPressClick();
                    }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {

                    // read motorViewMode.leftTemColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftTemColor = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftTemColor = motorViewMode.getLeftTemColor();
                    }
                    // Slot 14 is registered here before the colour is read. A set that lands
                    // between the registration and the read marks bit 14 again, so the newer
                    // colour is applied on the next pass.
                    updateRegistration(14, motorViewModeLeftTemColor);


                    if (motorViewModeLeftTemColor != null) {
                        // read motorViewMode.leftTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftTemColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {

                    // read motorViewMode.rightLevelText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeRightLevelText = null;
                    if (motorViewMode != null) {
                        motorViewModeRightLevelText = motorViewMode.getRightLevelText();
                    }
                    updateRegistration(15, motorViewModeRightLevelText);


                    if (motorViewModeRightLevelText != null) {
                        // read motorViewMode.rightLevelText.get()
                        motorViewModeRightLevelTextJavaLangObjectNull = motorViewModeRightLevelText.get();
                    }
            }
            // showLeftWarning uses mask 0x3000010000, bit 16. It is unboxed after the null check,
            // so its int is 0 whenever no value is available.
            if ((dirtyFlags & 0x3000010000L) != 0) {

                    // read motorViewMode.showLeftWarning
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftWarning = null;
                    if (motorViewMode != null) {
                        motorViewModeShowLeftWarning = motorViewMode.getShowLeftWarning();
                    }
                    updateRegistration(16, motorViewModeShowLeftWarning);


                    if (motorViewModeShowLeftWarning != null) {
                        // read motorViewMode.showLeftWarning.get()
                        motorViewModeShowLeftWarningGetValue = motorViewModeShowLeftWarning.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowLeftWarningInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowLeftWarningGetValue);
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {

                    // read motorViewMode.leftLevelImg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftLevelImg = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftLevelImg = motorViewMode.getLeftLevelImg();
                    }
                    updateRegistration(17, motorViewModeLeftLevelImg);


                    if (motorViewModeLeftLevelImg != null) {
                        // read motorViewMode.leftLevelImg.get()
                        motorViewModeLeftLevelImgGetValue = motorViewModeLeftLevelImg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftLevelImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftLevelImgGetValue);
            }
            // viewBotLeftWheelBg is read for bit 18, 0x40000. Its unboxed value feeds the
            // background of viewLeftBelowWheel.
            if ((dirtyFlags & 0x3000040000L) != 0) {

                    // read motorViewMode.viewBotLeftWheelBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotLeftWheelBg = null;
                    if (motorViewMode != null) {
                        motorViewModeViewBotLeftWheelBg = motorViewMode.getViewBotLeftWheelBg();
                    }
                    updateRegistration(18, motorViewModeViewBotLeftWheelBg);


                    if (motorViewModeViewBotLeftWheelBg != null) {
                        // read motorViewMode.viewBotLeftWheelBg.get()
                        motorViewModeViewBotLeftWheelBgGetValue = motorViewModeViewBotLeftWheelBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewBotLeftWheelBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewBotLeftWheelBgGetValue);
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {

                    // read motorViewMode.layoutRightBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutRightBg = null;
                    if (motorViewMode != null) {
                        motorViewModeLayoutRightBg = motorViewMode.getLayoutRightBg();
                    }
                    updateRegistration(19, motorViewModeLayoutRightBg);


                    if (motorViewModeLayoutRightBg != null) {
                        // read motorViewMode.layoutRightBg.get()
                        motorViewModeLayoutRightBgGetValue = motorViewModeLayoutRightBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutRightBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutRightBgGetValue);
            }
            // leftBotAgoBarText is a SpannableStringBuilder, so styled spans in it reach the
            // TextView unchanged. A null field leaves the local null.
            if ((dirtyFlags & 0x3000100000L) != 0) {

                    // read motorViewMode.leftBotAgoBarText
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftBotAgoBarText = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftBotAgoBarText = motorViewMode.getLeftBotAgoBarText();
                    }
                    updateRegistration(20, motorViewModeLeftBotAgoBarText);


                    if (motorViewModeLeftBotAgoBarText != null) {
                        // read motorViewMode.leftBotAgoBarText.get()
                        motorViewModeLeftBotAgoBarTextJavaLangObjectNull = motorViewModeLeftBotAgoBarText.get();
                    }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {

                    // read motorViewMode.rightBotAgoBarColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotAgoBarColor = null;
                    if (motorViewMode != null) {
                        motorViewModeRightBotAgoBarColor = motorViewMode.getRightBotAgoBarColor();
                    }
                    updateRegistration(21, motorViewModeRightBotAgoBarColor);


                    if (motorViewModeRightBotAgoBarColor != null) {
                        // read motorViewMode.rightBotAgoBarColor.get()
                        motorViewModeRightBotAgoBarColorGetValue = motorViewModeRightBotAgoBarColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotAgoBarColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotAgoBarColorGetValue);
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {

                    // read motorViewMode.leftBotLevelImg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotLevelImg = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftBotLevelImg = motorViewMode.getLeftBotLevelImg();
                    }
                    updateRegistration(22, motorViewModeLeftBotLevelImg);


                    if (motorViewModeLeftBotLevelImg != null) {
                        // read motorViewMode.leftBotLevelImg.get()
                        motorViewModeLeftBotLevelImgGetValue = motorViewModeLeftBotLevelImg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotLevelImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotLevelImgGetValue);
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {

                    // read motorViewMode.leftAgoBarText
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftAgoBarText = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftAgoBarText = motorViewMode.getLeftAgoBarText();
                    }
                    updateRegistration(23, motorViewModeLeftAgoBarText);


                    if (motorViewModeLeftAgoBarText != null) {
                        // read motorViewMode.leftAgoBarText.get()
                        motorViewModeLeftAgoBarTextJavaLangObjectNull = motorViewModeLeftAgoBarText.get();
                    }
            }
            // layoutBotRightBg uses bit 24, 0x1000000, and is unboxed with safeUnbox, so a cleared
            // field sets background 0 rather than skipping the call.
            if ((dirtyFlags & 0x3001000000L) != 0) {

                    // read motorViewMode.layoutBotRightBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotRightBg = null;
                    if (motorViewMode != null) {
                        motorViewModeLayoutBotRightBg = motorViewMode.getLayoutBotRightBg();
                    }
                    updateRegistration(24, motorViewModeLayoutBotRightBg);


                    if (motorViewModeLayoutBotRightBg != null) {
                        // read motorViewMode.layoutBotRightBg.get()
                        motorViewModeLayoutBotRightBgGetValue = motorViewModeLayoutBotRightBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutBotRightBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutBotRightBgGetValue);
            }
            // layoutBotLeftBg uses bit 25, 0x2000000. Its result feeds the background of
            // layoutBotLeftWheel in the apply block with the same mask.
            if ((dirtyFlags & 0x3002000000L) != 0) {

                    // read motorViewMode.layoutBotLeftBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotLeftBg = null;
                    if (motorViewMode != null) {
                        motorViewModeLayoutBotLeftBg = motorViewMode.getLayoutBotLeftBg();
                    }
                    updateRegistration(25, motorViewModeLayoutBotLeftBg);


                    if (motorViewModeLayoutBotLeftBg != null) {
                        // read motorViewMode.layoutBotLeftBg.get()
                        motorViewModeLayoutBotLeftBgGetValue = motorViewModeLayoutBotLeftBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutBotLeftBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutBotLeftBgGetValue);
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {

                    // read motorViewMode.leftBotAgoBarColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotAgoBarColor = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftBotAgoBarColor = motorViewMode.getLeftBotAgoBarColor();
                    }
                    updateRegistration(26, motorViewModeLeftBotAgoBarColor);


                    if (motorViewModeLeftBotAgoBarColor != null) {
                        // read motorViewMode.leftBotAgoBarColor.get()
                        motorViewModeLeftBotAgoBarColorGetValue = motorViewModeLeftBotAgoBarColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotAgoBarColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotAgoBarColorGetValue);
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {

                    // read motorViewMode.viewLeftWheelBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewLeftWheelBg = null;
                    if (motorViewMode != null) {
                        motorViewModeViewLeftWheelBg = motorViewMode.getViewLeftWheelBg();
                    }
                    updateRegistration(27, motorViewModeViewLeftWheelBg);


                    if (motorViewModeViewLeftWheelBg != null) {
                        // read motorViewMode.viewLeftWheelBg.get()
                        motorViewModeViewLeftWheelBgGetValue = motorViewModeViewLeftWheelBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewLeftWheelBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewLeftWheelBgGetValue);
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {

                    // read motorViewMode.leftLevelText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftLevelText = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftLevelText = motorViewMode.getLeftLevelText();
                    }
                    updateRegistration(28, motorViewModeLeftLevelText);


                    if (motorViewModeLeftLevelText != null) {
                        // read motorViewMode.leftLevelText.get()
                        motorViewModeLeftLevelTextJavaLangObjectNull = motorViewModeLeftLevelText.get();
                    }
            }
            // leftBotTemColor, bit 29, is unboxed outside its null check, unlike the three other
            // temperature colours. Either way, a missing field gives 0.
            if ((dirtyFlags & 0x3020000000L) != 0) {

                    // read motorViewMode.leftBotTemColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotTemColor = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftBotTemColor = motorViewMode.getLeftBotTemColor();
                    }
                    updateRegistration(29, motorViewModeLeftBotTemColor);


                    if (motorViewModeLeftBotTemColor != null) {
                        // read motorViewMode.leftBotTemColor.get()
                        motorViewModeLeftBotTemColorGetValue = motorViewModeLeftBotTemColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotTemColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotTemColorGetValue);
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {

                    // read motorViewMode.layoutLeftBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutLeftBg = null;
                    if (motorViewMode != null) {
                        motorViewModeLayoutLeftBg = motorViewMode.getLayoutLeftBg();
                    }
                    updateRegistration(30, motorViewModeLayoutLeftBg);


                    if (motorViewModeLayoutLeftBg != null) {
                        // read motorViewMode.layoutLeftBg.get()
                        motorViewModeLayoutLeftBgGetValue = motorViewModeLayoutLeftBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutLeftBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutLeftBgGetValue);
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {

                    // read motorViewMode.rightAgoBarColor
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightAgoBarColor = null;
                    if (motorViewMode != null) {
                        motorViewModeRightAgoBarColor = motorViewMode.getRightAgoBarColor();
                    }
                    updateRegistration(31, motorViewModeRightAgoBarColor);


                    if (motorViewModeRightAgoBarColor != null) {
                        // read motorViewMode.rightAgoBarColor.get()
                        motorViewModeRightAgoBarColorGetValue = motorViewModeRightAgoBarColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightAgoBarColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightAgoBarColorGetValue);
            }
            // From slot 32 upward, the bits lie above 31, which is why the flags are a long.
            // showRightBotWarning uses 0x100000000, 1 << 32, which would not fit in an int.
            if ((dirtyFlags & 0x3100000000L) != 0) {

                    // read motorViewMode.showRightBotWarning
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightBotWarning = null;
                    if (motorViewMode != null) {
                        motorViewModeShowRightBotWarning = motorViewMode.getShowRightBotWarning();
                    }
                    updateRegistration(32, motorViewModeShowRightBotWarning);


                    if (motorViewModeShowRightBotWarning != null) {
                        // read motorViewMode.showRightBotWarning.get()
                        motorViewModeShowRightBotWarningGetValue = motorViewModeShowRightBotWarning.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowRightBotWarningInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowRightBotWarningGetValue);
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {

                    // read motorViewMode.leftBotLevelText
                    androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotLevelText = null;
                    if (motorViewMode != null) {
                        motorViewModeLeftBotLevelText = motorViewMode.getLeftBotLevelText();
                    }
                    updateRegistration(33, motorViewModeLeftBotLevelText);


                    if (motorViewModeLeftBotLevelText != null) {
                        // read motorViewMode.leftBotLevelText.get()
                        motorViewModeLeftBotLevelTextJavaLangObjectNull = motorViewModeLeftBotLevelText.get();
                    }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {

                    // read motorViewMode.viewRightWheelBg
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewRightWheelBg = null;
                    if (motorViewMode != null) {
                        motorViewModeViewRightWheelBg = motorViewMode.getViewRightWheelBg();
                    }
                    updateRegistration(34, motorViewModeViewRightWheelBg);


                    if (motorViewModeViewRightWheelBg != null) {
                        // read motorViewMode.viewRightWheelBg.get()
                        motorViewModeViewRightWheelBgGetValue = motorViewModeViewRightWheelBg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewRightWheelBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewRightWheelBgGetValue);
            }
            // Slot 35 is the last registered slot. Adding a field would need a free bit below the
            // view model bit, so bits 36 and 37, and every mask containing 0x3000000000, would
            // have to move.
            if ((dirtyFlags & 0x3800000000L) != 0) {

                    // read motorViewMode.showLeftBotWarning
                    androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftBotWarning = null;
                    if (motorViewMode != null) {
                        motorViewModeShowLeftBotWarning = motorViewMode.getShowLeftBotWarning();
                    }
                    updateRegistration(35, motorViewModeShowLeftBotWarning);


                    if (motorViewModeShowLeftBotWarning != null) {
                        // read motorViewMode.showLeftBotWarning.get()
                        motorViewModeShowLeftBotWarningGetValue = motorViewModeShowLeftBotWarning.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowLeftBotWarningInt0 = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowLeftBotWarningGetValue);
            }
        }

        // Rebinds the press handlers only when the view model changed or everything was
        // invalidated. ivSetting gets the click command, while layoutBotLeftWheel,
        // layoutBotRightWheel, layoutLeftWheel, layoutRightWheel and viewKeyUnbinding all receive
        // the same long-press command instance. When no view model is set, both commands are
        // passed as null.
        if ((dirtyFlags & 0x3000000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ivSetting, motorViewModeButtonClickOnClickCommandJavaLangObjectNull);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutBotLeftWheel, motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutBotRightWheel, motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutLeftWheel, motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutRightWheel, motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.viewKeyUnbinding, motorViewModeButtonLongPressClickOnLongPressCommandJavaLangObjectNull);
        }
        // The four wheel layouts each take their background from one field: layoutBotLeftWheel
        // from bit 25, layoutBotRightWheel from bit 24, layoutLeftWheel from bit 30 and
        // layoutRightWheel from bit 19.
        if ((dirtyFlags & 0x3002000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutBotLeftWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutBotLeftBgInt0);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutBotRightWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutBotRightBgInt0);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutLeftWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutLeftBgInt0);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutRightWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLayoutRightBgInt0);
        }
        // The level images go to ViewAdapter.loadUrl as ints: mboundView10 under bit 22,
        // mboundView12 under bit 13, mboundView6 under bit 17 and mboundView8 under bit 11. Each
        // receives 0 when its field holds null.
        if ((dirtyFlags & 0x3000400000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotLevelImgInt0);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, motorViewModeRightBotLevelTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotLevelImgInt0);
        }
        // mboundView15's colour and text are applied in two blocks with different masks, bit 14
        // and bit 8, so a colour change leaves the text as it is, and the reverse.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftTemColorInt0);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, motorViewModeLeftTemperatureTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {

            // The int from showLeftWarning goes straight to setVisibility, so the view model's
            // values must be View.VISIBLE, INVISIBLE or GONE. The default 0, from a null field, is
            // VISIBLE.
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowLeftWarningInt0);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightTemColorInt0);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, motorViewModeRightTemperatureTextJavaLangObjectNull);
        }
        // mboundView20 follows bit 0 only, the showRightWarning field. Its visibility is otherwise
        // left as the last pass set it.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowRightWarningInt0);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotTemColorInt0);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, motorViewModeLeftBotTemperatureTextJavaLangObjectNull);
        }
        // mboundView24 follows bit 35, 0x800000000, from showLeftBotWarning. mboundView28 below
        // follows bit 32, from showRightBotWarning.
        if ((dirtyFlags & 0x3800000000L) != 0) {

            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowLeftBotWarningInt0);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotTemColorInt0);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, motorViewModeRightBotTemperatureTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {

            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMotorViewModeShowRightBotWarningInt0);
        }
        // mboundView5, mboundView7, mboundView9 and mboundView11 show the four level texts, under
        // bits 28, 15, 33 and 12 respectively.
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, motorViewModeLeftLevelTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftLevelImgInt0);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, motorViewModeRightLevelTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightLevelImgInt0);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, motorViewModeLeftBotLevelTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvLeftBotBarMsg, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightBotAgoBarColorInt0);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarTextJavaLangObjectNull);
        }
        // tvLeftTopBarMsg takes its colour from leftAgoBarColor, bit 10, and its text from
        // leftAgoBarText, bit 23, in separate blocks.
        if ((dirtyFlags & 0x3000000400L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvLeftTopBarMsg, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftAgoBarColorInt0);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvRightBotBarMsg, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeLeftBotAgoBarColorInt0);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarTextJavaLangObjectNull);
        }
        // tvRightTopBarMsg takes its colour from rightAgoBarColor, bit 31, and its text from
        // rightAgoBarText, bit 1. An invalidate-all pass sets both.
        if ((dirtyFlags & 0x3080000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvRightTopBarMsg, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeRightAgoBarColorInt0);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorViewModeRightAgoBarTextJavaLangObjectNull);
        }
        // The four wheel views take their backgrounds from separate fields: viewLeftBelowWheel
        // from bit 18, viewLeftTopWheel from bit 27, viewRightBelowWheel from bit 9 and
        // viewRightTopWheel from bit 34.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewLeftBelowWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewBotLeftWheelBgInt0);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewLeftTopWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewLeftWheelBgInt0);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewRightBelowWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewBotRightWheelBgInt0);
        }
        // The last apply block. After it, the local values are discarded, and only the
        // registrations made during the read blocks survive to trigger the next pass.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewRightTopWheel, androidxDatabindingViewDataBindingSafeUnboxMotorViewModeViewRightWheelBgInt0);
        }
    }
}
