package s1;

/** Stand-in: another name of Compose UI's ContentScale type (androidx.compose.ui.layout.ContentScale implements it). */
public interface k_2 {
}
