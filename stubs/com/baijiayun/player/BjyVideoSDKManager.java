package com.baijiayun.player;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for a video SDK's download manager (a vendor SDK that cannot be had here):
 * it records the room of each download it is asked to start; no video is fetched.
 */
public class BjyVideoSDKManager {
    private static final BjyVideoSDKManager INSTANCE = new BjyVideoSDKManager();
    public final List<Long> startedRooms = new ArrayList<>();

    public static BjyVideoSDKManager getInstance() {
        return INSTANCE;
    }

    public void bjyDownStart(long roomNo, int type) {
        startedRooms.add(roomNo);
    }
}
