package q;

/** The app's merged lambda (kind 11): the switch of a voice-language row; k0.q_2 kind 7 holds the work. */
public final class a_2 extends ma.j_2 implements la.c_2 {
    private final k0.q_2 row;

    public a_2(Object player, Object language, Object context, Object state, int kind) {
        super(1);
        this.row = new k0.q_2(player, language, context, state, 7);
    }

    @Override
    public Object k(Object checked) {
        this.row.showVoiceLanguage((Boolean) checked);
        return y9.t_2.a;
    }
}
