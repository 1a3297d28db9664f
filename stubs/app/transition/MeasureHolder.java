package app.transition;

/** Stand-in for an animation's measuring session under a renamed name: its transition and the duration read from it (ns). */
public class MeasureHolder {
    public q.u1_2 transition;
    public long duration;
}
