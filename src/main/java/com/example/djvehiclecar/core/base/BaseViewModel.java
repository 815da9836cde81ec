package com.example.djvehiclecar.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.djvehiclecar.core.widget.CustomToast;

/**
 * View model base: BaseActivity hands it the activity as its context and calls onCleared when the
 * activity is destroyed.
 */
public class BaseViewModel {
    /**
     * This is null until setContext runs. getString, startActivity and finish all need it set.
     */
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public void startActivity(Class<?> clz) {
        context.startActivity(new Intent(context, clz));
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public void finish() {
        ((Activity) context).finish();
    }

    public void toastShow(String msg) {
        CustomToast.Companion.getInstance().showToastShort(msg, true);
    }

    /**
     * Called when the owning activity is destroyed; subclasses release what they hold.
     */
    public void onCleared() {
    }
}
