// Stand-in name for navigation-compose's NavControllerSaver save lambda (NavHostControllerKt$NavControllerSaver$1,
// not served): the controller's saveState.
package y2;

public final class n_2 implements e5.p_2<Object, Object, Object> {
    public static final n_2 l = new n_2();

    @Override
    public Object e0(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
