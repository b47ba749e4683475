/*
 * Holds one game entry as an immutable id, name, image and start time, with equality, hash and
 * text form over all four.
 */
package app.domain.model;

import checks.Checks;
import app.ui.util.BooleanHasher;

public final class GameItem {
    public final String image;
    public final int id;
    public final String name;
    public final String startTime;

    /**
     * No argument is checked, so any of the three strings may be null; equals compares them
     * through Checks.areEqual.
     */
    public GameItem(int id, String name, String image, String startTime) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameItem)) {
            return false;
        }
        GameItem gameItem = (GameItem) obj;
        if (!(this.id == gameItem.id && Checks.areEqual(this.name, gameItem.name) && Checks.areEqual(this.image, gameItem.image) && Checks.areEqual(this.startTime, gameItem.startTime))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in constructor order id, name, image, startTime rather than field declaration
        // order; image and startTime add 0 when null, and startTime, being last, is not multiplied
        // by 31.
        int result = BooleanHasher.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
        String image = this.image;
        int i = 0;
        int hashCode = (result + (image == null ? 0 : image.hashCode())) * 31;
        String startTime = this.startTime;
        if (startTime != null) {
            i = startTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "GameItem(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", startTime=" + this.startTime + ")";
    }
}
