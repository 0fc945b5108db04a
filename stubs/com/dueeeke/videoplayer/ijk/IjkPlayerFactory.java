// Stand-in for DKPlayer (com.dueeeke.videoplayer.ijk): the Ijk engine factory; there is no engine here, the choice is only kept. Own code, written from the callers.
package com.dueeeke.videoplayer.ijk;

import com.dueeeke.videoplayer.player.PlayerFactory;

public class IjkPlayerFactory extends PlayerFactory {
    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }
}
