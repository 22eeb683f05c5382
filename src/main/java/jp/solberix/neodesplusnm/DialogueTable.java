/*
 * Maps small integer keys to fixed Japanese text, returning one half of a two-part line per call.
 * Each public method holds its own table. It starts from an empty string, selects an entry either
 * with a switch on one key or with a chain of tests on an ordered pair of ids, and uses a 0 or 1
 * selector to pick the first or second half. To get a whole line, a caller makes two calls whose
 * arguments differ only in that selector. A few entries read bytes of the caller's flag array at
 * index 2, 3, 4 or 12, or test one integer against 1 and another against 25, to choose between
 * alternative texts. The methods share no fields and do not call one another, so results depend
 * only on the arguments, and a key, selector or pair with no entry yields the empty string rather
 * than null.
 */
package jp.solberix.neodesplusnm;

/**
 * The class has no public modifier, so only code in the same package can name it. It declares no
 * fields and no constructor, so it gets the implicit no-argument constructor, and an instance
 * carries nothing that a call could change. Every method reads only its parameters and string
 * literals. One instance can therefore serve any number of callers, and calls can come in any
 * order without affecting one another.
 */
class DialogueTable {

    /**
     * 台詞を取得するコード。モロ直書きである。
     */
    public String getLine(int number, int terms, int half, byte[] flags, int type) {
        // Default result. It is returned unchanged when number is outside 1 to 87 or half is
        // neither 0 nor 1, so the method never returns null.
        String result = "";
        //取得しようとする文字
        switch (number) {
            // Every case follows one pattern: half 0 selects the first half of a line and
            // half 1 the second half. Keep new cases in that pattern and end each with
            // break. Without the break, the next case's assignments would overwrite result.
            case 1:
                // Of the five parameters, terms and type are not read anywhere in this method, so
                // two calls that differ only in them return the same text. The result depends on
                // number and half and, for numbers 50 and 84 only, on bytes of flags. For every
                // other number the array is not touched at all, so a null or empty flags argument
                // is accepted there.
                if (half == 0) result = "この私に";
                // This if is evaluated even when the one above matched. Because half holds a
                // single value, at most one of the two assignments runs. For example, number 1
                // with half 2 matches neither test, so result keeps its empty default and the
                // break below ends the switch.
                if (half == 1) result = "揺るぎはない…";

                break;
            case 2:
                if (half == 0) result = "何事もなければ";
                if (half == 1) result = "いいのですが…";

                break;
            case 3:
                if (half == 0) result = "信じて";
                if (half == 1) result = "進みましょう";

                break;
            case 4:
                if (half == 0) result = "何事も";
                if (half == 1) result = "品性を失っては駄目ね";

                break;
            // Getting a whole line takes two calls. Number 5 with half 0 returns the first string,
            // and a second call with half 1 returns the second. Nothing is remembered between the
            // calls, so each one walks the switch again from scratch, and the order of the two
            // calls does not matter.
            case 5:
                if (half == 0) result = "兎に角、";
                if (half == 1) result = "行動あるのみよ！";

                break;
            case 6:
                if (half == 0) result = "行くよ、";
                if (half == 1) result = "私達の戦場へ！";

                break;
            case 7:
                if (half == 0) result = "何もかも、";
                if (half == 1) result = "予測の範囲内ね";

                break;
            case 8:
                if (half == 0) result = "出来る事を";
                if (half == 1) result = "頑張らなくちゃ";

                break;
            case 9:
                if (half == 0) result = "幾重の難も、";
                if (half == 1) result = "全て斬り捨てる！";

                break;
            // Trace for number 10 with half 0. The switch jumps straight to this label, the half 0
            // test assigns the first string, and the half 1 test fails. The break then leaves the
            // switch, and the method returns the first string without looking at any other case.
            case 10:
                if (half == 0) result = "私の考えの通りなら…";
                if (half == 1) result = "行ける！";

                break;
            case 11:
                if (half == 0) result = "あなた達、";
                if (half == 1) result = "私を支えなさいよ！";

                break;
            case 12:
                if (half == 0) result = "先など分からん、";
                if (half == 1) result = "今で手一杯さ";

                break;
            case 13:
                if (half == 0) result = "さぁ、";
                if (half == 1) result = "今日も頑張るよ！";

                break;
            case 14:
                if (half == 0) result = "仕方ないから、";
                if (half == 1) result = "仕事しなきゃ…";

                break;
            case 15:
                if (half == 0) result = "剣を抜け！";
                if (half == 1) result = "私に続け！";

                break;
            case 16:
                if (half == 0) result = "道は続いている…";
                if (half == 1) result = "行きましょう";

                break;
            case 17:
                if (half == 0) result = "逆らう者は、";
                if (half == 1) result = "黙らせないとね…";

                break;
            case 18:
                if (half == 0) result = "私の後ろに";
                if (half == 1) result = "道は出来るのだ！";

                break;
            case 19:
                if (half == 0) result = "少しでも…";
                if (half == 1) result = "私が変える！";

                break;
            // The labels run from 1 to 87 with no gaps and there is no default branch. A number
            // such as 0, -1 or 88 therefore jumps past every label, and the empty initial result
            // comes back unchanged, with no exception and no fallback text.
            case 20:
                if (half == 0) result = "はぁ…";
                if (half == 1) result = "巻き込まないで欲しいわ";

                break;
            case 21:
                if (half == 0) result = "さて、";
                if (half == 1) result = "粛々と進めるだけです";

                break;
            case 22:
                if (half == 0) result = "手を緩めてはダメ、";
                if (half == 1) result = "常に全力！";

                break;
            case 23:
                if (half == 0) result = "大丈夫かしら…";
                if (half == 1) result = "なにもかも";

                break;
            case 24:
                if (half == 0) result = "そら、";
                if (half == 1) result = "何処までも突き進むよ！";

                break;
            case 25:
                if (half == 0) result = "今更、";
                if (half == 1) result = "焦る理由もない";

                break;
            case 26:
                if (half == 0) result = "争いは";
                if (half == 1) result = "好まないのですけど…";

                break;
            case 27:
                if (half == 0) result = "良い時代に";
                if (half == 1) result = "生まれたものだ";

                break;
            case 28:
                if (half == 0) result = "思いっ切り";
                if (half == 1) result = "楽しまなくちゃね";

                break;
            case 29:
                if (half == 0) result = "正悪なんて…";
                if (half == 1) result = "死んだら考えるわ";

                break;
            case 30:
                if (half == 0) result = "汚れなく、";
                if (half == 1) result = "誇り高く！";

                break;
            case 31:
                if (half == 0) result = "実力の伴った";
                if (half == 1) result = "高貴さをご覧あれ";

                break;
            case 32:
                if (half == 0) result = "この命、";
                if (half == 1) result = "尽きるまで…";

                break;
            case 33:
                if (half == 0) result = "またこの時代に";
                if (half == 1) result = "生まれたいねぇ";

                break;
            case 34:
                if (half == 0) result = "命の";
                if (half == 1) result = "渦の中に…";

                break;
            case 35:
                if (half == 0) result = "あいつにだけは";
                if (half == 1) result = "負けないの！";

                break;
            case 36:
                if (half == 0) result = "私は…";
                if (half == 1) result = "生き抜ける？";

                break;
            case 37:
                if (half == 0) result = "勝敗は、";
                if (half == 1) result = "速さが分けるのさ";

                break;
            case 38:
                if (half == 0) result = "常に刃を研ぎ、";
                if (half == 1) result = "時を待つのだ…";

                break;
            case 39:
                if (half == 0) result = "好きに生きれば";
                if (half == 1) result = "良いじゃねぇか";

                break;
            // half is compared with == as an int, with no range check and no clamping. Only
            // exactly 0 or exactly 1 selects text, so a half of 3 or -1 returns the empty string
            // for this case and for every other one, and no exception is thrown.
            case 40:
                if (half == 0) result = "どうしよう…";
                if (half == 1) result = "て、適度に！";

                break;
            case 41:
                if (half == 0) result = "神のパズルさ…";
                if (half == 1) result = "全ての事は";

                break;
            case 42:
                if (half == 0) result = "まだ俺には、";
                if (half == 1) result = "何の力もない…";

                break;
            case 43:
                if (half == 0) result = "立ち塞がる者は、";
                if (half == 1) result = "潰す！";

                break;
            case 44:
                if (half == 0) result = "何事も";
                if (half == 1) result = "臨機応変に対応せよ";

                break;
            case 45:
                if (half == 0) result = "常に主導権を";
                if (half == 1) result = "取るつもりで行け";

                break;
            case 46:
                if (half == 0) result = "僕を止められる奴は";
                if (half == 1) result = "いるかな？";

                break;
            case 47:
                if (half == 0) result = "何も急ぐ必要は";
                if (half == 1) result = "ありませんよ";

                break;
            case 48:
                if (half == 0) result = "さぁ";
                if (half == 1) result = "生意気な奴を探して来い";

                break;
            case 49:
                if (half == 0) result = "御託はいい、";
                if (half == 1) result = "任務を遂行せよ！";

                break;
            case 50:
                // flags[3] is tested before flags[2], so a byte of exactly 1 at index 3 selects
                // this pair whatever index 2 holds. For number 50 the array must be non-null and
                // hold at least 4 entries. A null array throws NullPointerException on this read,
                // and a 3-entry array throws ArrayIndexOutOfBoundsException before any text is
                // chosen.
                if (flags[3] == 1) {
                    if (half == 0) result = "凡愚共の相手など";
                    if (half == 1) result = "容易い事だ";
                } else if (flags[2] == 1) {
                    // This branch is reached only when flags[3] is not 1, and then it needs
                    // flags[2] to equal 1 exactly. Byte values such as 0, 2 or -1 at index 2 pass
                    // over it to the final pair.
                    if (half == 0) result = "自らを信じぬ者に、";
                    if (half == 1) result = "明日は無い";
                } else {
                    // Final pair for number 50, used when neither byte equals 1. For example, with
                    // flags[3] = 0, flags[2] = 0 and half 0, the first string of this pair is
                    // returned.
                    if (half == 0) result = "信ずる道を";
                    if (half == 1) result = "進むのみだ";
                }

                // A single break closes all three branches of number 50. Whichever branch ran,
                // control leaves the switch with its assignment intact, and case 51 is not
                // entered.
                break;
            case 51:
                if (half == 0) result = "どう動くか…";
                if (half == 1) result = "面白いじゃないか";

                break;
            case 52:
                if (half == 0) result = "まぁ、";
                if (half == 1) result = "無理する事はねぇさ";

                break;
            case 53:
                if (half == 0) result = "武人の意地を";
                if (half == 1) result = "見せてくれよう";

                break;
            case 54:
                if (half == 0) result = "動かぬ方が";
                if (half == 1) result = "いい時もある";

                break;
            case 55:
                if (half == 0) result = "常に雄大に";
                if (half == 1) result = "行こうではないか";

                break;
            case 56:
                if (half == 0) result = "怖れず、怯まず…";
                if (half == 1) result = "屈するな！";

                break;
            case 57:
                if (half == 0) result = "平穏な暮らしを";
                if (half == 1) result = "守る為に…";

                break;
            case 58:
                if (half == 0) result = "俺に任せときゃ";
                if (half == 1) result = "良いのさ";

                break;
            case 59:
                if (half == 0) result = "てめぇら";
                if (half == 1) result = "ダセェ醜態さらすなよ";

                break;
            case 60:
                if (half == 0) result = "死に場所は";
                if (half == 1) result = "何処にあるのか…";

                break;
            case 61:
                if (half == 0) result = "剣士ならば";
                if (half == 1) result = "名を惜しめよ";

                break;
            case 62:
                if (half == 0) result = "戦場を求めるのは";
                if (half == 1) result = "サガだろう";

                break;
            case 63:
                if (half == 0) result = "紅き道を";
                if (half == 1) result = "突き進むのだ！";

                break;
            // A switch jumps by value, so the labels do not need to be in numeric order for the
            // method to work, but each label must be unique. A second case 64 would be rejected at
            // compile time as a duplicate label.
            case 64:
                if (half == 0) result = "俺に続けよ、";
                if (half == 1) result = "置いて行くぞ！";

                break;
            case 65:
                if (half == 0) result = "己を疑っていては、";
                if (half == 1) result = "道は無いさ";

                break;
            case 66:
                if (half == 0) result = "言葉は要らぬ、";
                if (half == 1) result = "剣で応えよ！";

                break;
            case 67:
                if (half == 0) result = "命の続く限り、";
                if (half == 1) result = "戦い抜く！";

                break;
            case 68:
                if (half == 0) result = "機会がありゃ、";
                if (half == 1) result = "狙ってくぜ";

                break;
            case 69:
                if (half == 0) result = "愚民どもの舞台へ";
                if (half == 1) result = "下りるかね…";

                break;
            case 70:
                if (half == 0) result = "願わくば、";
                if (half == 1) result = "騎士としての生死を";

                break;
            case 71:
                if (half == 0) result = "この時代、";
                if (half == 1) result = "私に出来る事を…";

                break;
            case 72:
                if (half == 0) result = "行ける所まで";
                if (half == 1) result = "行ってみるさ！";

                break;
            case 73:
                if (half == 0) result = "大丈夫…";
                if (half == 1) result = "私は一人じゃない";

                break;
            case 74:
                if (half == 0) result = "よしっ、";
                if (half == 1) result = "張り切っていきましょう！";

                break;
            case 75:
                if (half == 0) result = "風の赴くままに…";
                if (half == 1) result = "行こうか";

                break;
            case 76:
                if (half == 0) result = "俺は、";
                if (half == 1) result = "戦場でしか生きられない…";

                break;
            case 77:
                if (half == 0) result = "一番になってみせる！";
                if (half == 1) result = "…きっとね";

                break;
            case 78:
                if (half == 0) result = "頑張って";
                if (half == 1) result = "立派な戦士になるんだ！";

                break;
            case 79:
                if (half == 0) result = "フフ…";
                if (half == 1) result = "私の力、試してみるわ";

                break;
            case 80:
                if (half == 0) result = "俺は俺…";
                if (half == 1) result = "やりたいようにやるさ";

                break;
            case 81:
                if (half == 0) result = "さてと、";
                if (half == 1) result = "いい儲け話はあるかね";

                break;
            case 82:
                if (half == 0) result = "前を見て、";
                if (half == 1) result = "進むだけ…";

                break;
            case 83:
                if (half == 0) result = "可憐な花々が";
                if (half == 1) result = "俺を待っている…";

                break;
            case 84:
                // For number 84, index 12 is read before either branch is chosen. The array
                // therefore needs at least 13 entries even when the else pair ends up supplying
                // the text. A 12-entry array throws ArrayIndexOutOfBoundsException here, and null
                // throws NullPointerException.
                if (flags[12] == 1) {
                    if (half == 0) result = "再び戦場へ…";
                    // The second half is empty for this variant, so half 1 returns the same
                    // value as an unknown number or half. The result alone cannot tell these
                    // cases apart.
                    if (half == 1) result = "";
                } else {
                    // Taken for any flags[12] value other than exactly 1, including 0 and negative
                    // bytes. Both halves of this pair hold non-empty text.
                    if (half == 0) result = "僅かな時で、";
                    if (half == 1) result = "こうも乱れるか…";
                }

                break;
            // From here to the end, no case reads flags again. Numbers 85 to 87 therefore accept a
            // null array, just as numbers 1 to 49 and 51 to 83 do.
            case 85:
                if (half == 0) result = "占いは統計学…";
                if (half == 1) result = "この世の全ても、違う？";

                break;
            case 86:
                if (half == 0) result = "絶っ対負けない…";
                if (half == 1) result = "悔しいじゃん";

                break;
            case 87:
                if (half == 0) result = "私も、";
                if (half == 1) result = "少しでも役立ちたいの";

                break;
        }

        // Returns the selected half or the empty string, and never null, since every assignment is
        // a literal. To build a whole line for number 50 or 84, a caller should pass the same
        // flags bytes to both calls. Changing index 2, 3 or 12 between the half 0 call and the
        // half 1 call can combine halves from two different pairs.
        return result;
    }

/**
 * Fixed table of two-part battle lines keyed by line number. Each line is split into a first half
 * (half 0) and a second half (half 1), so fetching a whole line takes two calls with the
 * same index, one per half.
 */

