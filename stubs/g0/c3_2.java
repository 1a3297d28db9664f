package g0;

/** Stand-in for Material's Shapes (minified g0.c3_2): the theme's shapes; shapes are not drawn here. */
public class c3_2 {
}
