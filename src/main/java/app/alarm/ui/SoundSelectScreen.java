/*
 * Builds the alarm sound picker. showSoundSelectScreen loads the caller's sound list into the
 * shared SoundSelectViewModel, reads its six sound lists, keeps dialog flags, indexes and names in
 * remembered state, and shows one content block picked by step. Below that block, the confirm,
 * rename and chooser dialogs are drawn only while their Boolean flags are true, and their
 * callbacks and contents receive the same remembered states. showFilePicker separately loads voice
 * languages into the view model and builds SettingsBodyContent, and showSoundNameInput draws a
 * text field bound to the view model's fileName. Each method ends by storing a lambda with its own
 * arguments and $changed in the d field of composer.t() when that is not null.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm.AlarmHelper;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.y5_2;

import g0.k5_2;
import g0.y4_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.alarm.settings.SoundSelectViewModel;

/**
 * The one SoundSelectViewModel is shared by every method here. showSoundSelectScreen refills it from the
 * caller's list on each call, and the dialogs read from that same instance.
 */
public final class SoundSelectScreen {

    public final SoundSelectViewModel soundSelectViewModel = new SoundSelectViewModel();


    /**
     * Any step outside 1 to 4, null included, draws no content block, yet the three dialogs below
     * are still drawn whenever their flags are true.
     */
    public final void showSoundSelectScreen(
            m4.f0_2 navController,
            v.c0_2 paddingValues,
            Integer step,
            final k0.k1_2 alarmSoundList, k0.l_2 $composer, int $changed) {

        h8.l_2.w(navController, "navController");
        h8.l_2.w(paddingValues, "paddingValues");
        h8.l_2.w(alarmSoundList, "alarmSoundList");


        k0.r_2 composer = (k0.r_2) $composer;


        composer.X(-2146863444);

        Context context = (Context) composer.l(v1.v0_2.b);
        // Unlike SnoozeConfigScreen this width comes from the context's resources; it is used only
        // by ItemListBuilder in the step 2 branch.
        float screenWidth = context.getResources().getConfiguration().screenWidthDp;
        SoundSelectViewModel viewModel = soundSelectViewModel;
        // loadSounds runs on every call with the current value of alarmSoundList, which is cast to
        // List, so a value of another type throws ClassCastException.
        viewModel.loadSounds(context, (List) alarmSoundList.getValue());

        // Collect the sound lists held by the view model
        final List mikuVoices = (List) wa.x_2.D(viewModel.mikuVoices, composer, 8).getValue();
        final List rinVoices = (List) wa.x_2.D(viewModel.rinVoices, composer, 8).getValue();
        final List lenVoices = (List) wa.x_2.D(viewModel.lenVoices, composer, 8).getValue();
        final List bells = (List) wa.x_2.D(viewModel.bells, composer, 8).getValue();
        final List deviceSounds = (List) wa.x_2.D(viewModel.deviceSounds, composer, 8).getValue();
        // All six lists are read on every call though each branch uses only some: step 1 the three
        // voice lists, step 2 songs, step 3 bells and step 4 deviceSounds.
        final List songs = (List) wa.x_2.D(viewModel.songs, composer, 8).getValue();


        // Seven values are kept with this pattern, in this fixed order: the value from
        // composer.K() is replaced by a new one and stored with composer.f0 only when it is
        // o7.e_2.J. The three Boolean flags start as FALSE and the two indexes start at 0.
        Object remembered = composer.K();

        if (remembered == o7.e_2.J) {
            // State holder for controlling the visibility of the confirm dialog when a sound is selected.
            remembered = wa.x_2.S(Boolean.FALSE);
            composer.f0(remembered);
        }

        final k0.k1_2 showConfirmDialog = (k0.k1_2) remembered;

        remembered = composer.K();
        if (remembered == o7.e_2.J) {
            //State holder for controlling the visibility of the sound list dialog.
            remembered = wa.x_2.S(Boolean.FALSE);
            composer.f0(remembered);
        }
        final k0.k1_2 showListDialog = (k0.k1_2) remembered;

        remembered = composer.K();
        if (remembered == o7.e_2.J) {
            /**
             * State holder for controlling the visibility of the sound chooser dialog.*/
            remembered = wa.x_2.S(Boolean.FALSE);
            composer.f0(remembered);
        }
        final k0.k1_2 showChooser = (k0.k1_2) remembered;


        remembered = composer.K();
        if (remembered == o7.e_2.J) {
            /**Index of the selected sound*/
            remembered = ma.i_2.R(0);
            composer.f0(remembered);
        }
        // selectedIndex is later cast to k0.z2_2 to be read with g(), so the object ma.i_2.R(0)
        // returns has to be a k0.z2_2 or that cast throws ClassCastException.
        final k0.h1_2 selectedIndex = (k0.h1_2) remembered;


        remembered = composer.K();
        if (remembered == o7.e_2.J) {
            /** State for the currently selected sound name in the Dialog*/
            remembered = wa.x_2.S("");
            composer.f0(remembered);
        }
        final k0.k1_2 soundName = (k0.k1_2) remembered;


        remembered = composer.K();
        if (remembered == o7.e_2.J) {
            /** State for the sound name input*/
            remembered = wa.x_2.S("");
            composer.f0(remembered);
        }

        k0.k1_2 soundNameInput = (k0.k1_2) remembered;


        remembered = composer.K();
        if (remembered == o7.e_2.J) {
            /**pending index*/
            remembered = ma.i_2.R(0);
            composer.f0(remembered);
        }
        // pendingIndex goes to every content branch and to all four confirm-dialog callbacks; the
        // two DismissAction callbacks get it without selectedIndex.
        final k0.h1_2 pendingIndex = (k0.h1_2) remembered;



        // Dispatch on step: 1 shows the play button above the full list, 2 shows songs, 3
        // shows bells and 4 shows deviceSounds. null or any other value ends in the
        // empty W branch. Every branch calls W exactly once with its own key and then reaches the
        // single r(false) below, so a new branch must follow the same pattern.
        if(step == null || 1 != step){
            if(step == null || 2!= step){
                if(step == null  || 3 != step) {
                    // step is an Integer, so each null test has to come first: 4 == step unboxes
                    // it and would throw NullPointerException on null.
                    if (step != null && 4 == step) {
                        composer.W(-2010046588);
                        // Steps 3 and 4 build this same chain: padding values 8, 17, 8, 8, then 6
                        // with color h() and then color e() from the g0.h0.a local, both with
                        // a0.g_2.b(14). Step 2 keeps only the 8, 17, 8, 8 call, and step 1 starts
                        // from 8, 0, 8, 8.
                        w0.n_2 modifier = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 8, 17, 8, 8),
                                        6,
                                        ((g0.g0_2) composer.l(g0.h0.a)).h(),
                                        a0.g_2.b(14)
                                ),
                                ((g0.g0_2) composer.l(g0.h0.a)).e(),
                                a0.g_2.b(14)
                        );

                        // SoundItemsContent is the only content given soundNameInput;
                        // BellListContent in step 3 takes the same other states, with 1 as its
                        // last argument.
                        la.c_2 content = new SoundItemsContent(paddingValues, deviceSounds, context, selectedIndex, pendingIndex,soundName,soundNameInput,showConfirmDialog);
                        // All four content calls in this method pass the constants 0 and 254, so
                        // no bits of $changed reach wa.x_2.m.
                        wa.x_2.m(
                                modifier,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                content,
                                composer,
                                0,
                                254);
                    } else {
                        composer.W(-2010043744);
                    }
                }else{
                    composer.W(-2010048697);
                    w0.n_2 modifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 8, 17, 8, 8),
                                    6,
                                    ((g0.g0_2) composer.l(g0.h0.a)).h(),
                                    a0.g_2.b(14)
                            ),
                            ((g0.g0_2) composer.l(g0.h0.a)).e(),
                            a0.g_2.b(14)
                    );

                    la.c_2 content = new g0.BellListContent(paddingValues, bells, context, selectedIndex, pendingIndex,soundName,showConfirmDialog,1);
                    wa.x_2.m(
                            modifier,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            content,
                            composer,
                            0,
                            254);
                }
            }else{
                composer.W(-2010053431);
                w0.n_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 8, 17, 8, 8);

                // Each of the four casts to k0.MutableState throws ClassCastException if that
                // state object is not one. This content alone receives this screen object,
                // screenWidth, showListDialog and alarmSoundList, so showListDialog is handed to
                // no other content.
                la.c_2 content = new ItemListBuilder(paddingValues, songs,selectedIndex, pendingIndex,(k0.MutableState) soundName,context,(k0.MutableState) showConfirmDialog,screenWidth,this,(k0.MutableState) showListDialog,(k0.MutableState) alarmSoundList);
                wa.x_2.m(
                        modifier,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        content,
                        composer,
                        0,
                        254);
            }
        }else{
            // The sequence from the k0.e_2 check through the ma.i_2.Y call with u1.g_2.c runs
            // twice here: once for the outer layout and once for the box holding the play button.
            // Each run is paired with one of this branch's two composer.r(true) calls, the first
            // after the button and the second after the voice list.
            composer.W(-2010059660);
            w0.k_2 modifier = w0.k_2.b;
            v.s_2 measurePolicy = v.r_2.a(v.g_2.c, v4.s0_2.F, composer, 0);
            int compoundKeyHash = composer.P;
            k0.v1_2 compositionLocalMap = composer.n();
            w0.n_2 outerModifier = p8.j1_2.L0(composer, modifier);

            s1.v0_2 factory = u1.g_2.b;

            // The k0.e_2 check on composer.a runs once, and its result is reused for the inner
            // box.
            boolean validApplier = composer.a instanceof k0.e_2;
            if (!validApplier) {
                ma.i_2.N();
                throw null;
            }
            composer.Z();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
            ma.i_2.Y(composer, compositionLocalMap, u1.g_2.e);
            if (composer.O || !h8.l_2.n(composer.K(), compoundKeyHash)) {
                k0.m_2.p(compoundKeyHash, composer, compoundKeyHash, u1.g_2.i);
            }
            ma.i_2.Y(composer, outerModifier, u1.g_2.c);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;

            // Box holding the play sound button
            s1.k0_2 measurePolicy2 = v.l_2.e(v4.s0_2.y, false);
            int compoundKeyHash2 = composer.P;
            k0.v1_2 compositionLocalMap2 = composer.n();
            w0.n_2 outerModifier2 = p8.j1_2.L0(composer, fillMaxSize);

            if (!validApplier) {
                ma.i_2.N();
                throw null;
            }
            composer.Z();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            ma.i_2.Y(composer, measurePolicy2, u1.g_2.f);
            ma.i_2.Y(composer, compositionLocalMap2, u1.g_2.e);
            if (composer.O || !h8.l_2.n(composer.K(), compoundKeyHash2)) {
                k0.m_2.p(compoundKeyHash2, composer, compoundKeyHash2, u1.g_2.i);
            }
            ma.i_2.Y(composer, outerModifier2, u1.g_2.c);

            float verticalPadding = 5;
            float horizontalPadding = 10;
            // This modifier starts from the bare w0.k_2.b, not fillMaxSize, with horizontalPadding
            // 10 in the first and third positions and verticalPadding 5 in the second and fourth.
            w0.n_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            a0.f_2 shape = a0.g_2.a(40);

            boolean showChooserChanged = composer.g(showChooser);
            Object onClick = composer.K();

            // The click lambda is rebuilt by rememberStateSetter(showChooser, 24, composer) when
            // composer.g reports showChooser changed or nothing is stored yet; otherwise the value
            // from composer.K() is reused. The chooser's dismiss lambda below is built the same
            // way with 25, and the list dialog's with 28.
            ma.i_2.c((la.a_2) (showChooserChanged || onClick == o7.e_2.J ? b.SharedHelpers.rememberStateSetter(showChooser, 24, composer) : onClick),
                    modifier2,
                    false,
                    null,
                    null,
                    shape,
                    null,
                    null,
                    null,
                    SoundSelectSingletons.voiceLanguageRow,
                    composer,
                    805306368,
                    476);
            composer.r(true);

            w0.n_2 modifier3 = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 8, 0, 8, 8);
            modifier3 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.f(
                            modifier3,
                            6,
                            ((g0.g0_2) composer.l(g0.h0.a)).h(),
                            a0.g_2.b(14)
                    ),
                    ((g0.g0_2) composer.l(g0.h0.a)).e(),
                    a0.g_2.b(14)
            );

            // Only step 1 gets the three voice lists, and every one of the four contents receives
            // showConfirmDialog, the flag tested below.
            final la.c_2 content2  = new k0.VoiceListContent( paddingValues, mikuVoices, rinVoices, lenVoices,  selectedIndex, pendingIndex, soundName, context, showConfirmDialog);
            wa.x_2.m(
                    modifier3,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                   content2 ,
                    composer,
                    0,
                    254);
            composer.r(true);
        }


        composer.r(false);
        // Handles scenario where the user selects a sound
        composer.W(-2010043735);
        // The cast unboxes the flag, so a null value would throw NullPointerException; each flag
        // here starts FALSE and has to keep holding a Boolean.
        if ((Boolean) showConfirmDialog.getValue()) {

            Object pendingDeletion2 = composer.K();
            if (pendingDeletion2 == o7.e_2.J) {
                // pendingDeletion is created on the first pass that shows this dialog, starts as
                // TRUE and is passed only to SoundChoiceClicks.
                pendingDeletion2 = wa.x_2.S(Boolean.TRUE);
                composer.f0(pendingDeletion2);
            }

            k0.k1_2 pendingDeletion = (k0.k1_2) pendingDeletion2;

            // The negative button and dismissal both get a DismissAction over pendingIndex and
            // showConfirmDialog, differing only in the final 0 or 1. In the flags, & binds before
            // |, so bits 13 to 15 of $changed move to bits 16 to 18 and bit 18 is always set; for
            // $changed = 0 this is 262144. None of showSoundConfirmDialog's tests looks at bits 16
            // to 18.
            showSoundConfirmDialog(
                    (String) soundName.getValue(),
                    new t0.SoundChoiceClicks(this,pendingIndex,navController,showConfirmDialog,pendingDeletion,selectedIndex, 3),
                    new DismissAction(this,pendingIndex,showConfirmDialog,0),
                    new q2.SoundTestClick(this,context,selectedIndex,pendingIndex,soundNameInput, 2),
                    new DismissAction(this,pendingIndex,showConfirmDialog,1),
                    composer,
                    ($changed << 3) & 458752| 0x40000 );
        }
        composer.r(false);

        composer.W(-2010042192);
        if ((Boolean) showListDialog.getValue()) {
            SoundSelectViewModel viewModel2 = soundSelectViewModel;

            boolean showListDialogChanged = composer.g(showListDialog);

            Object onDismissList = composer.K();

            if (showListDialogChanged || onDismissList == o7.e_2.J) {
                onDismissList = b.SharedHelpers.rememberStateSetter(showListDialog, 28, composer);
            }

            la.a_2 showSoundListDialog = (la.a_2) onDismissList;


            // The index is read once and passed as an int, so the dialog gets selectedIndex as it
            // stands on this pass.
            int selectedSoundIndex = ((k0.z2_2) selectedIndex).g();

            // Shifting before masking takes bits 10 to 12 of $changed, the alarmSoundList slot,
            // down to bits 1 to 3, the slot of the dialog's first parameter. 0x8000, 0x40 and
            // 0x40000 are fixed, and bits 13 to 15 move up to 16 to 18 as in the confirm call. For
            // $changed = 0 the result is 294976.
            showSoundListDialog( alarmSoundList, viewModel2, showSoundListDialog, selectedSoundIndex, context, composer, ($changed >> 9 & 0xe) | 0x8000 | 0x40 | 0x40000 | ($changed << 3 & 0x70000));
        }
        composer.r(false);

        composer.W(-2010036512);
        if ((Boolean )showChooser.getValue()) {
            SoundSelectViewModel viewModel3 = soundSelectViewModel;


            boolean showChooserChanged = composer.g(showChooser);
            Object changed23 = composer.K();
            if (showChooserChanged || changed23 == o7.e_2.J) {
                changed23 = b.SharedHelpers.rememberStateSetter(showChooser, 25, composer);
            }
            la.a_2 dismissListener = (la.a_2) changed23;
            // Bits 13 to 15 of $changed move to bits 10 to 12 and 0x1208 is fixed, so $changed = 0
            // gives 4616.
            showSoundChooser( viewModel3, dismissListener, context, composer, ((($changed >> 3) & 7168) | 0x1208));
        }
        composer.r(false);

        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // g0.SoundSelectRestart also serves showFilePicker with 3 as its last argument. Keep the arguments
            // here in the order of this method's parameters.
            recomposeScope.d = new g0.SoundSelectRestart(this, navController, paddingValues, step, alarmSoundList, $changed, 2);
        }


    }


    /** The rename dialog of a sound: the name input and OK, which renames the sound of soundIndex (SoundRenameDialogContent). */
    public final void showSoundListDialog(
            final k0.k1_2 alarmSoundList,
            SoundSelectViewModel soundSelectChildViewModel,
            la.a_2 onDismiss,
            final int soundIndex,
            Context context,
            k0.l_2 $composer,
            int $changed) {

        h8.l_2.w(alarmSoundList, "alarmSoundList");
        h8.l_2.w(soundSelectChildViewModel, "soundSelectChildViewModel");
        h8.l_2.w(onDismiss, "onDismiss");
        h8.l_2.w(context, "context");




        k0.r_2 composer = (k0.r_2) $composer;
        composer.X(-722678406);

        // onDismiss is the third parameter, so its bits 7 to 9 shift down by 6 to bits 1 to 3; for
        // $changed = 128 the flags are 2 | 384 = 386. The body uses SoundRenameDialogContent with
        // one argument order and the stored lambda below uses it in parameter order. These are two
        // different seven-argument constructors, so the two orders must not be swapped.
        p8.j1_2.i(onDismiss, null , s0.c_2.b(
                composer,
                -729803119,
                new SoundRenameDialogContent(this,soundSelectChildViewModel,$changed,soundIndex,context,alarmSoundList,onDismiss)

        ), composer, (($changed >> 6) & 14) | 384, 2);


        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SoundRenameDialogContent(this, alarmSoundList, soundSelectChildViewModel, onDismiss, soundIndex, context, $changed);
        }


    }


    public final void showSoundNameInput(
            SoundSelectViewModel soundSelectChildViewModel, k0.l_2 $composer, int $changed) {
        h8.l_2.w(soundSelectChildViewModel, "soundSelectChildViewModel");
        k0.r_2 composer = (k0.r_2) $composer;
        composer.X(-1709500594);
        int $dirty = $changed;

        // The view model is checked only when the caller leaves bits 1 to 3 at 0: composer.g
        // reporting a change adds 4, otherwise 2.
        if ((($changed & 14) == 0)) {
            $dirty |= composer.g(soundSelectChildViewModel) ? 4 : 2;
        }

        // With $changed = 0 and no change, $dirty is 2 and $dirty & 11 is 2, so the field is built
        // only if composer.A() is false, otherwise composer.P() runs; a change gives 4, which
        // always builds.
        if (($dirty & 11) != 2 || !composer.A()) {
            w0.k_2 modifier = w0.k_2.b;

            w0.n_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 15, 15, 15, 15);
            v.s_2 measurePolicy = v.r_2.a(v.g_2.c, v4.s0_2.F, composer, 0);
            int compoundKeyHash = composer.P;
            k0.v1_2 compositionLocalMap = composer.n();
            w0.n_2 outerModifier = p8.j1_2.L0(composer, modifier2);
            s1.v0_2 factory = u1.g_2.b;
            if(!(composer.a instanceof k0.e_2)){
                ma.i_2.N();
                throw null;
            }
            composer.Z();
            if(composer.O){
                composer.m(factory);
            }else {
                composer.i0();
            }

            ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
            ma.i_2.Y(composer, compositionLocalMap, u1.g_2.e);
            if ((composer.O) || !h8.l_2.n(composer.K(), compoundKeyHash)) {
                k0.m_2.p(compoundKeyHash, composer, compoundKeyHash, u1.g_2.i);
            }

            ma.i_2.Y(composer, outerModifier, u1.g_2.c);


            v1.y2_2 keyboardController = (v1.y2_2) composer.l(v1.r1_2.n);
            Object remembered = composer.K();

            // The focus requester is created once with the same sentinel test as in
            // showSoundSelectScreen and attached to the field's modifier below.
            if (remembered == o7.e_2.J) {
                remembered = new b1.l_2();
                composer.f0(remembered);
            }

            b1.l_2 focusRequester = (b1.l_2) remembered;
            b1.e_2 focusManager = (b1.e_2) composer.l(v1.r1_2.g);

            // The field shows fileName as read on each pass and hands edits to the
            // ContinuationHandler built with 19 and the view model.
            String soundNameValue = (String) wa.x_2.D(soundSelectChildViewModel.fileName, composer, 8).getValue();

            c2.g0_2 normalTextStyle = new c2.g0_2(((g0.g0_2) composer.l(g0.h0.a)).c(), o8.e_2.T(17),
                    null, null, 0L, null, 0, 0L, 16777212);

            b0.k1_2 defaultKeyboardOptions = b0.k1_2.g;
            b0.k1_2 keyboardOptions = new b0.k1_2(defaultKeyboardOptions.a, defaultKeyboardOptions.b, 1, 7, null, null);

            b0.j1_2 keyboardActions = new b0.j1_2(new m4.SoundScreenCallbacks(keyboardController, 5, focusManager), 62);

            w0.n_2 modifier3 = androidx.compose.foundation.c_2.a(
                    null,
                    androidx.compose.ui.focus.a_2.k(
                            androidx.compose.foundation.layout.d_2.a, focusRequester
                    ),
                    true
            );

            g0.a1_2 colors = y4_2.b(
                    ((g0.g0_2) composer.l(g0.h0.a)).a(),
                    ((g0.g0_2) composer.l(g0.h0.a)).h(),
                    ((g0.g0_2) composer.l(g0.h0.a)).c(),
                    composer, 2097051);

            la.c_2 onValueChange = new app.continuations.ContinuationHandler(19, soundSelectChildViewModel);

            // The flags 1572864, 0 and 511896 are constants, so neither $changed nor $dirty
            // reaches the text field.
            k5_2.a(soundNameValue, onValueChange, modifier3, false, false,  normalTextStyle,  SoundSelectSingletons.titleLabel,  null, null, null, false, null,  keyboardOptions,  keyboardActions, false, 0, 0, null, null, colors, composer, 1572864, 0, 511896);

            // This composer.r(true) pairs with the sequence at the top of this branch; the else
            // path's composer.P() runs only when nothing is built.
            composer.r(true);
        } else {
            composer.P();
        }

        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // q.ScreenRestart is built with 26 and the view model here; SnoozeConfigScreen builds
            // it with 21 and a nav controller.
            recomposeScope.d = new q.ScreenRestart($changed, 26, this, soundSelectChildViewModel);
        }}

    // Displays dialog for confirming alarm sound selection.
    public final void showSoundConfirmDialog(
            String soundName,
            la.a_2 onPositiveButtonClick,
            la.a_2 onNegativeButtonClick,
            la.a_2 onPlayButtonClick,
            la.a_2 onDismiss,
            k0.l_2 $composer, int $changed) {
        /**@param soundName name of the selected  sound*/
        h8.l_2.w(soundName, "soundName");
        /**@param onPositiveButtonClick called when the positive button is clicked*/
        h8.l_2.w(onPositiveButtonClick, "onPositiveButtonClick");
        //param onNegativeButtonClick : Lambda function to be executed when the negative button is clicked.
        h8.l_2.w(onNegativeButtonClick, "onNegativeButtonClick");
        /**
         * @param onPlayButtonClick : Lambda function to be executed when the play button is clicked.
         */
        h8.l_2.w(onPlayButtonClick, "onPlayButtonClick");
        /**
         * @param onDismiss : Lambda function to be executed when the dialog is dismissed.
         */
        h8.l_2.w(onDismiss, "onDissmiss");
        int $dirty = $changed;
        k0.r_2 composer = (k0.r_2 )$composer;
        composer.X(-40275903);
        // Each test fills one three-bit slot of $dirty only when the caller left that slot at 0.
        // soundName is checked with composer.g, giving 4 or 2. The four lambdas are checked with
        // composer.i, giving 32 or 16, 256 or 128, 2048 or 1024, and 16384 or 8192.
        if (($changed & 14) == 0) {
            $dirty |= composer.g(soundName) ? 4 : 2;
        }

        if ((($changed & 112) == 0)) {
            $dirty |= composer.i(onPositiveButtonClick) ? 32 : 16;
        }


        if (($changed & 896) == 0) {
            $dirty |= composer.i(onNegativeButtonClick)  ? 256 : 128;
        }


        if (($changed & 7168) == 0) {
            $dirty |= composer.i(onPlayButtonClick)  ? 2048 : 1024;
        }

        if (($changed & 57344) == 0) {
            $dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot holding its no-change value; 46811 keeps
        // bits 0 and 1 of each three-bit group plus bit 15. Only when these match and composer.A()
        // is true does composer.P() run instead of drawing the dialog.
        if (($dirty & 46811) == 9362 && composer.A()) {
            composer.P();
        } else {
            // Bits 13 to 15 of $dirty, the onDismiss slot, go down to bits 1 to 3 for the first
            // argument; with $dirty = 9362, 9362 >> 12 is 2 and the flags are 2 | 27696 = 27698.
            // Both content lambdas get $dirty, not $changed.
            ma.i_2.a(onDismiss,
                    s0.c_2.b(composer,
                            12989577,
                            new app.alarm.ui2.ComposeLambdaImpl(onPositiveButtonClick, $dirty, onNegativeButtonClick, onPlayButtonClick)),
                    null,
                    SoundSelectSingletons.soundSelectMessage,
                    s0.c_2.b(composer,
                            -780113204,
                            new LabelText($dirty, 1, soundName)),
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    (($dirty >> 12) & 14) | 27696,
                    484);
        }

        k0.b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored lambda keeps the caller's $changed rather than $dirty, with 1 at the end.
            scopeUpdate.d =new p.SoundConfirmDialogRestart(this, soundName, onPositiveButtonClick, onNegativeButtonClick, onPlayButtonClick, onDismiss, $changed, 1);
        }
    }

    /**
     * Reloads settings through AlarmHelper.loadVoiceLanguages into settingsMap on each call before building the content.
     * searchTriggerNum is not checked and may be null; it is forwarded as is.
     */
    public final void showFilePicker(
            m4.f0_2 navController,
            Integer searchTriggerNum,
            y5_2 filePickerLauncher,
            k0.k1_2 alarmSoundList,
            k0.l_2 $composer, int $changed) {
        h8.l_2.w(navController, "navController");
        h8.l_2.w(filePickerLauncher, "filePickerLauncher");
        h8.l_2.w(alarmSoundList, "alarmSoundList");

        k0.r_2 composer = (k0.r_2) $composer;
        composer.X(-1758314506);
        k0.k1_2 navBackStackEntry = y5_2.q(navController, composer);

        Context context = (Context) composer.l(v1.v0_2.b);
        SoundSelectViewModel viewModel = soundSelectViewModel;
        // The LinkedHashMap from AlarmHelper.loadVoiceLanguages is handed to voiceLanguages.i on
        // every call, not only the first.
        LinkedHashMap settings = AlarmHelper.loadVoiceLanguages(context);
        viewModel.voiceLanguages.i(settings);

        // navController is cast to NavHostController, which throws ClassCastException for any
        // other m4.f0_2; flags 54 and 0 are constants, so $changed reaches only
        // SettingsBodyContent and the stored lambda.
        u9.e_2.a( s0.c_2.b(composer, -1768573124,
                new SettingsBodyContent(navBackStackEntry, (androidx.navigation.NavHostController) navController, searchTriggerNum,  this, context, filePickerLauncher,alarmSoundList,$changed, 1)),
                null, composer, 54, 0);
        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new g0.SoundSelectRestart( this, navController, searchTriggerNum, filePickerLauncher,alarmSoundList,$changed,3);
        }
    }

    public final void showSoundChooser(
            SoundSelectViewModel soundSelectChildViewModel,
            la.a_2 onDismiss,
            Context  context,
            k0.l_2 $composer,
            int $changed) {

        h8.l_2.w(soundSelectChildViewModel, "soundSelectChildViewModel");
        h8.l_2.w(onDismiss, "onDismiss");
        h8.l_2.w(context, "context");


        k0.r_2 composer = (k0.r_2)$composer;
        composer.X(-782557851);

        // onDismiss is the second parameter, so bits 4 to 6 of $changed shift down to bits 1 to 3.
        // The dialog body is ComposeLambdaImpl with 19, and the stored lambda is
        // ComposableSwitchLambda with 6, which SnoozeConfigScreen builds with 4.
        p8.j1_2.i(onDismiss,
                null,
                s0.c_2.b(
                         composer,  -1034691858,
                         new app.alarm.ui2.ComposeLambdaImpl(soundSelectChildViewModel, context, onDismiss, $changed,19)
                ),
                composer,
                (($changed >> 3) & 14) | 384,
                2);

        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSwitchLambda( this, soundSelectChildViewModel, onDismiss, context, $changed, 6);
        }
    }

}
