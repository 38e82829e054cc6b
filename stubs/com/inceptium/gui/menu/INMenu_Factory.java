// Stand-in for the Inceptium host's menu factory.
package com.inceptium.gui.menu;

public class INMenu_Factory {

    public INMenu createNewMenu(String id, String label, int width) {
        return new INMenu(id, label, width);
    }
}
