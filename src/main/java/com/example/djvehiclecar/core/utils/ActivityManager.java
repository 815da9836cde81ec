/*
 * Keeps a static stack of activities behind a lazily created singleton, so screens can be finished
 * from anywhere. Callers push an activity when it starts, and pop or finish it when it goes.
 * getInstance must run before any other method, since it is what creates the stack.
 */
package com.example.djvehiclecar.core.utils;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * Activity管理
 */
public class ActivityManager {


    private static Stack<Activity> mStack;

    private static ActivityManager am;

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        if (am == null) {
            am = new ActivityManager();
            mStack = new Stack<Activity>();
        }
        return am;
    }

    /**
     * @param activity 添加
     */
    public void pushActivity(Activity activity) {
        if (activity != null) {
            mStack.add(activity);
        }
    }

    /**
     * @param activity 移除
     */

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removal comes before finish, so the stack stops holding the activity right away.
            mStack.remove(activity);
            activity.finish();
        }
    }


    public void finishAllActivity() {
        // Stops at one entry, so the bottom activity stays open: with three pushed, the top two
        // are finished.
        while (mStack.size() > 1) {
            Activity activity = mStack.pop();
            finishActivity(activity);
        }
    }

    /**
     * Searches from the top and removes the matching entry without finishing the activity.
     */
    public void popActivity(Activity activity) {
        for (int i = mStack.size() - 1; i >= 0; i--) {
            if (mStack.get(i) == activity) {
                mStack.remove(mStack.get(i));
                break;
            }
        }
    }

    /**
     * @param cls klass移除
     */
    public void killActivity(Class<?> cls) {
        Activity deleteActivity = null;
        // Only the first instance of exactly this class, counting from the bottom of the stack, is
        // finished; subclasses do not match.
        for (Activity activity : mStack) {
            if (activity.getClass().equals(cls)) {
                deleteActivity = activity;
                break;
            }
        }
        if (deleteActivity != null) {
            finishActivity(deleteActivity);
        }
    }

    public Activity getTopActivity() {
        return mStack.size() > 0 ? mStack.peek() : null;
    }

    public void finishAllExclude(Class<?>... cls) {
        // With no classes given, nothing is finished rather than everything.
        if (cls == null || cls.length == 0) return;
        for (Iterator<Activity> it = mStack.iterator(); it.hasNext(); ) {
            Activity activity = it.next();
            if (isExcluded(activity, cls)) continue;
            // Removing through the iterator keeps the loop from failing on a changed stack.
            it.remove();
            activity.finish();
        }
    }

    private boolean isExcluded(Activity activity, Class<?>[] cls) {
        Class<? extends Activity> activityClass = activity.getClass();
        for (Class<?> c : cls) {
            if (activityClass.equals(c)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 退出应用程序
     */
    public void exitApp() {
        try {
            finishAllActivity();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the process exits even if finishing an activity throws.
            System.exit(0);
        }
    }
}
