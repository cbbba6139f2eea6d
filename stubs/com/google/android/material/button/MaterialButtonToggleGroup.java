// Stands for com.google.android.material.button.MaterialButtonToggleGroup (a LinearLayout of MaterialButtons).
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup() {
        super(null);
    }
}
