package org.cocos2dx.lua;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's Lua side: launches the app, then makes each call of the file named by the
 * system property "calls", one a line: the function name, a space, the argument.
 */
@RunWith(RobolectricTestRunner.class)
public class LuaCallsExample {
    @Test
    public void run() throws Exception {
        // Prints the ReYun reports to the console.
        ShadowLog.stream = System.out;
        App.launch();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "examples/calls.txt")))) {
            // Each line needs a space; everything after the first one is the argument.
            int space = line.indexOf(' ');
            AppInterface.call(line.substring(0, space), line.substring(space + 1), "");
        }
    }
}
