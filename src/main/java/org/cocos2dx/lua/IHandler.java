package org.cocos2dx.lua;

/**
 * One job that the game's Lua scripts call by name through {@link AppInterface#call}.
 */
interface IHandler {
    /**
     * Its result is what AppInterface.call returns to the Lua caller.
     */
    String handle(AppInterface app, String function, String arg, String callback) throws Exception;
}
