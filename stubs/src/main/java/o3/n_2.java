// Stand-in name for com.google.gson.JsonIOException (gson). The real one is final, so this extends its superclass.
package o3;

import com.google.gson.JsonParseException;

public final class n_2 extends JsonParseException {
    /**
     * Only the cause constructor is given here. Gson's JsonIOException also takes a message, alone
     * or with a cause.
     */
    public n_2(Throwable cause) {
        super(cause);
    }
}
