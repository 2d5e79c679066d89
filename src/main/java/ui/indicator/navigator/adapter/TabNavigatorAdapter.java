/*
 * Holds an empty no-argument constructor and has no other members or behaviour.
 */
package ui.indicator.navigator.adapter;

/**
 * Tab navigator adapter that QuestionSquareAct constructs and does not use; its tabs are drawn by
 * app.ui.tab.ScaleTabAdapter. Only the no-argument constructor is called.
 */
public class TabNavigatorAdapter {

    public TabNavigatorAdapter() {
    }
}
