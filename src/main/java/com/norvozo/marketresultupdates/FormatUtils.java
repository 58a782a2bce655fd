package com.norvozo.marketresultupdates;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** The text followed by the number, e.g. format(2, "Invalid position ") is "Invalid position 2". */
    public static String format(int value, String text) {
        return text + value;
    }
}
