// Stand-in name for retrofit2.CallAdapter (retrofit); a_2 is CallAdapter.Factory.
package m6;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
