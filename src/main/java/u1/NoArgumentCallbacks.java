package u1;

import app.alarm.settings.MissionViewModel;
import app.alarm.ui.AlarmHomeScreen;
import app.alarm2.MathQuestionInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * No-argument callbacks (kind, capture): 21 the mission screen's reload icon (the current question is
 * replaced by a new one of the same difficulty); 5 the coroutine helper's scope is cancelled; 16 an image
 * painter's current request (what its load coroutine reads).
 */
public final class NoArgumentCallbacks extends ma.j_2 implements la.a_2 {
    private final int kind;
    private final Object target;

    public NoArgumentCallbacks(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (this.kind == 5) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) this.target, null);
            return y9.t_2.a;
        }
        if (this.kind == 16) {
            return ((app.imageloader.AsyncImagePainter) this.target).requestState.getValue();
        }
        MissionViewModel viewModel = ((AlarmHomeScreen) this.target).viewModel;
        int index = (Integer) viewModel.currentIndexState.getValue();
        if (index >= 1 && index <= viewModel.missions.size()) {
            MathQuestionInfo question = viewModel.alarmHelper.generateMathMissions(viewModel.difficulty, 1).get(0);
            List<MathQuestionInfo> missions = new ArrayList<>(viewModel.missions);
            missions.set(index - 1, question);
            viewModel.missions = missions;
            viewModel.answerState.setValue("");
            viewModel.questionState.setValue(question.formula + " = ?");
            viewModel.currentAnswer = question.answer;
        }
        return y9.t_2.a;
    }
}
