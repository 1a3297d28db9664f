package xb;

/** Stand-in for a minified library entry (xb.c_2) that only AlarmNavAction's unused kind 25 reads: its value. */
public class c_2 {
    public Object a;
}
