package menu;

/** Stand-in for a DropdownMenu's position provider under a renamed name: the input and the mapping it applies (popups show as dialogs here). */
public class PositionMapper implements q2.p_2 {
    public final PositionInput input;
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;

    public PositionMapper(PositionInput input, kotlin.jvm.functions.Function1<Object, Object> mapper) {
        this.input = input;
        this.mapper = mapper;
    }
}
