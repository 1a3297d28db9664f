package a7;

/** Stand-in: the Tasks API's OnCompleteListener under its renamed name; b() hands on to onComplete. */
public interface OnCompleteListener extends d_2 {
    void onComplete(Task task);

    @Override
    default void b(i_2 task) {
        onComplete(task);
    }
}
