package z6;

/** Stand-in for the GMS measurement consent types (minified name). */
public enum t1_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
