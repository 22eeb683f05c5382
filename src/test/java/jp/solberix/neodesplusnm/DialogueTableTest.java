/*
 * JUnit tests that pin the text returned by DialogueTable's thirteen lookup methods. Every method
 * takes a key, a second int, a half (0 or 1), a 13-byte flag array and a final int. The first
 * tests check one known entry per method with no flags set. Later tests show how flag bytes 2, 3,
 * 4 and 12 and the final int select other text. They also show that two-key lookups depend on
 * argument order, and that unknown keys or halves give "".
 */
package jp.solberix.neodesplusnm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class DialogueTableTest {
    /**
     * A single table serves every assertion in a test, and the lookups are only read, so call
     * order within a test does not matter.
     */
    private final DialogueTable t = new DialogueTable();
    /**
     * All-zero flags: the baseline where no flag byte is set; the tests only read it and never
     * write to it.
     */
    private static final byte[] NONE = new byte[13];

    /**
     * Builds a fresh 13-byte array with 1 at each given index, so tests never share a mutable
     * array. Repeated indices are harmless. An index of 13 or more throws.
     */
    private static byte[] set(int... indices) {
        byte[] flags = new byte[13];
        for (int i : indices) flags[i] = 1;
        return flags;
    }

    @Test public void getLine() {
        assertEquals("この私に", t.getLine(1, 0, 0, NONE, 0));
        assertEquals("揺るぎはない…", t.getLine(1, 0, 1, NONE, 0));
    }

    @Test public void getLine2() {
        assertEquals("ここは押し切る！", t.getLine2(1, 0, 0, NONE, 0));
        assertEquals("進め！", t.getLine2(1, 0, 1, NONE, 0));
    }

    @Test public void getDialogue() {
        assertEquals("このラインを", t.getDialogue(1, 0, 0, NONE, 0));
        assertEquals("守り切るのだ！", t.getDialogue(1, 0, 1, NONE, 0));
    }

    @Test public void getBattleQuote() {
        assertEquals("勝利は目前だ！", t.getBattleQuote(1, 0, 0, NONE, 0));
        assertEquals("圧し出せ！", t.getBattleQuote(1, 0, 1, NONE, 0));
    }

    @Test public void getDialogueText() {
        assertEquals("ここは私の", t.getDialogueText(1, 0, 0, NONE, 0));
        assertEquals("死に場所ではない…", t.getDialogueText(1, 0, 1, NONE, 0));
    }

    @Test public void getDialogue2() {
        assertEquals("我が旗を", t.getDialogue2(1, 0, 0, NONE, 0));
        assertEquals("掲げる時だ！", t.getDialogue2(1, 0, 1, NONE, 0));
    }

    @Test public void getLine3() {
        assertEquals("この上は是非もなく、", t.getLine3(1, 0, 0, NONE, 0));
        assertEquals("よしなに", t.getLine3(1, 0, 1, NONE, 0));
    }

    @Test public void getDialogueLine() {
        assertEquals("我が大望、", t.getDialogueLine(1, 0, 0, NONE, 0));
        assertEquals("成就せり！", t.getDialogueLine(1, 0, 1, NONE, 0));
    }

    @Test public void getRecruitLine() {
        assertEquals("助かる、", t.getRecruitLine(1, 0, 0, NONE, 0));
        assertEquals("よろしく頼む", t.getRecruitLine(1, 0, 1, NONE, 0));
    }

    /**
     * getDialogueLine2 is checked with key 21, the same key the unknown-half test uses as a known
     * entry for it.
     */
    @Test public void getDialogueLine2() {
        assertEquals("書を置き、剣を手に…", t.getDialogueLine2(21, 0, 0, NONE, 0));
        assertEquals("かしら？", t.getDialogueLine2(21, 0, 1, NONE, 0));
    }

    /**
     * The last three methods take two keys, here 24 and 28; pairsAreOrdered shows that swapping
     * them gives a different entry.
     */
    @Test public void getDialogue3() {
        assertEquals("シェスが相手なら、", t.getDialogue3(24, 28, 0, NONE, 0));
        assertEquals("楽しめるな", t.getDialogue3(24, 28, 1, NONE, 0));
    }

    @Test public void getDialogueLine3() {
        assertEquals("また共に、", t.getDialogueLine3(24, 28, 0, NONE, 0));
        assertEquals("酒を酌み交わそう", t.getDialogueLine3(24, 28, 1, NONE, 0));
    }

    @Test public void getDialogueLine4() {
        assertEquals("ありがたい", t.getDialogueLine4(24, 28, 0, NONE, 0));
        assertEquals("酒も美味くなる", t.getDialogueLine4(24, 28, 1, NONE, 0));
    }

    // flags[3] wins over flags[2], and flags[2] over neither; some tables give [2] the plain text.
    @Test public void entry50FlagOrder() {
        // getLine3, getDialogueLine and getRecruitLine give set(2) the same text as NONE, so for
        // them only flags[3] changes the result.
        byte[] both = set(2, 3), two = set(2);
        assertEquals("凡愚共の相手など", t.getLine(50, 0, 0, both, 0));
        assertEquals("自らを信じぬ者に、", t.getLine(50, 0, 0, two, 0));
        assertEquals("信ずる道を", t.getLine(50, 0, 0, NONE, 0));
        assertEquals("愚民が目障りな…", t.getLine2(50, 0, 0, both, 0));
        assertEquals("今はただ、", t.getLine2(50, 0, 0, two, 0));
        assertEquals("正義は、", t.getLine2(50, 0, 0, NONE, 0));
        assertEquals("躾のなっていない", t.getDialogue(50, 0, 0, both, 0));
        assertEquals("無理はするな、", t.getDialogue(50, 0, 0, two, 0));
        assertEquals("自らの業を", t.getDialogue(50, 0, 0, NONE, 0));
        assertEquals("行け！一太刀でも、", t.getBattleQuote(50, 0, 0, both, 0));
        assertEquals("手を緩めるな、", t.getBattleQuote(50, 0, 0, two, 0));
        assertEquals("秩序を乱す輩は、", t.getBattleQuote(50, 0, 0, NONE, 0));
        assertEquals("興が冷めたわ…", t.getDialogueText(50, 0, 0, both, 0));
        assertEquals("次がある…", t.getDialogueText(50, 0, 0, two, 0));
        assertEquals("諦めるな…", t.getDialogueText(50, 0, 0, NONE, 0));
        assertEquals("この私を", t.getDialogue2(50, 0, 0, both, 0));
        // getDialogue2 under flags[2] returns the same text as getLine under flags[2], so the two
        // methods share text for this case.
        assertEquals("自らを信じぬ者に、", t.getDialogue2(50, 0, 0, two, 0));
        assertEquals("僕こそが", t.getDialogue2(50, 0, 0, NONE, 0));
        assertEquals("私の力が必要か…", t.getLine3(50, 0, 0, both, 0));
        assertEquals("共に歩むべき道が", t.getLine3(50, 0, 0, two, 0));
        assertEquals("共に歩むべき道が", t.getLine3(50, 0, 0, NONE, 0));
        assertEquals("我があるべき場に", t.getDialogueLine(50, 0, 0, both, 0));
        assertEquals("今だからこそ、", t.getDialogueLine(50, 0, 0, two, 0));
        assertEquals("今だからこそ、", t.getDialogueLine(50, 0, 0, NONE, 0));
        assertEquals("役に立たねば", t.getRecruitLine(50, 0, 0, both, 0));
        assertEquals("ありがとう…", t.getRecruitLine(50, 0, 0, two, 0));
        assertEquals("ありがとう…", t.getRecruitLine(50, 0, 0, NONE, 0));
    }

    @Test public void entry84ReadsFlag12() {
        byte[] twelve = set(12);
        assertEquals("再び戦場へ…", t.getLine(84, 0, 0, twelve, 0));
        // With flag 12, half 1 of getLine is empty, so a known key can still answer "" for one
        // half.
        assertEquals("", t.getLine(84, 0, 1, twelve, 0));
        assertEquals("僅かな時で、", t.getLine(84, 0, 0, NONE, 0));
        assertEquals("高鳴る鼓動を", t.getLine2(84, 0, 0, twelve, 0));
        assertEquals("戦い方を", t.getLine2(84, 0, 0, NONE, 0));
        assertEquals("守りは", t.getDialogue(84, 0, 0, twelve, 0));
        assertEquals("私を本気に", t.getDialogue(84, 0, 0, NONE, 0));
        assertEquals("戦いは…", t.getBattleQuote(84, 0, 0, twelve, 0));
        assertEquals("我が猛攻、", t.getBattleQuote(84, 0, 0, NONE, 0));
        assertEquals("私も…", t.getDialogueText(84, 0, 0, twelve, 0));
        assertEquals("思いの外", t.getDialogueText(84, 0, 0, NONE, 0));
        assertEquals("再び、", t.getDialogue2(84, 0, 0, twelve, 0));
        assertEquals("我が仮面、", t.getDialogue2(84, 0, 0, NONE, 0));
        assertEquals("この身、", t.getLine3(84, 0, 0, twelve, 0));
        assertEquals("素姓の知れぬ私を？", t.getLine3(84, 0, 0, NONE, 0));
        assertEquals("力で統べる以外には", t.getDialogueLine(84, 0, 0, twelve, 0));
        assertEquals("時を掛ければ", t.getDialogueLine(84, 0, 0, NONE, 0));
        assertEquals("よかろう、", t.getRecruitLine(84, 0, 0, twelve, 0));
        assertEquals("不用心な事だ…", t.getRecruitLine(84, 0, 0, NONE, 0));
    }

    // The special pair needs the last int 1 and the second int other than 25.
    @Test public void entry83NeedsModeOneOutsideStage25() {
        // Only the last int 1 together with second int 24 gives the special text. Second int 25
        // with mode 1 and second int 24 with mode 0 both fall back to the ordinary text.
        // getDialogue2 and getDialogueLine are not checked here.
        assertEquals("正に戦場の華…", t.getLine2(83, 24, 0, NONE, 1));
        assertEquals("確実に仕留める！", t.getLine2(83, 25, 0, NONE, 1));
        assertEquals("確実に仕留める！", t.getLine2(83, 24, 0, NONE, 0));
        assertEquals("ん…君の事を", t.getDialogue(83, 24, 0, NONE, 1));
        assertEquals("そら来なさった…", t.getDialogue(83, 25, 0, NONE, 1));
        assertEquals("そら来なさった…", t.getDialogue(83, 24, 0, NONE, 0));
        assertEquals("世は哀しみに満ちて…", t.getBattleQuote(83, 24, 0, NONE, 1));
        assertEquals("魔弾の射手の名を", t.getBattleQuote(83, 25, 0, NONE, 1));
        assertEquals("魔弾の射手の名を", t.getBattleQuote(83, 24, 0, NONE, 0));
        assertEquals("美しき花を愛でる時も", t.getDialogueText(83, 24, 0, NONE, 1));
        assertEquals("ちっ…", t.getDialogueText(83, 25, 0, NONE, 1));
        assertEquals("ちっ…", t.getDialogueText(83, 24, 0, NONE, 0));
        assertEquals("君に仕える為に", t.getLine3(83, 24, 0, NONE, 1));
        assertEquals("アテもないしな、", t.getLine3(83, 25, 0, NONE, 1));
        assertEquals("アテもないしな、", t.getLine3(83, 24, 0, NONE, 0));
        assertEquals("僕は…君を探していた", t.getRecruitLine(83, 24, 0, NONE, 1));
        assertEquals("はいはい、", t.getRecruitLine(83, 25, 0, NONE, 1));
        assertEquals("はいはい、", t.getRecruitLine(83, 24, 0, NONE, 0));
    }

    @Test public void face67ReadsFlag4() {
        // For key 67, flags[4] changes what getDialogueText returns.
        assertEquals("何度でも", t.getDialogueText(67, 0, 0, set(4), 0));
        assertEquals("剣も", t.getDialogueText(67, 0, 0, NONE, 0));
    }

    @Test public void id50NeedsFlag3Or2() {
        assertEquals("甘かったのだ…", t.getDialogueLine2(50, 0, 0, set(2, 3), 0));
        assertEquals("僕には", t.getDialogueLine2(50, 0, 0, set(2), 0));
        // For key 50, getDialogueLine2 has text only when flags[2] or flags[3] is set. With no
        // flags it answers "", the same as an unknown key.
        assertEquals("", t.getDialogueLine2(50, 0, 0, NONE, 0));
    }

    @Test public void pairsAreOrdered() {
        // (33, 6) and (6, 33) return different text in all three two-key methods, so callers must
        // pass the keys in the intended order.
        assertEquals("マナハ、", t.getDialogue3(33, 6, 0, NONE, 0));
        assertEquals("も、勿論だ！", t.getDialogue3(6, 33, 0, NONE, 0));
        assertEquals("マナハは案外、", t.getDialogueLine3(33, 6, 0, NONE, 0));
        assertEquals("姉貴と一緒か…", t.getDialogueLine3(6, 33, 0, NONE, 0));
        assertEquals("嬉しいね、", t.getDialogueLine4(33, 6, 0, NONE, 0));
        assertEquals("姉貴がいてくれれば、", t.getDialogueLine4(6, 33, 0, NONE, 0));
    }

    @Test public void pairFlagBlocksReplace50And69() {
        assertEquals("不正の軍に、", t.getDialogue3(50, 69, 0, NONE, 0));
        // The pair follows the same precedence as single key 50: NONE gives one text, set(2) a
        // second, and set(2, 3) a third.
        assertEquals("手の内は、", t.getDialogue3(50, 69, 0, set(2), 0));
        assertEquals("昔の私だと", t.getDialogue3(50, 69, 0, set(2, 3), 0));
        // The reversed pair (69, 50) also has flag-dependent text; here half 1 under set(2, 3) is
        // checked.
        assertEquals("致しますぞ…！", t.getDialogue3(69, 50, 1, set(2, 3), 0));
        assertEquals("これもまた", t.getDialogueLine3(50, 69, 0, NONE, 0));
        // getDialogueLine3 and getDialogueLine4 are checked only with set(3), not set(2).
        assertEquals("随分と、", t.getDialogueLine3(50, 69, 0, set(3), 0));
        assertEquals("また、力を", t.getDialogueLine4(50, 69, 0, NONE, 0));
        assertEquals("仕えよ", t.getDialogueLine4(50, 69, 0, set(3), 0));
    }

    @Test public void pairsWith84SpeakOnlyUnderFlag12() {
        // Pairs whose first key is 84 answer "" in every two-key method unless flags[12] is set.
        assertEquals("", t.getDialogue3(84, 10, 0, NONE, 0));
        assertEquals("死の覚悟無き者は去れ", t.getDialogue3(84, 10, 0, set(12), 0));
        assertEquals("", t.getDialogueLine3(84, 10, 0, NONE, 0));
        assertEquals("お前に私を飼う事が", t.getDialogueLine3(84, 10, 0, set(12), 0));
        assertEquals("", t.getDialogueLine4(84, 10, 0, NONE, 0));
        assertEquals("従う眼ではないな…", t.getDialogueLine4(84, 10, 0, set(12), 0));
    }

    // Every table answers "" for an unknown key and for a half other than 0 or 1.
    @Test public void unknownKeyOrHalfGivesEmpty() throws Exception {
        int tables = 0;
        // getDeclaredMethods returns every method the class declares, including private ones. Any
        // declared method with a different parameter list would make invoke throw, and the count
        // check below would also fail.
        for (Method m : DialogueTable.class.getDeclaredMethods()) {
            // Key 33 with second int 6 is a known entry for the two-key methods, and 21 is the key
            // known to have text in getDialogueLine2. The intent is that only the out-of-range
            // half causes the second "".
            int key = m.getName().equals("getDialogueLine2") ? 21 : 33;
            // Key 99 stays "" even with every tested flag set and the final int 1, so no flag or
            // mode produces text for an unknown key.
            assertEquals(m.getName(), "", m.invoke(t, 99, 6, 0, set(2, 3, 4, 12), 1));
            // Half 2 is outside 0 and 1, so every method returns "" even for a key that has text.
            assertEquals(m.getName(), "", m.invoke(t, key, 6, 2, set(2, 3, 4, 12), 1));
            tables++;
        }
        // 13 is the number of declared methods, which matches the thirteen lookups tested above,
        // so an extra method of any kind breaks this assertion.
        assertEquals(13, tables);
    }
}
