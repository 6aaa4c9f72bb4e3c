/*
 * Holds one int, fixed at construction, on top of the ValueBase superclass.
 */
package app.support.ui;

import values.ValueBase;

public final class IntValueHolder extends ValueBase {
    public final int value;

    public IntValueHolder(int value) {
        super();
        this.value = value;
    }
}
