/*
 * Checks SetingAds' static ad settings: their starting values, that writes are visible, and that
 * counters and the list keep what is added. These are shared static fields, so each test that
 * changes them puts them back.
 */
package com.android.pianotilesgame.isConfig;

import static com.android.pianotilesgame.isConfig.SetingAds.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void startingSettings() {
        assertTrue(REMOTE_ADS);
        assertEquals("0", STATUS);
        assertEquals(20, TIMER_ADS);
        assertEquals(0, INTERVAL);
        assertArrayEquals(new String[] {"ADMOB", "STARTAPP"}, adsArray);
        assertEquals("ADMOB", SELECT_ADS);
        assertEquals("ADMOB", SELECT_BACKUP_ADS);
    }

    @Test
    public void overwrittenSettingsAreSeen() {
        // Saved so the shared fields can be restored at the end, or startingSettings would fail if
        // it ran afterwards.
        Boolean ads = REMOTE_ADS;
        String status = STATUS, select = SELECT_ADS;
        REMOTE_ADS = false;
        STATUS = "1";
        SELECT_ADS = adsArray[1];
        assertFalse(REMOTE_ADS);
        assertEquals("1", STATUS);
        assertEquals("STARTAPP", SELECT_ADS);
        REMOTE_ADS = ads;
        STATUS = status;
        SELECT_ADS = select;
    }

    @Test
    public void countersAndListKeepWhatIsAdded() {
        // Summed so that one assertion covers all three counters at their starting zero.
        assertEquals(0, COUNTER + countAdsArray + COUNTER_OPENADS);
        COUNTER++;
        arrayss.add("ADMOB");
        assertEquals(1, COUNTER);
        assertEquals("[ADMOB]", arrayss.toString());
        // Reset so later tests again find zero and an empty list.
        COUNTER = 0;
        arrayss.clear();
    }
}
