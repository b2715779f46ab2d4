/*
 * Context-menu actions a panel can offer; the only one is opening a file.
 */
package unnamed;

/**
 * The actions that a panel offers in its context menu.
 */
public enum PanelActions {
    OPEN_FILE
}
