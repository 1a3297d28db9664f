/*
 * Builds an argument that holds only its type, which is the string type unless setType changes it.
 */
package androidx.navigation;

import navigation.NavType;
import navigation.ValueType;

/** Stand-in for androidx.navigation.NavArgumentBuilder (navigation.NavArgumentBuilder is another name). */
public class NavArgumentBuilder {
    private NavType type = ValueType.STRING_TYPE;

    public void setType(NavType type) {
        this.type = type;
    }

    public m4.h_2 build() {
        return new m4.h_2(type);
    }
}
