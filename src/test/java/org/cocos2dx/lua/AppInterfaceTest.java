/*
 * Checks that launching opens AppActivity and that AppInterface.call passes each call to the
 * handler registered under that name.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
    @Test
    public void launchStartsAppActivityAndCallsReachTheHandlerOfTheirName() throws Exception {
        // gold is static and keeps its value from earlier tests, so it is set back to -1 to make
        // 1000 the first value seen.
        AppActivity.gold = -1;
        assertTrue(App.launch() instanceof AppActivity);

        assertEquals("", AppInterface.call("HandleAgentMoneyChange", "1000", ""));
        assertEquals(1000, AppActivity.gold);
        AppInterface.call("SendUserInfo", "{\"action\":\"3\",\"serverId\":\"1\",\"serverName\":\"S1\","
                + "\"role_id\":\"r1\",\"role_name\":\"Li\",\"role_level\":\"7\"}", "");
        assertEquals(7, AppActivity.level);
    }
}
