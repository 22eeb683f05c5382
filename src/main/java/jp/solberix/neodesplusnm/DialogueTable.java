package jp.solberix.neodesplusnm;

/**
 * Fixed table of two-part lines keyed by number. The class keeps no state, so the result depends
 * only on the arguments, and the same arguments always give the same string.
 */
class DialogueTable {

    /**
     * 台詞を取得するコード。モロ直書きである。
     */
    public String getLine(int number, int terms, int characteor, byte[] it, int type) {
        // Default result. It is returned unchanged when number is outside 1 to 86 or characteor is
        // neither 0 nor 1, so the method never returns null.
        String S = "";
        //取得しようとする文字
        switch (number) {
            // Every case follows one pattern: characteor 0 selects the first half of a line and
            // characteor 1 the second half. Keep new cases in that pattern and end each with
            // break. Without the break, the next case's assignments would overwrite S.
            case 1:
                if (characteor == 0) S = "この私に";
                if (characteor == 1) S = "揺るぎはない…";

                break;
            case 2:
                if (characteor == 0) S = "何事もなければ";
                if (characteor == 1) S = "いいのですが…";

                break;
            case 3:
                if (characteor == 0) S = "信じて";
                if (characteor == 1) S = "進みましょう";

                break;
            case 4:
                if (characteor == 0) S = "何事も";
                if (characteor == 1) S = "品性を失っては駄目ね";

                break;
            case 5:
                if (characteor == 0) S = "兎に角、";
                if (characteor == 1) S = "行動あるのみよ！";

                break;
            case 6:
                if (characteor == 0) S = "行くよ、";
                if (characteor == 1) S = "私達の戦場へ！";

                break;
            case 7:
                if (characteor == 0) S = "何もかも、";
                if (characteor == 1) S = "予測の範囲内ね";

                break;
            case 8:
                if (characteor == 0) S = "出来る事を";
                if (characteor == 1) S = "頑張らなくちゃ";

                break;
            case 9:
                if (characteor == 0) S = "幾重の難も、";
                if (characteor == 1) S = "全て斬り捨てる！";

                break;
            case 10:
                if (characteor == 0) S = "私の考えの通りなら…";
                if (characteor == 1) S = "行ける！";

                break;
            case 11:
                if (characteor == 0) S = "あなた達、";
                if (characteor == 1) S = "私を支えなさいよ！";

                break;
            case 12:
                if (characteor == 0) S = "先など分からん、";
                if (characteor == 1) S = "今で手一杯さ";

                break;
            case 13:
                if (characteor == 0) S = "さぁ、";
                if (characteor == 1) S = "今日も頑張るよ！";

                break;
            case 14:
                if (characteor == 0) S = "仕方ないから、";
                if (characteor == 1) S = "仕事しなきゃ…";

                break;
            case 15:
                if (characteor == 0) S = "剣を抜け！";
                if (characteor == 1) S = "私に続け！";

                break;
            case 16:
                if (characteor == 0) S = "道は続いている…";
                if (characteor == 1) S = "行きましょう";

                break;
            case 17:
                if (characteor == 0) S = "逆らう者は、";
                if (characteor == 1) S = "黙らせないとね…";

                break;
            case 18:
                if (characteor == 0) S = "私の後ろに";
                if (characteor == 1) S = "道は出来るのだ！";

                break;
            case 19:
                if (characteor == 0) S = "少しでも…";
                if (characteor == 1) S = "私が変える！";

                break;
            case 20:
                if (characteor == 0) S = "はぁ…";
                if (characteor == 1) S = "巻き込まないで欲しいわ";

                break;
            case 21:
                if (characteor == 0) S = "さて、";
                if (characteor == 1) S = "粛々と進めるだけです";

                break;
            case 22:
                if (characteor == 0) S = "手を緩めてはダメ、";
                if (characteor == 1) S = "常に全力！";

                break;
            case 23:
                if (characteor == 0) S = "大丈夫かしら…";
                if (characteor == 1) S = "なにもかも";

                break;
            case 24:
                if (characteor == 0) S = "そら、";
                if (characteor == 1) S = "何処までも突き進むよ！";

                break;
            case 25:
                if (characteor == 0) S = "今更、";
                if (characteor == 1) S = "焦る理由もない";

                break;
            case 26:
                if (characteor == 0) S = "争いは";
                if (characteor == 1) S = "好まないのですけど…";

                break;
            case 27:
                if (characteor == 0) S = "良い時代に";
                if (characteor == 1) S = "生まれたものだ";

                break;
            case 28:
                if (characteor == 0) S = "思いっ切り";
                if (characteor == 1) S = "楽しまなくちゃね";

                break;
            case 29:
                if (characteor == 0) S = "正悪なんて…";
                if (characteor == 1) S = "死んだら考えるわ";

                break;
            case 30:
                if (characteor == 0) S = "汚れなく、";
                if (characteor == 1) S = "誇り高く！";

                break;
            case 31:
                if (characteor == 0) S = "実力の伴った";
                if (characteor == 1) S = "高貴さをご覧あれ";

                break;
            case 32:
                if (characteor == 0) S = "この命、";
                if (characteor == 1) S = "尽きるまで…";

                break;
            case 33:
                if (characteor == 0) S = "またこの時代に";
                if (characteor == 1) S = "生まれたいねぇ";

                break;
            case 34:
                if (characteor == 0) S = "命の";
                if (characteor == 1) S = "渦の中に…";

                break;
            case 35:
                if (characteor == 0) S = "あいつにだけは";
                if (characteor == 1) S = "負けないの！";

                break;
            case 36:
                if (characteor == 0) S = "私は…";
                if (characteor == 1) S = "生き抜ける？";

                break;
            case 37:
                if (characteor == 0) S = "勝敗は、";
                if (characteor == 1) S = "速さが分けるのさ";

                break;
            case 38:
                if (characteor == 0) S = "常に刃を研ぎ、";
                if (characteor == 1) S = "時を待つのだ…";

                break;
            case 39:
                if (characteor == 0) S = "好きに生きれば";
                if (characteor == 1) S = "良いじゃねぇか";

                break;
            case 40:
                if (characteor == 0) S = "どうしよう…";
                if (characteor == 1) S = "て、適度に！";

                break;
            case 41:
                if (characteor == 0) S = "神のパズルさ…";
                if (characteor == 1) S = "全ての事は";

                break;
            case 42:
                if (characteor == 0) S = "まだ俺には、";
                if (characteor == 1) S = "何の力もない…";

                break;
            case 43:
                if (characteor == 0) S = "立ち塞がる者は、";
                if (characteor == 1) S = "潰す！";

                break;
            // The first half matches case 4 exactly, so the first half alone does not identify the
            // number. Only the second half differs.
            case 44:
                if (characteor == 0) S = "何事も";
                if (characteor == 1) S = "臨機応変に対応せよ";

                break;
            case 45:
                if (characteor == 0) S = "常に主導権を";
                if (characteor == 1) S = "取るつもりで行け";

                break;
            case 46:
                if (characteor == 0) S = "僕を止められる奴は";
                if (characteor == 1) S = "いるかな？";

                break;
            case 47:
                if (characteor == 0) S = "何も急ぐ必要は";
                if (characteor == 1) S = "ありませんよ";

                break;
            case 48:
                if (characteor == 0) S = "さぁ";
                if (characteor == 1) S = "生意気な奴を探して来い";

                break;
            case 49:
                if (characteor == 0) S = "御託はいい、";
                if (characteor == 1) S = "任務を遂行せよ！";

                break;
            case 50:
                if (it[3] == 1) {
                    if (characteor == 0) S = "凡愚共の相手など";
                    if (characteor == 1) S = "容易い事だ";
                } else if (it[2] == 1) {
                    if (characteor == 0) S = "自らを信じぬ者に、";
                    if (characteor == 1) S = "明日は無い";
                } else {
                    if (characteor == 0) S = "信ずる道を";
                    if (characteor == 1) S = "進むのみだ";
                }

                break;
            case 51:
                if (characteor == 0) S = "どう動くか…";
                if (characteor == 1) S = "面白いじゃないか";

                break;
            case 52:
                if (characteor == 0) S = "まぁ、";
                if (characteor == 1) S = "無理する事はねぇさ";

                break;
            case 53:
                if (characteor == 0) S = "武人の意地を";
                if (characteor == 1) S = "見せてくれよう";

                break;
            case 54:
                if (characteor == 0) S = "動かぬ方が";
                if (characteor == 1) S = "いい時もある";

                break;
            case 55:
                if (characteor == 0) S = "常に雄大に";
                if (characteor == 1) S = "行こうではないか";

                break;
            case 56:
                if (characteor == 0) S = "怖れず、怯まず…";
                if (characteor == 1) S = "屈するな！";

                break;
            case 57:
                if (characteor == 0) S = "平穏な暮らしを";
                if (characteor == 1) S = "守る為に…";

                break;
            case 58:
                if (characteor == 0) S = "俺に任せときゃ";
                if (characteor == 1) S = "良いのさ";

                break;
            case 59:
                if (characteor == 0) S = "てめぇら";
                if (characteor == 1) S = "ダセェ醜態さらすなよ";

                break;
            case 60:
                if (characteor == 0) S = "死に場所は";
                if (characteor == 1) S = "何処にあるのか…";

                break;
            case 61:
                if (characteor == 0) S = "剣士ならば";
                if (characteor == 1) S = "名を惜しめよ";

                break;
            case 62:
                if (characteor == 0) S = "戦場を求めるのは";
                if (characteor == 1) S = "サガだろう";

                break;
            case 63:
                if (characteor == 0) S = "紅き道を";
                if (characteor == 1) S = "突き進むのだ！";

                break;
            case 64:
                if (characteor == 0) S = "俺に続けよ、";
                if (characteor == 1) S = "置いて行くぞ！";

                break;
            case 65:
                if (characteor == 0) S = "己を疑っていては、";
                if (characteor == 1) S = "道は無いさ";

                break;
            case 66:
                if (characteor == 0) S = "言葉は要らぬ、";
                if (characteor == 1) S = "剣で応えよ！";

                break;
            case 67:
                if (characteor == 0) S = "命の続く限り、";
                if (characteor == 1) S = "戦い抜く！";

                break;
            case 68:
                if (characteor == 0) S = "機会がありゃ、";
                if (characteor == 1) S = "狙ってくぜ";

                break;
            case 69:
                if (characteor == 0) S = "愚民どもの舞台へ";
                if (characteor == 1) S = "下りるかね…";

                break;
            case 70:
                if (characteor == 0) S = "願わくば、";
                if (characteor == 1) S = "騎士としての生死を";

                break;
            case 71:
                if (characteor == 0) S = "この時代、";
                if (characteor == 1) S = "私に出来る事を…";

                break;
            case 72:
                if (characteor == 0) S = "行ける所まで";
                if (characteor == 1) S = "行ってみるさ！";

                break;
            case 73:
                if (characteor == 0) S = "大丈夫…";
                if (characteor == 1) S = "私は一人じゃない";

                break;
            case 74:
                if (characteor == 0) S = "よしっ、";
                if (characteor == 1) S = "張り切っていきましょう！";

                break;
            case 75:
                if (characteor == 0) S = "風の赴くままに…";
                if (characteor == 1) S = "行こうか";

                break;
            case 76:
                if (characteor == 0) S = "俺は、";
                if (characteor == 1) S = "戦場でしか生きられない…";

                break;
            case 77:
                if (characteor == 0) S = "一番になってみせる！";
                if (characteor == 1) S = "…きっとね";

                break;
            case 78:
                if (characteor == 0) S = "頑張って";
                if (characteor == 1) S = "立派な戦士になるんだ！";

                break;
            case 79:
                if (characteor == 0) S = "フフ…";
                if (characteor == 1) S = "私の力、試してみるわ";

                break;
            case 80:
                if (characteor == 0) S = "俺は俺…";
                if (characteor == 1) S = "やりたいようにやるさ";

                break;
            case 81:
                if (characteor == 0) S = "さてと、";
                if (characteor == 1) S = "いい儲け話はあるかね";

                break;
            case 82:
                if (characteor == 0) S = "前を見て、";
                if (characteor == 1) S = "進むだけ…";

                break;
            case 83:
                if (characteor == 0) S = "可憐な花々が";
                if (characteor == 1) S = "俺を待っている…";

                break;
            case 84:
                if (it[12] == 1) {
                    if (characteor == 0) S = "再び戦場へ…";
                    // The second half is empty for this variant, so characteor 1 returns the same
                    // value as an unknown number or characteor. The result alone cannot tell these
                    // cases apart.
                    if (characteor == 1) S = "";
                } else {
                    if (characteor == 0) S = "僅かな時で、";
                    if (characteor == 1) S = "こうも乱れるか…";
                }

                break;
            case 85:
                if (characteor == 0) S = "占いは統計学…";
                if (characteor == 1) S = "この世の全ても、違う？";

                break;
            case 86:
                if (characteor == 0) S = "絶っ対負けない…";
                if (characteor == 1) S = "悔しいじゃん";

                break;
            case 87:
                if (characteor == 0) S = "私も、";
                if (characteor == 1) S = "少しでも役立ちたいの";

                break;
        }

        return S;
    }
}
