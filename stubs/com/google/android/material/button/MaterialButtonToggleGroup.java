// Stands for com.google.android.material.button.MaterialButtonToggleGroup (a LinearLayout of MaterialButtons).
package com.google.android.material.button;

import android.content.Context;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
