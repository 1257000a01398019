package app.plugin;

import navitem.NavItem;

/**
 * Node of a navigation tree.
 */
public interface NavNode {

    public NavItem[] getItems();

    public Class<?> getViewClass();

    public NavNode getParent();
}
