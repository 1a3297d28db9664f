package q;

/** The switch (kind 11) of a voice-language row; k0.ClickCallbacks kind 7 holds the work. */
public final class VoiceLanguageSwitch extends ma.j_2 implements la.c_2 {
    private final k0.ClickCallbacks row;

    public VoiceLanguageSwitch(Object player, Object language, Object context, Object state, int kind) {
        super(1);
        this.row = new k0.ClickCallbacks(player, language, context, state, 7);
    }

    @Override
    public Object k(Object checked) {
        this.row.showVoiceLanguage((Boolean) checked);
        return y9.t_2.a;
    }
}
