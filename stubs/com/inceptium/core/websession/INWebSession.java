// Stand-in for the Inceptium host's web session.
package com.inceptium.core.websession;

public class INWebSession {
}
