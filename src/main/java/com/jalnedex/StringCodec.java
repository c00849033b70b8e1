package com.jalnedex;

/**
 * Stand-in for the project's string decoder, which is not part of this code. It decodes nothing:
 * every string built through it keeps its hidden form, the same for every caller.
 */
public class StringCodec {

    /** The characters of the given codes. */
    public static String fromCodes(int[] codes) {
        return new String(codes, 0, codes.length);
    }

    /** The parts joined in order. */
    public static String combine(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Returns the text unchanged, whatever the mode. */
    public static String decode(Integer mode, String text) {
        return text;
    }
}
