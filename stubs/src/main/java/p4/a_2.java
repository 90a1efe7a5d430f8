// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (Hilt): builds an activity's component.
package p4;

import android.app.Activity;

public interface a_2 {
    a_2 activity(Activity activity);

    s4.a_2 build();
}
