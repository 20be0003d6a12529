package org.cocos2dx.lua;

import android.util.Log;

import com.reyun.sdk.ReYun;

/**
 * Reports only decreases in gold to ReYun; the first value after the -1 sentinel just sets the
 * baseline, and each numeric value after it becomes the baseline for the next.
 */
class HandleAgentMoneyChange implements IHandler{
    @Override
    public String handle(final AppInterface app, String function, final String arg, String callback) throws Exception {

        // Runs later on the UI thread, so handle returns "" before gold is read or compared.
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.e("HandleAgentMoneyChange======",arg);
                    if(AppActivity.gold == -1){
                        AppActivity.gold = Integer.parseInt(arg);
                    }else{
                        if(Integer.parseInt(arg) < AppActivity.gold){
                            //消耗
                            float yuanbao = AppActivity.gold - Integer.parseInt(arg);
                            Log.e("reyun========", "setEconomy====" + yuanbao+"===="+ (yuanbao / 10.0F)+"==="+AppActivity.level);
                            ReYun.setEconomy("元宝",  (long) yuanbao, yuanbao / 10.0F, AppActivity.level);
                        }
                        AppActivity.gold = Integer.parseInt(arg);
                    }
                }catch (Exception e){
                    // A non-numeric arg ends up here, and gold is left unchanged.
                    e.printStackTrace();
                }

            }
        });
        return "";
    }
}
