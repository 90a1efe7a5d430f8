// Stand-in name for retrofit2.OptionalConverterFactory (retrofit): a is the real factory.
package m6;

import retrofit2.OptionalConverterFactory;

public final class r_2 {
    public static final OptionalConverterFactory a = OptionalConverterFactory.create();

    private r_2() {
    }
}