	/**
	 * Returns one half of a two-part battle line.
	 * @param index line number
	 * @param stage stage number
	 * @param half 0 for the first half, 1 for the second half
	 * @param flags state flags that select alternative lines
	 * @param mode mode value that selects an alternative line
	 * @return the text, or an empty string if there is none
	 */
	public String getLine2(int index, int stage, int half, byte[] flags, int mode) {
		// Starts empty so that an index outside 1 to 87, or a half other than 0 or 1, returns
		// "" rather than null. Each case tests half with two separate ifs, so any other half
		// value leaves c untouched.
		String c = "";
		
		// index alone chooses the case. stage and mode are read only by index 83, and flags only
		// by indices 50 and 84. Every other index accepts any stage and any mode, as well as a
		// null or short flags array.
		switch (index) {
			case 1:
				// The braced ifs follow the same rule as the earlier tables. Both the half 0 test
				// and the half 1 test run, but since half holds one value, at most one of them
				// assigns c in any call.
				if (half == 0) {
					c = "ここは押し切る！";
				}
				if (half == 1) {
					c = "進め！";
				}
				break;
			case 2:
				if (half == 0) {
					c = "布陣を";
				}
				if (half == 1) {
					c = "急いでください…";
				}
				break;
			case 3:
				if (half == 0) {
					c = "迷いはない、";
				}
				if (half == 1) {
					c = "信じてるから";
				}
				break;
			case 4:
				if (half == 0) {
					c = "フフ…";
				}
				if (half == 1) {
					c = "品性の無いこと";
				}
				break;
			case 5:
				if (half == 0) {
					c = "ダメで元々よ…";
				}
				if (half == 1) {
					c = "行くわよ！";
				}
				break;
			case 6:
				if (half == 0) {
					c = "鬱憤を晴らしたきゃ、";
				}
				if (half == 1) {
					c = "今だよ！";
				}
				break;
			case 7:
				if (half == 0) {
					c = "さて…";
				}
				if (half == 1) {
					c = "何処から崩れるかしら";
				}
				break;
			case 8:
				if (half == 0) {
					c = "私にも、";
				}
				if (half == 1) {
					c = "出来る事がある…";
				}
				break;
			case 9:
				if (half == 0) {
					c = "血塗られた道しか";
				}
				if (half == 1) {
					c = "ないのだ！";
				}
				break;
			// Example call: getLine2(10, 0, 1, null, 0) enters this case, skips the half 0 block,
			// assigns the second string and breaks. The null flags argument causes no exception
			// because this case never indexes the array.
			case 10:
				if (half == 0) {
					c = "任せて！";
				}
				if (half == 1) {
					c = "私の指揮に従って！";
				}
				break;
			case 11:
				if (half == 0) {
					c = "あたしの為に";
				}
				if (half == 1) {
					c = "戦いなさい！";
				}
				break;
			case 12:
				if (half == 0) {
					c = "実力だけさ…";
				}
				if (half == 1) {
					c = "勝敗は";
				}
				break;
			case 13:
				if (half == 0) {
					c = "猪突はダメだよ、";
				}
				if (half == 1) {
					c = "いい？";
				}
				break;
			// Each case binds c to a string literal. Literals are interned constants in Java, so
			// repeated calls with the same index and half return the same String instance. Callers
			// can compare results with equals, and should not need identity.
			case 14:
				if (half == 0) {
					c = "もう、";
				}
				if (half == 1) {
					c = "やるしか無いわ…";
				}
				break;
			case 15:
				if (half == 0) {
					c = "ここでは";
				}
				if (half == 1) {
					c = "男女の別は無い！";
				}
				break;
			case 16:
				if (half == 0) {
					c = "人の業は";
				}
				if (half == 1) {
					c = "尽きぬモノね…";
				}
				break;
			case 17:
				if (half == 0) {
					c = "じっとしてなさい…";
				}
				if (half == 1) {
					c = "人形の様に";
				}
				break;
			case 18:
				if (half == 0) {
					c = "私が";
				}
				if (half == 1) {
					c = "負ける訳が無い！";
				}
				break;
			case 19:
				if (half == 0) {
					c = "力こそ正義…";
				}
				if (half == 1) {
					c = "嫌な世です";
				}
				break;
			case 20:
				if (half == 0) {
					c = "あぁ…面倒ね、";
				}
				if (half == 1) {
					c = "勝手にしなさい";
				}
				break;
			case 21:
				if (half == 0) {
					c = "随分と";
				}
				if (half == 1) {
					c = "荒っぽい歓迎ですのね";
				}
				break;
			case 22:
				if (half == 0) {
					c = "攻勢だからこそ、";
				}
				if (half == 1) {
					c = "慎重にね";
				}
				break;
			case 23:
				if (half == 0) {
					c = "無茶だよね…";
				}
				if (half == 1) {
					c = "わたし…";
				}
				break;
			case 24:
				if (half == 0) {
					c = "死にたい奴から";
				}
				if (half == 1) {
					c = "前に出な！";
				}
				break;
			case 25:
				if (half == 0) {
					c = "若さは時に、";
				}
				if (half == 1) {
					c = "無益な自信となる";
				}
				break;
			case 26:
				if (half == 0) {
					c = "努力は";
				}
				if (half == 1) {
					c = "しますけれども…";
				}
				break;
			case 27:
				if (half == 0) {
					c = "服従せよとは言わぬ…";
				}
				if (half == 1) {
					c = "戦おう！";
				}
				break;
			case 28:
				if (half == 0) {
					c = "楽しまなきゃ、";
				}
				if (half == 1) {
					c = "損でしょ？";
				}
				break;
			case 29:
				if (half == 0) {
					c = "私よりも、";
				}
				if (half == 1) {
					c = "剣を信じなさい";
				}
				break;
			case 30:
				if (half == 0) {
					c = "名に恥じぬ行動を";
				}
				if (half == 1) {
					c = "取りなさい";
				}
				break;
			case 31:
				if (half == 0) {
					c = "優雅な戦いを";
				}
				if (half == 1) {
					c = "望みますわ";
				}
				break;
			case 32:
				if (half == 0) {
					c = "我が前に";
				}
				if (half == 1) {
					c = "敵を立たせるな！";
				}
				break;
			case 33:
				if (half == 0) {
					c = "御託は要らないね、";
				}
				if (half == 1) {
					c = "行くよ！";
				}
				break;
			case 34:
				if (half == 0) {
					c = "戦いは、";
				}
				if (half == 1) {
					c = "私を癒してくれる…";
				}
				break;
			case 35:
				if (half == 0) {
					c = "地道に攻めましょ、";
				}
				if (half == 1) {
					c = "着実に";
				}
				break;
			case 36:
				if (half == 0) {
					c = "想いを剣に託して…";
				}
				if (half == 1) {
					c = "行きます！";
				}
				break;
			case 37:
				if (half == 0) {
					c = "逡巡しても仕方ない、";
				}
				if (half == 1) {
					c = "行くぞ！";
				}
				break;
			case 38:
				if (half == 0) {
					c = "その首級、";
				}
				if (half == 1) {
					c = "もらい受ける…";
				}
				break;
			case 39:
				if (half == 0) {
					c = "すまんな…";
				}
				if (half == 1) {
					c = "情けは掛けんぞ";
				}
				break;
			case 40:
				if (half == 0) {
					c = "手が震えるね…";
				}
				if (half == 1) {
					c = "どうしてだろう";
				}
				break;
			case 41:
				if (half == 0) {
					c = "見えるよ…";
				}
				if (half == 1) {
					c = "君達の倒れ伏す姿が";
				}
				break;
			case 42:
				if (half == 0) {
					c = "欲しい物は";
				}
				if (half == 1) {
					c = "結果だけだ";
				}
				break;
			case 43:
				if (half == 0) {
					c = "邪魔だ…";
				}
				if (half == 1) {
					c = "蹴散らせ！";
				}
				break;
			case 44:
				if (half == 0) {
					c = "徐々に追い詰めるが";
				}
				if (half == 1) {
					c = "良かろう";
				}
				break;
			case 45:
				if (half == 0) {
					c = "全ての障害を";
				}
				if (half == 1) {
					c = "排除する！";
				}
				break;
			case 46:
				if (half == 0) {
					c = "僕と";
				}
				if (half == 1) {
					c = "一戦交えるのかい？";
				}
				break;
			case 47:
				if (half == 0) {
					c = "皆さん、";
				}
				if (half == 1) {
					c = "無理は禁物ですよ";
				}
				break;
			case 48:
				if (half == 0) {
					c = "へへ…";
				}
				if (half == 1) {
					c = "好きに暴れな！";
				}
				break;
			case 49:
				if (half == 0) {
					c = "各自、";
				}
				if (half == 1) {
					c = "仕事を忠実に遂行せよ";
				}
				break;
			case 50:
				// The break inside this block ends the switch. When flags[3] is 1, neither the
				// flags[2] test nor the final pair is evaluated. Without that break, control would
				// go on to the flags[2] test and then to the final two ifs, and those would
				// overwrite c for half 0 or 1.
				if (flags[3] == 1) {
					if (half == 0) {
						c = "愚民が目障りな…";
					}
					if (half == 1) {
						c = "道をあけよ";
					}
					break;
				}
				// This test is reached only when flags[3] is not 1. Its own break likewise keeps
				// the final pair from running. Only a byte equal to 1 counts, so 2 or -1 at index
				// 2 falls through to the default assignments below.
				if (flags[2] == 1) {
					if (half == 0) {
						c = "今はただ、";
					}
					if (half == 1) {
						c = "全力で向かうのみ！";
					}
					break;
				}
				// Default pair for index 50, used when neither byte equals 1. For example, with
				// flags[3] = 0, flags[2] = 0 and half 1, the method ends here with the second
				// string of this pair.
				if (half == 0) {
					c = "正義は、";
				}
				if (half == 1) {
					c = "僕らにある！";
				}
				break;
			case 51:
				if (half == 0) {
					c = "良いね…";
				}
				if (half == 1) {
					c = "この緊迫感";
				}
				break;
			case 52:
				if (half == 0) {
					c = "面倒な事に";
				}
				if (half == 1) {
					c = "なっちまったなぁ";
				}
				break;
			case 53:
				if (half == 0) {
					c = "巧遅は拙速に如かず！";
				}
				if (half == 1) {
					c = "かかれ！";
				}
				break;
			case 54:
				if (half == 0) {
					c = "血気に逸っても";
				}
				if (half == 1) {
					c = "結果は出んぞ";
				}
				break;
			case 55:
				if (half == 0) {
					c = "抵抗しても、";
				}
				if (half == 1) {
					c = "無駄ですよ？";
				}
				break;
			case 56:
				if (half == 0) {
					c = "強者たるなら、";
				}
				if (half == 1) {
					c = "自己を律せよ！";
				}
				break;
			case 57:
				if (half == 0) {
					c = "この大地は";
				}
				if (half == 1) {
					c = "我らが物…";
				}
				break;
			case 58:
				if (half == 0) {
					c = "お前ら、";
				}
				if (half == 1) {
					c = "背中は俺に任せな！";
				}
				break;
			case 59:
				if (half == 0) {
					c = "面倒くせぇ…";
				}
				if (half == 1) {
					c = "突っ込むぞ！";
				}
				break;
			case 60:
				if (half == 0) {
					c = "真に地獄とは、";
				}
				if (half == 1) {
					c = "ここか…";
				}
				break;
			case 61:
				if (half == 0) {
					c = "戦史の片隅に";
				}
				if (half == 1) {
					c = "残れば良い…";
				}
				break;
			case 62:
				if (half == 0) {
					c = "古傷が";
				}
				if (half == 1) {
					c = "疼くじゃないか…";
				}
				break;
			case 63:
				if (half == 0) {
					c = "我が剣を彩る";
				}
				if (half == 1) {
					c = "赤き模様となれ！";
				}
				break;
			case 64:
				if (half == 0) {
					c = "笑止、";
				}
				if (half == 1) {
					c = "狩りと何ら変わらん！";
				}
				break;
			case 65:
				if (half == 0) {
					c = "目指す物は、";
				}
				if (half == 1) {
					c = "もっと先にある！";
				}
				break;
			case 66:
				if (half == 0) {
					c = "精神一到…";
				}
				if (half == 1) {
					c = "斬れぬ物は無い！";
				}
				break;
			case 67:
				if (half == 0) {
					c = "前衛から崩し、";
				}
				if (half == 1) {
					c = "突破口を開くぞ";
				}
				break;
			case 68:
				if (half == 0) {
					c = "何でもいいぜ、";
				}
				if (half == 1) {
					c = "勝て！";
				}
				break;
			// Only the index affects this case. getLine2(69, 1, 0, null, 1) and getLine2(69, 25,
			// 0, new byte[0], 0) return the same first-half text, because stage, flags and mode
			// are not read on this path.
			case 69:
				if (half == 0) {
					c = "さて、";
				}
				if (half == 1) {
					c = "お手並み拝見と行こう";
				}
				break;
			case 70:
				if (half == 0) {
					c = "参る！";
				}
				if (half == 1) {
					c = "私に続け！";
				}
				break;
			case 71:
				if (half == 0) {
					c = "みなの命、";
				}
				if (half == 1) {
					c = "私に預けてくれ";
				}
				break;
			case 72:
				if (half == 0) {
					c = "一挙に行くぜ、";
				}
				if (half == 1) {
					c = "派手に";
				}
				break;
			case 73:
				if (half == 0) {
					c = "お互い、";
				}
				if (half == 1) {
					c = "譲れない物がある…";
				}
				break;
			case 74:
				if (half == 0) {
					c = "お手合せ";
				}
				if (half == 1) {
					c = "願いますっ！";
				}
				break;
			case 75:
				if (half == 0) {
					c = "母なる大地に";
				}
				if (half == 1) {
					c = "沈むがいい";
				}
				break;
			case 76:
				if (half == 0) {
					c = "守るものの為か…";
				}
				if (half == 1) {
					c = "彼らは強いぞ";
				}
				break;
			case 77:
				if (half == 0) {
					c = "ビビってたら";
				}
				if (half == 1) {
					c = "実力発揮できないよ！";
				}
				break;
			case 78:
				if (half == 0) {
					c = "これも、";
				}
				if (half == 1) {
					c = "戦士の試練だ！";
				}
				break;
			case 79:
				if (half == 0) {
					c = "焦っちゃダメ、";
				}
				if (half == 1) {
					c = "じっくり…";
				}
				break;
			case 80:
				if (half == 0) {
					c = "勢いは大事だ、";
				}
				if (half == 1) {
					c = "一気に行くぞ！";
				}
				break;
			case 81:
				if (half == 0) {
					c = "悪いけどさぁ、";
				}
				if (half == 1) {
					c = "そこどいてくんない？";
				}
				break;
			case 82:
				if (half == 0) {
					c = "隊列はそのまま、";
				}
				if (half == 1) {
					c = "前進して！";
				}
				break;
			case 83:
				// Both tests must pass for the first pair: mode must equal exactly 1, and stage
				// must be anything but 25. mode 1 with stage 25, or mode 0 with any stage,
				// continues to the second pair below. flags is not read for this index, so a null
				// array is accepted.
				if (mode == 1 && stage != 25) {
					if (half == 0) {
						c = "正に戦場の華…";
					}
					if (half == 1) {
						c = "手折るには惜しいね…";
					}
					break;
				}
				// Second pair for index 83. Its half 1 is explicitly set to the empty string, so
				// half 1 on this path returns the same value as an unknown index, and the result
				// alone cannot tell the two apart.
				if (half == 0) {
					c = "確実に仕留める！";
				}
				if (half == 1) {
					c = "";
				}
				break;
			case 84:
				// For index 84 this read happens first, so flags needs at least 13 entries
				// whichever branch wins. Only a byte equal to 1 takes the first pair, and the
				// inner break keeps the second pair from overwriting it.
				if (flags[12] == 1) {
					if (half == 0) {
						c = "高鳴る鼓動を";
					}
					if (half == 1) {
						c = "否定する事はできんな";
					}
					break;
				}
				// Reached for any flags[12] value other than 1, for example 0. This pair supplies
				// the text for both halves.
				if (half == 0) {
					c = "戦い方を";
				}
				if (half == 1) {
					c = "教えてやろう";
				}
				break;
			case 85:
				if (half == 0) {
					c = "さて…本日の吉凶は…";
				}
				if (half == 1) {
					c = "悪くないわ";
				}
				break;
			case 86:
				if (half == 0) {
					c = "やるときゃやる…";
				}
				if (half == 1) {
					c = "りますのよ！";
				}
				break;
			case 87:
				if (half == 0) {
					c = "さぁ…";
				}
				if (half == 1) {
					c = "勝ちましょう！";
				}
				break;
			// Indices outside 1 to 87, such as 0 or 100, land here and break with c still empty.
			// Any half value gives the empty string in that case.
			default:
				break;
		}
		// Returns one half of one line. Two calls that differ only in half, first 0 and then 1,
		// give the two parts of the same line, provided the flags bytes, mode and stage are
		// unchanged between them.
		return c;
	}


/**
 * Fixed lookup of two-part dialogue lines. It holds no state, so one instance can serve every
 * call.
 */
//セリフ読み込み
    public String getDialogue(int dialogueKey, int scene, int variation, byte[] statusGlobal, int statusLocal){
		// dialogueKey picks the entry, and variation picks the half: 0 for the first and 1 for the
		// second. scene and statusLocal matter only for key 83, and statusGlobal only for keys 50
		// and 84. Every other key ignores those three arguments and works with a null
		// statusGlobal.
		String dialogueLabel="";

		// Each case ends in break, so no case falls through. A new case added without its break
		// would let the next case's variation tests run and replace dialogueLabel with that
		// entry's text.
		switch(dialogueKey){
			case 1:
				// These ifs have no braces, so each one controls only the single assignment after
				// it. Adding a second statement under one of them would need braces, or that
				// statement would run for every variation.
				if(variation == 0) dialogueLabel = "このラインを";
				if(variation == 1) dialogueLabel = "守り切るのだ！";
			break;
			case 2:
				if(variation == 0) dialogueLabel = "守らなければ";
				if(variation == 1) dialogueLabel = "なりません…";
			break;
			case 3:
				if(variation == 0) dialogueLabel = "どんな状況にも、";
				if(variation == 1) dialogueLabel = "光はあるわ";
			break;
			case 4:
				if(variation == 0) dialogueLabel = "将に恵まれぬ兵は、";
				if(variation == 1) dialogueLabel = "哀れね";
			break;
			case 5:
				if(variation == 0) dialogueLabel = "不味いわ…";
				if(variation == 1) dialogueLabel = "頑張らなきゃ！";
			break;
			case 6:
				if(variation == 0) dialogueLabel = "ごちゃごちゃと…";
				if(variation == 1) dialogueLabel = "早く来い！";
			break;

			case 7:
				if(variation == 0) dialogueLabel = "お手並み、";
				if(variation == 1) dialogueLabel = "拝見させてもらうわ";
			break;
			case 8:
				if(variation == 0) dialogueLabel = "守りたい物が、";
				if(variation == 1) dialogueLabel = "あるから…";
			break;
			case 9:
				if(variation == 0) dialogueLabel = "国難の危機は、";
				if(variation == 1) dialogueLabel = "私が掃う！";
			break;
			case 10:
				if(variation == 0) dialogueLabel = "指揮に従って！";
				if(variation == 1) dialogueLabel = "迅速に！";
			break;
			case 11:
				if(variation == 0) dialogueLabel = "命に代えて死守よ！";
				if(variation == 1) dialogueLabel = "…あたしを";
			break;
			case 12:
				if(variation == 0) dialogueLabel = "油断するな、";
				if(variation == 1) dialogueLabel = "生き残りたければ";
			break;
			case 13:
				if(variation == 0) dialogueLabel = "不備はない？";
				if(variation == 1) dialogueLabel = "じゃ行くよ！";
			break;
			case 14:
				if(variation == 0) dialogueLabel = "次から次ね…";
				if(variation == 1) dialogueLabel = "キリが無いわ";
			break;
			case 15:
				if(variation == 0) dialogueLabel = "来たか…";
				if(variation == 1) dialogueLabel = "討って出るぞ！";
			break;
			case 16:
				if(variation == 0) dialogueLabel = "誰しも傷付けば";
				if(variation == 1) dialogueLabel = "嘆く人がいる…";
			break;
			case 17:
				if(variation == 0) dialogueLabel = "躾が必要ね…";
				if(variation == 1) dialogueLabel = "悪い子達";
			break;
			case 18:
				if(variation == 0) dialogueLabel = "雑魚が…";
				if(variation == 1) dialogueLabel = "群れた所で何を？";
			break;
			case 19:
				if(variation == 0) dialogueLabel = "あなた方の";
				if(variation == 1) dialogueLabel = "命を削るだけです…";
			break;
			case 20:
				if(variation == 0) dialogueLabel = "野蛮ね…";
				if(variation == 1) dialogueLabel = "嫌いだわ、そういう人";
			break;
			case 21:
				if(variation == 0) dialogueLabel = "礼節を弁えない来客は";
				if(variation == 1) dialogueLabel = "御免ね";
			break;
			case 22:
				if(variation == 0) dialogueLabel = "守勢は後手ではダメ！";
				if(variation == 1) dialogueLabel = "速攻よ！";
			break;
			case 23:
				if(variation == 0) dialogueLabel = "無謀と勇気は";
				if(variation == 1) dialogueLabel = "違うのに…";
			break;
			case 24:
				if(variation == 0) dialogueLabel = "棺は用意して";
				if(variation == 1) dialogueLabel = "来たんだろうね？";
			break;
			// Trace for key 25 with variation 1. The variation 0 test fails, the variation 1 test
			// assigns the second string, and break leaves the switch. The method then returns that
			// string without reading scene, statusGlobal or statusLocal.
			case 25:
				if(variation == 0) dialogueLabel = "落ち着きなさい、";
				if(variation == 1) dialogueLabel = "いつもと同じ";
			break;
			case 26:
				if(variation == 0) dialogueLabel = "お手柔らかに";
				if(variation == 1) dialogueLabel = "願いますわ…";
			break;
			case 27:
				if(variation == 0) dialogueLabel = "勝利か死か…";
				if(variation == 1) dialogueLabel = "理想を言えばな";
			break;
			case 28:
				if(variation == 0) dialogueLabel = "さぁ、";
				if(variation == 1) dialogueLabel = "お客さんを持て成すよ";
			break;
			case 29:
				if(variation == 0) dialogueLabel = "仕事…";
				if(variation == 1) dialogueLabel = "割り切るしかないわね";
			break;
			case 30:
				if(variation == 0) dialogueLabel = "武人の礼節を以て";
				if(variation == 1) dialogueLabel = "迎え撃て";
			break;
			case 31:
				if(variation == 0) dialogueLabel = "ここで";
				if(variation == 1) dialogueLabel = "果てる覚悟はあって？";
			break;

			case 32:
				if(variation == 0) dialogueLabel = "死を以てのみ、";
				if(variation == 1) dialogueLabel = "その罪を許そう";
			break;
			case 33:
				if(variation == 0) dialogueLabel = "さっさと";
				if(variation == 1) dialogueLabel = "始めようじゃないか！";
			break;
			case 34:
				if(variation == 0) dialogueLabel = "なにも…";
				if(variation == 1) dialogueLabel = "失う物はない";
			break;
			case 35:
				if(variation == 0) dialogueLabel = "私は、あいつより";
				if(variation == 1) dialogueLabel = "忙しいのにな";
			break;
			case 36:
				if(variation == 0) dialogueLabel = "私には";
				if(variation == 1) dialogueLabel = "守るモノがあるから…";
			break;
			case 37:
				if(variation == 0) dialogueLabel = "その自信が、";
				if(variation == 1) dialogueLabel = "命取りになるね";
			break;
			case 38:
				if(variation == 0) dialogueLabel = "命を賭すは、";
				if(variation == 1) dialogueLabel = "我が宿命…";
			break;
			case 39:
				if(variation == 0) dialogueLabel = "怯むな、";
				if(variation == 1) dialogueLabel = "眼前の敵に集中しろ";
			break;
			case 40:
				if(variation == 0) dialogueLabel = "ちょ…";
				if(variation == 1) dialogueLabel = "ま、まだ準備が！";
			break;
			case 41:
				if(variation == 0) dialogueLabel = "強い殺気だ…";
				if(variation == 1) dialogueLabel = "満ちる恐怖も…";
			break;
			case 42:
				if(variation == 0) dialogueLabel = "報告は時の無駄だ、";
				if(variation == 1) dialogueLabel = "好きにしろ";
			break;
			case 43:
				if(variation == 0) dialogueLabel = "目障りだ…";
				if(variation == 1) dialogueLabel = "踏み潰す！";
			break;
			case 44:
				if(variation == 0) dialogueLabel = "まだ早い、";
				if(variation == 1) dialogueLabel = "十分に引き付けよ";
			break;
			case 45:
				if(variation == 0) dialogueLabel = "ここは";
				if(variation == 1) dialogueLabel = "越えさせはしない…！";
			break;
			case 46:
				if(variation == 0) dialogueLabel = "大した自信だ、";
				if(variation == 1) dialogueLabel = "試すかい？";
			break;
			case 47:
				if(variation == 0) dialogueLabel = "陣形を保ちつつ";
				if(variation == 1) dialogueLabel = "前進しなさい";
			break;
			case 48:
				if(variation == 0) dialogueLabel = "骨のある奴は、";
				if(variation == 1) dialogueLabel = "いるのかい？";
			break;
			case 49:
				if(variation == 0) dialogueLabel = "逃亡は許さん！";
				if(variation == 1) dialogueLabel = "そこで死ね！";
			break;
			case 50:
				// statusGlobal[3] is checked first, and when it is exactly 1 the byte at index 2
				// is not read. For key 50 the array must be non-null with at least 4 entries.
				// Otherwise this read throws before any text is picked.
				if(statusGlobal[3] == 1){
					if(variation==0) dialogueLabel = "躾のなっていない";
					if(variation==1) dialogueLabel = "野良犬が…";
				}else if(statusGlobal[2] == 1){
					// Runs when statusGlobal[3] is not 1 and statusGlobal[2] equals 1. Any other
					// value at index 2, such as 0 or 2, moves on to the last pair.
					if(variation==0) dialogueLabel = "無理はするな、";
					if(variation==1) dialogueLabel = "受け流せば良い";
				}else{
					// Both bytes differ from 1 here, for example 0 and 0, so this final pair
					// supplies both halves for key 50.
					if(variation==0) dialogueLabel = "自らの業を";
					if(variation==1) dialogueLabel = "悔いよ！";
				}
			break;

			// Plain entries resume after key 50. statusGlobal is not read again until key 84, and
			// statusLocal and scene are not read until key 83.
			case 51:
				if(variation == 0) dialogueLabel = "出向く手間が";
				if(variation == 1) dialogueLabel = "省けたね";
			break;
			case 52:
				if(variation == 0) dialogueLabel = "適当に流すかね…";
				if(variation == 1) dialogueLabel = "恐い恐い";
			break;
			case 53:
				if(variation == 0) dialogueLabel = "堅忍不抜で";
				if(variation == 1) dialogueLabel = "守らねばなるまい！";
			break;
			case 54:
				if(variation == 0) dialogueLabel = "我輩より";
				if(variation == 1) dialogueLabel = "先に逝く事は許さんぞ";
			break;
			case 55:
				if(variation == 0) dialogueLabel = "よろしい、";
				if(variation == 1) dialogueLabel = "お相手しましょう";
			break;
			case 56:
				if(variation == 0) dialogueLabel = "守勢なればこそ、";
				if(variation == 1) dialogueLabel = "常に先手を！";
			break;
			case 57:
				if(variation == 0) dialogueLabel = "欲深き";
				if(variation == 1) dialogueLabel = "侵略者め…！";
			break;
			case 58:
				if(variation == 0) dialogueLabel = "上等だ、";
				if(variation == 1) dialogueLabel = "掛かって来な！";
			break;
			case 59:
				if(variation == 0) dialogueLabel = "俺に喧嘩売るたぁ";
				if(variation == 1) dialogueLabel = "良い度胸だ！";
			break;
			case 60:
				if(variation == 0) dialogueLabel = "お前が俺の…";
				if(variation == 1) dialogueLabel = "死神なのか？";
			break;
			case 61:
				if(variation == 0) dialogueLabel = "名を残すか…";
				if(variation == 1) dialogueLabel = "それも良いだろう";
			break;
			case 62:
				if(variation == 0) dialogueLabel = "懲りん連中だ…";
				if(variation == 1) dialogueLabel = "俺もな";
			break;
			case 63:
				if(variation == 0) dialogueLabel = "大地が";
				if(variation == 1) dialogueLabel = "血を欲しているわ…";
			break;
			case 64:
				if(variation == 0) dialogueLabel = "怯むな！";
				if(variation == 1) dialogueLabel = "遅れを取るぞ！";
			break;
			case 65:
				if(variation == 0) dialogueLabel = "たとえ";
				if(variation == 1) dialogueLabel = "屍となっても支える！";
			break;
			case 66:
				if(variation == 0) dialogueLabel = "退く者は、";
				if(variation == 1) dialogueLabel = "大地と足を貫け！";
			break;
			case 67:
				if(variation == 0) dialogueLabel = "臆するな、";
				if(variation == 1) dialogueLabel = "畏れは隙を作るぞ！";
			break;
			case 68:
				if(variation == 0) dialogueLabel = "御託はいいから、";
				if(variation == 1) dialogueLabel = "守れ！";
			break;
			case 69:
				if(variation == 0) dialogueLabel = "遅いね、";
				if(variation == 1) dialogueLabel = "次の予定があるのだよ";
			break;
			case 70:
				if(variation == 0) dialogueLabel = "騎士の本懐…";
				if(variation == 1) dialogueLabel = "いざ、勝負！";
			break;
			case 71:
				if(variation == 0) dialogueLabel = "誰も";
				if(variation == 1) dialogueLabel = "死なせはしない…！";
			break;
			case 72:
				if(variation == 0) dialogueLabel = "暇だったからな…";
				if(variation == 1) dialogueLabel = "相手になるぜ";
			break;
			case 73:
				if(variation == 0) dialogueLabel = "迎撃の準備を…";
				if(variation == 1) dialogueLabel = "来ますよ！";
			break;
			case 74:
				if(variation == 0) dialogueLabel = "ここは";
				if(variation == 1) dialogueLabel = "私が通しませんっ！";
			break;
			case 75:
				if(variation == 0) dialogueLabel = "向かい風なれど";
				if(variation == 1) dialogueLabel = "臆する事はない";
			break;
			case 76:
				if(variation == 0) dialogueLabel = "生きる為に戦う…";
				if(variation == 1) dialogueLabel = "死なせはしない！";
			break;
			case 77:
				if(variation == 0) dialogueLabel = "私の行動を";
				if(variation == 1) dialogueLabel = "見破られるなんて…！";
			break;
			case 78:
				if(variation == 0) dialogueLabel = "僕は";
				if(variation == 1) dialogueLabel = "逃げも隠れもしない！";
			break;
			case 79:
				if(variation == 0) dialogueLabel = "しっかり引き付けて…";
				if(variation == 1) dialogueLabel = "もう離さない";
			break;
			case 80:
				if(variation == 0) dialogueLabel = "臨機応変で大丈夫だ、";
				if(variation == 1) dialogueLabel = "焦るな！";
			break;
			case 81:
				if(variation == 0) dialogueLabel = "あたしに喧嘩売ったの";
				if(variation == 1) dialogueLabel = "後悔するぜ？";
			break;
			case 82:
				if(variation == 0) dialogueLabel = "難しい事はないわ、";
				if(variation == 1) dialogueLabel = "全て計算の内…";
			break;
			case 83:
				// Two conditions gate the first pair: statusLocal must equal 1, and scene must not
				// be 25. For example, statusLocal 1 with scene 3 gives the first pair. statusLocal
				// 1 with scene 25, or statusLocal 2 with scene 3, gives the second pair.
				// statusGlobal is not read for this key.
				if(statusLocal == 1 && scene != 25){
					if(variation==0) dialogueLabel = "ん…君の事を";
					if(variation==1) dialogueLabel = "考えていたんだよ…";
				}else{
					if(variation==0) dialogueLabel = "そら来なさった…";
					if(variation==1) dialogueLabel = "存分に働けよ！";
				}
			break;
			case 84:
				// For key 84 statusGlobal needs at least 13 entries, because index 12 is read
				// before either branch runs. Only the value 1 picks the first pair, and any other
				// byte picks the else pair.
				if(statusGlobal[12] == 1){
					if(variation==0) dialogueLabel = "守りは";
					if(variation==1) dialogueLabel = "好きではないのだが…";
				}else{
					if(variation==0) dialogueLabel = "私を本気に";
					if(variation==1) dialogueLabel = "させられるかな？";
				}
			break;
			case 85:
				if(variation == 0) dialogueLabel = "今日の星回りは…";
				if(variation == 1) dialogueLabel = "あまり良くないわね…";
			break;
			case 86:
				if(variation == 0) dialogueLabel = "後悔しても、";
				if(variation == 1) dialogueLabel = "知らないんだから";
			break;
			case 87:
				if(variation == 0) dialogueLabel = "冷静に…";
				if(variation == 1) dialogueLabel = "最善の布陣を！";
			break;
			// Keys without a case, such as 0 or 88, set dialogueLabel to the empty string it
			// already holds. The result then equals the one for a known key with a variation other
			// than 0 or 1.
			default:
				dialogueLabel="";
			break;

		}
		// Returns the chosen half or the empty string. The result is never null, because every
		// assignment in this method is a string literal.
		return dialogueLabel;
	}



