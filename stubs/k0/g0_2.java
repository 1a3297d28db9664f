package k0;

/** Stand-in for the Compose runtime's ControlledComposition (minified k0.g0_2); k0.x_2 is one. */
public interface g0_2 {
}
