/*
 * Helpers shared by the UI code. Some walk node trees and node chains to find nodes of type y_2;
 * others cut text around the selection in a u1.t_2. Others read resources and density from the
 * current context, pack two ints or floats into one long, and throw when an argument check fails.
 * The rest map an int to an Android TextDirectionHeuristic. AlertDialogKt uses getStringResource
 * for its default button and title texts.
 */
package app.text;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

import androidx.compose.ui.platform.u_2;

import b2.b0_2;

import e5.l_2;

import f0.g_2;

import g0.d_2;

import j1.n_2;
import j1.t_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import n1.y_2;

import p1.p_2;

import y.u0_2;

import z1.i_2;
import z1.k_2;
import z1.m_2;

public final class TextUtilsKt {

    /**
     * Depth-first over children.k[0..m). A child whose chain holds a y_2 contributes that node and
     * is not descended into; any other child is searched recursively. The same list is filled and
     * returned. With m == 0 it is returned unchanged.
     */
    public static final List collectLeafNodes(n_2 node, List result) {
        d_2 children = node.p();
        int size = children.m;
        if (size > 0) {
            Object[] content = children.k;
            int i = 0;
            do {
                n_2 child = (n_2) content[i];
                y_2 leaf = findFirstNode(child);
                if (leaf != null) {
                    result.add(leaf);
                } else {
                    collectLeafNodes(child, result);
                }
                i++;
            } while (i < size);
        }
        return result;
    }

    public static final y_2 findFlaggedNode(n_2 $this$findFlaggedNode) {
        u0_2.o($this$findFlaggedNode, "<this>");
        // Walks from L.p along Z0() and returns the first y_2 whose I.d0().l is true. Returns null
        // once the chain ends.
        t_2 node = $this$findFlaggedNode.L.p;
        while (node != null) {
            if (node instanceof y_2) {
                if (((y_2) node).I.d0().l) {
                    return (y_2) node;
                }
            }
            node = node.Z0();
        }
        return null;
    }

    public static final y_2 findFirstNode(n_2 $this$findFirstNode) {
        u0_2.o($this$findFirstNode, "<this>");
        // Same walk as findFlaggedNode, but with no flag test: the first y_2 found is returned, or
        // null.
        t_2 node = $this$findFirstNode.L.p;
        while (node != null) {
            if (node instanceof y_2) {
                return (y_2) node;
            }
            node = node.Z0();
        }
        return null;
    }

    public static final p1.a_2 getSelectedText(u1.t_2 $this$selectedText) {
        u0_2.o($this$selectedText, "<this>");
        p1.a_2 annotatedString = $this$selectedText.a_5;
        long selection = $this$selectedText.b_4;
        // Throws NullPointerException before subSequence when a_5 is null. The range comes from
        // p_2.g and p_2.f of the packed selection.
        Objects.requireNonNull(annotatedString);
        return annotatedString.subSequence(p_2.g(selection), p_2.f(selection));
    }

    public static final p1.a_2 getTextAfter(u1.t_2 $this$textAfter, int length) {
        u0_2.o($this$textAfter, "<this>");
        // The end is capped at the text length. For example, with f = 5, length = 10 and a
        // 12-character text, this returns subSequence(5, 12).
        return $this$textAfter.a_5.subSequence(p_2.f($this$textAfter.b_4), Math.min(p_2.f($this$textAfter.b_4) + length, $this$textAfter.a_5.k.length()));
    }

    public static final p1.a_2 getTextBefore(u1.t_2 $this$textBefore, int length) {
        u0_2.o($this$textBefore, "<this>");
        // The start is floored at 0. For example, with g = 3 and length = 10, this returns
        // subSequence(0, 3).
        return $this$textBefore.a_5.subSequence(Math.max(0, p_2.g($this$textBefore.b_4) - length), p_2.g($this$textBefore.b_4));
    }

    public static final Resources currentResources(g_2 $this$currentResources) {
        // The value of u_2.a_5 is read and discarded. u_2.b_4 is then cast to Context, which
        // throws ClassCastException if it is not one.
        $this$currentResources.z(u_2.a_5);
        Context context = (Context) $this$currentResources.z(u_2.b_4);
        Resources resources = context.getResources();
        u0_2.n(resources, "LocalContext.current.resources");
        return resources;
    }

    public static final z1.b_2 createDensity(Context context) {
        // Both values come from the context's Resources: density from display metrics and
        // fontScale from configuration.
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new z1.c_2(density, fontScale);
    }

