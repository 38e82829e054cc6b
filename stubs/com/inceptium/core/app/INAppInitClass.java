// Stand-in for the Inceptium host's init class contract, called before the app is loaded.
package com.inceptium.core.app;

public interface INAppInitClass {

    void init();

    String[] getPackagePrefixToFindNewClass();
}
