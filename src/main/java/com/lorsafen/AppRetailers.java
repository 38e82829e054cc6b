/*
 * Describes a retail application's navigation as two fixed menu trees, one for the web dock and
 * one for the mobile dock, built once in the constructor from a single shared menu factory. The
 * docks and the factory are final fields, and the getters return those same instances every time.
 * Loading keeps the supplied web session and marks the task as ended before returning, so loading
 * is complete within that one call.
 */
package com.lorsafen;

import com.eterea.data.registry.articles.form.FrmArticlesRegistry;
import com.inceptium.bridge.webtask.INWEB_TASK_STATUS;
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;

public class AppRetailers extends InceptiumApp {

    private final INDock dockWeb = new INDock();
    private final INDock dockMobile = new INDock();
    private final INMenu_Factory factoyMenu = new INMenu_Factory();

    private INWebSession web_session = null;

    /**
     * Field initialisers run before this body, so both docks and the factory already exist when
     * the builders use them. The mobile dock is built first, then the web dock.
     */
    public AppRetailers(){
        createMobileDock();
        createWebDock();
    }

    @Override
    public void load(INWebTask task, INWebSession web_session) {
        // The session is kept in a field for the life of this instance. The status change that
        // follows tells the caller the load task has finished.
        this.web_session = web_session;

        task.setCurrentStatus(INWEB_TASK_STATUS.TASK_END);
    }

    @Override
    public void close(INWebTask task) {
    }

    @Override
    public INDock getWebIncDock() {
        return dockWeb;
    }

    @Override
    public INDock getMobileIncDock() {
        return  dockMobile;
    }

    private void createWebDock(){

        // Ids are dotted paths under their parent, for example "id_1.2" sits under "id_1". Every
        // web entry passes the same value, 250, while the mobile top-level entries other than the
        // catalogue pass 150.
        INMenu catalogo     = factoyMenu.createNewMenu("id_1","Catalogo",250);
        INMenu articoli     = factoyMenu.createNewMenu("id_1.2","Articoli",250);
        INMenu listini      = factoyMenu.createNewMenu("id_1.3","Listini",250);

        // Articoli is the only entry in either dock given an action here: selecting it shows the
        // articles registry form.
        articoli.setActionEvent(new INActionEvt_ShowComponent(FrmArticlesRegistry.class));

        catalogo.addChildren(articoli);
        catalogo.addChildren(listini);


        INMenu merci                = factoyMenu.createNewMenu("id_2","Ordini",250);
        INMenu preparaOrdine        = factoyMenu.createNewMenu("id_2.1","Ordini al fornitore",250);

        INMenu ordiniRicevuti    = factoyMenu.createNewMenu("id_2.2","Ordini ricevuti",250);


        merci.addChildren(preparaOrdine);
        merci.addChildren(ordiniRicevuti);

        INMenu magazzino            = factoyMenu.createNewMenu("id_3","Il Tuo Magazzino",250);
        INMenu dispo                = factoyMenu.createNewMenu("id_3.1","Disponibilit\u00e0",250);

        magazzino.addChildren(dispo);


        INMenu comunicazioni        = factoyMenu.createNewMenu("id_4","Comunicazioni",250);
        INMenu ticket               = factoyMenu.createNewMenu("id_4.1","Gestione Ticket",250);

        comunicazioni.addChildren(ticket);


        // Menus are added as catalogue, warehouse, orders, communications. That is not their id
        // order, which would be id_1, id_3, id_2, id_4.
        dockWeb.addDockMenu(catalogo);
        dockWeb.addDockMenu(magazzino);
        dockWeb.addDockMenu(merci);
        dockWeb.addDockMenu(comunicazioni);
    }

    private void createMobileDock(){

        INMenu catalogo             = factoyMenu.createNewMenu("id_men_1","Catalogo",250);
        INMenu tipologia            = factoyMenu.createNewMenu("id_men_1.1","Tipologia",250);
        INMenu linea                = factoyMenu.createNewMenu("id_men_1.2","Linea",250);
        INMenu tutto                = factoyMenu.createNewMenu("id_men_1.3","Tutto",250);

        catalogo.addChildren(tipologia);
        catalogo.addChildren(linea);
        catalogo.addChildren(tutto);

        //non servono le sottovoci
        INMenu ritiraStore      = factoyMenu.createNewMenu("id_men_2","Ritira Nello Store",150);
        // These five entries are added straight to the dock with no children, unlike the
        // catalogue, which has three.
        INMenu riservato        = factoyMenu.createNewMenu("id_men_3","A te riservato",150);
        INMenu parlaConNoi      = factoyMenu.createNewMenu("id_men_4","Parla Con Noi",150);
        INMenu prenotaConsulto  = factoyMenu.createNewMenu("id_men_5","Prenota Consulto",150);
        INMenu dilloAmico       = factoyMenu.createNewMenu("id_men_6","Dillo ad un amico",150);

        // Mobile entries are added in their id order, id_men_1 through id_men_6.
        dockMobile.addDockMenu(catalogo);
        dockMobile.addDockMenu(ritiraStore);
        dockMobile.addDockMenu(riservato);
        dockMobile.addDockMenu(parlaConNoi);
        dockMobile.addDockMenu(prenotaConsulto);
        dockMobile.addDockMenu(dilloAmico);
    }

    @Override
    public INMenu_Factory getWebIncMenuFactory() {
        // This is the same factory instance that built every menu in both docks.
        return factoyMenu;
    }

    @Override
    public String getObjectID() {
        return "";
    }
}
