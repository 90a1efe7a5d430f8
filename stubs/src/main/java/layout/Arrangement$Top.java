// Stand-in name for androidx.compose.foundation.layout.Arrangement$Top$1 (compose-foundation): the type of Top.
package layout;

public class Arrangement$Top implements u.c_2$h {
}
