package q;

import a7.OnCompleteListener;
import a7.Task;

/** The app's listener on the launched review flow: the flow has ended, nothing follows. */
public final class Listeners implements OnCompleteListener {
    @Override
    public void onComplete(Task task) {
    }
}
