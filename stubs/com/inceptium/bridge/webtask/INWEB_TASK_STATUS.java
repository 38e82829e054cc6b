// Stand-in for the Inceptium host's web task states.
package com.inceptium.bridge.webtask;

public enum INWEB_TASK_STATUS {
    TASK_END
}
