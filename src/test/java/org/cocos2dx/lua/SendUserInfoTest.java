/*
 * Sends user info with different actions and checks which ReYun events follow and which role level
 * is kept.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
    /** A null serverId leaves that key out. */
    private static void send(String action, String serverId, String roleId, String roleName, String level) throws Exception {
        AppInterface.call("SendUserInfo", new JSONObject().put("action", action).put("serverId", serverId)
                .put("serverName", "Server " + roleId).put("role_id", roleId).put("role_name", roleName)
                .put("role_level", level).toString(), "");
    }

    @Test
    public void logInsAndRegistrationsAreReportedAndEveryActionStoresTheLevel() throws Exception {
        AppActivity.gold = -1;
        App.launch();

        // Action 2 reports a registration and action 1 reports a login; action 3 reports nothing
        // but stores level 15.
        send("2", "1", "r1", "Li", "1");
        send("1", "2", "r2", "Wang", "9");
        send("3", "1", "r1", "Li", "15");
        // With level 15 stored, the drop from 1000 to 900 is reported as 100 at a price of 10.0.
        AppInterface.call("HandleAgentMoneyChange", "1000", "");
        AppInterface.call("HandleAgentMoneyChange", "900", "");
        // Neither a missing serverId nor an empty level reports anything, and neither call
        // replaces the stored 15.
        send("1", null, "r3", "Zhao", "40");
        send("1", "1", "r4", "Sun", "");

        assertEquals(Arrays.asList("setRegisterWithAccountID(r1, anonymous, null, -1, Server r1)",
                "setLoginWithAccountID(r2, 9, Wang)", "setEconomy(元宝, 100, 10.0, 15)"), App.reported());
        assertEquals(15, AppActivity.level);
    }
}
