/*
 * Static data-binding adapters that let layout attributes set a view's image, text, text colour,
 * background and compound drawables from resource ids. They also turn clicks and long presses into
 * calls on a BindingCommand that receive the view's id. Most setters return early on id 0, so an
 * unset binding leaves the view as it was. onClickRepeat reads and writes a last-click time held
 * on BaseApp, so every view using that adapter shares one throttle.
 */
package com.example.djvehiclecar.core.binding.attribute;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.core.binding.command.BindingCommand;
import com.example.djvehiclecar.core.utils.LogUtil;
import com.example.djvehiclecar.view.BaseApp;

public class ViewAdapter {


    @BindingAdapter({"loadUrl"})
    public static void loadUrl(ImageView view, int rsDrawable) {
        // Sets the image from a drawable resource id as given, with no check for 0.
        view.setImageResource(rsDrawable);
    }

    @BindingAdapter(value = {"onClick"})
    public static void onClick(View view, final BindingCommand<Integer> clickCommand) {
        // Each binding replaces any earlier click listener; a null command still installs a
        // listener, which then does nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute(v.getId());
                }
            }
        });
    }

    @BindingAdapter(value = {"longPressClick"})
    public static void longPressClick(View view, final BindingCommand<Integer> clickCommand) {
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute(v.getId());
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    @BindingAdapter(value = {"onClickRepeat"})
    public static void onClickRepeat(View view, final BindingCommand<Integer> clickCommand) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = System.currentTimeMillis();
                // Clicks within 1500 ms of the last accepted one are dropped, and only accepted
                // clicks move the timestamp: after one at 10000, a tap at 11000 is ignored and one
                // at 11600 runs.
                if (currentTime - BaseApp.Companion.getMLastClickTime() > 1500) {
                    if (clickCommand != null) {
                        clickCommand.execute(v.getId());
                    }
                    BaseApp.Companion.setMLastClickTime(currentTime);
                }
            }
        });
    }

    @BindingAdapter({"strResId"})
    public static void text(TextView view, int resId) {
        if (resId == 0) return;
        view.setText(resId);
    }

    /**
     * 文字颜色
     *
     * @param view
     * @param resId
     */
    @BindingAdapter({"android:textColor"})
    public static void textColor(TextView view, int resId) {
        try {
            // An id that cannot be resolved, including 0, throws and lands in the catch, which
            // paints the text with the white colour resource and logs the id.
            view.setTextColor(ContextCompat.getColor(BaseApp.Companion.getMContext(), resId));
        } catch (Exception e) {
            view.setTextColor(ContextCompat.getColor(BaseApp.Companion.getMContext(), R.color.color_white));
            LogUtil.e("颜色设置错误:" + resId);
        }
    }

    @BindingAdapter({"android:background"})
    public static void background(TextView view, int resId) {
        if (resId == 0) return;
        view.setBackgroundResource(resId);
    }

    @BindingAdapter({"android:drawableStart"})
    public static void drawableStart(TextView view, int resDrawable) {
        if (resDrawable == 0) return;
        try {
            Drawable drawable = ContextCompat.getDrawable(BaseApp.Companion.getMContext(), resDrawable);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set
            // first, here a fixed 30 by 48 pixels; a null drawable fails here and the error is
            // only printed.
            drawable.setBounds(0, 0, 30, 48);
            // All four compound slots are replaced, so an end drawable set earlier is cleared;
            // whichever of drawableStart and drawableEnd binds last wins.
            view.setCompoundDrawables(drawable, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"android:drawableEnd"})
    public static void drawableEnd(TextView view, int resDrawable) {
        if (resDrawable == 0) return;
        try {
            Drawable drawable = ContextCompat.getDrawable(BaseApp.Companion.getMContext(), resDrawable);
            drawable.setBounds(0, 0, 30, 48);
            view.setCompoundDrawables(null, null, drawable, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"android:drawableStartTwo"})
    public static void drawableStartTwo(TextView view, int resDrawable) {
        if (resDrawable == 0) return;
        try {
            // The 11sp dimension comes back in pixels, the size of the square icon.
            int size = (int) BaseApp.Companion.getMContext().getResources().getDimension(R.dimen.dimen_11sp);
            Drawable drawable = ContextCompat.getDrawable(BaseApp.Companion.getMContext(), resDrawable);
            drawable.setBounds(0, 0, size, size);
            // Like drawableStart, this clears the other three compound slots.
            view.setCompoundDrawables(drawable, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"android:drawableEndTwo"})
    public static void drawableEndTwo(TextView view, int resDrawable) {
        if (resDrawable == 0) return;
        try {
            Drawable drawable = ContextCompat.getDrawable(BaseApp.Companion.getMContext(), resDrawable);
            // Fixed 50 by 50 pixel bounds, unlike the 30 by 48 used by drawableEnd.
            drawable.setBounds(0, 0, 50, 50);
            view.setCompoundDrawables(null, null, drawable, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"android:background"})
    public static void background(View view, int resId) {
        if (resId == 0) return;
        // Same body as the TextView overload, so either one gives the same result on a TextView.
        view.setBackgroundResource(resId);
    }


}
