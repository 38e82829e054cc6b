// Stand-in for the Inceptium host's bridge: keeps the app update callbacks registered with it.
package com.inceptium.bridge;

import java.util.ArrayList;
import java.util.List;

public class INBridge {

    public static final INBridge containerCallsAppUpdate = new INBridge();

    private final List<INCallAppUpdate> callsAppUpdate = new ArrayList<>();

    public void registerHttpCommandCallUpdate(INCallAppUpdate callAppUpdate) {
        callsAppUpdate.add(callAppUpdate);
    }

    public List<INCallAppUpdate> getCallsAppUpdate() {
        return callsAppUpdate;
    }
}
