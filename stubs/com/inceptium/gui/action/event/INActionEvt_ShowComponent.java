// Stand-in for the Inceptium host's menu action that shows a component.
package com.inceptium.gui.action.event;

public class INActionEvt_ShowComponent {

    private final Class<?> componentClass;

    public INActionEvt_ShowComponent(Class<?> componentClass) {
        this.componentClass = componentClass;
    }

    public Object fire() throws ReflectiveOperationException {
        return componentClass.getDeclaredConstructor().newInstance();
    }
}
