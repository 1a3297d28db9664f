package z6;

import app.analytics.UserAttributeParcel;

/** Stand-in for a GMS measurement conditional user property (minified name): t the app's package, v the property. */
public class e_2 {
    public String t;
    public UserAttributeParcel v;
}
