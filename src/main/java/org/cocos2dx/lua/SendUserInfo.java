/*
 * Parses a JSON argument on the UI thread, records the role level in AppActivity.level and reports
 * a login (action 1) or a registration (action 2) to ReYun. The handler returns an empty string at
 * once, before the queued Runnable runs, so callers get no result from the reporting.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.reyun.sdk.ReYun;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
    @Override
    public String handle(final AppInterface app, String function, final String arg, String callback) throws Exception {
        Log.e("ay2","SendUserInfo");
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json_obj = new JSONObject(arg);
                    Log.e("json_obj_SendUserInfo==",json_obj.toString());
                    // action and role_level arrive as strings, so a non-numeric value throws
                    // NumberFormatException and skips all reporting.
                    int action = Integer.parseInt(json_obj.getString("action"));
                    // required key; fails with JSONException when absent
                    json_obj.getString("serverId");
                    String serverName = json_obj.getString("serverName");
                    String role_id = json_obj.getString("role_id");
                    String role_name = json_obj.getString("role_name");
                    int level = Integer.parseInt(json_obj.getString("role_level"));
                    // Set before the action check, so it is stored for any action value;
                    // HandleAgentMoneyChange passes it along when reporting gold decreases.
                    AppActivity.level = level;
                    if (action == 1)//登陆上线
                    {
                        Log.e("reyun========", "setLoginWithAccountID====" + role_id+"===="+ level+"==="+role_name);
                        ReYun.setLoginWithAccountID(role_id, level,role_name);
                        Log.e("json_obj_SendUserInfo==","json_obj_SendUserInfo=========0000");
                    }else if (action == 2){
                        Log.e("reyun========", "setRegisterWithAccountID====" + serverName);
                        ReYun.setRegisterWithAccountID(role_id,"anonymous", null, -1, serverName);
                    }
                }catch (JSONException | NumberFormatException e) {
                    Log.e("json_obj_SendUserInfo==","json_obj_SendUserInfo=========111111111");
                }



            }
        });
        return "";
    }
}
