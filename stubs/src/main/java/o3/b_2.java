// Stand-in name for com.google.gson.FieldNamingPolicy (gson): each constant holds the real one.
package o3;

import com.google.gson.FieldNamingPolicy;

public enum b_2 {
    /**
     * Only IDENTITY is defined here, while Gson's FieldNamingPolicy also has other naming
     * policies.
     */
    IDENTITY(FieldNamingPolicy.IDENTITY);

    public final FieldNamingPolicy policy;

    b_2(FieldNamingPolicy policy) {
        this.policy = policy;
    }
}
