/*
 * Resolves an activity's declared parent through the package manager and turns it into an Intent.
 * The parent name comes from the activity's parentActivityName attribute or, failing that, from
 * its PARENT_ACTIVITY meta-data entry.
 */
package app.navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public final class ParentActivityLookup {

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {

        String parent = getParentActivityName(context, componentName);

        if (parent == null) {
            return null;
        }

        ComponentName parentTarget = new ComponentName(componentName.getPackageName(), parent);

        // The parent is always resolved inside the child's package. If the parent has no parent of
        // its own, it is launched as a main launcher activity; otherwise the intent names only the
        // component.
        return getParentActivityName(context, parentTarget) == null
                ? Intent.makeMainActivity(parentTarget)
                : new Intent().setComponent(parentTarget);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {


        PackageManager pm = context.getPackageManager();

        // The query flags depend on the platform level and are passed to getActivityInfo as they
        // are.
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 :
                Build.VERSION.SDK_INT >= 24 ? 787072 : 640;

        ActivityInfo info = pm.getActivityInfo(componentName, flags);

        String parentName = info.parentActivityName;

        if (parentName != null) {
            return parentName;
        }

        BaseBundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }

        String parentActivity = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }

        // Relative names are completed with the context's package. For example, ".Home" in package
        // "a.b" becomes "a.b.Home".
        if (parentActivity.charAt(0) == '.') {
            parentActivity = context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }
}
