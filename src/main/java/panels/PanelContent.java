/*
 * Builds a dialog's list content: k receives the list scope, picks an item content by kind and
 * calls the scope's i0 with the list's size, a ListItemMapper over that list and the content. The
 * public constructors only fix which types sit in first and second; kind is passed on its own and
 * must agree with them, since k casts first and second by kind. onSelect is adapted on each call
 * into the la.a_2 form each item content takes.
 */
package panels;

import android.content.Context;

import app.alarm.settings.AlarmListViewModel;
import app.alarm.settings.DisplayViewModel;
import app.alarm.ui.AlarmListScreen;
import app.alarm.ui.AlarmNavAction;
import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.IllustrationItemContent;
import app.alarm.ui.ListItemMapper;
import app.alarm.ui.ListItemsContent;
import app.alarm2.Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The LazyColumn content of the list dialogs that ContentLambda shows: kind 7 the header illustrations of the
 * theme, kind 8 the theme names, kind 9 the alarm pictures, kind 10 the snooze options; each row is a click
 * that hands the choice on and closes the dialog.
 */
public final class PanelContent extends ma.j_2 implements la.c_2 {
    public final int kind;
    /**
     * Holds the AlarmListScreen for kind 7 and the item list for the other kinds; second holds the
     * Theme or the view model.
     */
    public final Object first;
    public final Object second;
    public final Context context;
    public final la.Function0 onSelect;

    public PanelContent(AlarmListScreen screen, Theme theme, Context context, la.Function0 onSelect, int kind) {
        this((Object) screen, theme, context, onSelect, kind);
    }

    public PanelContent(List list, AlarmListViewModel viewModel, Context context, la.Function0 onSelect, int kind) {
        this((Object) list, viewModel, context, onSelect, kind);
    }

    /**
     * Here onSelect comes before context, unlike in the other constructors.
     */
    public PanelContent(List list, AlarmViewModel viewModel, la.Function0 onSelect, Context context, int kind) {
        this((Object) list, viewModel, context, onSelect, kind);
    }

    public PanelContent(List list, DisplayViewModel viewModel, Context context, la.Function0 onSelect, int kind) {
        this((Object) list, viewModel, context, onSelect, kind);
    }

    /**
     * Shared by every public constructor; it stores the arguments without checking them against
     * kind.
     */
    private PanelContent(Object first, Object second, Context context, la.Function0 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj) {
        w.j_2 scope = (w.j_2) obj;
        la.Function0 select = this.onSelect;
        // Reuses onSelect when it already is an la.a_2; otherwise a method reference adapts it, so
        // each item content gets an la.a_2.
        la.a_2 action = select instanceof la.a_2 ? (la.a_2) select : select::invoke;
        Object content;
        List items;
        switch (this.kind) {
            case 7: {
                Theme theme = (Theme) this.second;
                // Theme.RIN_LEN picks the rin_len names; any other theme, null included, picks the
                // miku ones, since == does not dereference theme.
                String prefix = theme == Theme.RIN_LEN ? "header_rin_len" : "header_miku";
                ArrayList<String> names = new ArrayList<>();
                // Rin/Len has three illustrations and every other theme five. Example: RIN_LEN
                // gives header_rin_len000, header_rin_len001 and header_rin_len002.
                for (int i = 0; i < (theme == Theme.RIN_LEN ? 3 : 5); i++) {
                    // %03d pads the index to three digits, so index 4 becomes 004 and the name
                    // header_miku004.
                    names.add(prefix + String.format("%03d", i));
                }
                items = names;
                content = new IllustrationItemContent(names, context, action, (AlarmListScreen) this.first, theme);
                break;
            }
            case 8:
                items = (List) this.first;
                content = new ListItemsContent(items, (AlarmListViewModel) this.second, context, action, 0);
                break;
            case 9:
                items = (List) this.first;
                content = new ListItemsContent(items, (AlarmViewModel) this.second, action, context);
                break;
            // Kind 10 and any kind besides 7, 8 and 9 use this branch, so second must then be a
            // DisplayViewModel.
            default:
                items = (List) this.first;
                content = new ListItemsContent(items, (DisplayViewModel) this.second, context, action, 2);
                break;
        }
        // The count comes from the same list the content was built from, so the number of rows and
        // the content's list match; ListItemMapper also gets kind.
        scope.i0(items.size(), new ListItemMapper(AlarmNavAction.handler7, items, this.kind),
                new s0.b_2(-632812321, content, true));
        return y9.t_2.a;
    }
}
