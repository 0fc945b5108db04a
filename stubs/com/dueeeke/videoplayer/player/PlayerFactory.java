// Stand-in for DKPlayer (com.dueeeke.videoplayer.player): the base of player engine factories. Own code, written from the callers.
package com.dueeeke.videoplayer.player;

public abstract class PlayerFactory {
}