  /**
   * Returns one line of a two-line battle quote. {@code phase} selects the first (0) or
   * second (1) line; some quotes vary with the flags in {@code actStatus} or with
   * {@code unit1Type} and {@code overrideIdx}. Unknown ids give an empty string.
   */
  public String getBattleQuote(int quoteId, int unit1Type, int phase, byte[] actStatus, int overrideIdx) {
    // phase 0 and phase 1 are the only values that assign text. A phase of 2 or -1 leaves dialogue
    // empty for every quoteId, and no exception is raised.
    String dialogue = "";

    // quoteId values 1 to 87 each have a case, and there is no default. Any other id skips every
    // label and returns the empty string, without reading actStatus.
    switch (quoteId) {
      // Trace for quoteId 1 with phase 1. The phase 0 block is skipped, the phase 1 block assigns
      // the second line, and break leaves the switch. unit1Type, actStatus and overrideIdx play no
      // part on this path.
      case 1:
        if (phase == 0) {
          dialogue = "勝利は目前だ！";
        }
        if (phase == 1) {
          dialogue = "圧し出せ！";
        }
        break;

      case 2:
        if (phase == 0) {
          dialogue = "諦めては";
        }
        if (phase == 1) {
          dialogue = "なりません！";
        }
        break;

      case 3:
        if (phase == 0) {
          dialogue = "終わらせましょう、";
        }
        if (phase == 1) {
          dialogue = "この戦いを";
        }
        break;

      case 4:
        if (phase == 0) {
          dialogue = "どう？";
        }
        if (phase == 1) {
          dialogue = "この華麗な采配は！";
        }
        break;

      case 5:
        if (phase == 0) {
          dialogue = "ほらほらっ、";
        }
        if (phase == 1) {
          dialogue = "突撃突撃！";
        }
        break;

      case 6:
        if (phase == 0) {
          dialogue = "それで勝とうなんて…";
        }
        if (phase == 1) {
          dialogue = "甘いわ！";
        }
        break;

      case 7:
        if (phase == 0) {
          dialogue = "その程度じゃ、";
        }
        if (phase == 1) {
          dialogue = "話にならないわ";
        }
        break;

      case 8:
        if (phase == 0) {
          dialogue = "お願い…";
        }
        if (phase == 1) {
          dialogue = "力を貸して！";
        }
        break;

      case 9:
        if (phase == 0) {
          dialogue = "阿修羅となって";
        }
        if (phase == 1) {
          dialogue = "戦おうぞ！";
        }
        break;

      case 10:
        if (phase == 0) {
          dialogue = "この布陣なら";
        }
        if (phase == 1) {
          dialogue = "大丈夫よ！";
        }
        break;

      case 11:
        if (phase == 0) {
          dialogue = "今よ！";
        }
        if (phase == 1) {
          dialogue = "勝ちに行きなさい！";
        }
        break;

      case 12:
        if (phase == 0) {
          dialogue = "刹那の隙…";
        }
        if (phase == 1) {
          dialogue = "逃すな！";
        }
        break;

      case 13:
        if (phase == 0) {
          dialogue = "頼むから";
        }
        if (phase == 1) {
          dialogue = "化けて出ないでよね！";
        }
        break;

      case 14:
        if (phase == 0) {
          dialogue = "自分達の無力を";
        }
        if (phase == 1) {
          dialogue = "嘆くのね";
        }
        break;

      case 15:
        if (phase == 0) {
          dialogue = "私が先行する！";
        }
        if (phase == 1) {
          dialogue = "続け！";
        }
        break;

      case 16:
        if (phase == 0) {
          dialogue = "これは、攻め時？";
        }
        if (phase == 1) {
          dialogue = "…でも…";
        }
        break;

      case 17:
        if (phase == 0) {
          dialogue = "一人残らず、";
        }
        if (phase == 1) {
          dialogue = "跪かせなさい！";
        }
        break;

      case 18:
        if (phase == 0) {
          dialogue = "私に楯突いた報いだ…";
        }
        if (phase == 1) {
          dialogue = "バカ共め";
        }
        break;

      case 19:
        if (phase == 0) {
          dialogue = "殺生は好みませんが…";
        }
        if (phase == 1) {
          dialogue = "覚悟！";
        }
        break;

      case 20:
        if (phase == 0) {
          dialogue = "見苦しいわ…";
        }
        if (phase == 1) {
          dialogue = "まだ、すがるの？";
        }
        break;

      case 21:
        if (phase == 0) {
          dialogue = "すぐに";
        }
        if (phase == 1) {
          dialogue = "楽にしてあげる…";
        }
        break;

      case 22:
        if (phase == 0) {
          dialogue = "隙アリ！";
        }
        if (phase == 1) {
          dialogue = "総攻撃よ！";
        }
        break;

      case 23:
        if (phase == 0) {
          dialogue = "罠…";
        }
        if (phase == 1) {
          dialogue = "じゃないよね？";
        }
        break;

      case 24:
        if (phase == 0) {
          dialogue = "一気に";
        }
        if (phase == 1) {
          dialogue = "畳んじまうよ！";
        }
        break;

      case 25:
        if (phase == 0) {
          dialogue = "若い頃は";
        }
        if (phase == 1) {
          dialogue = "陣頭に立ったのだけど";
        }
        break;

      case 26:
        if (phase == 0) {
          dialogue = "みなさんに";
        }
        if (phase == 1) {
          dialogue = "お任せします…";
        }
        break;

      case 27:
        if (phase == 0) {
          dialogue = "刮目せよ！";
        }
        if (phase == 1) {
          dialogue = "功は目の前だ！";
        }
        break;

      case 28:
        if (phase == 0) {
          dialogue = "なんか";
        }
        if (phase == 1) {
          dialogue = "ノッて来たね！";
        }
        break;

      case 29:
        if (phase == 0) {
          dialogue = "相手の為にも、";
        }
        if (phase == 1) {
          dialogue = "躊躇しない事ね";
        }
        break;

      case 30:
        if (phase == 0) {
          dialogue = "情けは";
        }
        if (phase == 1) {
          dialogue = "相手の誇りを汚します";
        }
        break;

      case 31:
        if (phase == 0) {
          dialogue = "そう簡単には";
        }
        if (phase == 1) {
          dialogue = "行きませんわ";
        }
        break;

      case 32:
        if (phase == 0) {
          dialogue = "盛大に";
        }
        if (phase == 1) {
          dialogue = "弔ってやろう！";
        }
        break;

      case 33:
        if (phase == 0) {
          dialogue = "つまらないねぇ…";
        }
        if (phase == 1) {
          dialogue = "弱い弱い";
        }
        break;

      case 34:
        if (phase == 0) {
          dialogue = "諦めて…";
        }
        // Quote 34 has an empty second line, so phase 1 returns the same empty string as an
        // unknown quoteId. A caller cannot distinguish the two from the result.
        if (phase == 1) {
          dialogue = "";
        }
        break;

      case 35:
        if (phase == 0) {
          dialogue = "少しは";
        }
        if (phase == 1) {
          dialogue = "流れを掴めるかな？";
        }
        break;

      case 36:
        if (phase == 0) {
          dialogue = "少しでも";
        }
        if (phase == 1) {
          dialogue = "味方の犠牲を少なく…";
        }
        break;

      case 37:
        if (phase == 0) {
          dialogue = "疾風の如く！";
        }
        if (phase == 1) {
          dialogue = "一気に行くぞ！";
        }
        break;

      case 38:
        if (phase == 0) {
          dialogue = "我が秘技、";
        }
        if (phase == 1) {
          dialogue = "お見せしよう…！";
        }
        break;

      case 39:
        if (phase == 0) {
          dialogue = "兵は";
        }
        if (phase == 1) {
          dialogue = "神速を尊ぶと言うな";
        }
        break;

      // The blank lines between cases carry no meaning. Each case still needs its break, and
      // removing one would let the next quote's phase tests replace dialogue with that quote's
      // text.
      case 40:
        if (phase == 0) {
          dialogue = "恐い…";
        }
        if (phase == 1) {
          dialogue = "でも立ち止まれない！";
        }
        break;

      case 41:
        if (phase == 0) {
          dialogue = "真実は";
        }
        if (phase == 1) {
          dialogue = "そこにあるのか…？";
        }
        break;

      case 42:
        if (phase == 0) {
          dialogue = "さっさと";
        }
        if (phase == 1) {
          dialogue = "ケリを着けるぞ";
        }
        break;

      case 43:
        if (phase == 0) {
          dialogue = "邪魔者共を";
        }
        if (phase == 1) {
          dialogue = "血祭りに上げろ！";
        }
        break;

      case 44:
        if (phase == 0) {
          dialogue = "両翼呼応し、";
        }
        if (phase == 1) {
          dialogue = "一気に覆い潰せ！";
        }
        break;

      case 45:
        if (phase == 0) {
          dialogue = "勝利の為に";
        }
        if (phase == 1) {
          dialogue = "尽力せよ！";
        }
        break;

      case 46:
        if (phase == 0) {
          dialogue = "手柄の欲しい奴から";
        }
        if (phase == 1) {
          dialogue = "行きな！";
        }
        break;

      case 47:
        if (phase == 0) {
          dialogue = "攻め時です、";
        }
        if (phase == 1) {
          dialogue = "総攻撃！";
        }
        break;

      case 48:
        if (phase == 0) {
          dialogue = "仕方ねぇ、";
        }
        if (phase == 1) {
          dialogue = "少し遊んでやるか！";
        }
        break;

      case 49:
        if (phase == 0) {
          dialogue = "さぁ、";
        }
        if (phase == 1) {
          dialogue = "チェックメイトだ！";
        }
        break;

      case 50:
        // Index 3 of actStatus outranks index 2. A 1 at index 3 selects this pair even if index 2
        // also holds 1. Any call with quoteId 50 needs an array of at least 4 bytes, and a null
        // array throws NullPointerException here.
        if (actStatus[3] == 1) {
          if (phase == 0) {
            dialogue = "行け！一太刀でも、";
          }
          if (phase == 1) {
            dialogue = "多くあびせろ！";
          }
        } else if (actStatus[2] == 1) {
          // Reached only when actStatus[3] is not 1. It then needs actStatus[2] to equal 1
          // exactly.
          if (phase == 0) {
            dialogue = "手を緩めるな、";
          }
          if (phase == 1) {
            dialogue = "それも礼儀だ";
          }
        } else {
          // Last pair for quoteId 50, used when neither byte is exactly 1, for example when both
          // are 0.
          if (phase == 0) {
            dialogue = "秩序を乱す輩は、";
          }
          if (phase == 1) {
            dialogue = "僕が裁く！";
          }
        }
        break;

      case 51:
        if (phase == 0) {
          dialogue = "隙は見せた方が悪い…";
        }
        if (phase == 1) {
          dialogue = "だろう？";
        }
        break;

      case 52:
        if (phase == 0) {
          dialogue = "まぁ、";
        }
        if (phase == 1) {
          dialogue = "見逃がす手はない…か";
        }
        break;

      case 53:
        if (phase == 0) {
          dialogue = "怯むな！";
        }
        if (phase == 1) {
          dialogue = "一気に殲滅せよ！";
        }
        break;

      case 54:
        if (phase == 0) {
          dialogue = "海千山千…";
        }
        if (phase == 1) {
          dialogue = "そういう事だ";
        }
        break;

      case 55:
        if (phase == 0) {
          dialogue = "陣列は美しく…";
        }
        if (phase == 1) {
          dialogue = "全軍前進！";
        }
        break;

      case 56:
        if (phase == 0) {
          dialogue = "獅子奮迅の";
        }
        if (phase == 1) {
          dialogue = "働きを見せよ！";
        }
        break;

      case 57:
        if (phase == 0) {
          dialogue = "不正の軍など、";
        }
        if (phase == 1) {
          dialogue = "所詮この程度…";
        }
        break;

      case 58:
        if (phase == 0) {
          dialogue = "本気で";
        }
        if (phase == 1) {
          dialogue = "行くとするか！";
        }
        break;

      case 59:
        if (phase == 0) {
          dialogue = "おらおら！";
        }
        if (phase == 1) {
          dialogue = "ぼけっとしてんな！";
        }
        break;

      case 60:
        if (phase == 0) {
          dialogue = "死を恐れるなら、";
        }
        if (phase == 1) {
          dialogue = "抵抗せよ…";
        }
        break;

      case 61:
        if (phase == 0) {
          dialogue = "好機！";
        }
        if (phase == 1) {
          dialogue = "勝って名を残せ！";
        }
        break;

      case 62:
        if (phase == 0) {
          dialogue = "男の意地を";
        }
        if (phase == 1) {
          dialogue = "見せてみろ！";
        }
        break;

      case 63:
        if (phase == 0) {
          dialogue = "剣の赴くままに";
        }
        if (phase == 1) {
          dialogue = "突き進め！";
        }
        break;

      case 64:
        if (phase == 0) {
          dialogue = "力ある者だけ";
        }
        if (phase == 1) {
          dialogue = "続け！";
        }
        break;

      case 65:
        if (phase == 0) {
          dialogue = "活路は必ずある！";
        }
        if (phase == 1) {
          dialogue = "信じろ！";
        }
        break;

      case 66:
        if (phase == 0) {
          dialogue = "剣に恥じぬ、";
        }
        if (phase == 1) {
          dialogue = "散り様を見せよ！";
        }
        break;

      case 67:
        if (phase == 0) {
          dialogue = "思う存分、";
        }
        if (phase == 1) {
          dialogue = "剣を振るってこい！";
        }
        break;

      case 68:
        if (phase == 0) {
          dialogue = "よっしゃ！";
        }
        if (phase == 1) {
          dialogue = "突き崩すぞ！";
        }
        break;

      case 69:
        if (phase == 0) {
          dialogue = "さぁ、";
        }
        if (phase == 1) {
          dialogue = "どう応じるかね？";
        }
        break;

      case 70:
        if (phase == 0) {
          dialogue = "常に";
        }
        if (phase == 1) {
          dialogue = "全力を尽くすのだ！";
        }
        break;

      case 71:
        if (phase == 0) {
          dialogue = "斬った相手の事は、";
        }
        if (phase == 1) {
          dialogue = "忘れるなよ";
        }
        break;

      case 72:
        if (phase == 0) {
          dialogue = "流れを";
        }
        if (phase == 1) {
          dialogue = "引き寄せるぜ！";
        }
        break;

      case 73:
        if (phase == 0) {
          dialogue = "信念を貫き通しなさい";
        }
        if (phase == 1) {
          dialogue = "自身の為に！";
        }
        break;

      case 74:
        if (phase == 0) {
          dialogue = "さーて、";
        }
        if (phase == 1) {
          dialogue = "お掃除しちゃいますよ";
        }
        break;

      case 75:
        if (phase == 0) {
          dialogue = "追い風…";
        }
        if (phase == 1) {
          dialogue = "このまま駆け抜けろ！";
        }
        break;

      case 76:
        if (phase == 0) {
          dialogue = "余計な事は考えるな、";
        }
        if (phase == 1) {
          dialogue = "進め！";
        }
        break;

      case 77:
        if (phase == 0) {
          dialogue = "思う存分、";
        }
        if (phase == 1) {
          dialogue = "暴れて良いよ！";
        }
        break;

      case 78:
        if (phase == 0) {
          dialogue = "突撃準備！";
        }
        if (phase == 1) {
          dialogue = "…ドキドキする！";
        }
        break;

      case 79:
        if (phase == 0) {
          dialogue = "さあ…";
        }
        if (phase == 1) {
          dialogue = "一気に押し返して！";
        }
        break;

      case 80:
        if (phase == 0) {
          dialogue = "そうそう機会はない…";
        }
        if (phase == 1) {
          dialogue = "可能な限り削り取れ！";
        }
        break;

      case 81:
        if (phase == 0) {
          dialogue = "ちったぁ";
        }
        if (phase == 1) {
          dialogue = "格好いい所見せてみな";
        }
        break;

      case 82:
        if (phase == 0) {
          dialogue = "畏怖する事は何もない";
        }
        if (phase == 1) {
          dialogue = "進め！";
        }
        break;

      case 83:
        // The first pair needs overrideIdx exactly 1 and unit1Type other than 25. For example,
        // overrideIdx 1 with unit1Type 25 falls to the else pair, and so does overrideIdx 0 with
        // any unit1Type. actStatus is not read for this id, so it may be null.
        if ((overrideIdx == 1) && (unit1Type != 25)) {
          if (phase == 0) {
            dialogue = "世は哀しみに満ちて…";
          }
          if (phase == 1) {
            dialogue = "剣は血に濡れ…";
          }
        } else {
          if (phase == 0) {
            dialogue = "魔弾の射手の名を";
          }
          if (phase == 1) {
            dialogue = "轟かせる！";
          }
        }
        break;

      case 84:
        // This reads index 12, so actStatus needs a length of 13 or more for quoteId 84. Only a
        // byte of 1 picks the first pair, and any other value, including 0, picks the second.
        if (actStatus[12] == 1) {
          if (phase == 0) {
            dialogue = "戦いは…";
          }
          if (phase == 1) {
            dialogue = "これからだ";
          }
        } else {
          if (phase == 0) {
            dialogue = "我が猛攻、";
          }
          if (phase == 1) {
            dialogue = "防いでみせよ！";
          }
        }
        break;

      case 85:
        if (phase == 0) {
          dialogue = "自信は実力を上げる…";
        }
        if (phase == 1) {
          dialogue = "占いは心の武装よ";
        }
        break;

      case 86:
        if (phase == 0) {
          dialogue = "そろそろ";
        }
        if (phase == 1) {
          dialogue = "本気出しちゃうわよ？";
        }
        break;

      case 87:
        if (phase == 0) {
          dialogue = "隙あらば";
        }
        if (phase == 1) {
          dialogue = "行きます…！";
        }
        break;
    }

    // Returns one line of the quote or the empty string. The result is never null, because every
    // assignment is a literal.
    return dialogue;
  }


  // Returns one of the two lines (posN 0 or 1) spoken by the given face on defeat;
  // some faces pick their lines from flags in fg or from accN and cptN.
  public String getDialogueText( int face, int cptN, int posN, byte[] fg, int accN ) {
    // The method switches on face, and posN 0 and 1 select the two halves. cptN and accN are read
    // only for face 83, and fg only for faces 50, 67 and 84. Other faces accept any cptN and accN
    // and a null fg.
    String mesStr = "";
    // There is no default, so a face outside 1 to 87 leaves mesStr empty. A posN other than 0 or 1
    // does the same, even for a known face.
    switch( face ) {
    // Labels written with parentheses, such as (1), are ordinary constant expressions. They match
    // exactly the same values as plain labels and change nothing in how the switch dispatches.
    case (1):
      if ( posN == 0 ) mesStr = "ここは私の";
      if ( posN == 1 ) mesStr = "死に場所ではない…";
      break;
    case (2):
      if ( posN == 0 ) mesStr = "皆の努力、";
      if ( posN == 1 ) mesStr = "感謝します…";
      break;
    case (3):
      if ( posN == 0 ) mesStr = "まだ";
      if ( posN == 1 ) mesStr = "未熟なのね…";
      break;
    case (4):
      if ( posN == 0 ) mesStr = "よくも私を…";
      if ( posN == 1 ) mesStr = "傷付けたわね！";
      break;
    case (5):
      if ( posN == 0 ) mesStr = "あらぁ…";
      if ( posN == 1 ) mesStr = "何て言い訳しよっか…";
      break;
    case (6):
      if ( posN == 0 ) mesStr = "わ、わざと";
      if ( posN == 1 ) mesStr = "負けてやったんだ！";
      break;
    case (7):
      if ( posN == 0 ) mesStr = "好い気になるんじゃ";
      if ( posN == 1 ) mesStr = "ないわよ…";
      break;
    case (8):
      if ( posN == 0 ) mesStr = "もう無理…";
      if ( posN == 1 ) mesStr = "力が入らないよ…";
      break;
    case (9):
      if ( posN == 0 ) mesStr = "何も守れず、";
      if ( posN == 1 ) mesStr = "ここに朽ちるのか";
      break;
    case (10):
      if ( posN == 0 ) mesStr = "どうして";
      if ( posN == 1 ) mesStr = "負けたの…";
      break;
    case (11):
      if ( posN == 0 ) mesStr = "あぁっもう！";
      if ( posN == 1 ) mesStr = "グズなんだから！";
      break;
    case (12):
      if ( posN == 0 ) mesStr = "及ばぬか…";
      if ( posN == 1 ) mesStr = "退け！";
      break;
    case (13):
      if ( posN == 0 ) mesStr = "逃げ足は";
      if ( posN == 1 ) mesStr = "負けないわよ！";
      break;
    case (14):
      if ( posN == 0 ) mesStr = "負けは負け…";
      if ( posN == 1 ) mesStr = "言い訳はダメ";
      break;
    case (15):
      if ( posN == 0 ) mesStr = "先に退け！";
      if ( posN == 1 ) mesStr = "私が食い止める！";
      break;
    case (16):
      if ( posN == 0 ) mesStr = "天命なら";
      if ( posN == 1 ) mesStr = "従うのみ…";
      break;
    case (17):
      if ( posN == 0 ) mesStr = "惜しいわ…";
      if ( posN == 1 ) mesStr = "部下に欲しいくらい";
      break;
    case (18):
      if ( posN == 0 ) mesStr = "認めない…";
      if ( posN == 1 ) mesStr = "こんな敗北！";
      break;
    case (19):
      if ( posN == 0 ) mesStr = "まだ終わりません…";
      if ( posN == 1 ) mesStr = "生き抜くの";
      break;
    case (20):
      if ( posN == 0 ) mesStr = "最低ね…";
      if ( posN == 1 ) mesStr = "どうしようもないわ";
      break;
    case (21):
      if ( posN == 0 ) mesStr = "もういいわ…";
      if ( posN == 1 ) mesStr = "被害報告を！";
      break;
    case (22):
      if ( posN == 0 ) mesStr = "学べた事に、";
      if ( posN == 1 ) mesStr = "感謝しましょう…";
      break;
    case (23):
      if ( posN == 0 ) mesStr = "役者不足よね…";
      if ( posN == 1 ) mesStr = "やっぱり";
      break;
    case (24):
      if ( posN == 0 ) mesStr = "いいねぇ、";
      if ( posN == 1 ) mesStr = "強い奴は好きだよ";
      break;
    case (25):
      if ( posN == 0 ) mesStr = "寄る年波には";
      if ( posN == 1 ) mesStr = "勝てないわね…";
      break;
    case (26):
      if ( posN == 0 ) mesStr = "いやですわ…";
      // Faces 26, 34, 35, 60, 62, 71 and 72 all set an explicit empty second half. For them posN 1
      // returns the same empty string as an unknown face, while posN 0 still returns text.
      if ( posN == 1 ) mesStr = "";
      break;
    case (27):
      if ( posN == 0 ) mesStr = "ただで";
      if ( posN == 1 ) mesStr = "死にはせん…！";
      break;
    case (28):
      if ( posN == 0 ) mesStr = "あちゃ…";
      if ( posN == 1 ) mesStr = "さっさと逃げるよ！";
      break;
    case (29):
      if ( posN == 0 ) mesStr = "流石に命は";
      if ( posN == 1 ) mesStr = "使えないわね…";
      break;
    case (30):
      if ( posN == 0 ) mesStr = "自刃は本望ではない、";
      if ( posN == 1 ) mesStr = "退きます";
      break;
    case (31):
      if ( posN == 0 ) mesStr = "私の首は";
      if ( posN == 1 ) mesStr = "差し上げられませんの";
      break;
    case (32):
      if ( posN == 0 ) mesStr = "なんたる屈辱…";
      if ( posN == 1 ) mesStr = "この恨み…";
      break;
    case (33):
      if ( posN == 0 ) mesStr = "むしろ血が";
      if ( posN == 1 ) mesStr = "騒ぐじゃないか…";
      break;
    case (34):
      if ( posN == 0 ) mesStr = "……";
      if ( posN == 1 ) mesStr = "";
      break;
    case (35):
      if ( posN == 0 ) mesStr = "そんなことって…";
      if ( posN == 1 ) mesStr = "";
      break;
    case (36):
      if ( posN == 0 ) mesStr = "まだ…";
      if ( posN == 1 ) mesStr = "倒れません";
      break;
    case (37):
      if ( posN == 0 ) mesStr = "無敗って訳には、";
      if ( posN == 1 ) mesStr = "行かないか…";
      break;
    case (38):
      if ( posN == 0 ) mesStr = "光あれば影もまた…";
      if ( posN == 1 ) mesStr = "忘れるな…";
      break;
    case (39):
      if ( posN == 0 ) mesStr = "上出来だ、";
      if ( posN == 1 ) mesStr = "気にする事はない";
      break;
    case (40):
      if ( posN == 0 ) mesStr = "僕には無理だった…";
      if ( posN == 1 ) mesStr = "やっぱり…";
      break;
    case (41):
      if ( posN == 0 ) mesStr = "退くしかあるまい…";
      if ( posN == 1 ) mesStr = "何も見えぬ";
      break;
    case (42):
      if ( posN == 0 ) mesStr = "くだらん…";
      if ( posN == 1 ) mesStr = "無駄をしたな";
      break;
    case (43):
      if ( posN == 0 ) mesStr = "チィッ…";
      if ( posN == 1 ) mesStr = "引き上げだ！";
      break;
    case (44):
      if ( posN == 0 ) mesStr = "雑然と退く事は";
      if ( posN == 1 ) mesStr = "許さぬ";
      break;
    case (45):
      if ( posN == 0 ) mesStr = "撤退だ…";
      if ( posN == 1 ) mesStr = "戦略的な、な…";
      break;
    case (46):
      if ( posN == 0 ) mesStr = "あーぁ…";
      if ( posN == 1 ) mesStr = "忘れた忘れた";
      break;
    case (47):
      if ( posN == 0 ) mesStr = "参りましたね、";
      if ( posN == 1 ) mesStr = "一旦退きますか";
      break;
    case (48):
      if ( posN == 0 ) mesStr = "まぁ、";
      if ( posN == 1 ) mesStr = "楽しんださ…";
      break;
    case (49):
      if ( posN == 0 ) mesStr = "密集するな…";
      if ( posN == 1 ) mesStr = "追撃を散らせ！";
      break;
    case (50):
      // fg[3] equal to 1 wins over fg[2]. For face 50 the array must have at least 4 entries, and
      // a null fg throws on this read.
      if ( fg[3] == 1 ) {
        if ( posN == 0 ) mesStr = "興が冷めたわ…";
        if ( posN == 1 ) mesStr = "帰るぞ！";
      } else if ( fg[2] == 1 ) {
        // Reached only when fg[3] is not 1 and fg[2] is exactly 1.
        if ( posN == 0 ) mesStr = "次がある…";
        if ( posN == 1 ) mesStr = "今は退こう！";
      } else {
        // Fallback for face 50 when neither byte equals 1. For example, fg[3] = 0, fg[2] = 0 and
        // posN 1 return this pair's second string.
        if ( posN == 0 ) mesStr = "諦めるな…";
        if ( posN == 1 ) mesStr = "まだやれる！";
      }
      break;
    case (51):
      if ( posN == 0 ) mesStr = "潔く散るか…";
      if ( posN == 1 ) mesStr = "柄じゃないね";
      break;
    case (52):
      if ( posN == 0 ) mesStr = "ちっ、";
      if ( posN == 1 ) mesStr = "言わんこっちゃない…";
      break;
    case (53):
      if ( posN == 0 ) mesStr = "敗残の恥を";
      if ( posN == 1 ) mesStr = "曝す事になるとは…";
      break;
    case (54):
      if ( posN == 0 ) mesStr = "うむ…";
      if ( posN == 1 ) mesStr = "致し方あるまいな…";
      break;
    case (55):
      if ( posN == 0 ) mesStr = "敗北にこそ、";
      if ( posN == 1 ) mesStr = "美の完成が…";
      break;
    case (56):
      if ( posN == 0 ) mesStr = "我が大義…";
      if ( posN == 1 ) mesStr = "まだ倒れん！";
      break;
    case (57):
      if ( posN == 0 ) mesStr = "二度と、";
      if ( posN == 1 ) mesStr = "このような…";
      break;
    case (58):
      if ( posN == 0 ) mesStr = "強いな…";
      if ( posN == 1 ) mesStr = "俺も、まだまだだ";
      break;
    case (59):
      if ( posN == 0 ) mesStr = "うっわ、マジか？";
      if ( posN == 1 ) mesStr = "だっせぇな…";
      break;
    case (60):
      if ( posN == 0 ) mesStr = "死に損ないだな…";
      if ( posN == 1 ) mesStr = "";
      break;
    case (61):
      if ( posN == 0 ) mesStr = "敗者に";
      if ( posN == 1 ) mesStr = "語る資格はない…";
      break;
    case (62):
      if ( posN == 0 ) mesStr = "参った参った…";
      if ( posN == 1 ) mesStr = "";
      break;
    case (63):
      if ( posN == 0 ) mesStr = "この渇きは";
      if ( posN == 1 ) mesStr = "満たされぬ…";
      break;
    case (64):
      if ( posN == 0 ) mesStr = "なんの…";
      if ( posN == 1 ) mesStr = "散ってこその命！";
      break;
    case (65):
      if ( posN == 0 ) mesStr = "生きてさえいれば、";
      if ( posN == 1 ) mesStr = "必ず…";
      break;
    case (66):
      if ( posN == 0 ) mesStr = "貫くは、信念か…";
      if ( posN == 1 ) mesStr = "命か…";
      break;
    case (67):
      // Within this method, face 67 is the only entry that reads fg[4], so it needs fg to have
      // length 5 or more. A value of exactly 1 picks the first pair, and anything else picks the
      // second.
      if ( fg[4] == 1 ) {
        if ( posN == 0 ) mesStr = "何度でも";
        if ( posN == 1 ) mesStr = "這い上がってみせる！";
      } else {
        // Taken when fg[4] is 0 or any other value that is not 1.
        if ( posN == 0 ) mesStr = "剣も";
        if ( posN == 1 ) mesStr = "折れたか…";
      }
      break;
    case (68):
      if ( posN == 0 ) mesStr = "ちっ…";
      if ( posN == 1 ) mesStr = "やべぇな";
      break;
    case (69):
      if ( posN == 0 ) mesStr = "バカな…";
      if ( posN == 1 ) mesStr = "私のミスではない！";
      break;
    case (70):
      if ( posN == 0 ) mesStr = "敗れる事は";
      if ( posN == 1 ) mesStr = "恥ではない…";
      break;
    case (71):
      if ( posN == 0 ) mesStr = "ここまでか…";
      if ( posN == 1 ) mesStr = "";
      break;
    case (72):
      if ( posN == 0 ) mesStr = "仕方ないさ…";
      if ( posN == 1 ) mesStr = "";
      break;
    case (73):
      if ( posN == 0 ) mesStr = "立ち止まる訳には…！";
      if ( posN == 1 ) mesStr = "いかないのに…";
      break;
    case (74):
      if ( posN == 0 ) mesStr = "ううっ…気合が";
      if ( posN == 1 ) mesStr = "足りなかったですね";
      break;
    case (75):
      if ( posN == 0 ) mesStr = "これも";
      if ( posN == 1 ) mesStr = "天命だというのか…";
      break;
    case (76):
      if ( posN == 0 ) mesStr = "我が力及ばず…";
      if ( posN == 1 ) mesStr = "すまない…";
      break;
    case (77):
      if ( posN == 0 ) mesStr = "討ち死になんて";
      if ( posN == 1 ) mesStr = "ガラじゃない…";
      break;
    case (78):
      if ( posN == 0 ) mesStr = "早く、一人前の戦士に";
      if ( posN == 1 ) mesStr = "なりたいな";
      break;
    case (79):
      if ( posN == 0 ) mesStr = "…帰ったら";
      if ( posN == 1 ) mesStr = "お仕置きね";
      break;
    case (80):
      if ( posN == 0 ) mesStr = "越えられない壁も";
      if ( posN == 1 ) mesStr = "あるさ…";
      break;
    case (81):
      if ( posN == 0 ) mesStr = "ダメかぁ！…まぁ、";
      if ( posN == 1 ) mesStr = "そういう時もあるさ";
      break;
    case (82):
      if ( posN == 0 ) mesStr = "落ち着いて！";
      if ( posN == 1 ) mesStr = "あぁ…そんなっ…";
      break;
    case (83):
      // Face 83 needs accN exactly 1 and cptN other than 25 for the first pair. accN 1 with cptN
      // 25 gives the else pair, and so does accN 0 with any cptN. fg is not read for this face.
      if ( accN == 1 && cptN != 25 ) {
        if ( posN == 0 ) mesStr = "美しき花を愛でる時も";
        if ( posN == 1 ) mesStr = "ない…忙しいね";
      } else {
        if ( posN == 0 ) mesStr = "ちっ…";
        if ( posN == 1 ) mesStr = "こんな場所では死なん";
      }
      break;
    case (84):
      // For face 84, fg must reach index 12, which means a length of 13 or more. fg[12] equal to 1
      // selects the first pair, and any other byte selects the else pair.
      if ( fg[12] == 1 ) {
        if ( posN == 0 ) mesStr = "私も…";
        if ( posN == 1 ) mesStr = "衰えたものだ…";
      } else {
        if ( posN == 0 ) mesStr = "思いの外";
        if ( posN == 1 ) mesStr = "やるものだな…";
      }
      break;
    case (85):
      if ( posN == 0 ) mesStr = "末代まで";
      if ( posN == 1 ) mesStr = "呪ってやるんだから…";
      break;
    case (86):
      if ( posN == 0 ) mesStr = "ばばぁ…お婆様に";
      if ( posN == 1 ) mesStr = "怒られる…また";
      break;
    case (87):
      if ( posN == 0 ) mesStr = "そんな時も";
      if ( posN == 1 ) mesStr = "あります…";
      break;
    }
    // Returns the selected half, or the empty string when face or posN matched nothing.
    return mesStr;
  }

// Lookup that picks a line of dialogue text by its line number, variant and flags.

