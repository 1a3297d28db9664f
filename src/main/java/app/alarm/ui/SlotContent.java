/*
 * Holds thirty shared, slot-numbered instances of one three-argument function object whose label
 * and layout content is chosen by an integer slot. Compose invokes the object through i, which
 * casts the first argument to the scope type the slot needs and sends it to renderButton or
 * renderItem, then returns y9.t_2.a. Each render branch first runs the same skip check on the
 * changed flags, then either returns early or emits content through the composer. The layout
 * branches open a node group and close it with r(true) once the label is emitted. The slot field
 * is the only state, and it is fixed at construction.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.s5_2;

// Composable content lambdas: button and menu item labels and lazy list items, chosen by slot.
public final class SlotContent extends ma.j_2 implements la.f_2 {
  /**
   * Shared instances for slots 0 to 29; each constant's slot value equals its suffix, so SLOT_14
   * renders the stop label. Callers reuse these constants rather than building new objects per
   * composition.
   */
  public static final SlotContent SLOT_0 = new SlotContent(0);
  public static final SlotContent SLOT_1 = new SlotContent(1);
  public static final SlotContent SLOT_2 = new SlotContent(2);
  public static final SlotContent SLOT_3 = new SlotContent(3);
  public static final SlotContent SLOT_4 = new SlotContent(4);
  public static final SlotContent SLOT_5 = new SlotContent(5);
  public static final SlotContent SLOT_6 = new SlotContent(6);
  public static final SlotContent SLOT_7 = new SlotContent(7);
  public static final SlotContent SLOT_8 = new SlotContent(8);
  public static final SlotContent SLOT_9 = new SlotContent(9);
  public static final SlotContent SLOT_10 = new SlotContent(10);
  public static final SlotContent SLOT_11 = new SlotContent(11);
  public static final SlotContent SLOT_12 = new SlotContent(12);
  public static final SlotContent SLOT_13 = new SlotContent(13);
  public static final SlotContent SLOT_14 = new SlotContent(14);
  public static final SlotContent SLOT_15 = new SlotContent(15);
  public static final SlotContent SLOT_16 = new SlotContent(16);
  public static final SlotContent SLOT_17 = new SlotContent(17);
  public static final SlotContent SLOT_18 = new SlotContent(18);
  public static final SlotContent SLOT_19 = new SlotContent(19);
  public static final SlotContent SLOT_20 = new SlotContent(20);
  public static final SlotContent SLOT_21 = new SlotContent(21);
  public static final SlotContent SLOT_22 = new SlotContent(22);
  public static final SlotContent SLOT_23 = new SlotContent(23);
  public static final SlotContent SLOT_24 = new SlotContent(24);
  public static final SlotContent SLOT_25 = new SlotContent(25);
  public static final SlotContent SLOT_26 = new SlotContent(26);
  public static final SlotContent SLOT_27 = new SlotContent(27);
  public static final SlotContent SLOT_28 = new SlotContent(28);
  public static final SlotContent SLOT_29 = new SlotContent(29);

  /**
   * Picks the branch in i, renderButton and renderItem. It is final, so an instance renders the
   * same content for its whole life.
   */
  public final int slot;

  /**
   * Any int is accepted. A value outside 0 to 29 matches no case in i, so it falls to i's default
   * and then renderButton's default, which draws the voice_language row.
   */
  public SlotContent(int slot) {
    // The 3 passed up matches the three arguments that i receives and forwards.
    super(3);
    this.slot = slot;
  }

  /**
   * Draws a single string-resource label for slots 20, 4, 27, 28, 14, 2 and 3, and a laid-out row
   * around the voice_language label for any other slot. The scope argument is not read in any
   * branch.
   */
  public final void renderButton(v.k0_2 scope, k0.l_2 composer, int changed) {
    switch (slot) {
        case 20:
        // Skip check shared by every branch of both render methods: changed is masked with 0x51
        // (bits 0, 4 and 6). For changed = 0x10 the result is 0x10, and if composerImpl.A() is
        // true the branch calls P() and returns without emitting. For changed = 0x12 the mask
        // still gives 0x10. For changed = 0x11 it gives 0x11, so drawing always proceeds.
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        // 131070 is 0x1FFFE, with bits 1 to 16 set. In every s5_2.b call in this file, the bits
        // cleared from that value sit at exactly the argument positions given a non-null, non-zero
        // value. Here no position is cleared, because only the label and composer are supplied.
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.remove, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        return;
        // Same output as slot 20: both slots draw the remove label with identical arguments.
        case 4:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.remove, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        return;
        // 3456 is 0x180 plus 0xC00, two-bit groups at bits 7–8 and 10–11. Three bits per argument,
        // offset by one, puts these at positions 2 and 3, the two filled here. 131058 is 131070
        // minus 12, clearing bits 2 and 3 for the same positions.
        case 27:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.ok, composer),
                null,
                d1.v_2.b,
                o8.e_2.T(16),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                131058);
        return;
        // Identical to slot 27 except the close string, so the two flag values hold for the same
        // reason.
        case 28:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.close, composer),
                null,
                d1.v_2.b,
                o8.e_2.T(16),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                131058);
        return;
        // The size value comes from h8.l_2.d0(30, composer), not from o8.e_2.T, so it is computed
        // with the composer. 200064 adds 0x30000 (bits 16–17, position 5) to 3456. 131026 is
        // 131070 minus 44 (4 + 8 + 32), clearing bits 2, 3 and 5 for positions 2, 3 and 5.
        case 14:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.stop, composer),
                null,
                d1.v_2.b,
                h8.l_2.d0(30, composer),
                null,
                h2.n_2.y,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                131026);
        return;
        // Same plain-label shape as slots 20 and 4, with the edit string.
        case 2:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.edit, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        return;
        // Same plain-label shape, with the copy string.
        case 3:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        s5_2.b(
                b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.copy, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        return;
        // Through i, only slot 29 or a slot outside 0 to 29 reaches this branch. It is the only
        // branch of renderButton that opens and closes a layout group.
        default:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        w0.k_2 clickableModifier2 = w0.k_2.b;
        // The measure policy is built before the group opens, passing 0 as its changed flags. It
        // is written into the node below via u1.g_2.f.
        v.j0_2 measurePolicy = v.h0.a(v.g_2.a, v4.s0_2.C, composer, 0);
        k0.r_2 composer_0 = (k0.r_2)composer;
        // P is read before Z() opens the group. The comparison below therefore uses the value from
        // before this node.
        int compositeKeyHash = composer_0.P;
        k0.v1_2 localMap_0 = composer_0.n();
        w0.n_2 modifier2_0 = p8.j1_2.L0(composer, clickableModifier2);
        s1.v0_2 functionImpl_0 = u1.g_2.b;
        // Precondition: composer_0.a must be a k0.e_2. Otherwise ma.i_2.N() runs and the following
        // throw null raises a NullPointerException, so nothing past this point executes.
        if (!(composer_0.a instanceof k0.e_2)) {
          ma.i_2.N();
          throw null;
        }
        // Z() opens the node. The branch on O then either passes u1.g_2.b to m or calls i0, and
        // exactly one of the two runs before the properties are written.
        composer_0.Z();
        if (composer_0.O) {
          composer_0.m(functionImpl_0);
        } else {
          composer_0.i0();
        }
        // Writes follow a fixed order: measure policy, then the local map from n(), then the key
        // hash, then the modifier. Each uses its own u1.g_2 field as the setter.
        ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
        ma.i_2.Y(composer, localMap_0, u1.g_2.e);
        p.l_2 setCompositeKeyHash = u1.g_2.i;
        k0.r_2 compoundKeyHash_0 = (k0.r_2)composer;
        // K() returns an Object, so the int hash is boxed with Integer.valueOf for h8.l_2.n.
        // k0.m_2.p runs when O is true or the stored value differs.
        if (compoundKeyHash_0.O || !h8.l_2.n(compoundKeyHash_0.K(), Integer.valueOf(compositeKeyHash))) {
          k0.m_2.p(compositeKeyHash, compoundKeyHash_0, compositeKeyHash, setCompositeKeyHash);
        }
        ma.i_2.Y(composer, modifier2_0, u1.g_2.c);
        // The label is emitted after Z() and before r(true), so it becomes content of the node
        // opened above. 200064 and 131026 match slot 14 because the same positions 2, 3 and 5 are
        // filled.
        s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.voice_language, composer), 
          null, 
          d1.v_2.b, 
          o8.e_2.T(16), 
          null, 
          h2.n_2.y,
          null, 
          0L, 
          null, 
          null, 
          0L, 
          0, 
          false, 
          0, 
          0, 
          null, 
          null, 
          composer, 
          200064,
          0, 
          131026
        );
        // Closes the node opened by Z(). compoundKeyHash_0 and composer_0 are both casts of the
        // same composer.
        compoundKeyHash_0.r(true);
    }
  }

  /**
   * Handles slots 0, 1, 5 to 13, 15 to 19 and 21 to 26 when called through i. Most slots make one
   * call built from modifier2 and a number, and slots 1 and 5 open a layout group around a label.
   */
  public final void renderItem(w.c_2 scope, k0.l_2 composer, int changed) {
    // Shared base for every branch below that builds its modifier from scratch; slot 5 starts from
    // a fill element instead.
    w0.k_2 modifier2 = w0.k_2.b;
    switch (slot) {
        // Wraps the msg_alarm_no_data label in a layout group whose modifier starts from the fill
        // element rather than modifier2.
        case 5:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        FillElement fillElement_1 = androidx.compose.foundation.layout.d_2.a;
        // Applies the four values 0, 10, 0, 10 to fillElement_1 through a_2.m, then passes the
        // result to p8.j1_2.L0 below.
        w0.n_2 modifier_2 = androidx.compose.foundation.layout.a_2.m(fillElement_1, (float)0, (float)10, (float)0, (float)10);
        // Unlike slot 29's row, this call passes v.g_2.e and flags 6.
        v.j0_2 measurePolicy_1 = v.h0.a(v.g_2.e, v4.s0_2.C, composer, 6);
        k0.r_2 composer_1 = (k0.r_2)composer;
        int compositeKeyHash_1 = composer_1.P;
        k0.v1_2 localMap_1 = composer_1.n();
        w0.n_2 modifier2_1 = p8.j1_2.L0(composer, modifier_2);
        s1.v0_2 functionImpl_1 = u1.g_2.b;
        {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (!(composerImpl.a instanceof k0.e_2)) {
            ma.i_2.N();
            throw null;
          }
        }
        composer_1.Z();
        if (composer_1.O) {
          composer_1.m(functionImpl_1);
        } else {
          composer_1.i0();
        }
        ma.i_2.Y(composer, measurePolicy_1, u1.g_2.f);
        ma.i_2.Y(composer, localMap_1, u1.g_2.e);
        p.l_2 setCompositeKeyHash_1 = u1.g_2.i;
        k0.r_2 compoundKeyHash_1 = (k0.r_2)composer;
        if (compoundKeyHash_1.O || !h8.l_2.n(compoundKeyHash_1.K(), Integer.valueOf(compositeKeyHash_1))) {
          k0.m_2.p(compositeKeyHash_1, compoundKeyHash_1, compositeKeyHash_1, setCompositeKeyHash_1);
        }
        ma.i_2.Y(composer, modifier2_1, u1.g_2.c);
        // The color is read from the composer with l(g0.h0.a).c() on each call. 1572864 is
        // 0x180000, bits 19–20 of the second flag word. With three bits per argument and the
        // second word starting at position 10, that is position 16, where the c2.g0_2 value sits.
        // 65530 keeps bits 0 to 15 except 0 and 2, leaving position 2 and position 16 cleared.
        s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.msg_alarm_no_data, composer), 
          null, 
          ((g0.g0_2)compoundKeyHash_1.l(g0.h0.a)).c(), 
          0L, 
          null, 
          null,
          null, 
          0L, 
          null, 
          null, 
          0L, 
          0, 
          false, 
          0, 
          0, 
          null, 
          new c2.g0_2(0L, o8.e_2.T(16), h2.n_2.y, null, 0L, null, 0, 0L, 16777209), 
          composer, 
          0,
          1572864, 
          65530
        );
        // Closes the group opened by composer_1.Z(). compoundKeyHash_1 is the same composer
        // object.
        compoundKeyHash_1.r(true);
        return;
        // Slots 7, 9 to 13 and 16 to 19 all make this same call with 15, so changing one of them
        // leaves the others untouched.
        case 7:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 9:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 10:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 11:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 12:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 13:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        // After the skip check, slot 15 emits nothing.
        case 15:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        return;
        case 16:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 17:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 18:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        case 19:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 15), composer);
        return;
        // Same call shape as slot 7, but with 5 instead of 15.
        case 0:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 5), composer);
        return;
        // Wraps the menu label in a group whose modifier is the fill element passed through
        // foundation.a_2.e with a color read by l(g0.h0.a).h().
        case 1:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        FillElement fillElement_0 = androidx.compose.foundation.layout.d_2.a;
        w0.n_2 modifier_0 = androidx.compose.foundation.a_2.e(fillElement_0, ((g0.g0_2)((k0.r_2)composer).l(g0.h0.a)).h());
        // Built with v.l_2.e(v4.s0_2.t, false) rather than v.h0.a, so its type is s1.k0_2.
        s1.k0_2 measurePolicy_2 = v.l_2.e(v4.s0_2.t, false);
        k0.r_2 composer_2 = (k0.r_2)composer;
        int compositeKeyHash_2 = composer_2.P;
        k0.v1_2 localMap_2 = composer_2.n();
        w0.n_2 modifier2_2 = p8.j1_2.L0(composer, modifier_0);
        s1.v0_2 functionImpl_2 = u1.g_2.b;
        if (!(composer_2.a instanceof k0.e_2)) {
          ma.i_2.N();
          throw null;
        }
        composer_2.Z();
        if (composer_2.O) {
          composer_2.m(functionImpl_2);
        } else {
          composer_2.i0();
        }
        ma.i_2.Y(composer, measurePolicy_2, u1.g_2.f);
        ma.i_2.Y(composer, localMap_2, u1.g_2.e);
        p.l_2 setCompositeKeyHash_2 = u1.g_2.i;
        k0.r_2 compoundKeyHash = (k0.r_2)composer;
        if (compoundKeyHash.O || !h8.l_2.n(compoundKeyHash.K(), Integer.valueOf(compositeKeyHash_2))) {
          k0.m_2.p(compositeKeyHash_2, compoundKeyHash, compositeKeyHash_2, setCompositeKeyHash_2);
        }
        ma.i_2.Y(composer, modifier2_2, u1.g_2.c);
        // The padding call passes 10, 10, 0, 80 and a trailing 4. Bit 2 of that 4 lines up with
        // the third value, the one given as 0. 200112 is 200064 plus 48 (bits 4–5, position 1),
        // and 131024 clears bits 1, 2, 3 and 5, because positions 1, 2, 3 and 5 are filled.
        s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.menu, composer), 
          androidx.compose.foundation.layout.a_2.n(modifier2, (float)10, (float)10, (float)0, (float)80, 4), 
          d1.v_2.b, 
          o8.e_2.T(22), 
          null, 
          h2.n_2.y,
          null, 
          0L, 
          null, 
          null, 
          0L, 
          0, 
          false, 
          0, 
          0, 
          null, 
          null, 
          composer, 
          200112,
          0, 
          131024
        );
        // composer_2 and compoundKeyHash are casts of the same composer, so this closes the group
        // its Z() opened.
        composer_2.r(true);
        return;
        // Slots 6 and 8 share this call with 120.
        case 6:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 120), composer);
        return;
        case 8:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 120), composer);
        return;
        // Only slot 21 uses 60.
        case 21:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 60), composer);
        return;
        // Slot 23 uses 20, the same value as the default branch reached by slot 26.
        case 23:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 20), composer);
        return;
        // The padding call mixes the int 18, widened to float, with three 10s. 3072 is 0xC00,
        // position 3 only, even though positions 1 and 2 are also filled. 131056 is 131070 minus
        // 14, clearing bits 1, 2 and 3.
        case 25:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.msg_no_data, composer),
          androidx.compose.foundation.layout.a_2.m(
            modifier2,
            18,
            (float)10,
            (float)10,
            (float)10
          ),
          ((g0.g0_2)((k0.r_2)composer).l(g0.h0.a)).c(),
          o8.e_2.T(20),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3072,
          0,
          131056
        );
        return;
        // The padding call passes 12, 10, 10, 0 and a trailing 8. Bit 3 of that 8 lines up with
        // the fourth value, the one given as 0. The flags 200112 and 131024 match slot 1, because
        // positions 1, 2, 3 and 5 are filled.
        case 22:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.sound_select_child_bell, composer),
          androidx.compose.foundation.layout.a_2.n(modifier2, 12, (float)10, (float)10, (float)0, 8),
          -15356664156782592L,
          o8.e_2.T(30),
          null,
          h2.n_2.y,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          200112,
          0,
          131024
        );
        return;
        // Identical to slot 22 except the string resource.
        case 24:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.sound_select_child_ringtone, composer),
          androidx.compose.foundation.layout.a_2.n(modifier2, 12, (float)10, (float)10, (float)0, 8),
          -15356664156782592L,
          o8.e_2.T(30),
          null,
          h2.n_2.y,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          200112,
          0,
          131024
        );
        return;
        // Through i, only slot 26 reaches this branch.
        default:
        if ((changed & 0x51) == 0x10) {
          k0.r_2 composerImpl = (k0.r_2)composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
                        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.d_2.d(modifier2, 20),
                composer
        );
        return;
    }
  }

  /**
   * Entry point invoked with three arguments. The first must be a v.k0_2 for renderButton slots or
   * a w.c_2 for renderItem slots, or the cast throws ClassCastException. The third must be a
   * non-null Number, whose int value becomes the changed flags. Every branch returns y9.t_2.a.
   */
  @Override
  public final Object i(Object object, Object object2, Object object3) {
    switch (slot) {
        case 20:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 4:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 27:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 28:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 14:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 2:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 3:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        // Java matches default only when no case label fits, so the cases listed after it still
        // dispatch. Here default catches slot 29 and any unlisted slot, sending it to
        // renderButton.
        default:
        this.renderButton((v.k0_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        // From here on, every listed slot goes to renderItem, and its first argument must be a
        // w.c_2.
        case 5:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 7:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 9:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 10:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 11:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 12:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 13:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 15:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 16:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 17:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 18:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 19:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 0:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 1:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 6:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 8:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 21:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 23:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 25:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 22:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        case 24:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        // Slot 26 has no case of its own in renderItem, so it takes that method's default branch.
        case 26:
        this.renderItem((w.c_2)object, (k0.l_2)object2, ((Number)object3).intValue());
        return y9.t_2.a;
        }
  }
}