    // Packs x into the high and y into the low 32 bits of a long.
    public static final long packIntPair(int x, int y) {
        z1.g_2.a_2 companion = z1.g_2.b;
        // Masking y with 0xffffffffL stops a negative y from sign-extending over x. For example,
        // (1, -1) gives 0x00000001FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    public static final long packInts(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    // Packs the raw bits of x into the high and of y into the low 32 bits of a long.
    public static final long packFloats(float x, float y) {
        // No mask is needed on high, because the shift by 32 drops its sign-extended upper bits.
        // y's bits are masked as in packInts.
        long high = Float.floatToIntBits(x);
        long packed = Float.floatToIntBits(y) & 0xffffffffL | high << 32;
        m_2.a_2 companion = m_2.b;
        return packed;
    }

    public static final n_2 findParentMatching(n_2 $this$findParentMatching, l_2 predicate) {
        // The search starts at the parent, not the node itself. It returns the nearest ancestor
        // for which predicate returns TRUE, or null.
        n_2 current = $this$findParentMatching.o();
        while (current != null && !((Boolean) predicate.n0(current)).booleanValue()) {
            current = current.o();
        }
        return current;
    }

    public static void requireArgument(boolean z, Object msg) {
        if (z) {
            return;
        }
        // String.valueOf turns a null msg into the text "null", not an exception.
        throw new IllegalArgumentException(String.valueOf(msg));
    }

    public static int requireNonNegative(int value) {
        // Zero is accepted; only negative values throw.
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static int requireNonNegativeWithMessage(int value, String message) {
        if (value < 0) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /**
     * Returns arg so the check can be used inline. A null errorMessage becomes "null".
     */
    public static Object requireNonNull(Object arg, Object errorMessage) {
        if (arg == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return arg;
    }

    public static void checkState(boolean z, String msg) {
        if (z) {
            return;
        }
        throw new IllegalStateException(msg);
    }

    public static final int getDefaultDirectionIndex() {
        long defaultValue = k_2.c(0L);
        // Compares k_2.c(0L) with two constants. It yields 0 for the first match, 1 for the second
        // and 2 otherwise.
        return z1.l_2.a(defaultValue, 4294967296L) ? 0 : z1.l_2.a(defaultValue, 8589934592L) ? 1 : 2;
    }

    /**
     * The mapping is 0 LTR, 1 RTL, 2 FIRSTSTRONG_LTR, 3 FIRSTSTRONG_RTL, 4 ANYRTL_LTR and 5
     * LOCALE. Any other value, negative or above 5, also gets FIRSTSTRONG_LTR.
     */
    public static final TextDirectionHeuristic toTextDirectionHeuristic(int $this$toTextDirectionHeuristic) {
        if ($this$toTextDirectionHeuristic == 0) {
            TextDirectionHeuristic LTR = TextDirectionHeuristics.LTR;
            u0_2.n(LTR, "LTR");
            return LTR;
        }
        if ($this$toTextDirectionHeuristic == 1) {
            TextDirectionHeuristic RTL = TextDirectionHeuristics.RTL;
            u0_2.n(RTL, "RTL");
            return RTL;
        }
        if ($this$toTextDirectionHeuristic != 2) {
            if ($this$toTextDirectionHeuristic == 3) {
                TextDirectionHeuristic FIRSTSTRONG_RTL = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                u0_2.n(FIRSTSTRONG_RTL, "FIRSTSTRONG_RTL");
                return FIRSTSTRONG_RTL;
            }
            if ($this$toTextDirectionHeuristic == 4) {
                TextDirectionHeuristic ANYRTL_LTR = TextDirectionHeuristics.ANYRTL_LTR;
                u0_2.n(ANYRTL_LTR, "ANYRTL_LTR");
                return ANYRTL_LTR;
            }
            if ($this$toTextDirectionHeuristic == 5) {
                TextDirectionHeuristic LOCALE = TextDirectionHeuristics.LOCALE;
                u0_2.n(LOCALE, "LOCALE");
                return LOCALE;
            }
            TextDirectionHeuristic FIRSTSTRONG_LTR = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            u0_2.n(FIRSTSTRONG_LTR, "FIRSTSTRONG_LTR");
            return FIRSTSTRONG_LTR;
        }
        TextDirectionHeuristic FIRSTSTRONG_LTR2 = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        u0_2.n(FIRSTSTRONG_LTR2, "FIRSTSTRONG_LTR");
        return FIRSTSTRONG_LTR2;
    }

    public static final String getStringResource(int resId, g_2 composer) {
        String string = currentResources(composer).getString(resId);
        u0_2.n(string, "resources.getString(id)");
        return string;
    }

    public static final String getFormattedString(int resId, Object[] formatArgs, g_2 composer) {
        u0_2.o(formatArgs, "formatArgs");
        // formatArgs is copied into a new array before being spread into getString's varargs.
        String string = currentResources(composer).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        u0_2.n(string, "resources.getString(id, *formatArgs)");
        return string;
    }

    /**
     * Writes from.length() chars starting at destinationOffset, leaving the rest of the array as
     * it was. It throws ArrayIndexOutOfBoundsException if the array is too short.
     */
    public static void copyChars(String from, char[] to, int destinationOffset) {
        int length = from.length();
        for (int i = 0; i < length; i++) {
            to[destinationOffset + i - 0] = from.charAt(i);
        }
    }

    public static final long normalizeRange(long $this$normalizeRange) {
        // The upper 32 bits come from an arithmetic shift and int cast, the other value from
        // i_2.b. Both are passed to b0_2.i.
        return b0_2.i((int) ($this$normalizeRange >> 32), i_2.b($this$normalizeRange));
    }
}