   public String getDialogue2(int script_id, int slot_id, 
   int id_in_flg, byte global_flag[], int effect)  { 

    // slot_id and effect are not read in this method. Only script_id, id_in_flg and, for ids 50
    // and 84, global_flag decide the text.
    String strRet=""; 

	 // The outer switch has no default, so script ids outside 1 to 87 skip every case and return
	 // the empty string.
	 switch(script_id){ 
	  case 1: 
	   // The inner switch on id_in_flg uses case 0 for the first half and case 1 for the second.
	   // Any other value matches no label and leaves strRet empty. The inner break leaves only the
	   // inner switch, so the outer break after it is still needed. Without it, control would fall
	   // into the next script id and its inner switch would overwrite strRet.
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が旗を"; 
	     break;
	    case 1: 
	     strRet="掲げる時だ！"; 
	     break;
	   } 
	   break;
	  case 2: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="道を正す時が"; 
	     break;
	    case 1: 
	     strRet="来たのです"; 
	     break;
	   } 
	   break;
	  // Trace of getDialogue2(3, 0, 1, null, 0). The outer switch enters case 3, and inner case 1
	  // sets the second string. The inner break leaves the inner switch, the outer break leaves
	  // the outer one, and the method returns that string. global_flag is never indexed on this
	  // path, so the null array causes no exception.
	  case 3: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="きっと、"; 
	     break;
	    case 1: 
	     strRet="この先に何かがあるわ"; 
	     break;
	   } 
	   break;
	  case 4: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="この世の歴史を"; 
	     break;
	    case 1: 
	     strRet="私で彩るのよ！"; 
	     break;
	   } 
	   break;
	  case 5: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="やってみなくちゃ"; 
	     break;
	    case 1: 
	     strRet="分からないよ"; 
	     break;
	   } 
	   break;
	  case 6: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="好きなように"; 
	     break;
	    case 1: 
	     strRet="やるだけさ！"; 
	     break;
	   } 
	   break;
	  case 7: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私に従えば"; 
	     break;
	    case 1: 
	     strRet="良いのよ…"; 
	     break;
	   } 
	   break;
	  case 8: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私の愛する人達を"; 
	     break;
	    case 1: 
	     strRet="守りたいの…"; 
	     break;
	   } 
	   break;
	  case 9: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="あえて艱難辛苦の道を"; 
	     break;
	    case 1: 
	     strRet="行こうぞ"; 
	     break;
	   } 
	   break;
	  case 10: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="この私に"; 
	     break;
	    case 1: 
	     strRet="間違いは無い！"; 
	     break;
	   } 
	   break;
	  case 11: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="ふふ…"; 
	     break;
	    case 1: 
	     strRet="私の時代が来たのよ"; 
	     break;
	   } 
	   break;
	  case 12: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="迷う暇も無い…"; 
	     break;
	    case 1: 
	     strRet="それもいいさ"; 
	     break;
	   } 
	   break;
	  case 13: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="よし、"; 
	     break;
	    case 1: 
	     strRet="準備万端だね！"; 
	     break;
	   } 
	   break;
	  case 14: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="もう、"; 
	     break;
	    case 1: 
	     strRet="後には引けない…"; 
	     break;
	   } 
	   break;
	  case 15: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="剣士の意地を"; 
	     break;
	    case 1: 
	     strRet="貫き通す！"; 
	     break;
	   } 
	   break;
	  case 16: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="怨の連鎖を"; 
	     break;
	    case 1: 
	     strRet="断ち切らなければ…"; 
	     break;
	   } 
	   break;
	  case 17: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="全てを"; 
	     break;
	    case 1: 
	     strRet="私に跪かせるのよ！"; 
	     break;
	   } 
	   break;
	  case 18: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="当然だ、"; 
	     break;
	    case 1: 
	     strRet="私が王になる！"; 
	     break;
	   } 
	   break;
	  case 19: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="先へ進むの…"; 
	     break;
	    case 1: 
	     strRet="私は倒れません！"; 
	     break;
	   } 
	   break;
	  case 20: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="従う必要が無いのは、"; 
	     break;
	    case 1: 
	     strRet="良いわね"; 
	     break;
	   } 
	   break;
	  case 21: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="わたくしの番…"; 
	     break;
	    case 1: 
	     strRet="という事ですわ"; 
	     break;
	   } 
	   break;
	  case 22: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="剣は牙でしょ…"; 
	     break;
	    case 1: 
	     strRet="私にもあるの"; 
	     break;
	   } 
	   break;
	  case 23: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="遣り過ぎちゃった"; 
	     break;
	    case 1: 
	     strRet="かな…"; 
	     break;
	   } 
	   break;
	  case 24: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="どうせ掲げる反旗なら、"; 
	     break;
	    case 1: 
	     strRet="高く！"; 
	     break;
	   } 
	   break;
	  case 25: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="機は"; 
	     break;
	    case 1: 
	     strRet="熟した…"; 
	     break;
	   } 
	   break;
	  case 26: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="わたくしに"; 
	     break;
	    case 1: 
	     strRet="務まるのかしら…"; 
	     break;
	   } 
	   break;
	  case 27: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が正義か、"; 
	     break;
	    case 1: 
	     strRet="野心というべきか"; 
	     break;
	   } 
	   break;
	  case 28: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="一度、"; 
	     break;
	    case 1: 
	     strRet="やってみたかったのよね"; 
	     break;
	   } 
	   break;
	  case 29: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="駄目そうなら、"; 
	     break;
	    case 1: 
	     strRet="手を引くけどね"; 
	     break;
	   } 
	   break;
	  case 30: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="悪には違いない…"; 
	     break;
	    case 1: 
	     strRet="責めは死後に"; 
	     break;
	   } 
	   break;
	  case 31: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="上に立つ血統は"; 
	     break;
	    case 1: 
	     strRet="決まっているの"; 
	     break;
	   } 
	   break;
	  case 32: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="予は"; 
	     break;
	    case 1: 
	     strRet="覇王なり！"; 
	     break;
	   } 
	   break;
	  case 33: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="戦えりゃ、"; 
	     break;
	    case 1: 
	     strRet="それで良いだろ"; 
	     break;
	   } 
	   break;
	  case 34: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="全てを"; 
	     break;
	    case 1: 
	     strRet="焼き尽くすまで…"; 
	     break;
	   } 
	   break;
	  case 35: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私一人でも"; 
	     break;
	    case 1: 
	     strRet="出来るんだから！"; 
	     break;
	   } 
	   break;
	  case 36: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="時代の流れに"; 
	     break;
	    case 1: 
	     strRet="抗う力を…"; 
	     break;
	   } 
	   break;
	  case 37: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="男なら、"; 
	     break;
	    case 1: 
	     strRet="頂点を目指すモノだ！"; 
	     break;
	   } 
	   break;
	  case 38: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="所詮は影…"; 
	     break;
	    case 1: 
	     strRet="我が意にあらず…"; 
	     break;
	   } 
	   break;
	  case 39: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="参ったねぇ…"; 
	     break;
	    case 1: 
	     strRet="柄じゃないんだが"; 
	     break;
	   } 
	   break;
	  case 40: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="ぼ、僕が"; 
	     break;
	    case 1: 
	     strRet="リーダー…だ！"; 
	     break;
	   } 
	   break;
	  case 41: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="運命だ…"; 
	     break;
	    case 1: 
	     strRet="従いたまえ"; 
	     break;
	   } 
	   break;
	  case 42: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="目的の為の力を"; 
	     break;
	    case 1: 
	     strRet="得ただけだ"; 
	     break;
	   } 
	   break;
	  case 43: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="異論のある者は"; 
	     break;
	    case 1: 
	     strRet="殺す…！"; 
	     break;
	   } 
	   break;
	  case 44: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="うむ、"; 
	     break;
	    case 1: 
	     strRet="頃合いである"; 
	     break;
	   } 
	   break;
	  case 45: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="例え主であろうとも…"; 
	     break;
	    case 1: 
	     strRet="消す！"; 
	     break;
	   } 
	   break;
	  case 46: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="僕より優れた奴が"; 
	     break;
	    case 1: 
	     strRet="いないね"; 
	     break;
	   } 
	   break;
	  case 47: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="問題は、"; 
	     break;
	    case 1: 
	     strRet="信を得られるか否か…"; 
	     break;
	   } 
	   break;
	  case 48: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="上等だ！"; 
	     break;
	    case 1: 
	     strRet="暴れてやんぜ！"; 
	     break;
	   } 
	   break;
	  case 49: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="これは反逆ではない、"; 
	     break;
	    case 1: 
	     strRet="正義だ！"; 
	     break;
	   } 
	   break;
	  case 50: 
	   // the flags pick one of three variants of this line
	   switch(global_flag[3]){ 
	    // This switch is on a byte. Case 1 matches only a value of exactly 1, and every other
	    // byte, including 0 and negative values, goes to default. For script id 50, global_flag
	    // must be non-null and hold at least 4 entries.
	    case 1: 
	     switch(id_in_flg){ 
	      case 0: 
	       strRet="この私を"; 
	       break;
	      case 1: 
	       strRet="飼い慣らせるものか"; 
	       break;
	     } 
	     break;
	    // Reached when global_flag[3] is not 1. Only on this path is global_flag[2] read, again
	    // through a byte switch in which just the value 1 matches case 1.
	    default: 
	     switch(global_flag[2]){ 
	      case 1: 
	       switch(id_in_flg){ 
	        case 0: 
	         strRet="自らを信じぬ者に、"; 
	         break;
	        case 1: 
	         strRet="明日は無い"; 
	         break;
	       } 
	       break;
	      // Neither byte is 1 here, for example both are 0, so this third pair supplies the text.
	      default: 
	       switch(id_in_flg){ 
	        case 0: 
	         strRet="僕こそが"; 
	         break;
	        case 1: 
	         strRet="正しい…！"; 
	         break;
	       } 
	       break;
	     } 
	     break;
	   } 
	   // Each nested switch needs its own break. One leaves the id_in_flg switch, one leaves the
	   // global_flag[2] switch, one leaves the global_flag[3] switch, and this one leaves script
	   // id 50. Dropping this one would run case 51, and its inner switch would overwrite strRet.
	   break;
	  case 51: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="夢か、野望か…"; 
	     break;
	    case 1: 
	     strRet="どっちかね"; 
	     break;
	   } 
	   break;
	  case 52: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="吉と出るか、"; 
	     break;
	    case 1: 
	     strRet="凶と出るか…"; 
	     break;
	   } 
	   break;
	  case 53: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我、ここに大義の旗を"; 
	     break;
	    case 1: 
	     strRet="掲げん！"; 
	     break;
	   } 
	   break;
	  case 54: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="やれやれ…"; 
	     break;
	    case 1: 
	     strRet="動かざるを得んかね"; 
	     break;
	   } 
	   break;
	  case 55: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我々の門出…"; 
	     break;
	    case 1: 
	     strRet="華々しく行こう！"; 
	     break;
	   } 
	   break;
	  case 56: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="志ある者は、"; 
	     break;
	    case 1: 
	     strRet="我が剣に集え！"; 
	     break;
	   } 
	   break;
	  case 57: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我らの栄光を"; 
	     break;
	    case 1: 
	     strRet="取り戻すのだ！"; 
	     break;
	   } 
	   break;
	  case 58: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="黙って"; 
	     break;
	    case 1: 
	     strRet="俺に付いて来な！"; 
	     break;
	   } 
	   break;
	  case 59: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="よし"; 
	     break;
	    case 1: 
	     strRet="やってやろうじゃねぇか！"; 
	     break;
	   } 
	   break;
	  case 60: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="所詮は"; 
	     break;
	    case 1: 
	     strRet="泡沫の夢…"; 
	     break;
	   } 
	   break;
	  case 61: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="戦史の英雄達に"; 
	     break;
	    case 1: 
	     strRet="習ったまで"; 
	     break;
	   } 
	   break;
	  case 62: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="イチかバチか…"; 
	     break;
	    case 1: 
	     strRet="いいじゃねぇか"; 
	     break;
	   } 
	   break;
	  case 63: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="掲げよ！"; 
	     break;
	    case 1: 
	     strRet="我らの誇りを！"; 
	     break;
	   } 
	   break;
	  case 64: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="さぁ、"; 
	     break;
	    case 1: 
	     strRet="俺達の戦いの始まりだ！"; 
	     break;
	   } 
	   break;
	  case 65: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="信じよう、"; 
	     break;
	    case 1: 
	     strRet="俺達の戦いを！"; 
	     break;
	   } 
	   break;
	  case 66: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="この命、"; 
	     break;
	    case 1: 
	     strRet="懸ける時が来た！"; 
	     break;
	   } 
	   break;
	  case 67: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が声を聞け！"; 
	     break;
	    case 1: 
	     strRet="我が姿を見よ！"; 
	     break;
	   } 
	   break;
	  case 68: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="俺に従ってりゃ"; 
	     break;
	    case 1: 
	     strRet="良いんだよ"; 
	     break;
	   } 
	   break;
	  case 69: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私より優れた者が"; 
	     break;
	    case 1: 
	     strRet="居ない訳だ"; 
	     break;
	   } 
	   break;
	  case 70: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我、"; 
	     break;
	    case 1: 
	     strRet="義によって立つ！"; 
	     break;
	   } 
	   break;
	  case 71: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="平和の一助になれば"; 
	     break;
	    case 1: 
	     strRet="良いが…"; 
	     break;
	   } 
	   break;
	  case 72: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="まだまだ"; 
	     break;
	    case 1: 
	     strRet="こんな物じゃないぜ！"; 
	     break;
	   } 
	   break;
	  case 73: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="未来は"; 
	     break;
	    case 1: 
	     strRet="自分の手で切り開くものよ"; 
	     break;
	   } 
	   break;
	  case 74: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="志は高く！"; 
	     break;
	    case 1: 
	     strRet="…ですよね！"; 
	     break;
	   } 
	   break;
	  case 75: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="何人にも、"; 
	     break;
	    case 1: 
	     strRet="風を縛る事は出来ん"; 
	     break;
	   } 
	   break;
	  case 76: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が死に場所は"; 
	     break;
	    case 1: 
	     strRet="此処には無い"; 
	     break;
	   } 
	   break;
	  case 77: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="油断はしない…"; 
	     break;
	    case 1: 
	     strRet="甘くないもの"; 
	     break;
	   } 
	   break;
	  case 78: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="いつまでも"; 
	     break;
	    case 1: 
	     strRet="子供扱いしないでよ！"; 
	     break;
	   } 
	   break;
	  case 79: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="籠の鳥なんて、"; 
	     break;
	    case 1: 
	     strRet="やっぱり嫌なの"; 
	     break;
	   } 
	   break;
	  case 80: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="スタートラインさ…"; 
	     break;
	    case 1: 
	     strRet="浮き足立つな"; 
	     break;
	   } 
	   break;
	  case 81: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="飽きたんだ…"; 
	     break;
	    case 1: 
	     strRet="悪いね"; 
	     break;
	   } 
	   break;
	  case 82: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="世界を変えます…"; 
	     break;
	    case 1: 
	     strRet="変えてみせます！"; 
	     break;
	   } 
	   break;
	  case 83: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="俺の為だけの"; 
	     break;
	    case 1: 
	     strRet="国を作ってみるかね"; 
	     break;
	   } 
	   break;
	  case 84: 
	   // Switching on global_flag[12] needs an array of at least 13 bytes for script id 84. A
	   // value of 1 gives the first pair, and any other value gives the default pair.
	   switch(global_flag[12]){ 
	    case 1: 
	     switch(id_in_flg){ 
	      case 0: 
	       strRet="再び、"; 
	       break;
	      case 1: 
	       strRet="あの高みへ行くかね"; 
	       break;
	     } 
	     break;
	    // Covers every byte except 1, including 0 and negative values, so id 84 still returns text
	    // for both halves when the flag is off.
	    default: 
	     switch(id_in_flg){ 
	      case 0: 
	       strRet="我が仮面、"; 
	       break;
	      case 1: 
	       strRet="まだ外す時ではない"; 
	       break;
	     } 
	     break;
	   } 
	   break;
	  case 85: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="主星は益々輝きを増し…"; 
	     break;
	    case 1: 
	     strRet="時は今よ！"; 
	     break;
	   } 
	   break;
	  case 86: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="わたくしのじちゅ…"; 
	     break;
	    case 1: 
	     strRet="…噛んだ…"; 
	     break;
	   } 
	   break;
	  case 87: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私は…"; 
	     break;
	    case 1: 
	     strRet="一番にはなりたくないのに"; 
	     break;
	   } 
	   break;
	 } 

	 // Returns the half chosen by id_in_flg, or the empty string when the script id or id_in_flg
	 // matched no label.
	 return strRet; 
   } 


	/**
	 * 選択肢テーブル
	 * @param line 台詞の番号
	 * @param scene 場面の番号
	 * @param sel 行 (0 または 1)
	 * @param flag フラグ配列
	 * @param mode モード
	 * @return 台詞 (該当なしは空文字列)
	 */
	public String getLine3(int line, int scene, int sel, byte flag[], int mode) {
		
		String lineInfo = "";
		// No case falls through, since each ends with break. A new case without one would let the
		// next case's sel tests overwrite lineInfo.
		switch(line) {
	
		case(1):
			if (sel == 0) {lineInfo = "この上は是非もなく、";}
			if (sel == 1) {lineInfo = "よしなに";}
			break;
		
		case(2):
			if (sel == 0) {lineInfo = "わたくしで";}
			if (sel == 1) {lineInfo = "宜しければ…";}
			break;

		case(3):
			if (sel == 0) {lineInfo = "正道なら、";}
			if (sel == 1) {lineInfo = "お供いたしましょう";}
			break;

		case(4):
			if (sel == 0) {lineInfo = "宮中に、";}
			if (sel == 1) {lineInfo = "私の部屋を下されば";}
			break;

		case(5):
			if (sel == 0) {lineInfo = "宜しく";}
			if (sel == 1) {lineInfo = "お願いします！";}
			break;

		case(6):
			if (sel == 0) {lineInfo = "死力を尽くして";}
			if (sel == 1) {lineInfo = "駆け抜ける！";}
			break;

		case(7):
			if (sel == 0) {lineInfo = "私の采配を";}
			if (sel == 1) {lineInfo = "振るう場を得たわ";}
			break;

		case(8):
			if (sel == 0) {lineInfo = "出来る限りの事を";}
			if (sel == 1) {lineInfo = "致しますね";}
			break;

		case(9):
			if (sel == 0) {lineInfo = "自らの道は、";}
			if (sel == 1) {lineInfo = "自らの意思と剣で";}
			break;

		case(10):
			if (sel == 0) {lineInfo = "期待に";}
			if (sel == 1) {lineInfo = "応えてみせましょう";}
			break;

		case(11):
			if (sel == 0) {lineInfo = "私を";}
			if (sel == 1) {lineInfo = "従えられるかしら？";}
			break;

		case(12):
			if (sel == 0) {lineInfo = "必要と仰るのなら";}
			if (sel == 1) {lineInfo = "良いでしょう";}
			break;

		case(13):
			if (sel == 0) {lineInfo = "良いですよ、";}
			if (sel == 1) {lineInfo = "頑張ります！";}
			break;

		case(14):
			if (sel == 0) {lineInfo = "はい、";}
			if (sel == 1) {lineInfo = "仕方が無いですし…";}
			break;

		case(15):
			if (sel == 0) {lineInfo = "我が剣、我が命、";}
			if (sel == 1) {lineInfo = "お貸ししよう";}
			break;

		case(16):
			if (sel == 0) {lineInfo = "運命には、";}
			if (sel == 1) {lineInfo = "逆らえません…";}
			break;

		case(17):
			if (sel == 0) {lineInfo = "私を所望？";}
			if (sel == 1) {lineInfo = "良い度胸じゃないの";}
			break;

		case(18):
			if (sel == 0) {lineInfo = "従いはする、";}
			if (sel == 1) {lineInfo = "だが平伏はしない";}
			break;

		case(19):
			if (sel == 0) {lineInfo = "この力を";}
			if (sel == 1) {lineInfo = "正道にお役立て下さい";}
			break;

		case(20):
			if (sel == 0) {lineInfo = "面倒だけど、";}
			if (sel == 1) {lineInfo = "退屈よりは…ね";}
			break;

		case(21):
			if (sel == 0) {lineInfo = "私でお役に";}
			if (sel == 1) {lineInfo = "立てますかしら？";}
			break;

		case(22):
			if (sel == 0) {lineInfo = "微力を尽くさせて";}
			if (sel == 1) {lineInfo = "頂きますね";}
			break;

		case(23):
			if (sel == 0) {lineInfo = "わ、私で、";}
			if (sel == 1) {lineInfo = "良いんですか？";}
			break;

		case(24):
			if (sel == 0) {lineInfo = "戦場の呼び声に";}
			if (sel == 1) {lineInfo = "応えるとしよう";}
			break;

		case(25):
			if (sel == 0) {lineInfo = "私に最後の働き場を";}
			if (sel == 1) {lineInfo = "下さるか…";}
			break;

		case(26):
			if (sel == 0) {lineInfo = "お役に立てる事も";}
			if (sel == 1) {lineInfo = "あるかも…";}
			break;

		case(27):
			if (sel == 0) {lineInfo = "宜しい、";}
			if (sel == 1) {lineInfo = "我が大望をお預けする";}
			break;

		case(28):
			if (sel == 0) {lineInfo = "楽しませて";}
			if (sel == 1) {lineInfo = "頂きましょう";}
			break;

		case(29):
			if (sel == 0) {lineInfo = "私にとって、";}
			if (sel == 1) {lineInfo = "必要な間は…";}
			break;

		case(30):
			if (sel == 0) {lineInfo = "諸将の末席を";}
			if (sel == 1) {lineInfo = "汚します事を…";}
			break;

		case(31):
			if (sel == 0) {lineInfo = "再興の為…";}
			if (sel == 1) {lineInfo = "致し方ありませんわ";}
			break;

		case(32):
			if (sel == 0) {lineInfo = "なんたる愚…";}
			if (sel == 1) {lineInfo = "だが甘受しよう";}
			break;

		case(33):
			if (sel == 0) {lineInfo = "一緒に";}
			if (sel == 1) {lineInfo = "暴れようじゃないか";}
			break;

		case(34):
			if (sel == 0) {lineInfo = "私に戦いを";}
			if (sel == 1) {lineInfo = "与えてくれるのなら";}
			break;

		case(35):
			if (sel == 0) {lineInfo = "私の負けって訳じゃ…";}
			if (sel == 1) {lineInfo = "ないわ";}
			break;

		case(36):
			if (sel == 0) {lineInfo = "時代の流れに";}
			if (sel == 1) {lineInfo = "従いましょう";}
			break;

		case(37):
			if (sel == 0) {lineInfo = "引き受けましょう";}
			if (sel == 1) {lineInfo = "俺で良ければ";}
			break;

		case(38):
			if (sel == 0) {lineInfo = "影と";}
			if (sel == 1) {lineInfo = "なりましょう…";}
			break;

		case(39):
			if (sel == 0) {lineInfo = "必要かい？";}
			if (sel == 1) {lineInfo = "なら仕方ないねぇ";}
			break;

		case(40):
			if (sel == 0) {lineInfo = "え？";}
			if (sel == 1) {lineInfo = "ぼ、僕をですか？";}
			break;

		case(41):
			if (sel == 0) {lineInfo = "運命…";}
			if (sel == 1) {lineInfo = "でしょうな";}
			break;

		case(42):
			if (sel == 0) {lineInfo = "良いだろう…";}
			if (sel == 1) {lineInfo = "だが…";}
			break;

		case(43):
			if (sel == 0) {lineInfo = "了解した";}
			if (sel == 1) {lineInfo = "お前の下風に立とう";}
			break;

		case(44):
			if (sel == 0) {lineInfo = "王佐の才か…";}
			if (sel == 1) {lineInfo = "悪くはない";}
			break;

		case(45):
			if (sel == 0) {lineInfo = "主を得て、";}
			if (sel == 1) {lineInfo = "高みを目指すか…";}
			break;

		case(46):
			if (sel == 0) {lineInfo = "僕に任せてくれれば";}
			if (sel == 1) {lineInfo = "大丈夫さ";}
			break;

		case(47):
			if (sel == 0) {lineInfo = "私の力が、";}
			if (sel == 1) {lineInfo = "お役にたてますれば…";}
			break;

		case(48):
			if (sel == 0) {lineInfo = "上等じゃねぇか、";}
			if (sel == 1) {lineInfo = "任せときな！";}
			break;
			
		case(49):
			if (sel == 0) {lineInfo = "私はただ、";}
			if (sel == 1) {lineInfo = "粛々と進むのみ";}
			break;

		case(50):
			if (flag[3] == 1) {
			if (sel == 0) {lineInfo = "私の力が必要か…";}
			if (sel == 1) {lineInfo = "貸してやろう";}
			} else if (flag[2] == 1) {
			if (sel == 0) {lineInfo = "共に歩むべき道が";}
			if (sel == 1) {lineInfo = "見えるなら…";}				
			} else {
			if (sel == 0) {lineInfo = "共に歩むべき道が";}
			if (sel == 1) {lineInfo = "見えるなら…";}	
			}
			break;		

		case(51):
			if (sel == 0) {lineInfo = "柄ではないが…";}
			if (sel == 1) {lineInfo = "意地もつまらん";}
			break;

		case(52):
			if (sel == 0) {lineInfo = "やってやるさ、";}
			if (sel == 1) {lineInfo = "適度にな";}
			break;

		case(53):
			if (sel == 0) {lineInfo = "我が主と認め、";}
			if (sel == 1) {lineInfo = "この命を！";}
			break;

		case(54):
			if (sel == 0) {lineInfo = "安楽椅子で";}
			if (sel == 1) {lineInfo = "逝きたかったがね…";}
			break;

		case(55):
			if (sel == 0) {lineInfo = "美しき方に";}
			if (sel == 1) {lineInfo = "お仕えする事が…";}
			break;

		case(56):
			if (sel == 0) {lineInfo = "我が剣、";}
			if (sel == 1) {lineInfo = "あなたの為に振るおう";}
			break;

		case(57):
			if (sel == 0) {lineInfo = "あなたの力を";}
			if (sel == 1) {lineInfo = "お借りしたい…";}
			break;


		case(58):
			if (sel == 0) {lineInfo = "俺で良きゃ、";}
			if (sel == 1) {lineInfo = "ついて行きますよ";}
			break;

		case(59):
			if (sel == 0) {lineInfo = "良いぜ、";}
			if (sel == 1) {lineInfo = "あんたに従う";}
			break;

		case(60):
			if (sel == 0) {lineInfo = "俺に、";}
			if (sel == 1) {lineInfo = "死に場所をくれるのか？";}
			break;

		case(61):
			if (sel == 0) {lineInfo = "名の為、";}
			if (sel == 1) {lineInfo = "全力を尽くしましょう";}
			break;

		case(62):
			if (sel == 0) {lineInfo = "この時の為に";}
			if (sel == 1) {lineInfo = "剣は磨いてあるさ";}
			break;

		case(63):
			if (sel == 0) {lineInfo = "良かろう、";}
			if (sel == 1) {lineInfo = "この剣を活かす為";}
			break;

		case(64):
			if (sel == 0) {lineInfo = "それも良い…";}
			if (sel == 1) {lineInfo = "再び上を目指そう";}
			break;

		case(65):
			if (sel == 0) {lineInfo = "信じ切る先に、";}
			if (sel == 1) {lineInfo = "きっと何かが…";}
			break;

		case(66):
			if (sel == 0) {lineInfo = "剣に死ぬ事こそが、";}
			if (sel == 1) {lineInfo = "我が望み";}
			break;

		case(67):
			if (sel == 0) {lineInfo = "停滞し淀むよりも";}
			if (sel == 1) {lineInfo = "遥かに良い…";}
			break;

		case(68):
			if (sel == 0) {lineInfo = "はいはい、";}
			if (sel == 1) {lineInfo = "従や良いんだろ？";}
			break;

		case(69):
			if (sel == 0) {lineInfo = "そうですね、";}
			if (sel == 1) {lineInfo = "良いでしょう…";}
			break;

		case(70):
			if (sel == 0) {lineInfo = "我が";}
			if (sel == 1) {lineInfo = "忠義の限りを！";}
			break;

		case(71):
			if (sel == 0) {lineInfo = "私の剣が、";}
			if (sel == 1) {lineInfo = "誰かを守れるなら…";}
			break;

		case(72):
			if (sel == 0) {lineInfo = "おぅ！";}
			if (sel == 1) {lineInfo = "俺の力を見せてやるぜ！";}
			break;

		case(73):
			if (sel == 0) {lineInfo = "あら、";}
			if (sel == 1) {lineInfo = "私で宜しいのですか？";}
			break;

		case(74):
			if (sel == 0) {lineInfo = "はいっ、喜んで！";}
			if (sel == 1) {lineInfo = "…えへへ";}
			break;

		case(75):
			if (sel == 0) {lineInfo = "志を同じくするのも";}
			if (sel == 1) {lineInfo = "悪くないか";}
			break;

		case(76):
			if (sel == 0) {lineInfo = "善き君主である事を";}
			if (sel == 1) {lineInfo = "望みます";}
			break;

		case(77):
			if (sel == 0) {lineInfo = "いいよ、";}
			if (sel == 1) {lineInfo = "協力してあげる";}
			break;

		case(78):
			if (sel == 0) {lineInfo = "あっ、はい！";}
			if (sel == 1) {lineInfo = "が、頑張ります！";}
			break;

		case(79):
			if (sel == 0) {lineInfo = "お役に立ちましょう";}
			if (sel == 1) {lineInfo = "…色々と";}
			break;

		case(80):
			if (sel == 0) {lineInfo = "学ばせて";}
			if (sel == 1) {lineInfo = "頂きましょう";}
			break;

		case(81):
			if (sel == 0) {lineInfo = "あたしは";}
			if (sel == 1) {lineInfo = "安くないよ？";}
			break;

		case(82):
			if (sel == 0) {lineInfo = "了解致しました、";}
			if (sel == 1) {lineInfo = "お任せ下さい";}
			break;

		case(83):
			// The first pair applies only when mode is exactly 1 and scene is not 25. For example,
			// mode 1 with scene 25 gives the second pair, as does mode 2 with scene 0. flag is not
			// read for this line.
			if (mode == 1 && scene != 25) {
			if (sel == 0) {lineInfo = "君に仕える為に";}
			if (sel == 1) {lineInfo = "生きて来たのですよ";}				
			} else {
			if (sel == 0) {lineInfo = "アテもないしな、";}
			if (sel == 1) {lineInfo = "いいぜ";}	
			}
			break;

		case(84):
			if (flag[12] == 1) {
			if (sel == 0) {lineInfo = "この身、";}
			if (sel == 1) {lineInfo = "ひとまずお預けしましょう";}				
			} else {
			if (sel == 0) {lineInfo = "素姓の知れぬ私を？";}
			if (sel == 1) {lineInfo = "…良いでしょう";}	
			}
			break;

		case(85):
			if (sel == 0) {lineInfo = "古来より、術師は";}
			if (sel == 1) {lineInfo = "覇者の傍らに控える者です";}
			break;

		case(86):
			if (sel == 0) {lineInfo = "わたくしを";}
			if (sel == 1) {lineInfo = "従える事ができて？";}
			break;

		case(87):
			if (sel == 0) {lineInfo = "無能非才の身で";}
			if (sel == 1) {lineInfo = "ございますが…";}	
			break;

		// Lines such as 0 or 88 reach this default, which only breaks, so they return the empty
		// string.
		default:break;
		}	

		// The parentheses around lineInfo are only grouping. The method returns the chosen half,
		// or the empty string for an unmatched line or sel.
		return(lineInfo);

	}
		

