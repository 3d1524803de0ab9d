/*
 * Mutable Boolean holder; sharing one instance lets several objects read and set one value.
 */
package app.game;

public class Flag {

    private Boolean value;

    public Flag(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
