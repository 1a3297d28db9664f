package app.credits;

/** Stand-in: another name of the Alignment constants of v4.s0_2 (which holds them). */
public class s0_2 extends v4.s0_2 {
}
