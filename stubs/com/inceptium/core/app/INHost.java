// Stand-in for the Inceptium web host: runs the init class, loads the app and chooses its web menus.
package com.inceptium.core.app;

import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INMenu;
import com.lorsafen.AppRetailers;
import init.initClass;
import java.util.List;

public class INHost {

    public static void main(String[] args) throws ReflectiveOperationException {
        new initClass().init();
        System.out.println("update callbacks: " + INBridge.containerCallsAppUpdate.getCallsAppUpdate().size());
        InceptiumApp app = new AppRetailers();
        INWebTask task = new INWebTask();
        app.load(task, new INWebSession());
        System.out.println("task: " + task.getCurrentStatus());
        System.out.println("web dock:");
        print(app.getWebIncDock().getDockMenus(), "  ");
        System.out.println("mobile dock:");
        print(app.getMobileIncDock().getDockMenus(), "  ");
        for (String label : args) {
            INMenu menu = find(app.getWebIncDock().getDockMenus(), label);
            if (menu == null) {
                System.out.println(label + ": no such web menu");
            } else if (menu.getActionEvent() == null) {
                System.out.println(label + " opens nothing");
            } else {
                System.out.println(label + " shows " + menu.getActionEvent().fire().getClass().getName());
            }
        }
        app.close(task);
    }

    private static void print(List<INMenu> menus, String indent) {
        for (INMenu menu : menus) {
            System.out.println(indent + menu.getLabel() + " (" + menu.getId() + ")");
            print(menu.getChildren(), indent + "  ");
        }
    }

    private static INMenu find(List<INMenu> menus, String label) {
        for (INMenu menu : menus) {
            INMenu found = label.equals(menu.getLabel()) ? menu : find(menu.getChildren(), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
