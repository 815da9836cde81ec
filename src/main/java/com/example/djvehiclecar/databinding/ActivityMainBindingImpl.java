/*
 * Pushes the state held in a MotorViewMode onto the main screen's views: wheel and layout
 * backgrounds, battery level texts and images, temperature texts and colours, warning icon
 * visibility, bar messages, and click and long-press commands. The constructor gathers the views
 * with mapBindings and calls invalidateAll, so the first pass writes every view. Each
 * ObservableField is registered under a local id from 0 to 35, and a change to it sets the dirty
 * bit with that index. Replacing the view model sets bit 36. executeBindings takes and clears the
 * bits under the object lock, rereads only the flagged fields, refreshes the listener
 * registrations, then writes just the matching views.
 */
package com.example.djvehiclecar.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.BR;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.MotorViewMode;

/**
 * Holds the layout's unnamed views as mboundViewN fields. The id-named views it touches
 * (ivSetting, layoutLeftWheel, tvLeftTopBarMsg and the rest) go to the superclass constructor and
 * are read back through this. Views are written only in executeBindings, which the base class runs
 * after requestRebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve and returns
     * plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array. mapBindings fills these slots by id
     * rather than by tag, for views that are looked up here but have no expression written to
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, before any instance exists, and only read after
        // that.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 to 37 follow slots 0 to 30, which the tagged views use. The private constructor
        // casts each slot to the type it expects; for example slot 32 is the first View argument
        // and slot 31 the last.
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 31);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 32);
        sViewsWithIds.put(R.id.layoutBatteryLeftTop, 33);
        sViewsWithIds.put(R.id.layoutBatteryRightTop, 34);
        sViewsWithIds.put(R.id.layoutBatteryLeftBot, 35);
        sViewsWithIds.put(R.id.layoutBatteryRightBot, 36);
        // Slot 37 is the highest index, which is why mapBindings is asked for 38 slots. ivCar
        // lands there and becomes the first ImageView passed to the superclass.
        sViewsWithIds.put(R.id.ivCar, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 10. executeBindings passes it the unboxed leftBotLevelImg value through
     * ViewAdapter.loadUrl whenever bit 22, 36 or 37 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11. Shows rightBotLevelText and is rewritten when bit 12 is set; a null field or a null
     * view model hands setText a null value.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12. Receives rightBotLevelImg through loadUrl under bit 13, or 0 when the field or the
     * view model is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 15. Takes both leftTemColor (bit 14) and leftTemperatureText (bit 8), each written
     * under its own guard, so one can change without touching the other.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16. Its visibility is the raw showLeftWarning integer (bit 16), so that field must hold
     * a View visibility constant.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Slot 19. Right temperature text comes from bit 2 and its colour from rightTemColor, bit 4.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 20. Visibility follows showRightWarning under bit 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Slot 23. Left-bottom temperature text comes from bit 3 and its colour from leftBotTemColor,
     * bit 29.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24. Visibility comes from showLeftBotWarning under bit 35.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Slot 27. Right-bottom temperature text comes from bit 5 and its colour from
     * rightBotTemColor, bit 7.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 28. Visibility comes from showRightBotWarning under bit 32.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Slot 5. Shows leftLevelText under bit 28.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6. Receives leftLevelImg through loadUrl under bit 17.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7. Shows rightLevelText under bit 15.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8. Receives rightLevelImg through loadUrl under bit 11.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Slot 9. Shows leftBotLevelText under bit 33.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an Object array of 38 slots. It
     * places tagged views at their tag index and id-only views at the index from sViewsWithIds,
     * then hands the array to the private constructor. If the layout lacked one of the views used
     * there, its slot would stay null and the setTag(null) call on it would throw a
     * NullPointerException.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built before this object exists, so the static mapBindings call runs
        // inside the this(...) delegation rather than in a constructor body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The lint suppression covers only this constructor and has no runtime effect.
     */
    @SuppressLint("Range")
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 is the number of observable slots the base class tracks, one per local field id
        // from 0 to 35 used by updateRegistration and onFieldChange; observing more fields means
        // raising it. The view arguments are matched by position, so they must follow the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 36
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[31]
            );
        // Clearing the tags removes the lookup markers that mapBindings relied on, so the wired
        // views no longer carry binding tags. The id-named views stay reachable through the
        // superclass fields.
        this.ivSetting.setTag(null);
        this.layoutBotLeftWheel.setTag(null);
        this.layoutBotRightWheel.setTag(null);
        this.layoutLeftWheel.setTag(null);
        this.layoutRightWheel.setTag(null);
        // Slot 0 is the root layout itself. No value is written to it, but it is cached and has
        // its tag cleared like the other unnamed views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // The bar message views and the wheel views are written by executeBindings too, so their
        // tags are cleared in the same way.
        this.tvLeftBotBarMsg.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Ties this binding to root so it can later be found from that view; this comes after all
        // the views are cached.
        setRootTag(root);
        // Schedules the first full pass. The mDirtyFlags field initializer runs after super()
        // returns and sets every bit. invalidateAll then replaces that value with bit 37 alone,
        // which still satisfies every guard in executeBindings.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Every guard in executeBindings includes 0x3000000000, so bit 37
     * alone makes each block run; for example, 0x2000000000 & 0x3000000001 is nonzero. Assigning
     * the value instead of OR-ing drops any single-field bits, which would add nothing.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the change handlers and executeBindings, so the flags are never
        // read half-updated.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        // Called outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it. This
     * binding includes no child bindings, so its own flags are the whole answer.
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
     * Generic setter for callers that only know a variable id. Any id other than 3 is rejected by
     * returning false, and no state changes. A non-null variable of another type makes the cast
     * throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this layout's single variable uses; setMotorViewMode reports changes with
        // the same number.
        if (3 == variableId) {
            setMotorViewMode((MotorViewMode) variable);
        }
        else {
            // The false result tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 36, which every read block in executeBindings also tests,
     * so all 36 observables are reread and re-registered against the new instance. Null is
     * allowed: each getter is skipped, updateRegistration receives null, and the views are written
     * with 0 or null.
     */
    public void setMotorViewMode(@Nullable MotorViewMode motorViewMode) {
        this.mMotorViewMode = motorViewMode;
        synchronized(this) {
            // OR keeps any field bits already pending, so changes that arrived before the swap are
            // not lost from the next pass.
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies anyone observing this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        // Schedules the rebind rather than running it inline, so several setter calls in a row can
        // collapse into one pass.
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the id it was registered under and fieldId is the property that
     * changed. Id n maps to dirty bit 1<<n; for example, case 31 (rightAgoBarColor) sets
     * 0x80000000L. Returning true makes the base class request a rebind. Each cast matches because
     * executeBindings registers each id only with a field of that element type.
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
        // Ids outside 0 to 35 are never registered here; returning false means no rebind is
        // requested.
        return false;
    }
    /**
     * Every handler follows the same pattern. Only BR._all, the id that ObservableField.set
     * reports, marks the field dirty and returns true; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeMotorViewModeShowRightWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowRightWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0: the next pass rereads showRightWarning and sets mboundView20's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeRightAgoBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1: refreshes the text of tvRightTopBarMsg.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightTemperatureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2: refreshes mboundView19's text and leaves its colour alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftBotTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftBotTemperatureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3: refreshes mboundView23's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4: refreshes only mboundView19's text colour.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightBotTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightBotTemperatureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5: refreshes mboundView27's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeRightBotAgoBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6: refreshes the text of tvLeftBotBarMsg.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7: refreshes mboundView27's text colour.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftTemperatureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8: refreshes mboundView15's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeViewBotRightWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewBotRightWheelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9: refreshes the background of viewRightBelowWheel.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftAgoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10: refreshes the text colour of tvLeftTopBarMsg.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightLevelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11: passes the new rightLevelImg value to loadUrl for mboundView8.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightBotLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12: refreshes mboundView11's text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotLevelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13: passes the new rightBotLevelImg value to loadUrl for mboundView12.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14: refreshes mboundView15's text colour.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15: refreshes mboundView7's text.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeShowLeftWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowLeftWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 16: resets mboundView16's visibility.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftLevelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17: passes the new leftLevelImg value to loadUrl for mboundView6.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeViewBotLeftWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewBotLeftWheelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 18: refreshes the background of viewLeftBelowWheel.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLayoutRightBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutRightBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19: refreshes the background of layoutRightWheel.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeLeftBotAgoBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 20: refreshes the text of tvRightBotBarMsg.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotAgoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 21: refreshes the text colour of tvLeftBotBarMsg.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotLevelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 22: passes the new leftBotLevelImg value to loadUrl for mboundView10.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeLeftAgoBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 23: refreshes the text of tvLeftTopBarMsg.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLayoutBotRightBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutBotRightBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 24: refreshes the background of layoutBotRightWheel.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLayoutBotLeftBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutBotLeftBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 25: refreshes the background of layoutBotLeftWheel.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotAgoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 26: refreshes the text colour of tvRightBotBarMsg.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeViewLeftWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewLeftWheelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 27: refreshes the background of viewLeftTopWheel.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 28: refreshes mboundView5's text.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 29: refreshes mboundView23's text colour.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLayoutLeftBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutLeftBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 30: refreshes the background of layoutLeftWheel.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeRightAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightAgoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 31: refreshes the text colour of tvRightTopBarMsg. The L suffix matters
                    // here. As an int, 0x80000000 is negative, and OR-ing it into the long would
                    // sign-extend and also set bits 32 to 63, including 36 and 37, which would
                    // force a full pass.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeShowRightBotWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowRightBotWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 32: resets mboundView28's visibility. This bit and the ones after it lie
                    // beyond 32 bits, which is why mDirtyFlags is a long.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeLeftBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftBotLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 33: refreshes mboundView9's text.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeViewRightWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewRightWheelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 34: refreshes the background of viewRightTopWheel.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorViewModeShowLeftBotWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowLeftBotWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 35 is the highest field bit; it resets mboundView24's visibility. Bits
                    // 36 and 37 above it stand for the view model and for a full refresh.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every flagged observable into locals, re-registering
     * listeners as it goes. Then it writes those locals to the views under the same masks. A view
     * is written only when its value was read in this pass. If a write guard were wider than its
     * read guard, the view would receive the 0 or null default instead.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A field that changes while this pass
            // runs therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are 0 for colours, backgrounds, images and visibilities and null for text.
        // The views receive these values when the view model or a field is null.
        int motorViewModeShowRightWarningGet = 0;
        android.text.SpannableStringBuilder motorViewModeRightAgoBarTextGet = null;
        java.lang.String motorViewModeRightTemperatureTextGet = null;
        java.lang.String motorViewModeLeftBotTemperatureTextGet = null;
        int motorViewModeRightTemColorGet = 0;
        java.lang.String motorViewModeRightBotTemperatureTextGet = null;
        android.text.SpannableStringBuilder motorViewModeRightBotAgoBarTextGet = null;
        int motorViewModeRightBotTemColorGet = 0;
        java.lang.String motorViewModeLeftTemperatureTextGet = null;
        int motorViewModeViewBotRightWheelBgGet = 0;
        int motorViewModeLeftAgoBarColorGet = 0;
        int motorViewModeRightLevelImgGet = 0;
        java.lang.String motorViewModeRightBotLevelTextGet = null;
        int motorViewModeRightBotLevelImgGet = 0;
        // mMotorViewMode is read once, so the whole pass uses one instance even if
        // setMotorViewMode runs meanwhile. That call also sets bit 36 and schedules another pass.
        com.example.djvehiclecar.vm.MotorViewMode motorViewMode = mMotorViewMode;
        int motorViewModeLeftTemColorGet = 0;
        java.lang.String motorViewModeRightLevelTextGet = null;
        int motorViewModeShowLeftWarningGet = 0;
        int motorViewModeLeftLevelImgGet = 0;
        int motorViewModeViewBotLeftWheelBgGet = 0;
        int motorViewModeLayoutRightBgGet = 0;
        android.text.SpannableStringBuilder motorViewModeLeftBotAgoBarTextGet = null;
        int motorViewModeRightBotAgoBarColorGet = 0;
        int motorViewModeLeftBotLevelImgGet = 0;
        android.text.SpannableStringBuilder motorViewModeLeftAgoBarTextGet = null;
        int motorViewModeLayoutBotRightBgGet = 0;
        int motorViewModeLayoutBotLeftBgGet = 0;
        int motorViewModeLeftBotAgoBarColorGet = 0;
        int motorViewModeViewLeftWheelBgGet = 0;
        java.lang.String motorViewModeLeftLevelTextGet = null;
        int motorViewModeLeftBotTemColorGet = 0;
        int motorViewModeLayoutLeftBgGet = 0;
        int motorViewModeRightAgoBarColorGet = 0;
        int motorViewModeShowRightBotWarningGet = 0;
        java.lang.String motorViewModeLeftBotLevelTextGet = null;
        int motorViewModeViewRightWheelBgGet = 0;
        int motorViewModeShowLeftBotWarningGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightWarning = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightAgoBarText = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightTemColor = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotTemperatureText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightBotAgoBarText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotTemColor = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotRightWheelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightLevelImg = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotLevelText = null;
        // The two commands are plain references, not observables, so they get no local field id
        // and no registration.
        com.example.djvehiclecar.core.binding.command.BindingCommand<java.lang.Integer> motorViewModeButtonClick = null;
        com.example.djvehiclecar.core.binding.command.BindingCommand<java.lang.Integer> motorViewModeButtonLongPressClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotLevelImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftTemColor = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightLevelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftWarning = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftLevelImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotLeftWheelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutRightBg = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftBotAgoBarText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotLevelImg = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftAgoBarText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotRightBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotLeftBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewLeftWheelBg = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftLevelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotTemColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutLeftBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightBotWarning = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotLevelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewRightWheelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftBotWarning = null;

        // 0x3fffffffff covers bits 0 to 37, so the whole read phase is skipped when nothing is
        // flagged.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Each read block runs when its own bit is set, or when bit 36 (new view model) or bit
            // 37 (full refresh) is set. Here the own bit is bit 0.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                    // With a null view model the field reference stays null, and the block falls
                    // through to the defaults.
                    if (motorViewMode != null) {
                        // read motorViewMode.showRightWarning
                        motorViewModeShowRightWarning = motorViewMode.getShowRightWarning();
                    }
                    // Binds local id 0 to whatever field reference was read. If the view model
                    // returned a different ObservableField the listener moves to it, and if the
                    // reference is null the listener is dropped.
                    updateRegistration(0, motorViewModeShowRightWarning);


                    // safeUnbox turns a null Integer into 0, so a field holding null yields 0
                    // instead of a NullPointerException.
                    if (motorViewModeShowRightWarning != null) {
                        // read motorViewMode.showRightWarning.get()
                        motorViewModeShowRightWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowRightWarning.get());
                    }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightAgoBarText
                        motorViewModeRightAgoBarText = motorViewMode.getRightAgoBarText();
                    }
                    updateRegistration(1, motorViewModeRightAgoBarText);


                    // Text values are kept as they are, so a null SpannableStringBuilder reaches
                    // setText as null.
                    if (motorViewModeRightAgoBarText != null) {
                        // read motorViewMode.rightAgoBarText.get()
                        motorViewModeRightAgoBarTextGet = motorViewModeRightAgoBarText.get();
                    }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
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
            if ((dirtyFlags & 0x3000000008L) != 0) {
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
            // Colour fields are Integer and get unboxed, so a null colour becomes 0 and reaches
            // ViewAdapter.textColor as 0.
            if ((dirtyFlags & 0x3000000010L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightTemColor
                        motorViewModeRightTemColor = motorViewMode.getRightTemColor();
                    }
                    updateRegistration(4, motorViewModeRightTemColor);


                    if (motorViewModeRightTemColor != null) {
                        // read motorViewMode.rightTemColor.get()
                        motorViewModeRightTemColorGet = ViewDataBinding.safeUnbox(motorViewModeRightTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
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
            if ((dirtyFlags & 0x3000000040L) != 0) {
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
            if ((dirtyFlags & 0x3000000080L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotTemColor
                        motorViewModeRightBotTemColor = motorViewMode.getRightBotTemColor();
                    }
                    updateRegistration(7, motorViewModeRightBotTemColor);


                    if (motorViewModeRightBotTemColor != null) {
                        // read motorViewMode.rightBotTemColor.get()
                        motorViewModeRightBotTemColorGet = ViewDataBinding.safeUnbox(motorViewModeRightBotTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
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
            if ((dirtyFlags & 0x3000000200L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.viewBotRightWheelBg
                        motorViewModeViewBotRightWheelBg = motorViewMode.getViewBotRightWheelBg();
                    }
                    updateRegistration(9, motorViewModeViewBotRightWheelBg);


                    if (motorViewModeViewBotRightWheelBg != null) {
                        // read motorViewMode.viewBotRightWheelBg.get()
                        motorViewModeViewBotRightWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewBotRightWheelBg.get());
                    }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.leftAgoBarColor
                        motorViewModeLeftAgoBarColor = motorViewMode.getLeftAgoBarColor();
                    }
                    updateRegistration(10, motorViewModeLeftAgoBarColor);


                    if (motorViewModeLeftAgoBarColor != null) {
                        // read motorViewMode.leftAgoBarColor.get()
                        motorViewModeLeftAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftAgoBarColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightLevelImg
                        motorViewModeRightLevelImg = motorViewMode.getRightLevelImg();
                    }
                    updateRegistration(11, motorViewModeRightLevelImg);


                    if (motorViewModeRightLevelImg != null) {
                        // read motorViewMode.rightLevelImg.get()
                        motorViewModeRightLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeRightLevelImg.get());
                    }
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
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
            if ((dirtyFlags & 0x3000002000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotLevelImg
                        motorViewModeRightBotLevelImg = motorViewMode.getRightBotLevelImg();
                    }
                    updateRegistration(13, motorViewModeRightBotLevelImg);


                    if (motorViewModeRightBotLevelImg != null) {
                        // read motorViewMode.rightBotLevelImg.get()
                        motorViewModeRightBotLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeRightBotLevelImg.get());
                    }
            }
            // The commands have no dirty bit of their own, so they are reread only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000000000L) != 0) {

                        if (motorViewMode != null) {
                            // read motorViewMode.buttonClick
                            motorViewModeButtonClick = motorViewMode.getButtonClick();
                            // read motorViewMode.buttonLongPressClick
                            motorViewModeButtonLongPressClick = motorViewMode.getButtonLongPressClick();
                        }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.leftTemColor
                        motorViewModeLeftTemColor = motorViewMode.getLeftTemColor();
                    }
                    updateRegistration(14, motorViewModeLeftTemColor);


                    if (motorViewModeLeftTemColor != null) {
                        // read motorViewMode.leftTemColor.get()
                        motorViewModeLeftTemColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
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
            if ((dirtyFlags & 0x3000010000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.showLeftWarning
                        motorViewModeShowLeftWarning = motorViewMode.getShowLeftWarning();
                    }
                    updateRegistration(16, motorViewModeShowLeftWarning);


                    if (motorViewModeShowLeftWarning != null) {
                        // read motorViewMode.showLeftWarning.get()
                        motorViewModeShowLeftWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowLeftWarning.get());
                    }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.leftLevelImg
                        motorViewModeLeftLevelImg = motorViewMode.getLeftLevelImg();
                    }
                    updateRegistration(17, motorViewModeLeftLevelImg);


                    if (motorViewModeLeftLevelImg != null) {
                        // read motorViewMode.leftLevelImg.get()
                        motorViewModeLeftLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeLeftLevelImg.get());
                    }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.viewBotLeftWheelBg
                        motorViewModeViewBotLeftWheelBg = motorViewMode.getViewBotLeftWheelBg();
                    }
                    updateRegistration(18, motorViewModeViewBotLeftWheelBg);


                    if (motorViewModeViewBotLeftWheelBg != null) {
                        // read motorViewMode.viewBotLeftWheelBg.get()
                        motorViewModeViewBotLeftWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewBotLeftWheelBg.get());
                    }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutRightBg
                        motorViewModeLayoutRightBg = motorViewMode.getLayoutRightBg();
                    }
                    updateRegistration(19, motorViewModeLayoutRightBg);


                    if (motorViewModeLayoutRightBg != null) {
                        // read motorViewMode.layoutRightBg.get()
                        motorViewModeLayoutRightBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutRightBg.get());
                    }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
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
            if ((dirtyFlags & 0x3000200000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightBotAgoBarColor
                        motorViewModeRightBotAgoBarColor = motorViewMode.getRightBotAgoBarColor();
                    }
                    updateRegistration(21, motorViewModeRightBotAgoBarColor);


                    if (motorViewModeRightBotAgoBarColor != null) {
                        // read motorViewMode.rightBotAgoBarColor.get()
                        motorViewModeRightBotAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeRightBotAgoBarColor.get());
                    }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotLevelImg
                        motorViewModeLeftBotLevelImg = motorViewMode.getLeftBotLevelImg();
                    }
                    updateRegistration(22, motorViewModeLeftBotLevelImg);


                    if (motorViewModeLeftBotLevelImg != null) {
                        // read motorViewMode.leftBotLevelImg.get()
                        motorViewModeLeftBotLevelImgGet = ViewDataBinding.safeUnbox(motorViewModeLeftBotLevelImg.get());
                    }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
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
            if ((dirtyFlags & 0x3001000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutBotRightBg
                        motorViewModeLayoutBotRightBg = motorViewMode.getLayoutBotRightBg();
                    }
                    updateRegistration(24, motorViewModeLayoutBotRightBg);


                    if (motorViewModeLayoutBotRightBg != null) {
                        // read motorViewMode.layoutBotRightBg.get()
                        motorViewModeLayoutBotRightBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutBotRightBg.get());
                    }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutBotLeftBg
                        motorViewModeLayoutBotLeftBg = motorViewMode.getLayoutBotLeftBg();
                    }
                    updateRegistration(25, motorViewModeLayoutBotLeftBg);


                    if (motorViewModeLayoutBotLeftBg != null) {
                        // read motorViewMode.layoutBotLeftBg.get()
                        motorViewModeLayoutBotLeftBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutBotLeftBg.get());
                    }
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotAgoBarColor
                        motorViewModeLeftBotAgoBarColor = motorViewMode.getLeftBotAgoBarColor();
                    }
                    updateRegistration(26, motorViewModeLeftBotAgoBarColor);


                    if (motorViewModeLeftBotAgoBarColor != null) {
                        // read motorViewMode.leftBotAgoBarColor.get()
                        motorViewModeLeftBotAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftBotAgoBarColor.get());
                    }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.viewLeftWheelBg
                        motorViewModeViewLeftWheelBg = motorViewMode.getViewLeftWheelBg();
                    }
                    updateRegistration(27, motorViewModeViewLeftWheelBg);


                    if (motorViewModeViewLeftWheelBg != null) {
                        // read motorViewMode.viewLeftWheelBg.get()
                        motorViewModeViewLeftWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewLeftWheelBg.get());
                    }
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {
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
            if ((dirtyFlags & 0x3020000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.leftBotTemColor
                        motorViewModeLeftBotTemColor = motorViewMode.getLeftBotTemColor();
                    }
                    updateRegistration(29, motorViewModeLeftBotTemColor);


                    if (motorViewModeLeftBotTemColor != null) {
                        // read motorViewMode.leftBotTemColor.get()
                        motorViewModeLeftBotTemColorGet = ViewDataBinding.safeUnbox(motorViewModeLeftBotTemColor.get());
                    }
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.layoutLeftBg
                        motorViewModeLayoutLeftBg = motorViewMode.getLayoutLeftBg();
                    }
                    updateRegistration(30, motorViewModeLayoutLeftBg);


                    if (motorViewModeLayoutLeftBg != null) {
                        // read motorViewMode.layoutLeftBg.get()
                        motorViewModeLayoutLeftBgGet = ViewDataBinding.safeUnbox(motorViewModeLayoutLeftBg.get());
                    }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.rightAgoBarColor
                        motorViewModeRightAgoBarColor = motorViewMode.getRightAgoBarColor();
                    }
                    updateRegistration(31, motorViewModeRightAgoBarColor);


                    if (motorViewModeRightAgoBarColor != null) {
                        // read motorViewMode.rightAgoBarColor.get()
                        motorViewModeRightAgoBarColorGet = ViewDataBinding.safeUnbox(motorViewModeRightAgoBarColor.get());
                    }
            }
            // Id 32 is the first whose bit, 0x100000000, does not fit in an int, so the mask
            // literal carries the L suffix.
            if ((dirtyFlags & 0x3100000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.showRightBotWarning
                        motorViewModeShowRightBotWarning = motorViewMode.getShowRightBotWarning();
                    }
                    updateRegistration(32, motorViewModeShowRightBotWarning);


                    if (motorViewModeShowRightBotWarning != null) {
                        // read motorViewMode.showRightBotWarning.get()
                        motorViewModeShowRightBotWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowRightBotWarning.get());
                    }
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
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
            if ((dirtyFlags & 0x3400000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.viewRightWheelBg
                        motorViewModeViewRightWheelBg = motorViewMode.getViewRightWheelBg();
                    }
                    updateRegistration(34, motorViewModeViewRightWheelBg);


                    if (motorViewModeViewRightWheelBg != null) {
                        // read motorViewMode.viewRightWheelBg.get()
                        motorViewModeViewRightWheelBgGet = ViewDataBinding.safeUnbox(motorViewModeViewRightWheelBg.get());
                    }
            }
            // Id 35 is the last of the 36 slots reserved by the constructor's super call;
            // registering a 37th field would need that count raised.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                    if (motorViewMode != null) {
                        // read motorViewMode.showLeftBotWarning
                        motorViewModeShowLeftBotWarning = motorViewMode.getShowLeftBotWarning();
                    }
                    updateRegistration(35, motorViewModeShowLeftBotWarning);


                    if (motorViewModeShowLeftBotWarning != null) {
                        // read motorViewMode.showLeftBotWarning.get()
                        motorViewModeShowLeftBotWarningGet = ViewDataBinding.safeUnbox(motorViewModeShowLeftBotWarning.get());
                    }
            }
        }
        // Click wiring is refreshed under the same bits 36 and 37 that gate reading the commands.
        // ivSetting gets buttonClick, and the five wheel and key views all receive the one
        // buttonLongPressClick reference.
        if ((dirtyFlags & 0x3000000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.onClick(this.ivSetting, motorViewModeButtonClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutBotLeftWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutBotRightWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutLeftWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.layoutRightWheel, motorViewModeButtonLongPressClick);
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.longPressClick(this.viewKeyUnbinding, motorViewModeButtonLongPressClick);
        }
        // Wheel layout backgrounds each take the unboxed int from their own field through
        // ViewAdapter.background; the value is 0 when the field is unset.
        if ((dirtyFlags & 0x3002000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutBotLeftWheel, motorViewModeLayoutBotLeftBgGet);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutBotRightWheel, motorViewModeLayoutBotRightBgGet);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutLeftWheel, motorViewModeLayoutLeftBgGet);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.layoutRightWheel, motorViewModeLayoutRightBgGet);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {

            // Level images are passed as ints to ViewAdapter.loadUrl; bit 22 here means
            // leftBotLevelImg feeds mboundView10.
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView10, motorViewModeLeftBotLevelImgGet);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {

            // Passes the String from rightBotLevelText, or null when it was not set, to the text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, motorViewModeRightBotLevelTextGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView12, motorViewModeRightBotLevelImgGet);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {

            // mboundView15's colour and text come from separate fields and separate bits (14 and
            // 8), so either can update on its own.
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView15, motorViewModeLeftTemColorGet);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, motorViewModeLeftTemperatureTextGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {

            // The Integer is used directly as a visibility value; an unset field unboxes to 0,
            // which equals View.VISIBLE.
            this.mboundView16.setVisibility(motorViewModeShowLeftWarningGet);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView19, motorViewModeRightTemColorGet);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, motorViewModeRightTemperatureTextGet);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {

            this.mboundView20.setVisibility(motorViewModeShowRightWarningGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView23, motorViewModeLeftBotTemColorGet);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, motorViewModeLeftBotTemperatureTextGet);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {

            this.mboundView24.setVisibility(motorViewModeShowLeftBotWarningGet);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.mboundView27, motorViewModeRightBotTemColorGet);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, motorViewModeRightBotTemperatureTextGet);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {

            this.mboundView28.setVisibility(motorViewModeShowRightBotWarningGet);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, motorViewModeLeftLevelTextGet);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView6, motorViewModeLeftLevelImgGet);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, motorViewModeRightLevelTextGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.loadUrl(this.mboundView8, motorViewModeRightLevelImgGet);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, motorViewModeLeftBotLevelTextGet);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {

            // tvLeftBotBarMsg takes its colour and text from the rightBotAgoBar fields (bits 21
            // and 6). tvRightBotBarMsg, further down, takes them from the leftBotAgoBar fields
            // (bits 26 and 20).
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarColorGet);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarTextGet);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {

            // tvLeftTopBarMsg pairs with leftAgoBarColor (bit 10) and leftAgoBarText (bit 23).
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarColorGet);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarTextGet);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarColorGet);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarTextGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {

            // tvRightTopBarMsg pairs with rightAgoBarColor (bit 31) and rightAgoBarText (bit 1).
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.textColor(this.tvRightTopBarMsg, motorViewModeRightAgoBarColorGet);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorViewModeRightAgoBarTextGet);
        }
        // The four wheel marker views take their backgrounds from the viewXWheelBg fields: bits
        // 18, 27, 9 and 34, in the order written here.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewLeftBelowWheel, motorViewModeViewBotLeftWheelBgGet);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewLeftTopWheel, motorViewModeViewLeftWheelBgGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {

            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewRightBelowWheel, motorViewModeViewBotRightWheelBgGet);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {

            // This is the last write. Any bit set during the pass is now waiting in mDirtyFlags
            // for the next one.
            com.example.djvehiclecar.core.binding.attribute.ViewAdapter.background(this.viewRightTopWheel, motorViewModeViewRightWheelBgGet);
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
