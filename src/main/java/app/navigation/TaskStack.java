/*
 * Builds an ordered list of Intents for an activity's parent chain and launches them together as a
 * new task. addParentStack walks the parents through ParentActivityLookup. startActivities needs
 * at least one intent and adds flags only to the first.
 */
package app.navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import content.ContextUtils;

public final class TaskStack implements Iterable<Intent> {

    public final ArrayList<Intent> intents = new ArrayList<>();
    public final Context context;

    public TaskStack(Context context) {
        this.context = context;
    }

    /**
     * Every ancestor is inserted at the same index, so the root ends up first. With list [X] and
     * chain C to B to A, B goes in at 1, then A goes in at 1, giving [X, A, B]. A failed lookup is
     * logged and rethrown as IllegalArgumentException.
     */
    public final TaskStack addParentStack(ComponentName sourceActivity) {
        int insertAt = intents.size();
        try {
            Context context = this.context;
            while (true) {
                Intent parent = ParentActivityLookup.getParentActivityIntent(context, sourceActivity);
                if (parent == null) {
                    break;
                }
                intents.add(insertAt, parent);
                context = this.context;
                sourceActivity = parent.getComponent();
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }

        Intent[] intentArray = intents.toArray(new Intent[0]);
        // The new-task, clear-task and task-on-home flags go on a copy of the first intent, so the
        // stored intent stays unchanged.
        intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);

        Context context = this.context;
        ContextUtils.Launcher.startActivities(context, intentArray, null);
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return intents.iterator();
    }
}
