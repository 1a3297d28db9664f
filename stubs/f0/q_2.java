package f0;

/** Stand-in for Compose text's granularity (minified f0.q_2): t = its kind (8 = rectangles must overlap, else centre inside). */
public class q_2 implements c2.c0_2 {
    public final int t;

    public q_2(int t) {
        this.t = t;
    }
}
