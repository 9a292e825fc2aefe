package com.zenvatro.module_play_video.utils;

public class RandomUtils {

    /**
     * A see-count in 1000..99999 derived from the vid alone, so the same vid always shows the same
     * count.
     */
    public static int getSeeCount(String vid) {
        return 1000 + Math.floorMod(vid.hashCode(), 99000);
    }
}
