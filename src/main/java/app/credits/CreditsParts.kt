package app.credits

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.alarm.ui.OpenUrlAction

// The app's song credit and link lines, drawn for CreditsComposables (which Java calls with a packed font size).

/** One song: its title and artist, and its page, which a tap opens in the browser. */
@Composable
fun SongCreditContent(artist: String, title: String, url: String, modifier: Modifier, fontSize: Long, fontWeight: FontWeight?) {
    val context = LocalContext.current
    Column(modifier) {
        Text("$title / $artist", fontSize = fontSize, fontWeight = fontWeight)
        Text(url, Modifier.clickable { OpenUrlAction(context, url, 0).openUrl() })
    }
}

/** One link of the credits (the characters' licence, OtoLogic's site), which a tap opens in the browser. */
@Composable
fun CreditLinkContent(url: String, modifier: Modifier, fontSize: Long, fontWeight: FontWeight?) {
    val context = LocalContext.current
    Text(url, modifier.clickable { OpenUrlAction(context, url, 0).openUrl() }, fontSize = fontSize, fontWeight = fontWeight)
}
