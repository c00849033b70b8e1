/*
 * Checks that each of DebugLogger's three methods writes one line under its tag, that the lines
 * differ, and that a null event message throws NullPointerException. Also checks that every
 * constant in EncodedKeys and EncodedNames is non-empty.
 */
package com.jalnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLoggerTest {
    // The same expression as DebugLogger's tag.
    private static final String TAG = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{98, 78, 54, 50, 53, 77, 98, 50, 99, 61})}));

    @Test
    public void eachLogMethodReachesTheAndroidLogUnderItsTag() {
        DebugLogger.logEvent("event");
        DebugLogger.logWarning("warning");
        DebugLogger.logError("error");

        // Three lines with three distinct texts show that each method logged once with its own
        // message.
        List<String> lines = ShadowLog.getLogsForTag(TAG).stream().map(item -> item.msg).collect(Collectors.toList());
        assertEquals(3, lines.size());
        assertEquals(3, lines.stream().distinct().count());
        assertThrows(NullPointerException.class, () -> DebugLogger.logEvent(null));
    }

    @Test
    public void encodedConstantsLoad() {
        // Reading these fields loads both classes, so a failing static initializer also fails this
        // test.
        for (String value : List.of(EncodedKeys.keyOne, EncodedKeys.keyTwo, EncodedKeys.keyThree, EncodedKeys.keyFour, EncodedKeys.keyFive, EncodedKeys.keySix, EncodedNames.nameOne, EncodedNames.nameTwo, EncodedNames.nameThree, EncodedNames.nameFour)) {
            assertFalse(value.isEmpty());
        }
    }
}
