package menu;

/** Stand-in for a DropdownMenu's position input under a renamed name: the anchor's packed offset. */
public class PositionInput {
    public final long offset;

    public PositionInput(long offset) {
        this.offset = offset;
    }
}
