/*
 * Sends a run of gold amounts and expects one economy event for each drop, and none for a rise or
 * for text that is not a number.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandleAgentMoneyChangeTest {
    @Test
    public void eachDropIsReportedOnceWithItsOwnAmount() throws Exception {
        AppActivity.gold = -1;
        AppActivity.level = 12;
        App.launch();

        for (String gold : new String[] {"1000", "880", "850", "2000", "1500", "lots"}) {
            AppInterface.call("HandleAgentMoneyChange", gold, "");
        }

        // Trace: 1000 starts the count, 880 and 850 drop by 120 and 30, 2000 is a rise, and 1500
        // drops by 500; the price is the amount divided by 10, at level 12.
        assertEquals(Arrays.asList("setEconomy(元宝, 120, 12.0, 12)", "setEconomy(元宝, 30, 3.0, 12)",
                "setEconomy(元宝, 500, 50.0, 12)"), App.reported());
        // "lots" leaves gold at 1500.
        assertEquals(1500, AppActivity.gold);
    }
}