/**
 * Stateless lookup of two-line messages keyed by root 1 to 87. It has no fields, so one instance
 * can serve any number of callers, including concurrent ones.
 */
   // Returns line 0 or 1 (selected by depth) of the two-line message for root; empty if none.
   public String getDialogueLine(int root, int scene, int depth, byte[] flags, int mode) {
      // root chooses the entry and depth the half, 0 first and 1 second. scene and mode are not
      // read anywhere in this method, so two calls that differ only in them give the same text.
      String message = "";
      // Only roots 50 and 84 read flags, so every other root works with a null or short array. For
      // those two roots, a null flags throws NullPointerException and a too-short array throws
      // ArrayIndexOutOfBoundsException. Root 50 needs a length of at least 4 and root 84 a length
      // of at least 13.
      switch(root) {
      // Trace for root 1 with depth 0. The switch enters this case, the depth 0 block assigns the
      // first string, the depth 1 test fails, and break leaves the switch so the string is
      // returned.
      case 1:
         if (depth == 0) {
            message = "我が大望、";
         }
         if (depth == 1) {
            message = "成就せり！";
         }
         break;
      case 2:
         if (depth == 0) {
            message = "願わくば、";
         }
         if (depth == 1) {
            message = "悠久の平和を…";
         }
         break;
      case 3:
         if (depth == 0) {
            message = "共に歩んだ";
         }
         if (depth == 1) {
            message = "皆のお陰です";
         }
         break;
      case 4:
         if (depth == 0) {
            message = "品行方正な時代を";
         }
         if (depth == 1) {
            message = "築きますわ";
         }
         break;
      case 5:
         if (depth == 0) {
            message = "皆のおかげだね！";
         }
         if (depth == 1) {
            message = "ありがとう！";
         }
         break;
      case 6:
         if (depth == 0) {
            message = "わたしが…";
         }
         if (depth == 1) {
            message = "覇者…なのね";
         }
         break;
      case 7:
         if (depth == 0) {
            message = "私の思い通りの";
         }
         if (depth == 1) {
            message = "世界にするわ";
         }
         break;
      case 8:
         if (depth == 0) {
            message = "皆が笑って";
         }
         if (depth == 1) {
            message = "暮らせる時代に…";
         }
         break;
      case 9:
         if (depth == 0) {
            message = "旗を掲げよ！";
         }
         if (depth == 1) {
            message = "今や唯一の旗だ！";
         }
         break;
      case 10:
         if (depth == 0) {
            message = "私は";
         }
         if (depth == 1) {
            message = "間違っていなかった…！";
         }
         break;
      case 11:
         if (depth == 0) {
            message = "何もかも私の物…";
         }
         if (depth == 1) {
            message = "ふふ…";
         }
         break;
      case 12:
         if (depth == 0) {
            message = "もはや";
         }
         if (depth == 1) {
            message = "抜き身の白刃は不要…";
         }
         break;
      case 13:
         if (depth == 0) {
            message = "さぁ、";
         }
         if (depth == 1) {
            message = "明日からも頑張るよ！";
         }
         break;
      case 14:
         if (depth == 0) {
            message = "こんな所まで";
         }
         if (depth == 1) {
            message = "来ちゃった…";
         }
         break;
      case 15:
         if (depth == 0) {
            message = "剣を掲げよ、";
         }
         if (depth == 1) {
            message = "天に届くまで！";
         }
         break;
      case 16:
         if (depth == 0) {
            message = "私をお選びに…";
         }
         if (depth == 1) {
            message = "お導きのままに";
         }
         break;
      case 17:
         if (depth == 0) {
            message = "不甲斐ないわね、";
         }
         if (depth == 1) {
            message = "つまらないわ";
         }
         break;
      case 18:
         if (depth == 0) {
            message = "もはや、";
         }
         if (depth == 1) {
            message = "私の上には何もない！";
         }
         break;
      case 19:
         if (depth == 0) {
            message = "私にも、";
         }
         if (depth == 1) {
            message = "変える事が出来た…！";
         }
         break;
      case 20:
         if (depth == 0) {
            message = "面倒事も、";
         }
         if (depth == 1) {
            message = "たまには悪くないわ";
         }
         break;
      case 21:
         if (depth == 0) {
            message = "栄枯盛衰…";
         }
         if (depth == 1) {
            message = "わたくしも、また…";
         }
         break;
      case 22:
         if (depth == 0) {
            message = "さぁ、みんな、";
         }
         if (depth == 1) {
            message = "私達の勝利よ！";
         }
         break;
      case 23:
         if (depth == 0) {
            message = "ど、どうしよう…";
         }
         if (depth == 1) {
            message = "王だなんて…";
         }
         break;
      case 24:
         if (depth == 0) {
            message = "まだまだ…";
         }
         if (depth == 1) {
            message = "まだ先は長いさ！";
         }
         break;
      case 25:
         if (depth == 0) {
            message = "遅咲き過ぎた";
         }
         if (depth == 1) {
            message = "かしらね…";
         }
         break;
      case 26:
         if (depth == 0) {
            message = "荷が重いな…";
         }
         if (depth == 1) {
            message = "頑張らなきゃ";
         }
         break;
      case 27:
         if (depth == 0) {
            message = "手に入れてみると";
         }
         if (depth == 1) {
            message = "存外普通だな";
         }
         break;
      case 28:
         if (depth == 0) {
            message = "人生を豊かに";
         }
         if (depth == 1) {
            message = "出来たかしらね";
         }
         break;
      case 29:
         if (depth == 0) {
            message = "事の正悪は、";
         }
         if (depth == 1) {
            message = "後世に任せるわ";
         }
         break;
      case 30:
         if (depth == 0) {
            message = "ひとつの時代が";
         }
         if (depth == 1) {
            message = "終わったのね…";
         }
         break;
      case 31:
         if (depth == 0) {
            message = "天主はやはり、";
         }
         if (depth == 1) {
            message = "私を選んだのよ";
         }
         break;
      case 32:
         if (depth == 0) {
            message = "予は、";
         }
         if (depth == 1) {
            message = "まごう事無き覇王なり！";
         }
         break;
      case 33:
         if (depth == 0) {
            message = "戦いの時代は、";
         }
         if (depth == 1) {
            message = "終わったか…";
         }
         break;
      case 34:
         if (depth == 0) {
            message = "結局、";
         }
         if (depth == 1) {
            message = "何も見付からなかった…";
         }
         break;
      case 35:
         if (depth == 0) {
            message = "私にだって";
         }
         if (depth == 1) {
            message = "出来るじゃない…！";
         }
         break;
      case 36:
         if (depth == 0) {
            message = "生き抜けただけでも、";
         }
         if (depth == 1) {
            message = "合格ね";
         }
         break;
      case 37:
         if (depth == 0) {
            message = "さぁ、";
         }
         if (depth == 1) {
            message = "今日からが始まりだ！";
         }
         break;
      case 38:
         if (depth == 0) {
            message = "俺には、";
         }
         if (depth == 1) {
            message = "似合わん…";
         }
         break;
      case 39:
         if (depth == 0) {
            message = "悪くはない…";
         }
         if (depth == 1) {
            message = "結果に過ぎんさ";
         }
         break;
      case 40:
         if (depth == 0) {
            message = "ぼ、僕が…";
         }
         if (depth == 1) {
            message = "覇王です…";
         }
         break;
      case 41:
         if (depth == 0) {
            message = "全て、";
         }
         if (depth == 1) {
            message = "分かっていた事さ";
         }
         break;
      case 42:
         if (depth == 0) {
            message = "まだ刃向かう者は、";
         }
         if (depth == 1) {
            message = "ねじ伏せる";
         }
         break;
      case 43:
         if (depth == 0) {
            message = "力ある者は、";
         }
         if (depth == 1) {
            message = "向かって来い！";
         }
         break;
      case 44:
         if (depth == 0) {
            message = "天下に号令を発す！";
         }
         if (depth == 1) {
            message = "停戦せよ！";
         }
         break;
      case 45:
         if (depth == 0) {
            message = "全ての者は、";
         }
         if (depth == 1) {
            message = "私に従え！";
         }
         break;
      case 46:
         if (depth == 0) {
            message = "僕が";
         }
         if (depth == 1) {
            message = "全てを導いて行くよ";
         }
         break;
      case 47:
         if (depth == 0) {
            message = "良いでしょう…";
         }
         if (depth == 1) {
            message = "私が統治します";
         }
         break;
      case 48:
         if (depth == 0) {
            message = "完全勝利だ！";
         }
         if (depth == 1) {
            message = "…上出来だぜ";
         }
         break;
      case 49:
         if (depth == 0) {
            message = "越えた…";
         }
         if (depth == 1) {
            message = "ようやくな…";
         }
         break;
      case 50:
         // flags[3] is tested before flags[2], so when both hold 1 the index-3 pair wins. Only a
         // byte value of exactly 1 counts as set; 0, 2 or -1 all take the later branches.
         if (flags[3] == 1) {
            if (depth == 0) {
               message = "我があるべき場に";
            }
            if (depth == 1) {
               message = "戻っただけだ";
            }
            // The break inside each branch ends the switch. If both breaks were removed, control
            // would fall into case 51, and that case's depth tests would replace message with its
            // text.
            break;
         } else if (flags[2] == 1) {
            if (depth == 0) {
               message = "今だからこそ、";
            }
            if (depth == 1) {
               message = "正しき道を…！";
            }
            break;
         } else {
            if (depth == 0) {
               message = "今だからこそ、";
            }
            if (depth == 1) {
               message = "正しき道を…！";
            }
            break;
         }
      // This label is reached only by a direct switch jump. Both branches of root 50 break before
      // they get here, so root 50 never picks up this text.
      case 51:
         if (depth == 0) {
            message = "天も間違う事が";
         }
         if (depth == 1) {
            message = "あるのだろうな";
         }
         break;
      case 52:
         if (depth == 0) {
            message = "仕方ないさ…";
         }
         if (depth == 1) {
            message = "出来るだけやる";
         }
         break;
      case 53:
         if (depth == 0) {
            message = "義によって、";
         }
         if (depth == 1) {
            message = "統治者とならん！";
         }
         break;
      case 54:
         if (depth == 0) {
            message = "平和を残して";
         }
         if (depth == 1) {
            message = "逝くのも悪くない";
         }
         break;
      case 55:
         if (depth == 0) {
            message = "美しき";
         }
         if (depth == 1) {
            message = "千年王国を築こう！";
         }
         break;
      case 56:
         if (depth == 0) {
            message = "剣を納めよ！";
         }
         if (depth == 1) {
            message = "戦いは終わった！";
         }
         break;
      case 57:
         if (depth == 0) {
            message = "我が一族の";
         }
         if (depth == 1) {
            message = "栄光を取り戻した！";
         }
         break;
      case 58:
         if (depth == 0) {
            message = "俺が";
         }
         if (depth == 1) {
            message = "平和に導くぜ！";
         }
         break;
      case 59:
         if (depth == 0) {
            message = "文句のある奴は";
         }
         if (depth == 1) {
            message = "掛かって来な！";
         }
         break;
      case 60:
         if (depth == 0) {
            message = "統一は、";
         }
         if (depth == 1) {
            message = "崩壊の始まりだ…";
         }
         break;
      case 61:
         if (depth == 0) {
            message = "歴史に";
         }
         if (depth == 1) {
            message = "我らの名を刻むのだ！";
         }
         break;
      case 62:
         if (depth == 0) {
            message = "次の戦乱まで…";
         }
         if (depth == 1) {
            message = "少しの休息だな";
         }
         break;
      case 63:
         if (depth == 0) {
            message = "我らの";
         }
         if (depth == 1) {
            message = "誇りの勝利だ！";
         }
         break;
      case 64:
         if (depth == 0) {
            message = "うん…";
         }
         if (depth == 1) {
            message = "良くここまで戦った";
         }
         break;
      case 65:
         if (depth == 0) {
            message = "胸を張ろう！";
         }
         if (depth == 1) {
            message = "君達の勝利だ！";
         }
         break;
      case 66:
         if (depth == 0) {
            message = "龍旗を！";
         }
         if (depth == 1) {
            message = "ここが天下の中心だ！";
         }
         break;
      case 67:
         if (depth == 0) {
            message = "戦い抜いたか…";
         }
         if (depth == 1) {
            message = "何が残った？";
         }
         break;
      case 68:
         if (depth == 0) {
            message = "勝ったぜ…";
         }
         if (depth == 1) {
            message = "それだけで上等だ";
         }
         break;
      case 69:
         if (depth == 0) {
            message = "平伏すが良い、";
         }
         if (depth == 1) {
            message = "我が臣民よ";
         }
         break;
      case 70:
         if (depth == 0) {
            message = "天への忠義を";
         }
         if (depth == 1) {
            message = "全うしてみせよう";
         }
         break;
      case 71:
         if (depth == 0) {
            message = "少しでも、";
         }
         if (depth == 1) {
            message = "人々に癒しの時を…";
         }
         break;
      case 72:
         if (depth == 0) {
            message = "俺も、";
         }
         if (depth == 1) {
            message = "中々やるじゃねぇか";
         }
         break;
      case 73:
         if (depth == 0) {
            message = "この大役…";
         }
         if (depth == 1) {
            message = "私に務まるかしら…";
         }
         break;
      case 74:
         if (depth == 0) {
            message = "夢…";
         }
         if (depth == 1) {
            message = "じゃないんですよね？！";
         }
         break;
      case 75:
         if (depth == 0) {
            message = "心地よい風だ…";
         }
         if (depth == 1) {
            // Root 75 has an explicit empty second half, so depth 1 yields the empty string just
            // like an unmatched root or depth.
            message = "";
         }
         break;
      case 76:
         if (depth == 0) {
            message = "力で得た平和など、";
         }
         if (depth == 1) {
            message = "いつまで保つか…";
         }
         break;
      case 77:
         if (depth == 0) {
            message = "我ながら";
         }
         if (depth == 1) {
            message = "頑張ったよね";
         }
         break;
      case 78:
         if (depth == 0) {
            message = "ぼくが…？";
         }
         if (depth == 1) {
            message = "ほんとに？";
         }
         break;
      case 79:
         if (depth == 0) {
            message = "権力には興味ない";
         }
         if (depth == 1) {
            message = "…けど、悪くないわ";
         }
         break;
      case 80:
         if (depth == 0) {
            message = "親父の背中に";
         }
         if (depth == 1) {
            message = "少しは近付けたかな…";
         }
         break;
      case 81:
         if (depth == 0) {
            message = "女王様か…";
         }
         if (depth == 1) {
            message = "いいねぇ！";
         }
         break;
      case 82:
         if (depth == 0) {
            message = "皆が支えてくれたから…";
         }
         if (depth == 1) {
            message = "ありがとう";
         }
         break;
      case 83:
         if (depth == 0) {
            message = "男は要らんね…";
         }
         if (depth == 1) {
            message = "追放だ";
         }
         break;
      case 84:
         // As with root 50, only flags[12] equal to exactly 1 picks the first pair. Any other byte
         // value, including 0, picks the second, so the array must hold at least 13 bytes
         // whichever branch is taken.
         if (flags[12] == 1) {
            if (depth == 0) {
               message = "力で統べる以外には";
            }
            if (depth == 1) {
               message = "無かったのだ…";
            }
            break;
         } else {
            if (depth == 0) {
               message = "時を掛ければ";
            }
            if (depth == 1) {
               message = "余計な血が…";
            }
            // Both branches of root 84 end in break for the same reason as root 50. Without them,
            // case 85 would run next and overwrite message.
            break;
         }
      case 85:
         if (depth == 0) {
            message = "自分の運命だもの、";
         }
         if (depth == 1) {
            message = "分かってたわ";
         }
         break;
      case 86:
         if (depth == 0) {
            message = "じご…";
         }
         if (depth == 1) {
            message = "天国のお婆様のお導きね";
         }
         break;
      case 87:
         if (depth == 0) {
            message = "お婆ちゃん…お姉ちゃん…";
         }
         if (depth == 1) {
            message = "やったよ";
         }
         break;
      }

      // Returns message. The empty string comes back for unknown roots, for depth values other
      // than 0 and 1, and for root 75 at depth 1.
      return message;
   }

	
	// Returns one half of a character's line on joining: choice 0 is the first half, choice 1 the second.
	public String getRecruitLine(int entry, int segment, int choice, byte[] flags, int mode) {
		// stuff keeps the empty string unless one of the choice tests matches. A choice of 2 or -1
		// therefore returns the empty string for every entry.
		String stuff = "";
		// Every case ends in a return, so no case falls through. segment and mode are read only by
		// entry 83, and flags only by entries 50 and 84. For all other entries
		// the array may be null or of any length.
		switch (entry) {
			
			// Trace for entry 1 with choice 1. The first test fails, the second assigns, and the
			// return hands that string back at once instead of breaking out of the switch.
			case 1:
				if (choice == 0)
					stuff = "助かる、";
				if (choice == 1)
					stuff = "よろしく頼む";
				return stuff;
				
			case 2:
				if (choice == 0)
					stuff = "ご助力に";
				if (choice == 1)
					stuff = "感謝致します";
				return stuff;
				
			case 3:
				if (choice == 0)
					stuff = "ありがとう、";
				if (choice == 1)
					stuff = "共に行きましょう";
				return stuff;
				
			case 4:
				if (choice == 0)
					stuff = "よろしくてよ、";
				if (choice == 1)
					stuff = "お仕えなさい";
				return stuff;
				
			case 5:
				if (choice == 0)
					stuff = "感謝するよ、";
				if (choice == 1)
					stuff = "頑張ろう！";
				return stuff;
				
			case 6:
				if (choice == 0)
					stuff = "一緒に";
				if (choice == 1)
					stuff = "来ればいいさ…";
				return stuff;
				
			case 7:
				if (choice == 0)
					stuff = "認めましょう、";
				if (choice == 1)
					stuff = "役立ちなさい";
				return stuff;
				
			case 8:
				if (choice == 0)
					stuff = "私に力を";
				if (choice == 1)
					stuff = "貸してくれるのね…";
				return stuff;
				
			case 9:
				if (choice == 0)
					stuff = "険しき道だが、";
				if (choice == 1)
					stuff = "宜しく頼む";
				return stuff;
				
			case 10:
				if (choice == 0)
					stuff = "正しい人選なら";
				if (choice == 1)
					stuff = "良いけど…";
				return stuff;
				
			case 11:
				if (choice == 0)
					stuff = "しっかり";
				if (choice == 1)
					stuff = "私に仕えなさい！";
				return stuff;
				
			case 12:
				if (choice == 0)
					stuff = "礼を言う…";
				if (choice == 1)
					stuff = "期待には応えよう";
				return stuff;
				
			case 13:
				if (choice == 0)
					stuff = "今日から";
				if (choice == 1)
					stuff = "一緒に頑張ろう！";
				return stuff;
				
			case 14:
				if (choice == 0)
					stuff = "仕方ないから";
				if (choice == 1)
					stuff = "雇ってあげる";
				return stuff;
				
			case 15:
				if (choice == 0)
					stuff = "自らの剣に";
				if (choice == 1)
					stuff = "恥じぬ働きを期待する";
				return stuff;

			case 16:
				if (choice == 0)
					stuff = "お気持ち、";
				if (choice == 1)
					stuff = "ありがたく頂戴します";
				return stuff;
				
			case 17:
				if (choice == 0)
					stuff = "そう…私の手足に";
				if (choice == 1)
					stuff = "おなりなさい";
				return stuff;
				
			case 18:
				if (choice == 0)
					stuff = "よかろう、";
				if (choice == 1)
					stuff = "使ってやろう";
				return stuff;
				
			case 19:
				if (choice == 0)
					stuff = "支えて下さるのね…";
				if (choice == 1)
					stuff = "ありがとう";
				return stuff;
				
			case 20:
				if (choice == 0)
					stuff = "あぁ…任す任す";
				if (choice == 1)
					stuff = "…頼むわ";
				return stuff;

			case 21:
				if (choice == 0)
					stuff = "私の仕事も";
				if (choice == 1)
					stuff = "少し楽になりますわね";
				return stuff;

			case 22:
				if (choice == 0)
					stuff = "少しだけ疲れたかな…";
				if (choice == 1)
					stuff = "頼りにします";
				return stuff;
				
			case 23:
				if (choice == 0)
					stuff = "助けてくれるの？";
				if (choice == 1)
					stuff = "…そう";
				return stuff;
				
			case 24:
				if (choice == 0)
					stuff = "ついて来な！";
				if (choice == 1)
					stuff = "楽しいよ？";
				return stuff;
				
			case 25:
				if (choice == 0)
					stuff = "よしなに…";
				if (choice == 1)
					stuff = "期待しています";
				return stuff;
				
			case 26:
				if (choice == 0)
					stuff = "ありがとう、";
				if (choice == 1)
					stuff = "お支えくださいね";
				return stuff;
				
			case 27:
				if (choice == 0)
					stuff = "物好きだな…";
				if (choice == 1)
					stuff = "好きにせよ";
				return stuff;
				
			case 28:
				if (choice == 0)
					stuff = "いいよ、";
				if (choice == 1)
					stuff = "一緒に行きましょ";
				return stuff;
				
			case 29:
				if (choice == 0)
					stuff = "信頼するかどうかは、";
				if (choice == 1)
					stuff = "今後次第ね";
				return stuff;
				
			case 30:
				if (choice == 0)
					stuff = "礼には礼で応えよう";
				if (choice == 1)
					stuff = "…よろしくね";
				return stuff;
			
			case 31:
				if (choice == 0)
					stuff = "正しくてよ、";
				if (choice == 1)
					stuff = "あなたの判断";
				return stuff;
				
			case 32:
				if (choice == 0)
					stuff = "構わん";
				if (choice == 1)
					stuff = "…傍におれ";
				return stuff;
				
			case 33:
				if (choice == 0)
					stuff = "私らと一緒に";
				if (choice == 1)
					stuff = "暴れるかい？";
				return stuff;
				
			case 34:
				if (choice == 0)
					stuff = "私の為に…";
				if (choice == 1)
					stuff = "バカげているわ";
				return stuff;

			case 35:
				if (choice == 0)
					stuff = "いいけど…";
				if (choice == 1)
					stuff = "足を引っ張らないでね";
				return stuff;
				
			case 36:
				if (choice == 0)
					stuff = "私に掛けるの？";
				if (choice == 1)
					stuff = "それとも…";
				return stuff;
				
			case 37:
				if (choice == 0)
					stuff = "そうか、";
				if (choice == 1)
					stuff = "よろしく頼むぞ";
				return stuff;
				
			case 38:
				if (choice == 0)
					stuff = "良いのか？";
				if (choice == 1)
					stuff = "…俺は主の器ではない";
				return stuff;
				
			case 39:
				if (choice == 0)
					stuff = "来るかね？";
				if (choice == 1)
					stuff = "それもいい…";
				return stuff;
				
			case 40:
				if (choice == 0)
					stuff = "た、大義！";
				if (choice == 1)
					stuff = "つ、仕えよ！";
				return stuff;
				
			case 41:
				if (choice == 0)
					stuff = "君には";
				if (choice == 1)
					stuff = "何か感じるね…";
				return stuff;
				
			case 42:
				if (choice == 0)
					stuff = "結果を出せ、";
				if (choice == 1)
					stuff = "それからだ";
				return stuff;
				
			case 43:
				if (choice == 0)
					stuff = "あぁ、";
				if (choice == 1)
					stuff = "来ればいい";
				return stuff;
				
			case 44:
				if (choice == 0)
					stuff = "許す";
				if (choice == 1)
					stuff = "…寝首を掻くなよ？";
				return stuff;
				
			case 45:
				if (choice == 0)
					stuff = "いいだろう、";
				if (choice == 1)
					stuff = "我が力になるがいい";
				return stuff;
				
			case 46:
				if (choice == 0)
					stuff = "主従のケジメは";
				if (choice == 1)
					stuff = "きっちりね";
				return stuff;
				
			case 47:
				if (choice == 0)
					stuff = "感謝します、";
				if (choice == 1)
					stuff = "手腕を発揮して下さい";
				return stuff;
			
			case 48:
				if (choice == 0)
					stuff = "一緒に世界を";
				if (choice == 1)
					stuff = "引掻き回すかい？";
				return stuff;
				
			case 49:
				if (choice == 0)
					stuff = "その働きには";
				if (choice == 1)
					stuff = "応えよう";
				return stuff;
				
			case 50:
				// flags[3] equal to exactly 1 wins over index 2. flags needs at least 4 entries
				// for entry 50, and a null array throws here.
				if (flags[3] == 1) {
					if (choice == 0)
						stuff = "役に立たねば";
					if (choice == 1)
						stuff = "斬り捨てるまで";
					return stuff;
				} else if (flags[2] == 1) {
					// Reached when flags[3] is not 1 and flags[2] is exactly 1. Like every other
					// branch of entry 50, it returns directly.
					if (choice == 0)
						stuff = "ありがとう…";
					if (choice == 1)
						stuff = "心強く思う";
					return stuff;
				} else {
					if (choice == 0)
						stuff = "ありがとう…";
					if (choice == 1)
						stuff = "心強く思う";
					return stuff;
				}
				
			case 51:
				if (choice == 0)
					stuff = "頼りないよ？";
				if (choice == 1)
					stuff = "…俺はね";
				return stuff;

			case 52:
				if (choice == 0)
					stuff = "へぇ…";
				if (choice == 1)
					stuff = "俺でいいのかい？";
				return stuff;
				
			case 53:
				if (choice == 0)
					stuff = "武人としての";
				if (choice == 1)
					stuff = "働きに期待する";
				return stuff;
				
			case 54:
				if (choice == 0)
					stuff = "まぁそう気負うな";
				if (choice == 1)
					stuff = "…気楽にな";
				return stuff;
				
			case 55:
				if (choice == 0)
					stuff = "素晴らしい…";
				if (choice == 1)
					stuff = "期待するよ";
				return stuff;
				
			case 56:
				if (choice == 0)
					stuff = "良い眼をしているな…";
				if (choice == 1)
					stuff = "頼むぞ";
				return stuff;
				
			case 57:
				if (choice == 0)
					stuff = "私の目的に";
				if (choice == 1)
					stuff = "力を貸せ";
				return stuff;
				
			case 58:
				if (choice == 0)
					stuff = "俺に";
				if (choice == 1)
					stuff = "ついて来りゃいいさ";
				return stuff;
				
			case 59:
				if (choice == 0)
					stuff = "弱え奴は";
				if (choice == 1)
					stuff = "要らないからな";
				return stuff;
				
			case 60:
				if (choice == 0)
					stuff = "ろくな事には";
				if (choice == 1)
					stuff = "ならんさ…";
				return stuff;
				
			case 61:
				if (choice == 0)
					stuff = "頼むよ、";
				if (choice == 1)
					stuff = "俺も少し休めるかな";
				return stuff;
				
			case 62:
				if (choice == 0)
					stuff = "どうかね…";
				if (choice == 1)
					stuff = "まぁいいか";
				return stuff;
				
			case 63:
				if (choice == 0)
					stuff = "血で血を洗う戦いが";
				if (choice == 1)
					stuff = "続くのだぞ？";
				return stuff;
				
			case 64:
				if (choice == 0)
					stuff = "一緒に";
				if (choice == 1)
					stuff = "行こうじゃないか";
				return stuff;
				
			case 65:
				if (choice == 0)
					stuff = "君の見る先は、";
				if (choice == 1)
					stuff = "俺と同じかい？";
				return stuff;
				
			case 66:
				if (choice == 0)
					stuff = "貴様の実力で";
				if (choice == 1)
					stuff = "昇ってみせよ";
				return stuff;
				
			case 67:
				if (choice == 0)
					stuff = "すまない、";
				if (choice == 1)
					stuff = "頼りにさせて貰おう";
				return stuff;
				
			case 68:
				if (choice == 0)
					stuff = "俺を";
				if (choice == 1)
					stuff = "裏切んじゃねぇぞ？";
				return stuff;
				
			case 69:
				if (choice == 0)
					stuff = "いいでしょう…";
				if (choice == 1)
					stuff = "働きなさい";
				return stuff;
				
			case 70:
				if (choice == 0)
					stuff = "戦場に朽ちる覚悟が";
				if (choice == 1)
					stuff = "あるならば来い";
				return stuff;
				
			case 71:
				if (choice == 0)
					stuff = "私の命を";
				if (choice == 1)
					stuff = "君に預けよう…";
				return stuff;
				
			case 72:
				if (choice == 0)
					stuff = "いいね、";
				if (choice == 1)
					stuff = "楽しくなりそうじゃん";
				return stuff;
				
			case 73:
				if (choice == 0)
					stuff = "私に力が無ければ、";
				if (choice == 1)
					stuff = "あなたに任せます";
				return stuff;
				
			case 74:
				if (choice == 0)
					stuff = "人に仕えられるのって、";
				if (choice == 1)
					stuff = "慣れてないな";
				return stuff;
			
			case 75:
				if (choice == 0)
					stuff = "君から";
				if (choice == 1)
					stuff = "学ぶ事もあろう…";
				return stuff;
				
			case 76:
				if (choice == 0)
					stuff = "戦いは続く…";
				if (choice == 1)
					stuff = "共に終わらせよう";
				return stuff;
				
			case 77:
				if (choice == 0)
					stuff = "いいよ、";
				if (choice == 1)
					stuff = "適当にしててよ";
				return stuff;
			
			case 78:
				if (choice == 0)
					stuff = "が、頑張ります！";
				if (choice == 1)
					stuff = "…だから見捨てないで";
				return stuff;
				
			case 79:
				if (choice == 0)
					stuff = "何が目的？";
				if (choice == 1)
					stuff = "…言わなくてもいいけど";
				return stuff;
				
			case 80:
				if (choice == 0)
					stuff = "俺は非才の身だ";
				if (choice == 1)
					stuff = "…支えてくれるか？";
				return stuff;
				
			case 81:
				if (choice == 0)
					stuff = "高い買い物に";
				if (choice == 1)
					stuff = "ならなきゃいいがね";
				return stuff;
				
			case 82:
				if (choice == 0)
					stuff = "協力感謝する、";
				if (choice == 1)
					stuff = "以後よろしく…ね";
				return stuff;
				
			case 83:
				// Both conditions must hold for the first pair: mode must be exactly 1 and segment
				// anything but 25. For example, mode 1 with segment 25 gives the second pair, and so
				// does mode 0 with any segment.
				if (mode == 1 && segment != 25) { 
					if (choice == 0)
						stuff = "僕は…君を探していた";
					if (choice == 1)
						stuff = "のかもしれないね";
					return stuff;
				} else {
					if (choice == 0)
						stuff = "はいはい、";
					if (choice == 1)
						stuff = "頑張って頂戴ね";
					return stuff;
				}
				
			case 84:
				// Entry 84 has no else branch. The return inside the if ends the method when
				// flags[12] is 1, so the assignments after it run only for other values. flags
				// must have at least 13 entries for this entry.
				if (flags[12] == 1) {
					if (choice == 0)
						stuff = "よかろう、";
					if (choice == 1)
						stuff = "我が手駒となるがいい";
					return stuff;
				}
				// Reached for any flags[12] value other than 1, such as 0. The return below then
				// ends entry 84 without falling into case 85.
				if (choice == 0)
					stuff = "不用心な事だ…";
				if (choice == 1)
					stuff = "私の何を知る？";
				return stuff;
				
			case 85:
				if (choice == 0)
					stuff = "君の一念は強いわね…";
				if (choice == 1)
					stuff = "私に御せるかな";
				return stuff;
				
			case 86:
				if (choice == 0)
					stuff = "許しましょう…";
				if (choice == 1)
					stuff = "…ありがとっ！";
				return stuff;
				
			case 87:
				if (choice == 0)
					stuff = "頼りない私ですけど、";
				if (choice == 1)
					stuff = "どうかよしなに…";
				return stuff;

		}
		
		// Reached only when entry matches no case, because every case returns earlier. stuff is
		// then still the empty string.
		return stuff;
	}


    // Looks up the dialogue text for a given id and variant, returning an empty string when none applies.
    public String getDialogueLine2( int id, int extra, int variant, byte[] stageClear, int numStageClear )
    {
    	// Only ids 21, 41, 50, 67, 84, 86 and 87 have entries. Every other id returns the empty
    	// string, including ids between 1 and 87 that other tables cover. extra and numStageClear
    	// are not read.
    	String dialogue = "";

		// There is no default, so an id without a case leaves dialogue empty for any variant.
		switch(id)
		{
		case 21:
			if (variant == 0)
				dialogue = "書を置き、剣を手に…";
			if (variant == 1)
				dialogue = "かしら？";
		break;
		case 41:
			if (variant == 0)
				dialogue = "目に映る物は偽り";
			if (variant == 1)
				dialogue = "惑わされるのみだ…";
		break;
		case 50:
			// stageClear is read only for id 50, and then it must hold at least 4 bytes. Index 3
			// is checked before index 2, so a 1 at index 3 selects this pair whatever index 2
			// holds.
			if (stageClear[3] == 1)
			{
				if (variant == 0)
					dialogue = "甘かったのだ…";
				if (variant == 1)
					dialogue = "今は世の真理が見える";
					
			}
			else if (stageClear[2] == 1)
			{
				// Reached only when stageClear[3] is not 1 and stageClear[2] equals 1.
				if (variant == 0)
					dialogue = "僕には";
				if (variant == 1)
					dialogue = "何も見えていなかった…";
			}
			// When neither stageClear[3] nor stageClear[2] is 1, for example when both are 0, no
			// branch assigns. Id 50 then returns the empty string for both variants.
			break;
		case 67:
			if (variant == 0)
				dialogue = "恐怖は地獄に";
			if (variant == 1)
				dialogue = "置いて来たのさ…";
		break;
		case 84:
			// Id 84 here does not read stageClear, so its text is the same whatever the array
			// holds, and a null array is accepted for this id.
			if (variant == 0)
				dialogue = "機は熟した";
			if (variant == 1)
				dialogue = "もはや止まりはせぬ";
		break;
		case 86:
			if (variant == 0)
				dialogue = "ばば…お婆様の遺志を…";
			if (variant == 1)
				dialogue = "…生きてるけど";
		break;
		case 87:
			if (variant == 0)
				dialogue = "お姉ちゃんみたいに";
			if (variant == 1)
				dialogue = "頑張らなくちゃ…";
		break;
		}

    	// Returns the chosen half or the empty string. The result is never null, because every
    	// assignment is a literal.
    	return dialogue;
    }



    /**
     * Returns one line for the given speaker and listener, or an empty string when nothing
     * matches. Only half 0 and half 1 select text, and any other value gives the empty string for
     * every pair. flags is read at indices 2, 3 and 12 on every call, whatever the speaker and
     * listener are. So a null array throws, and so does one shorter than 13 entries. Order
     * matters: speaker 6 with listener 33 and speaker 33 with listener 6 are separate entries with
     * different text.
     */
    public String getDialogue3(int speaker, int listener, int half, byte[] flags, int mode) {
        // Stays empty unless a block below matches, so callers must handle "" for unknown pairs,
        // unknown half values and entries whose flag is off.
        String result = "";
        // Each pair test is a separate if rather than an else-if. Every test runs on every call,
        // and a later matching block overwrites an earlier one. The flag blocks for speakers 50
        // and 69 depend on this, because they come after the plain entries for the same pairs.
        if (speaker == 33 && listener == 6) {
            // Within a pair, half 0 and half 1 hold the two halves of one exchange. Several
            // entries split a single sentence between them, so edit both strings together.
            if (half == 0) result = "マナハ、";
            if (half == 1) result = "手加減しないよ！";
        }
        if (speaker == 6 && listener == 33) {
            if (half == 0) result = "も、勿論だ！";
            if (half == 1) result = "姉貴こそ、覚悟！";
        }
        // Speaker 33 has blocks with listeners 6 and 52. The listener decides which one matches,
        // so the same speaker yields a different line for each partner, and at most one of those
        // blocks matches a single call.
        if (speaker == 33 && listener == 52) {
            if (half == 0) result = "ジギル、";
            if (half == 1) result = "本気で構わないよ！";
        }
        if (speaker == 52 && listener == 33) {
            if (half == 0) result = "もう少し力抜きなよ、";
            if (half == 1) result = "姉貴";
        }
        if (speaker == 6 && listener == 52) {
            if (half == 0) result = "兄貴になら";
            if (half == 1) result = "勝てる！";
        }
        if (speaker == 52 && listener == 6) {
            if (half == 0) result = "すぐ";
            if (half == 1) result = "泣くくせに…";
        }
        if (speaker == 24 && listener == 28) {
            if (half == 0) result = "シェスが相手なら、";
            if (half == 1) result = "楽しめるな";
        }
        if (speaker == 28 && listener == 24) {
            if (half == 0) result = "私も楽しませてもらう";
            if (half == 1) result = "リジェ";
        }
        if (speaker == 51 && listener == 9) {
            if (half == 0) result = "ご機嫌麗し…";
            if (half == 1) result = "くないか、姉上";
        }
        if (speaker == 9 && listener == 51) {
            if (half == 0) result = "お前に会うまでは、";
            if (half == 1) result = "良かったさ";
        }
        if (speaker == 71 && listener == 16) {
            if (half == 0) result = "退く事は…";
            if (half == 1) result = "出来ませんか？";
        }
        if (speaker == 16 && listener == 71) {
            if (half == 0) result = "想いは足枷…";
            if (half == 1) result = "フェリクス様";
        }
        if (speaker == 44 && listener == 49) {
            if (half == 0) result = "戦場では";
            if (half == 1) result = "息子と思わぬぞ";
        }
        if (speaker == 49 && listener == 44) {
            if (half == 0) result = "ふん、";
            if (half == 1) result = "今さら親父面するな！";
        }
        if (speaker == 18 && listener == 32) {
            if (half == 0) result = "真の王が誰か、";
            if (half == 1) result = "思い知るがいい";
        }
        if (speaker == 32 && listener == 18) {
            if (half == 0) result = "小娘が…";
            if (half == 1) result = "身の程を知れ！";
        }
        if (speaker == 46 && listener == 27) {
            if (half == 0) result = "姉様、";
            if (half == 1) result = "今日も男前ですね";
        }
        if (speaker == 27 && listener == 46) {
            if (half == 0) result = "…その口、";
            if (half == 1) result = "利けなくしてやろう";
        }
        if (speaker == 30 && listener == 67) {
            if (half == 0) result = "兄様とは、";
            if (half == 1) result = "戦えません…";
        }
        if (speaker == 67 && listener == 30) {
            if (half == 0) result = "お前の使命を";
            if (half == 1) result = "果たすんだ、アル";
        }
        if (speaker == 41 && listener == 34) {
            if (half == 0) result = "空虚な…";
            if (half == 1) result = "あなたは何を求める？";
        }
        if (speaker == 34 && listener == 41) {
            if (half == 0) result = "分からない…";
            if (half == 1) result = "自分の事さえ…";
        }
        if (speaker == 43 && listener == 29) {
            if (half == 0) result = "今日は機嫌が悪い…";
            if (half == 1) result = "どけ！";
        }
        if (speaker == 29 && listener == 43) {
            if (half == 0) result = "フフ…";
            if (half == 1) result = "良い時なんてあるの？";
        }
        if (speaker == 4 && listener == 55) {
            if (half == 0) result = "あら、";
            if (half == 1) result = "珍しく品のある方";
        }
        if (speaker == 55 && listener == 4) {
            if (half == 0) result = "美しい戦いが";
            if (half == 1) result = "期待出来そうだね";
        }
        if (speaker == 14 && listener == 20) {
            if (half == 0) result = "はぁ…";
            if (half == 1) result = "やるしか無いのね…";
        }
        if (speaker == 20 && listener == 14) {
            if (half == 0) result = "嫌ならやめなさいよ…";
            if (half == 1) result = "鬱陶しい";
        }
        if (speaker == 40 && listener == 22) {
            if (half == 0) result = "ぼ、僕に";
            if (half == 1) result = "務まるのかな…";
        }
        if (speaker == 22 && listener == 40) {
            if (half == 0) result = "男の子でしょ？";
            if (half == 1) result = "しっかりなさい";
        }
        if (speaker == 26 && listener == 59) {
            if (half == 0) result = "まあ…";
            if (half == 1) result = "少々お待ちになって";
        }
        if (speaker == 59 && listener == 26) {
            if (half == 0) result = "え？あ、あぁ…";
            if (half == 1) result = "調子狂うな…";
        }
        if (speaker == 54 && listener == 25) {
            if (half == 0) result = "お互い老いたな、";
            if (half == 1) result = "ローザ殿";
        }
        if (speaker == 25 && listener == 54) {
            if (half == 0) result = "気持ちは";
            if (half == 1) result = "若い頃のままよ";
        }
        if (speaker == 13 && listener == 64) {
            if (half == 0) result = "戦いと狩りは、";
            if (half == 1) result = "別物じゃない？";
        }
        if (speaker == 64 && listener == 13) {
            if (half == 0) result = "同じさ、";
            if (half == 1) result = "命のやり取りの点でな";
        }
        if (speaker == 12 && listener == 65) {
            if (half == 0) result = "戦場に正義など、";
            if (half == 1) result = "存在しない";
        }
        if (speaker == 65 && listener == 12) {
            if (half == 0) result = "信じる物がなきゃ、";
            if (half == 1) result = "辛いだろ？";
        }
        if (speaker == 21 && listener == 61) {
            if (half == 0) result = "あら、珍しい事も";
            if (half == 1) result = "ありますのね";
        }
        if (speaker == 61 && listener == 21) {
            if (half == 0) result = "書斎に籠るのに、";
            if (half == 1) result = "飽きてね";
        }
        if (speaker == 19 && listener == 15) {
            if (half == 0) result = "手加減は無用です…";
            if (half == 1) result = "いざ！";
        }
        if (speaker == 15 && listener == 19) {
            if (half == 0) result = "幼いな…";
            if (half == 1) result = "だが良い剣士だ";
        }
        if (speaker == 38 && listener == 31) {
            if (half == 0) result = "命に";
            if (half == 1) result = "代えても…";
        }
        if (speaker == 31 && listener == 38) {
            if (half == 0) result = "ここに命を賭す";
            if (half == 1) result = "価値があって？";
        }
        if (speaker == 59 && listener == 45) {
            if (half == 0) result = "地味な布陣だ…";
            if (half == 1) result = "ジジィかよ？";
        }
        if (speaker == 45 && listener == 59) {
            if (half == 0) result = "確実性を欠く";
            if (half == 1) result = "派手さは不要だ";
        }
        if (speaker == 56 && listener == 42) {
            if (half == 0) result = "民達の為、";
            if (half == 1) result = "ここは譲れぬ！";
        }
        if (speaker == 42 && listener == 56) {
            if (half == 0) result = "愚かな…";
            if (half == 1) result = "踏み潰し、押し通る！";
        }
        // These plain entries give the base text for 50 with 69 and for 69 with 50. The flag
        // blocks that follow can replace it.
        if (speaker == 50 && listener == 69) {
            if (half == 0) result = "不正の軍に、";
            if (half == 1) result = "負ける訳にはいかない";
        }
        if (speaker == 69 && listener == 50) {
            if (half == 0) result = "若き今の内に芽を摘む";
            if (half == 1) result = "…という事ですな";
        }
        // flags[2] equal to exactly 1 replaces the base text for the 50 and 69 pairs. Example:
        // speaker 69, listener 50, half 1, flags[2] = 1 and flags[3] = 0. The base block sets its
        // second string, this block overwrites it, and the flags[3] block below changes nothing.
        if (flags[2] == 1) {
            if (speaker == 50 && listener == 69) {
                if (half == 0) result = "手の内は、";
                if (half == 1) result = "読まれている…か";
            }
            if (speaker == 69 && listener == 50) {
                if (half == 0) result = "当然だ、";
                if (half == 1) result = "それでも足掻くかね？";
            }
        }
        // Checked after flags[2]. If both flags are 1, this text wins: for example, flags[2] = 1,
        // flags[3] = 1 and half 0 return this block's half-0 string. Swapping the two blocks would
        // reverse that priority.
        if (flags[3] == 1) {
            if (speaker == 50 && listener == 69) {
                if (half == 0) result = "昔の私だと";
                if (half == 1) result = "思わぬ事だな！";
            }
            if (speaker == 69 && listener == 50) {
                if (half == 0) result = "お手向かい";
                if (half == 1) result = "致しますぞ…！";
            }
        }
        // After the flag blocks the plain pair tests resume. None of them depends on flags, so
        // their text is the same whatever the array holds.
        if (speaker == 17 && listener == 70) {
            if (half == 0) result = "虐めたくなるわ…";
            if (half == 1) result = "可愛い子";
        }
        if (speaker == 70 && listener == 17) {
            if (half == 0) result = "戯言を！";
            if (half == 1) result = "魔女め、斬り捨てる！";
        }
        if (speaker == 37 && listener == 1) {
            if (half == 0) result = "恩を仇で返す非礼、";
            if (half == 1) result = "お許しを…";
        }
        if (speaker == 1 && listener == 37) {
            if (half == 0) result = "是非も無い…";
            if (half == 1) result = "遠慮は要らん！";
        }
        if (speaker == 5 && listener == 48) {
            if (half == 0) result = "また悪い事";
            if (half == 1) result = "してるでしょ？";
        }
        if (speaker == 48 && listener == 5) {
            if (half == 0) result = "つ、";
            if (half == 1) result = "付き纏うんじゃねぇよ";
        }
        if (speaker == 72 && listener == 35) {
            if (half == 0) result = "へへ、";
            if (half == 1) result = "負けてやろうか？";
        }
        if (speaker == 35 && listener == 72) {
            if (half == 0) result = "バッカ";
            if (half == 1) result = "じゃないの！";
        }
        if (speaker == 47 && listener == 10) {
            if (half == 0) result = "お手柔らかに";
            if (half == 1) result = "頼みますよ";
        }
        if (speaker == 10 && listener == 47) {
            if (half == 0) result = "負けませんよ、";
            if (half == 1) result = "先生！";
        }
        if (speaker == 60 && listener == 13) {
            if (half == 0) result = "派手な";
            if (half == 1) result = "死神だ…";
        }
        if (speaker == 13 && listener == 60) {
            if (half == 0) result = "何よ、";
            if (half == 1) result = "失礼ね！";
        }
        if (speaker == 62 && listener == 39) {
            if (half == 0) result = "今日こそ";
            if (half == 1) result = "決着をつけようや";
        }
        if (speaker == 39 && listener == 62) {
            if (half == 0) result = "さて、";
            if (half == 1) result = "つくかねぇ…";
        }
        if (speaker == 54 && listener == 42) {
            if (half == 0) result = "ろくな死に方";
            if (half == 1) result = "せんぞ";
        }
        if (speaker == 42 && listener == 54) {
            if (half == 0) result = "古狸、";
            if (half == 1) result = "お前も変わるまい？";
        }
        // Speaker 54 appears in this table with listeners 25, 42, 86 and 87, and with 84 inside
        // the flags[12] block. Each combination is a separate test, so one call matches at most
        // one of them.
        if (speaker == 54 && listener == 86) {
            if (half == 0) result = "若い頃のローザ殿を";
            if (half == 1) result = "思い出すな";
        }
        if (speaker == 86 && listener == 54) {
            if (half == 0) result = "に、似てないわよ！";
            if (half == 1) result = "私の方が…";
        }
        if (speaker == 54 && listener == 87) {
            if (half == 0) result = "ルティア、成長したな";
            if (half == 1) result = "昔はわしがオムツを…";
        }
        if (speaker == 87 && listener == 54) {
            if (half == 0) result = "セ…セクハラです！";
            if (half == 1) result = "全軍突撃！";
        }
        if (speaker == 3 && listener == 73) {
            if (half == 0) result = "分かってるわ、";
            if (half == 1) result = "私もそのつもりよ";
        }
        if (speaker == 73 && listener == 3) {
            if (half == 0) result = "リア、";
            if (half == 1) result = "私は全力で行きますよ";
        }
        if (speaker == 11 && listener == 74) {
            if (half == 0) result = "な、なんですって！";
            if (half == 1) result = "元メイドのくせに！";
        }
        if (speaker == 74 && listener == 11) {
            if (half == 0) result = "お掃除します！";
            if (half == 1) result = "お嬢様も綺麗にします";
        }
        if (speaker == 75 && listener == 78) {
            if (half == 0) result = "手足は今を、目は、";
            if (half == 1) result = "見えぬ先を…分かるか";
        }
        if (speaker == 78 && listener == 75) {
            if (half == 0) result = "は、はい！";
            if (half == 1) result = "先生、行きます！";
        }
        if (speaker == 76 && listener == 66) {
            if (half == 0) result = "魔王か…";
            if (half == 1) result = "敵に不足無し！";
        }
        if (speaker == 66 && listener == 76) {
            if (half == 0) result = "本意ではない呼称だが";
            if (half == 1) result = "相手になろう";
        }
        if (speaker == 79 && listener == 57) {
            if (half == 0) result = "過去を引きずるなんて";
            if (half == 1) result = "愚かね…";
        }
        if (speaker == 57 && listener == 79) {
            if (half == 0) result = "愚かだとしても…";
            if (half == 1) result = "それが私の生き方だ";
        }
        if (speaker == 80 && listener == 47) {
            if (half == 0) result = "親父、";
            if (half == 1) result = "俺にも意地があるんだ";
        }
        if (speaker == 47 && listener == 80) {
            if (half == 0) result = "貫けばいい、";
            if (half == 1) result = "途中で止まるな";
        }
        if (speaker == 81 && listener == 68) {
            if (half == 0) result = "見つけたよ！";
            if (half == 1) result = "さっさと金返しな！";
        }
        if (speaker == 68 && listener == 81) {
            if (half == 0) result = "あ、あれは";
            if (half == 1) result = "俺じゃねぇって！";
        }
        if (speaker == 82 && listener == 58) {
            if (half == 0) result = "あなたにだけは";
            if (half == 1) result = "負けたくないわ";
        }
        if (speaker == 58 && listener == 82) {
            if (half == 0) result = "それは";
            if (half == 1) result = "俺だって同じだ！";
        }
        if (speaker == 85 && listener == 36) {
            if (half == 0) result = "あたしの必殺奥義";
            if (half == 1) result = "受けてみなさい！";
        }
        if (speaker == 36 && listener == 85) {
            if (half == 0) result = "あらあら…";
            if (half == 1) result = "怖いけど楽しみね";
        }
        // Pairs among 25, 86 and 87 run in both directions, six blocks in all, and each ordered
        // pair has its own text.
        if (speaker == 86 && listener == 25) {
            if (half == 0) result = "ごめんなさい…";
            if (half == 1) result = "私の為に散って！";
        }
        if (speaker == 25 && listener == 86) {
            if (half == 0) result = "後５０年は我慢なさい";
            if (half == 1) result = "しばき廻します";
        }
        if (speaker == 87 && listener == 25) {
            if (half == 0) result = "お婆ちゃん…";
            if (half == 1) result = "ごめんなさい…";
        }
        if (speaker == 25 && listener == 87) {
            if (half == 0) result = "私を踏み越えて、";
            if (half == 1) result = "強くおなりなさい";
        }
        if (speaker == 87 && listener == 86) {
            if (half == 0) result = "お姉ちゃん…";
            if (half == 1) result = "ごめんなさい…";
        }
        if (speaker == 86 && listener == 87) {
            if (half == 0) result = "ルー、思い切り来て";
            if (half == 1) result = "大丈夫よ！";
        }
        // Pairs that involve 84 exist only inside this block. With flags[12] not equal to 1, a
        // call such as speaker 84 with listener 10 matches nothing and returns the empty string.
        if (flags[12] == 1) {
            if (speaker == 84 && listener == 10) {
                if (half == 0) result = "死の覚悟無き者は去れ";
                if (half == 1) result = "ここは子供の砂場か？";
            }
            if (speaker == 10 && listener == 84) {
                if (half == 0) result = "何が英雄か…前大戦で";
                if (half == 1) result = "殺戮を繰り返した男！";
            }
            if (speaker == 84 && listener == 12) {
                if (half == 0) result = "あの時の小娘か…";
                if (half == 1) result = "成長したものだな";
            }
            if (speaker == 12 && listener == 84) {
                if (half == 0) result = "嘗ての英雄か…";
                if (half == 1) result = "相手にとって不足なし";
            }
            if (speaker == 84 && listener == 66) {
                if (half == 0) result = "お前如きが魔王等と…";
                if (half == 1) result = "温い時代になった物だ";
            }
            if (speaker == 66 && listener == 84) {
                if (half == 0) result = "お前如きが英雄等と";
                if (half == 1) result = "呼ばれていた時代もだ";
            }
            if (speaker == 84 && listener == 44) {
                if (half == 0) result = "恨みなどはない…ただ";
                if (half == 1) result = "この血は抑えられぬ";
            }
            if (speaker == 44 && listener == 84) {
                // Here a single word is split between half 0 and half 1, so the two strings only
                // read correctly when shown one after the other.
                if (half == 0) result = "生きておったか…仕留";
                if (half == 1) result = "めておくべきだったな";
            }
            if (speaker == 84 && listener == 69) {
                if (half == 0) result = "よかろう…嘗ての主を";
                if (half == 1) result = "討ってみせよ";
            }
            if (speaker == 69 && listener == 84) {
                if (half == 0) result = "で、殿下…！";
                if (half == 1) result = "お手向かい致しますぞ";
            }
            if (speaker == 84 && listener == 32) {
                if (half == 0) result = "それも良い…";
                if (half == 1) result = "心して掛かって来い";
            }
            if (speaker == 32 && listener == 84) {
                // Another sentence continues across the half 0 and half 1 strings, so keep the
                // break where it is when editing.
                if (half == 0) result = "貴様はシヴァ！…一族";
                if (half == 1) result = "の恨み、晴らす！";
            }
            if (speaker == 84 && listener == 54) {
                if (half == 0) result = "ご老体には";
                if (half == 1) result = "荷の勝ち過ぎましょう";
            }
            if (speaker == 54 && listener == 84) {
                if (half == 0) result = "久しいな…小僧";
                if (half == 1) result = "生きていてやったぞ";
            }
            if (speaker == 84 && listener == 25) {
                if (half == 0) result = "ご老体に剣を向けるの";
                if (half == 1) result = "は本意では…退かれよ";
            }
            if (speaker == 25 && listener == 84) {
                if (half == 0) result = "孫の代にあなたは不要";
                if (half == 1) result = "私の最後の務め…！";
            }
            if (speaker == 84 && listener == 9) {
                if (half == 0) result = "あなたは油断できない";
                if (half == 1) result = "全力でお相手しよう";
            }
            if (speaker == 9 && listener == 84) {
                if (half == 0) result = "必ずここで仕留めます";
                if (half == 1) result = "シヴァ！";
            }
            if (speaker == 84 && listener == 51) {
                if (half == 0) result = "私も同感だ…";
                if (half == 1) result = "全く恐ろしい姉弟だ";
            }
            if (speaker == 51 && listener == 84) {
                if (half == 0) result = "久しぶりに";
                if (half == 1) result = "楽しめそうだ…";
            }
            if (speaker == 84 && listener == 57) {
                if (half == 0) result = "覚悟だけで、どうにか";
                if (half == 1) result = "なる物ではない";
            }
            if (speaker == 57 && listener == 84) {
                if (half == 0) result = "及ばぬまでも…";
                if (half == 1) result = "一矢報いる！";
            }
            if (speaker == 84 && listener == 79) {
                if (half == 0) result = "命を無駄に";
                if (half == 1) result = "使う事もあるまい…";
            }
            if (speaker == 79 && listener == 84) {
                if (half == 0) result = "一族の仇…";
                if (half == 1) result = "…やはり私も…";
            }
        }
        // Returns the text assigned by the last matching block, or the empty string when none
        // matched or half was neither 0 nor 1.
        return result;
    }

