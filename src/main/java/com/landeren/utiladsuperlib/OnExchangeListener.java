package com.landeren.utiladsuperlib;

/**
 * Implemented by the game: receives the points to credit to the player.
 */
public interface OnExchangeListener {

    void onExchange(int points);
}
