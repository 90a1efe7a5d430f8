// Stand-in name for okhttp3.internal.connection.RealConnectionPool (okhttp): hands on to a real pool with OkHttp's
// defaults (5 idle connections kept 5 minutes).
package pool;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.RealConnectionPool;

public final class Pool {
    public final RealConnectionPool real;

    public Pool(tasks.Runner runner) {
        real = new RealConnectionPool(runner.real, 5, 5, TimeUnit.MINUTES);
    }
}
