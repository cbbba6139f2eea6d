// Stands for com.google.android.material.button.MaterialButton (w = checked), only compared by the toggle group.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public boolean w;

    public MaterialButton() {
        super(null);
    }
}
