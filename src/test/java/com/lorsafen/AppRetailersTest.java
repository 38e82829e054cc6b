/*
 * JUnit checks of AppRetailers: its init class registers one app update callback, load ends the
 * given task, and both docks hold the expected menus. Each dock test flattens its menu tree into
 * one string with tree, so one assertion covers labels, order and nesting.
 */
package com.lorsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eterea.data.registry.articles.form.FrmArticlesRegistry;
import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.webtask.INWEB_TASK_STATUS;
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INMenu;
import init.initClass;
import java.util.List;
import org.junit.Test;

public class AppRetailersTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets a fresh app.
     */
    private final InceptiumApp app = new AppRetailers();

    @Test
    public void initRegistersOneUpdateCallback() {
        new initClass().init();
        // The callback list is a static shared by the whole run, so this count assumes init is
        // called only once in it.
        assertEquals(1, INBridge.containerCallsAppUpdate.getCallsAppUpdate().size());
    }

    @Test
    public void loadEndsTheTask() {
        INWebTask task = new INWebTask();
        app.load(task, new INWebSession());
        assertEquals(INWEB_TASK_STATUS.TASK_END, task.getCurrentStatus());
    }

    @Test
    public void webDockShowsArticlesFromArticoliOnly() throws ReflectiveOperationException {
        List<INMenu> menus = app.getWebIncDock().getDockMenus();
        assertEquals(" Catalogo( Articoli Listini) Il Tuo Magazzino( Disponibilit\u00e0) "
                + "Ordini( Ordini al fornitore Ordini ricevuti) Comunicazioni( Gestione Ticket)", tree(menus));
        // Articoli is the first child of Catalogo, and firing its action must build the articles
        // registry form, while Listini next to it has no action at all.
        assertTrue(menus.get(0).getChildren().get(0).getActionEvent().fire() instanceof FrmArticlesRegistry);
        assertNull(menus.get(0).getChildren().get(1).getActionEvent());
    }

    @Test
    public void mobileDockHoldsItsMenus() {
        assertEquals(" Catalogo( Tipologia Linea Tutto) Ritira Nello Store A te riservato Parla Con Noi "
                + "Prenota Consulto Dillo ad un amico", tree(app.getMobileIncDock().getDockMenus()));
    }

    /**
     * Each menu adds a space and its label, then its children's string in parentheses if it has
     * any, so an empty list gives an empty string. Catalogo with children Articoli and Listini
     * gives " Catalogo( Articoli Listini)".
     */
    private static String tree(List<INMenu> menus) {
        String tree = "";
        for (INMenu menu : menus) {
            tree += " " + menu.getLabel() + (menu.getChildren().isEmpty() ? "" : "(" + tree(menu.getChildren()) + ")");
        }
        return tree;
    }
}