/**
 * Lookup table of two-line party dialogue, keyed by an ordered pair of party ids, a line index and
 * a flag array.
 */
	// 会話画面のテーブル
	public String getDialogueLine3(int uParty1, int uParty2, int turnf, byte btmp[], int flagno)
	{
		// A local must be definitely assigned before it is read. The empty-string assignment two
		// statements later does that before any test runs, so the final return compiles and yields
		// the empty string when no block matches.
		String strRet0;
		
		
		// turnf 0 and 1 choose the halves, and flagno is not read. btmp is read at index 3 and
		// index 12 on every call, whatever the pair, so it must be non-null with at least 13
		// bytes.
		strRet0 = "";
		
		// Independent ifs, as in the other pair tables. The btmp[3] block placed after the 50 and
		// 69 entries overwrites them when it matches.
		if(uParty1 == 33 && uParty2 == 6)
		{
			if(turnf == 0) strRet0 = "マナハは案外、";
			if(turnf == 1) strRet0 = "適任かもな";
		}
		if(uParty1 == 6 && uParty2 == 33 )
		{
			if(turnf == 0) strRet0 = "姉貴と一緒か…";
			if(turnf == 1) strRet0 = "悪く無いね";
		}
		if(uParty1 == 33 && uParty2 == 52 )
		{
			if(turnf == 0) strRet0 = "お前で";
			if(turnf == 1) strRet0 = "大丈夫かい？";
		}
		if(uParty1 == 52 && uParty2 == 33 )
		{
			if(turnf == 0) strRet0 = "姉貴も";
			if(turnf == 1) strRet0 = "抜けた所があるからなぁ";
		}
		if(uParty1 == 6 && uParty2 == 52 )
		{
			if(turnf == 0) strRet0 = "す、少し位なら";
			if(turnf == 1) strRet0 = "手伝うけど？";
		}
		if(uParty1 == 52 && uParty2 == 6 )
		{
			if(turnf == 0) strRet0 = "俺が";
			if(turnf == 1) strRet0 = "守ってやらないとな";
		}
		if(uParty1 == 24 && uParty2 == 28 )
		{
			if(turnf == 0) strRet0 = "また共に、";
			if(turnf == 1) strRet0 = "酒を酌み交わそう";
		}
		if(uParty1 == 28 && uParty2 == 24 )
		{
			if(turnf == 0) strRet0 = "これから";
			if(turnf == 1) strRet0 = "楽しくなりそうだね";
		}
		if(uParty1 == 51 && uParty2 == 9 )
		{
			if(turnf == 0) strRet0 = "所謂どのツラ下げて…";
			if(turnf == 1) strRet0 = "だろうな";
		}
		if(uParty1 == 9 && uParty2 == 51 )
		{
			if(turnf == 0) strRet0 = "面白い…";
			if(turnf == 1) strRet0 = "見せて貰おう、覚悟を";
		}
		if(uParty1 == 71 && uParty2 == 16 )
		{
			if(turnf == 0) strRet0 = "この命、";
			if(turnf == 1) strRet0 = "あなたに捧げましょう";
		}
		if(uParty1 == 16 && uParty2 == 71 )
		{
			if(turnf == 0) strRet0 = "…嬉しゅう";
			if(turnf == 1) strRet0 = "ございます";
		}
		if(uParty1 == 44 && uParty2 == 49 )
		{
			if(turnf == 0) strRet0 = "良かろう…";
			if(turnf == 1) strRet0 = "お前の成長を見せよ";
		}
		if(uParty1 == 49 && uParty2 == 44 )
		{
			if(turnf == 0) strRet0 = "俺は結局、";
			if(turnf == 1) strRet0 = "手の平の上なのか…";
		}
		if(uParty1 == 46 && uParty2 == 27 )
		{
			if(turnf == 0) strRet0 = "お供致しましょう、";
			if(turnf == 1) strRet0 = "姉様";
		}
		if(uParty1 == 27 && uParty2 == 46 )
		{
			if(turnf == 0) strRet0 = "お前の器で…";
			if(turnf == 1) strRet0 = "いや、何も言わん";
		}
		if(uParty1 == 30 && uParty2 == 67 )
		{
			if(turnf == 0) strRet0 = "兄様の";
			if(turnf == 1) strRet0 = "お役に立てるのであれば";
		}
		if(uParty1 == 67 && uParty2 == 30 )
		{
			if(turnf == 0) strRet0 = "アル、";
			if(turnf == 1) strRet0 = "お前の好きなように…";
		}
		if(uParty1 == 54 && uParty2 == 25 )
		{
			if(turnf == 0) strRet0 = "覇気が衰えんなぁ、";
			if(turnf == 1) strRet0 = "ローザ殿";
		}
		if(uParty1 == 25 && uParty2 == 54 )
		{
			if(turnf == 0) strRet0 = "かつての敵は";
			if(turnf == 1) strRet0 = "今日の戦友、ね";
		}
		if(uParty1 == 50 && uParty2 == 69 )
		{
			if(turnf == 0) strRet0 = "これもまた";
			if(turnf == 1) strRet0 = "巡り合わせなれば…";
		}
		if(uParty1 == 69 && uParty2 == 50 )
		{
			if(turnf == 0) strRet0 = "あなたには、";
			if(turnf == 1) strRet0 = "私が必要でしょう";
		}
		// 0x01 is the int value 1, so this is the same test as == 1. This table reads only index 3
		// for these pairs and never index 2. Example: uParty1 50, uParty2 69, turnf 0 and btmp[3]
		// = 1. The base entry sets its first string, and this block then replaces it.
		if (btmp[3] == 0x01){
			if(uParty1 == 50 && uParty2 == 69 )
			{
				if(turnf == 0) strRet0 = "随分と、";
				if(turnf == 1) strRet0 = "偉くなったものだな…";
			}
			if(uParty1 == 69 && uParty2 == 50 )
			{
				if(turnf == 0) strRet0 = "はっ！";
				if(turnf == 1) strRet0 = "この命捧げましょう";
			}
		}
		if(uParty1 == 17 && uParty2 == 70 )
		{
			if(turnf == 0) strRet0 = "ふふ…";
			if(turnf == 1) strRet0 = "楽しくなりそうだわ";
		}
		if(uParty1 == 70 && uParty2 == 17 )
		{
			if(turnf == 0) strRet0 = "悪事を働けば斬る、";
			if(turnf == 1) strRet0 = "いいな";
		}
		if(uParty1 == 37 && uParty2 == 1 )
		{
			if(turnf == 0) strRet0 = "居るべき場所へ";
			if(turnf == 1) strRet0 = "辿り着きました";
		}
		if(uParty1 == 1 && uParty2 == 37 )
		{
			if(turnf == 0) strRet0 = "切れぬ縁が";
			if(turnf == 1) strRet0 = "あるのであろうな";
		}
		if(uParty1 == 5 && uParty2 == 48 )
		{
			if(turnf == 0) strRet0 = "いいよ、";
			if(turnf == 1) strRet0 = "私が傍にいてあげる！";
		}
		if(uParty1 == 48 && uParty2 == 5 )
		{
			if(turnf == 0) strRet0 = "ったく…";
			if(turnf == 1) strRet0 = "しょうがねえな！";
		}
		if(uParty1 == 72 && uParty2 == 35 )
		{
			if(turnf == 0) strRet0 = "危なっかしくて";
			if(turnf == 1) strRet0 = "見てらんねぇよ";
		}
		if(uParty1 == 35 && uParty2 == 72 )
		{
			if(turnf == 0) strRet0 = "もどかしいのよ、";
			if(turnf == 1) strRet0 = "しっかりして";
		}
		if(uParty1 == 47 && uParty2 == 10 )
		{
			if(turnf == 0) strRet0 = "うん、";
			if(turnf == 1) strRet0 = "立派になりましたね";
		}
		if(uParty1 == 10 && uParty2 == 47 )
		{
			if(turnf == 0) strRet0 = "先生、";
			if(turnf == 1) strRet0 = "またご教授願います";
		}
		if(uParty1 == 62 && uParty2 == 39 )
		{
			if(turnf == 0) strRet0 = "気にくわねぇが…";
			if(turnf == 1) strRet0 = "まぁ良いさ";
		}
		if(uParty1 == 39 && uParty2 == 62 )
		{
			if(turnf == 0) strRet0 = "どういう";
			if(turnf == 1) strRet0 = "風の吹きまわしかね？";
		}
		if(uParty1 == 54 && uParty2 == 86 )
		{
			if(turnf == 0) strRet0 = "ローザ殿の孫娘…";
			if(turnf == 1) strRet0 = "支えぬ訳にはいかんな";
		}
		if(uParty1 == 86 && uParty2 == 54 )
		{
			if(turnf == 0) strRet0 = "な、なんか";
			if(turnf == 1) strRet0 = "遣り難いおじさん…";
		}
		// Speaker 87 with listener 54 has an entry. The reverse order, 54 with 87, matches none of
		// the blocks in this method and returns the empty string.
		if(uParty1 == 87 && uParty2 == 54 )
		{
			if(turnf == 0) strRet0 = "こ、子供の頃の話は";
			if(turnf == 1) strRet0 = "聴きませんからね！";
		}
		if(uParty1 == 73 && uParty2 == 3 )
		{
			if(turnf == 0) strRet0 = "私が傍にいても";
			if(turnf == 1) strRet0 = "はしゃいじゃダメよ？";
		}
		if(uParty1 == 3 && uParty2 == 73 )
		{
			if(turnf == 0) strRet0 = "やっぱり姉さんとは";
			if(turnf == 1) strRet0 = "一緒が良いです";
		}
		if(uParty1 == 74 && uParty2 == 11 )
		{
			if(turnf == 0) strRet0 = "お嬢様には、";
			if(turnf == 1) strRet0 = "やはり私がいなくては";
		}
		if(uParty1 == 11 && uParty2 == 74 )
		{
			if(turnf == 0) strRet0 = "わ、私が";
			if(turnf == 1) strRet0 = "あなたの下僕に…";
		}
		if(uParty1 == 75 && uParty2 == 78 )
		{
			if(turnf == 0) strRet0 = "まだまだ、";
			if(turnf == 1) strRet0 = "教えるべき事も多い…";
		}
		if(uParty1 == 78 && uParty2 == 75 )
		{
			if(turnf == 0) strRet0 = "先生、教えを";
			if(turnf == 1) strRet0 = "請いとうございます！";
		}
		if(uParty1 == 79 && uParty2 == 57 )
		{
			if(turnf == 0) strRet0 = "貴方のお守りなんて";
			if(turnf == 1) strRet0 = "御免だわ";
		}
		if(uParty1 == 57 && uParty2 == 79 )
		{
			if(turnf == 0) strRet0 = "同族のよしみだ、";
			if(turnf == 1) strRet0 = "手伝おう";
		}
		if(uParty1 == 80 && uParty2 == 47 )
		{
			if(turnf == 0) strRet0 = "親父…";
			if(turnf == 1) strRet0 = "結局俺は一人じゃ駄目か";
		}
		if(uParty1 == 47 && uParty2 == 80 )
		{
			if(turnf == 0) strRet0 = "息子に使われるのも";
			if(turnf == 1) strRet0 = "…悪くはない";
		}
		if(uParty1 == 81 && uParty2 == 68 )
		{
			if(turnf == 0) strRet0 = "あ？お前の部下に？";
			if(turnf == 1) strRet0 = "…何で？";
		}
		if(uParty1 == 68 && uParty2 == 81 )
		{
			if(turnf == 0) strRet0 = "ま、まじかよ…";
			if(turnf == 1) strRet0 = "最悪だぜ…";
		}
		if(uParty1 == 82 && uParty2 == 58 )
		{
			if(turnf == 0) strRet0 = "…さぞ気分が";
			if(turnf == 1) strRet0 = "良いんでしょうね";
		}
		if(uParty1 == 58 && uParty2 == 82 )
		{
			if(turnf == 0) strRet0 = "仕方ねぇな…";
			if(turnf == 1) strRet0 = "幼馴染のよしみだ";
		}
		if(uParty1 == 85 && uParty2 == 36 )
		{
			if(turnf == 0) strRet0 = "私の霊力を";
			if(turnf == 1) strRet0 = "認めてるって事ね？";
		}
		if(uParty1 == 36 && uParty2 == 85 )
		{
			if(turnf == 0) strRet0 = "これも、";
			if(turnf == 1) strRet0 = "占いで決めた？";
		}
		if(uParty1 == 86 && uParty2 == 25 )
		{
			if(turnf == 0) strRet0 = "嫌…絶対に嫌！";
			if(turnf == 1) strRet0 = "自由を返して！";
		}
		if(uParty1 == 25 && uParty2 == 86 )
		{
			if(turnf == 0) strRet0 = "少しは妹を見習いなさい…";
			if(turnf == 1) strRet0 = "遊んでばかり";
		}
		if(uParty1 == 87 && uParty2 == 25 )
		{
			if(turnf == 0) strRet0 = "お婆ちゃん…";
			if(turnf == 1) strRet0 = "私頑張る！";
		}
		if(uParty1 == 25 && uParty2 == 87 )
		{
			if(turnf == 0) strRet0 = "もう少しナディアの様に…";
			if(turnf == 1) strRet0 = "ルティアは真面目過ぎるの";
		}
		if(uParty1 == 87 && uParty2 == 86 )
		{
			if(turnf == 0) strRet0 = "お姉ちゃん！";
			if(turnf == 1) strRet0 = "…一緒にいても良い？";
		}
		if(uParty1 == 86 && uParty2 == 87 )
		{
			if(turnf == 0) strRet0 = "ルーには指一本";
			if(turnf == 1) strRet0 = "触れさせないわ！";
		}
		// Every pair with 84 sits inside this block, so those pairs produce text only when
		// btmp[12] is exactly 1.
		if (btmp[12] == 0x01){
			if(uParty1 == 84 && uParty2 == 10 )
			{
				if(turnf == 0) strRet0 = "お前に私を飼う事が";
				if(turnf == 1) strRet0 = "出来るのか？";
			}
			if(uParty1 == 10 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "……はい…";
				// The second half is explicitly empty for this pair, as it is for 32 with 84 and
				// 57 with 84. For these pairs turnf 1 gives the same result as no match.
				if(turnf == 1) strRet0 = "";
			}
			if(uParty1 == 84 && uParty2 == 66 )
			{
				if(turnf == 0) strRet0 = "そうか…";
				if(turnf == 1) strRet0 = "それも面白かろう";
			}
			if(uParty1 == 66 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "因縁だな…";
				if(turnf == 1) strRet0 = "仕方あるまい";
			}
			if(uParty1 == 84 && uParty2 == 44 )
			{
				if(turnf == 0) strRet0 = "いつまで";
				if(turnf == 1) strRet0 = "鎖で繋いでおけるかな？";
			}
			if(uParty1 == 44 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "世の流れなれど、";
				if(turnf == 1) strRet0 = "いずれ逆らう事もあろう";
			}
			if(uParty1 == 84 && uParty2 == 69 )
			{
				if(turnf == 0) strRet0 = "時は流れている…";
				if(turnf == 1) strRet0 = "という事か";
			}
			if(uParty1 == 69 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "あの頃の懐かしさも…";
				if(turnf == 1) strRet0 = "恐怖も…";
			}
			if(uParty1 == 84 && uParty2 == 32 )
			{
				if(turnf == 0) strRet0 = "面白い…";
				if(turnf == 1) strRet0 = "飼い慣らしてみよ";
			}
			if(uParty1 == 32 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "何たる屈辱…";
				if(turnf == 1) strRet0 = "";
			}
			if(uParty1 == 84 && uParty2 == 25 )
			{
				if(turnf == 0) strRet0 = "それも";
				if(turnf == 1) strRet0 = "宜しいでしょう";
			}
			if(uParty1 == 25 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "あなたにこの老骨が";
				if(turnf == 1) strRet0 = "必要とは思えない…";
			}
			if(uParty1 == 84 && uParty2 == 9 )
			{
				if(turnf == 0) strRet0 = "互いに気が抜けぬ";
				if(turnf == 1) strRet0 = "日々となろうな…";
			}
			if(uParty1 == 9 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "心まで屈したとは";
				if(turnf == 1) strRet0 = "思われぬように…";
			}
			if(uParty1 == 84 && uParty2 == 57 )
			{
				if(turnf == 0) strRet0 = "お前には";
				if(turnf == 1) strRet0 = "使いこなせまい";
			}
			if(uParty1 == 57 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "ぐぅ…";
				if(turnf == 1) strRet0 = "";
			}
			if(uParty1 == 84 && uParty2 == 79 )
			{
				if(turnf == 0) strRet0 = "大したものだ…";
				if(turnf == 1) strRet0 = "私を従えるか";
			}
			if(uParty1 == 79 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "戯れですか？";
				if(turnf == 1) strRet0 = "…良いでしょう";
			}
		}
		// Returns the last assigned text or the empty string. The result is never null, because
		// every assignment is a literal.
		return strRet0;
	}






