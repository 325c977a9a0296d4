/*
 * A Countable whose value must be above zero; any other value throws IllegalArgumentException,
 * e.g. 0 gives "Provided count 0 should be larger than zero". Equality compares only value, and
 * hashCode is the negated value, so equal counts hash alike.
 */
package app.lazygrid;

public final class PositiveCount implements Countable
{
    public final int value;

    public PositiveCount(int value) {
        this.value = value;
        int valid;
        if (value > 0) {
            valid = 1;
        } else {
            valid = 0;
        }
        if (valid == 0) {
            String message = "Provided count " + value + " should be larger than zero";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PositiveCount) {
            int rhs = ((PositiveCount) o).value;
            if (this.value == rhs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.value;
    }
}
