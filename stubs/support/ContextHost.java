package support;

/**
 * Stand-in: the context parameter of the renamed contract methods (shared.ResultContract). The registry passes
 * its ComponentActivity, which implements this.
 */
public interface ContextHost {
}
