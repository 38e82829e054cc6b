// Stand-in for the Inceptium host's app update callback.
package com.inceptium.bridge;

public interface INCallAppUpdate {

    void updateDB();
}
