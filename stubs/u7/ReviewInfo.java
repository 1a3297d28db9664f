package u7;

/** Stand-in for Play Core's ReviewInfo (renamed); ReviewInfoImpl holds its values. */
public abstract class ReviewInfo {
}
