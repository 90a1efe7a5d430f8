// Stand-in name for the default that x5.b_2 (okhttp3.Authenticator) holds (okhttp's authenticator that answers no
// challenge): nothing calls a member of it.
package l4;

public final class a_2 {
}
