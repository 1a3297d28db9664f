package c;

import android.content.Context;

import app.alarm.settings.MissionTickCoroutine;
import app.alarm.settings.MissionViewModel;
import app.alarm.ui.AlarmHomeScreen;
import java.util.List;

/**
 * The app's one-argument callbacks with three captures (kind last): 22 the mission-count rows and 25 the
 * voice-language rows as LazyColumn content (each row is n4.RouteAndRowContent of kind 2 or 3); 23 the mission answer typed.
 */
public final class ListRowsAndAnswerCallbacks extends ma.j_2 implements la.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ListRowsAndAnswerCallbacks(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            case 23: {
                // The answer field: the typed text is kept; the right answer launches the next step.
                String text = (String) argument;
                MissionViewModel viewModel = ((AlarmHomeScreen) this.first).viewModel;
                viewModel.answerState.setValue(text);
                if (text.equals(String.valueOf(viewModel.currentAnswer))) {
                    p8.j1_2.H0(o8.e_2.W(viewModel), null, 0,
                            new MissionTickCoroutine(viewModel, (Context) this.third, null), 3);
                }
                break;
            }
            default: {
                List rows = (List) this.first;
                ((w.j_2) argument).i0(rows.size(), null, new s0.b_2(this.kind == 22 ? 1349427212 : 1349427215,
                        new n4.RouteAndRowContent(rows, this.second, this.third, this.kind == 22 ? 2 : 3), true));
                break;
            }
        }
        return y9.t_2.a;
    }
}
