/*
 * Holds a tab's two drawable resource ids and its title, set only through the constructor and read
 * through getters.
 */
package app.common.widget.bean;

/**
 * 图标标签：未选中/选中图标资源和标题
 */
public class TabItem {
    private int iconNormal;
    private int iconSelect;
    private String title;

    public TabItem(int iconNormal, int iconSelect, String title) {
        this.iconNormal = iconNormal;
        this.iconSelect = iconSelect;
        this.title = title;
    }

    public int getIconNormal() {
        return iconNormal;
    }

    public int getIconSelect() {
        return iconSelect;
    }

    public String getTitle() {
        return title;
    }
}
