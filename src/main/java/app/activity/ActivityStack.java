package app.activity;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    /**
     * Static, so every caller shares one stack; it is created on the first push.
     */
    private static Stack<Activity> activities;

    //Activityの追加
    public void pushActivity(Activity activity){
        if(activities == null){
            activities = new Stack<>();
        }
        // Duplicates are allowed; remove drops only the first occurrence.
        activities.add(activity);
    }

    //Activityの削除
    public void removeActivity(Activity activity){
        if(activity != null && activities != null){
            activities.remove(activity);
        }
    }

    //判断栈中是否存在Activity,clazz:activityClass
    public Activity getActivity(Class<?> clazz){
        if(activities != null) {
            for (Activity activity : activities) {
                // Exact class match, so subclasses of clazz are skipped; the earliest pushed match
                // is returned.
                if (activity.getClass().equals(clazz)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public boolean hasActivities(){
        return activities != null && !activities.isEmpty();
    }

    public static ActivityStack getInstance() {
        return Holder.INSTANCE;
    }

    private ActivityStack() {}

    /**
     * The holder class delays creating the instance until getInstance is first called.
     */
    private static class Holder {
        private static final ActivityStack INSTANCE = new ActivityStack();
    }

}
