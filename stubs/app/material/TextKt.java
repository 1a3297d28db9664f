package app.material;

/** Stand-in: another name of Material's Text (androidx.compose.material.TextKt holds the implementation; androidx.compose.material.TextNames has its Java names). */
public class TextKt extends androidx.compose.material.TextNames {
}
