// Stand-in for the Inceptium host's menu: keeps its id, label, width, children and action.
package com.inceptium.gui.menu;

import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import java.util.ArrayList;
import java.util.List;

public class INMenu {

    private final String id;
    private final String label;
    private final int width;
    private final List<INMenu> children = new ArrayList<>();
    private INActionEvt_ShowComponent actionEvent;

    INMenu(String id, String label, int width) {
        this.id = id;
        this.label = label;
        this.width = width;
    }

    public void addChildren(INMenu menu) {
        children.add(menu);
    }

    public void setActionEvent(INActionEvt_ShowComponent actionEvent) {
        this.actionEvent = actionEvent;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public List<INMenu> getChildren() {
        return children;
    }

    public INActionEvt_ShowComponent getActionEvent() {
        return actionEvent;
    }
}
