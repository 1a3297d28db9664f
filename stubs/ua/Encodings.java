package ua;

import java.nio.charset.Charset;

/** Stand-in: a renamed kotlin.text.Charsets; DEFAULT is UTF-8, the real one. */
public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
