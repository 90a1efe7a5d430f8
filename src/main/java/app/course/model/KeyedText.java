/*
 * Wraps a display text with a lookup key; equality needs both key and text to match, while the
 * hash uses the key alone, which stays consistent because equal objects share a key.
 */
package app.course.model;

import y.u0_2;

public class KeyedText {
    public String key;
    public String text;

    public KeyedText(String key, String text) {
        u0_2.o(key, "key");
        u0_2.o(text, "text");
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedText)) return false;
        KeyedText otherKt = (KeyedText) other;
        if (!u0_2.h(key, otherKt.key))
            return false;

        if (!u0_2.h(text, otherKt.text))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // key is public and mutable, so reassigning it while the object sits in a hash set or map
        // leaves it under its old hash.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }

}
