package com.garlabex.ezvcsurvival.utils;

/**
 * Lets an implementor refresh its goals.
 */
public interface IGoalRefresher {
    /**
     * Takes no arguments and returns nothing, so any refresh happens as a side effect inside the
     * implementor.
     */
    void ezvcsurvival$RefreshGoals();
}
