package g0;

/** Stand-in: Material's ScaffoldState under its minified name (androidx.compose.material.ScaffoldState holds the implementation). */
public class b3_2 extends androidx.compose.material.ScaffoldState {
    public b3_2(androidx.compose.material.DrawerState drawerState) {
        super(drawerState);
    }
}
