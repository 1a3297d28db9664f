package r;

/** Stand-in: the minified name of Compose foundation's IndicationNodeFactory, an Indication that makes its own node (the stand-in has none). */
public interface l1_2 extends g1_2 {
}
