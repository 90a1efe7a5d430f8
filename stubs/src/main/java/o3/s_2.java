// Stand-in name for com.google.gson.LongSerializationPolicy (gson): each constant holds the real one.
package o3;

import com.google.gson.LongSerializationPolicy;

public enum s_2 {
    /**
     * Only DEFAULT is defined here. Gson's LongSerializationPolicy also has STRING.
     */
    DEFAULT(LongSerializationPolicy.DEFAULT);

    public final LongSerializationPolicy policy;

    s_2(LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
