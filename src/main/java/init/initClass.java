/*
 * Initialisation hook for the application: init registers an anonymous app-update callback with
 * the bridge's shared container, then calls the private base-record loader, in that order.
 */
package init;

import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.INCallAppUpdate;
import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass{

    @Override
    public void init() {

        INBridge.containerCallsAppUpdate.registerHttpCommandCallUpdate(new INCallAppUpdate() {
            @Override
            public void updateDB() {

            }
        });

        loadWebBaseRecord();
    }

    private void loadWebBaseRecord(){
    }

    @Override
    public String[] getPackagePrefixToFindNewClass() {
        return null;
    }
}
