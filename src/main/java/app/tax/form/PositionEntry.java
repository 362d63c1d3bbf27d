package app.tax.form;

/** A point on a page, with the index of the band or choice it belongs to. */
public class PositionEntry {
    public float x;
    public float y;
    public int index;

    /**
     * x, y and index stay at 0.
     */
    public PositionEntry() {
    }

    public PositionEntry(float x, float y, int index) {
        this.x = x;
        this.y = y;
        this.index = index;
    }
}
