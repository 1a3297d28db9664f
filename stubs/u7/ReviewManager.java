package u7;

/** Stand-in for Play Core's ReviewManager (renamed); x7.ReviewManagerImpl is the one kind. */
public interface ReviewManager {
}
