package app.credits

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

// The app's credits lines, drawn for CreditsComposables (which Java calls with a packed font size).

/** One song: its title and artist, and its page, which a tap opens in the browser. */
@Composable
fun SongCreditContent(artist: String, title: String, url: String, modifier: Modifier, fontSize: Long, fontWeight: FontWeight?) {
    val context = LocalContext.current
    Column(modifier) {
        Text("$title / $artist", fontSize = fontSize, fontWeight = fontWeight)
        Text(url, Modifier.clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) })
    }
}

/** A credit line from the app's strings. */
@Composable
fun CreditLineContent(textId: Int, modifier: Modifier, fontSize: Long, fontWeight: FontWeight?) {
    Text(stringResource(textId), modifier, fontSize = fontSize, fontWeight = fontWeight)
}