/*
 * ダイヤログ・テーブル
 */
    // 話し手(talk)と聞き手(listen)の組み合わせごとの台詞。status 0 が1行目、1 が2行目
    public String getDialogueLine4(int talk, int listen, int status, byte npcflag[], int mode) {
        // status selects the half, and mode is not read. npcflag is read at index 3 and index 12
        // on every call, so it must be non-null and at least 13 bytes long, even for pairs that
        // have no flagged variant.
        String text = "";
    	// Each block is an independent if, and later matches overwrite earlier ones. That lets the
    	// npcflag[3] block further down replace the text for talk 50 and talk 69.
    	if (talk == 33 && listen == 6) {
    		if (status == 0) {
    			text = "嬉しいね、";
    		}
    		if (status == 1) {
    			text = "頼りにしてるよ、マナハ";
    		}
    	}
    	if (talk == 6 && listen == 33) {
    		if (status == 0) {
    			text = "姉貴がいてくれれば、";
    		}
    		if (status == 1) {
    			text = "心強い…かな";
    		}
    	}
    	if (talk == 33 && listen == 52) {
    		if (status == 0) {
    			text = "フラフラしてるよりマシだ";
    		}
    		if (status == 1) {
    			text = "ここにいろ";
    		}
    	}
    	if (talk == 52 && listen == 33) {
    		if (status == 0) {
    			text = "助かるぜ、姉貴";
    		}
    		if (status == 1) {
    			text = "…強ぇからな";
    		}
    	}
    	if (talk == 6 && listen == 52) {
    		if (status == 0) {
    			text = "手伝ってくれるのか？";
    		}
    		if (status == 1) {
    			text = "ありがとう、兄貴";
    		}
    	}
    	if (talk == 52 && listen == 6) {
    		if (status == 0) {
    			text = "大人しくここにいろ";
    		}
    		if (status == 1) {
    			text = "俺が護ってやる";
    		}
    	}
    	if (talk == 24 && listen == 28) {
    		if (status == 0) {
    			text = "ありがたい";
    		}
    		if (status == 1) {
    			text = "酒も美味くなる";
    		}
    	}
    	if (talk == 28 && listen == 24) {
    		if (status == 0) {
    			text = "助かるよ";
    		}
    		if (status == 1) {
    			text = "楽しくやろう";
    		}
    	}
    	if (talk == 51 && listen == 9) {
    		if (status == 0) {
    			text = "巡り合わせでしょうな…";
    		}
    		if (status == 1) {
    			text = "姉上";
    		}
    	}
    	if (talk == 9 && listen == 51) {
    		if (status == 0) {
    			text = "たまには役に立て";
    		}
    		if (status == 1) {
    			text = "不詳の弟よ";
    		}
    	}
    	if (talk == 71 && listen == 16) {
    		if (status == 0) {
    			text = "傍にお留まり下さい";
    		}
    		if (status == 1) {
    			text = "…必ずや私が護ります";
    		}
    	}
    	if (talk == 16 && listen == 71) {
    		if (status == 0) {
    			text = "お傍に…";
    		}
    		if (status == 1) {
    			text = "いて下さいますか？";
    		}
    	}
    	if (talk == 44 && listen == 49) {
    		if (status == 0) {
    			text = "少しは…";
    		}
    		if (status == 1) {
    			text = "…学んだのか？";
    		}
    	}
    	if (talk == 49 && listen == 44) {
    		if (status == 0) {
    			text = "昔の俺ではない…";
    		}
    		if (status == 1) {
    			text = "実力をお見せしよう";
    		}
    	}
    	if (talk == 46 && listen == 27) {
    		if (status == 0) {
    			text = "少しは見違えたでしょう？";
    		}
    		if (status == 1) {
    			text = "姉様";
    		}
    	}
    	if (talk == 27 && listen == 46) {
    		if (status == 0) {
    			text = "まだ私の下で学べ";
    		}
    		if (status == 1) {
    			text = "…ロア";
    		}
    	}
    	if (talk == 30 && listen == 67) {
    		if (status == 0) {
    			text = "ありがとう、兄様";
    		}
    		if (status == 1) {
    			text = "私は強くなれます";
    		}
    	}
    	if (talk == 67 && listen == 30) {
    		if (status == 0) {
    			text = "頼りない俺だが…";
    		}
    		if (status == 1) {
    			text = "アルを護る事は出来る";
    		}
    	}
    	if (talk == 54 && listen == 25) {
    		if (status == 0) {
    			text = "バカなわしには頼もしい";
    		}
    		if (status == 1) {
    			text = "支えて下され";
    		}
    	}
    	if (talk == 25 && listen == 54) {
    		if (status == 0) {
    			text = "背中は";
    		}
    		if (status == 1) {
    			text = "お預けしましょう";
    		}
    	}
    	// Base text for 50 with 69 and 69 with 50. The npcflag[3] block right after can replace
    	// it.
    	if (talk == 50 && listen == 69) {
    		if (status == 0) {
    			text = "また、力を";
    		}
    		if (status == 1) {
    			text = "貸してくれるか？";
    		}
    	}
    	if (talk == 69 && listen == 50) {
    		if (status == 0) {
    			text = "しっかり";
    		}
    		if (status == 1) {
    			text = "働いて頂きますぞ";
    		}
    	}
    	// Only a byte of exactly 1 counts, and index 2 is not read in this table. Example: talk
    	// 69, listen 50, status 1 and npcflag[3] = 1. The base block sets its second string, and
    	// this block then replaces it.
    	if (npcflag[3] == 1) { // フラグが立っていれば上の台詞を上書き
	    	if (talk == 50 && listen == 69) {
	    		if (status == 0) {
	    			text = "仕えよ";
	    		}
	    		if (status == 1) {
	    			text = "少しは役立つだろう";
	    		}
	    	}
	    	if (talk == 69 && listen == 50) {
	    		if (status == 0) {
	    			text = "お心づもりが";
	    		}
	    		if (status == 1) {
	    			text = "分かりませんな…";
	    		}
	    	}
    	}
    	if (talk == 17 && listen == 70) {
    		if (status == 0) {
    			text = "さぁ、";
    		}
    		if (status == 1) {
    			text = "膝ま付きなさい…";
    		}
    	}
    	if (talk == 70 && listen == 17) {
    		if (status == 0) {
    			text = "改心したと";
    		}
    		if (status == 1) {
    			text = "いうのであれば…";
    		}
    	}
    	if (talk == 37 && listen == 1) {
    		if (status == 0) {
    			text = "ありがたい…";
    		}
    		if (status == 1) {
    			text = "またお助け下さいますか";
    		}
    	}
    	if (talk == 1 && listen == 37) {
    		if (status == 0) {
    			text = "この縁は貴重なモノ";
    		}
    		if (status == 1) {
    			text = "大切にしよう";
    		}
    	}
    	if (talk == 5 && listen == 48) {
    		if (status == 0) {
    			text = "いいよ、";
    		}
    		if (status == 1) {
    			text = "傍にいさせてあげる！";
    		}
    	}
    	if (talk == 48 && listen == 5) {
    		if (status == 0) {
    			text = "困ってんのか？";
    		}
    		if (status == 1) {
    			text = "…ここにいりゃ良いだろ";
    		}
    	}
    	if (talk == 72 && listen == 35) {
    		if (status == 0) {
    			text = "やっぱ、二人で一人";
    		}
    		if (status == 1) {
    			text = "みたいな所かな…";
    		}
    	}
    	if (talk == 35 && listen == 72) {
    		if (status == 0) {
    			text = "私が主君だからね！";
    		}
    		if (status == 1) {
    			text = "線はキッチリよ";
    		}
    	}
    	if (talk == 47 && listen == 10) {
    		if (status == 0) {
    			text = "まだ教えたい事も";
    		}
    		if (status == 1) {
    			text = "沢山ありますからね";
    		}
    	}
    	if (talk == 10 && listen == 47) {
    		if (status == 0) {
    			text = "私には、まだ";
    		}
    		if (status == 1) {
    			text = "分からない事ばかりです";
    		}
    	}
    	if (talk == 62 && listen == 39) {
    		if (status == 0) {
    			text = "また戦場で会うのを";
    		}
    		if (status == 1) {
    			text = "楽しみにしてたがね";
    		}
    	}
    	if (talk == 39 && listen == 62) {
    		if (status == 0) {
    			text = "そういう時もあるさ";
    		}
    		if (status == 1) {
    			text = "詮索はせんよ";
    		}
    	}
    	if (talk == 54 && listen == 86) {
    		if (status == 0) {
    			text = "ローザ殿の孫娘…";
    		}
    		if (status == 1) {
    			text = "わしが護る他あるまい";
    		}
    	}
    	if (talk == 86 && listen == 54) {
    		if (status == 0) {
    			text = "お婆様の話は";
    		}
    		if (status == 1) {
    			text = "聞かないからね！";
    		}
    	}
    	// Talk 87 with listen 54 has an entry here. Talk 54 with listen 87 matches no block in
    	// this method and returns the empty string.
    	if (talk == 87 && listen == 54) {
    		if (status == 0) {
    			text = "子供の頃の話をしたら";
    		}
    		if (status == 1) {
    			text = "出て行きますからね！";
    		}
    	}
    	if (talk == 73 && listen == 3) {
    		if (status == 0) {
    			text = "助かるわ…あなたがいると";
    		}
    		if (status == 1) {
    			text = "心が安らぐの";
    		}
    	}
    	if (talk == 3 && listen == 73) {
    		if (status == 0) {
    			text = "私は、";
    		}
    		if (status == 1) {
    			text = "姉さんを支えたいのに…";
    		}
    	}
    	if (talk == 74 && listen == 11) {
    		if (status == 0) {
    			text = "お嬢様、今日から";
    		}
    		if (status == 1) {
    			text = "私が主君ですからね";
    		}
    	}
    	if (talk == 11 && listen == 74) {
    		if (status == 0) {
    			text = "やっと帰って来たわね";
    		}
    		if (status == 1) {
    			text = "仕事が溜まってるわ！";
    		}
    	}
    	if (talk == 75 && listen == 78) {
    		if (status == 0) {
    			text = "この戦場で";
    		}
    		if (status == 1) {
    			text = "何を学んで来たか…";
    		}
    	}
    	if (talk == 78 && listen == 75) {
    		if (status == 0) {
    			text = "こんなに";
    		}
    		if (status == 1) {
    			text = "心強い事はありません！";
    		}
    	}
    	if (talk == 79 && listen == 57) {
    		if (status == 0) {
    			text = "ほら見なさい…";
    		}
    		if (status == 1) {
    			text = "何も解決しなかった";
    		}
    	}
    	if (talk == 57 && listen == 79) {
    		if (status == 0) {
    			text = "私に手を貸すのか…";
    		}
    		if (status == 1) {
    			text = "気が変わったのか？";
    		}
    	}
    	if (talk == 80 && listen == 47) {
    		if (status == 0) {
    			text = "親父…";
    		}
    		if (status == 1) {
    			text = "俺も少しは強くなった";
    		}
    	}
    	if (talk == 47 && listen == 80) {
    		if (status == 0) {
    			text = "少し…";
    		}
    		if (status == 1) {
    			text = "男らしくなったか？";
    		}
    	}
    	if (talk == 81 && listen == 68) {
    		if (status == 0) {
    			text = "私の下で働いて";
    		}
    		if (status == 1) {
    			text = "さっさと金返しな！";
    		}
    	}
    	if (talk == 68 && listen == 81) {
    		if (status == 0) {
    			text = "借金はチャラだ…";
    		}
    		if (status == 1) {
    			text = "いいな！";
    		}
    	}
    	if (talk == 82 && listen == 58) {
    		if (status == 0) {
    			text = "昔とは違うんだから…";
    		}
    		if (status == 1) {
    			text = "もう護られない！";
    		}
    	}
    	if (talk == 58 && listen == 82) {
    		if (status == 0) {
    			text = "まぁ、そう";
    		}
    		if (status == 1) {
    			text = "ツンケンするなよ";
    		}
    	}
    	if (talk == 85 && listen == 36) {
    		if (status == 0) {
    			text = "あなたの力が加われば";
    		}
    		if (status == 1) {
    			text = "鬼に金棒ね";
    		}
    	}
    	if (talk == 36 && listen == 85) {
    		if (status == 0) {
    			text = "占いは禁止";
    		}
    		if (status == 1) {
    			text = "間に合ってるから";
    		}
    	}
    	if (talk == 86 && listen == 25) {
    		if (status == 0) {
    			text = "わ、私が主…";
    		}
    		if (status == 1) {
    			text = "私が…ょろしくお願ぃ…";
    		}
    	}
    	if (talk == 25 && listen == 86) {
    		if (status == 0) {
    			text = "そう、いい心掛けね";
    		}
    		if (status == 1) {
    			text = "ナディア…";
    		}
    	}
    	if (talk == 87 && listen == 25) {
    		if (status == 0) {
    			text = "お婆ちゃん…";
    		}
    		if (status == 1) {
    			text = "もう休んでて";
    		}
    	}
    	if (talk == 25 && listen == 87) {
    		if (status == 0) {
    			text = "ルティアには、";
    		}
    		if (status == 1) {
    			text = "まだ独り立ちは早いわ";
    		}
    	}
    	if (talk == 87 && listen == 86) {
    		if (status == 0) {
    			text = "お姉ちゃん！";
    		}
    		if (status == 1) {
    			text = "ずっと一緒にいて…";
    		}
    	}
    	if (talk == 86 && listen == 87) {
    		if (status == 0) {
    			text = "やっぱり、ルーは";
    		}
    		if (status == 1) {
    			text = "私といないと駄目ね";
    		}
    	}
        // With npcflag[12] other than 1, a pair such as talk 84 with listen 10 returns the empty
        // string, because no block outside this one tests for 84.
        if (npcflag[12] == 1) { // フラグが立っている時だけの組み合わせ
	    	if (talk == 84 && listen == 10) {
	    		if (status == 0) {
	    			text = "従う眼ではないな…";
	    		}
	    		if (status == 1) {
	    			text = "面白い";
	    		}
	    	}
	    	if (talk == 10 && listen == 84) {
	    		if (status == 0) {
	    			text = "あなたには、";
	    		}
	    		if (status == 1) {
	    			text = "自由にはさせません！";
	    		}
	    	}
	    	if (talk == 84 && listen == 66) {
	    		if (status == 0) {
	    			text = "狼を飼うのも";
	    		}
	    		if (status == 1) {
	    			text = "一興だろう…";
	    		}
	    	}
	    	if (talk == 66 && listen == 84) {
	    		if (status == 0) {
	    			text = "私を";
	    		}
	    		if (status == 1) {
	    			text = "踏み台に出来るかな？";
	    		}
	    	}
	    	if (talk == 84 && listen == 44) {
	    		if (status == 0) {
	    			text = "味方とすれば、";
	    		}
	    		if (status == 1) {
	    			text = "頼もしくもあるな…";
	    		}
	    	}
	    	if (talk == 44 && listen == 84) {
	    		if (status == 0) {
	    			text = "自ら檻に飛び込むか…";
	    		}
	    		if (status == 1) {
	    			text = "噛み砕くのだろうがな";
	    		}
	    	}
	    	if (talk == 84 && listen == 69) {
	    		if (status == 0) {
	    			text = "お前は頼りになる";
	    		}
	    		if (status == 1) {
	    			text = "…任せるぞ";
	    		}
	    	}
	    	if (talk == 69 && listen == 84) {
	    		if (status == 0) {
	    			text = "よもや、このような事に";
	    		}
	    		if (status == 1) {
	    			text = "なろうとは…";
	    		}
	    	}
	    	if (talk == 84 && listen == 32) {
	    		if (status == 0) {
	    			text = "口ほどの働きを";
	    		}
	    		if (status == 1) {
	    			text = "見せられるかな？";
	    		}
	    	}
	    	if (talk == 32 && listen == 84) {
	    		if (status == 0) {
	    			text = "この威圧感に";
	    		}
	    		if (status == 1) {
	    			text = "耐えねばならぬのか…";
	    		}
	    	}
	    	if (talk == 84 && listen == 25) {
	    		if (status == 0) {
	    			text = "高き見識は、私にも";
	    		}
	    		if (status == 1) {
	    			text = "不足の物…頼みます";
	    		}
	    	}
	    	if (talk == 25 && listen == 84) {
	    		if (status == 0) {
	    			text = "あなたは危険…";
	    		}
	    		if (status == 1) {
	    			text = "野には放てない";
	    		}
	    	}
	    	if (talk == 84 && listen == 9) {
	    		if (status == 0) {
	    			text = "心強いな…";
	    		}
	    		if (status == 1) {
	    			text = "素直にそう思うよ";
	    		}
	    	}
	    	if (talk == 9 && listen == 84) {
	    		if (status == 0) {
	    			text = "使いこなせというのか…";
	    		}
	    		if (status == 1) {
	    			text = "よかろう";
	    		}
	    	}
	    	if (talk == 84 && listen == 57) {
	    		if (status == 0) {
	    			text = "心でも…";
	    		}
	    		if (status == 1) {
	    			text = "折れたのかね？";
	    		}
	    	}
	    	if (talk == 57 && listen == 84) {
	    		if (status == 0) {
	    			text = "ぐぅ…";
	    		}
	    		if (status == 1) {
	    			// This pair's second half is explicitly empty, so the result for status 1
	    			// cannot be told apart from the result for an unmatched pair.
	    			text = "";
	    		}
	    	}
	    	if (talk == 84 && listen == 79) {
	    		if (status == 0) {
	    			text = "何も訊くまい";
	    		}
	    		if (status == 1) {
	    			text = "好きにするが良い";
	    		}
	    	}
	    	if (talk == 79 && listen == 84) {
	    		if (status == 0) {
	    			text = "水には流せません";
	    		}
	    		if (status == 1) {
	    			text = "…やっぱりね";
	    		}
	    	}
        }
        // Returns the text from the last matching block, or the empty string for an unknown pair
        // or a status other than 0 and 1.
        return text;
    }
}
