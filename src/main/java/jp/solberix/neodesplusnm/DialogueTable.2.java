package jp.solberix.neodesplusnm;

/**
 * Fixed table of two-part battle lines keyed by line number. Each line is split into a first half
 * (speaker 0) and a second half (speaker 1), so fetching a whole line takes two calls with the
 * same index, one per speaker.
 */
class DialogueTable {

	/**
	 * Returns one half of a two-part battle line.
	 * @param index line number
	 * @param stage stage number
	 * @param speaker 0 for the first half, 1 for the second half
	 * @param flags state flags that select alternative lines
	 * @param mode mode value that selects an alternative line
	 * @return the text, or an empty string if there is none
	 */
	public String getLine2(int index, int stage, int speaker, byte[] flags, int mode) {
		// Starts empty so that an index outside 1 to 87, or a speaker other than 0 or 1, returns
		// "" rather than null. Each case tests speaker with two separate ifs, so any other speaker
		// value leaves c untouched.
		String c = "";
		
		// flags is indexed only under cases 50 and 84. For every other index it is never
		// dereferenced, so its contents and length do not matter there.
		switch (index) {
			case 1:
				if (speaker == 0) {
					c = "ここは押し切る！";
				}
				if (speaker == 1) {
					c = "進め！";
				}
				break;
			case 2:
				if (speaker == 0) {
					c = "布陣を";
				}
				if (speaker == 1) {
					c = "急いでください…";
				}
				break;
			case 3:
				if (speaker == 0) {
					c = "迷いはない、";
				}
				if (speaker == 1) {
					c = "信じてるから";
				}
				break;
			case 4:
				if (speaker == 0) {
					c = "フフ…";
				}
				if (speaker == 1) {
					c = "品性の無いこと";
				}
				break;
			case 5:
				if (speaker == 0) {
					c = "ダメで元々よ…";
				}
				if (speaker == 1) {
					c = "行くわよ！";
				}
				break;
			case 6:
				if (speaker == 0) {
					c = "鬱憤を晴らしたきゃ、";
				}
				if (speaker == 1) {
					c = "今だよ！";
				}
				break;
			case 7:
				if (speaker == 0) {
					c = "さて…";
				}
				if (speaker == 1) {
					c = "何処から崩れるかしら";
				}
				break;
			case 8:
				if (speaker == 0) {
					c = "私にも、";
				}
				if (speaker == 1) {
					c = "出来る事がある…";
				}
				break;
			case 9:
				if (speaker == 0) {
					c = "血塗られた道しか";
				}
				if (speaker == 1) {
					c = "ないのだ！";
				}
				break;
			case 10:
				if (speaker == 0) {
					c = "任せて！";
				}
				if (speaker == 1) {
					c = "私の指揮に従って！";
				}
				break;
			case 11:
				if (speaker == 0) {
					c = "あたしの為に";
				}
				if (speaker == 1) {
					c = "戦いなさい！";
				}
				break;
			case 12:
				if (speaker == 0) {
					c = "実力だけさ…";
				}
				if (speaker == 1) {
					c = "勝敗は";
				}
				break;
			case 13:
				if (speaker == 0) {
					c = "猪突はダメだよ、";
				}
				if (speaker == 1) {
					c = "いい？";
				}
				break;
			case 14:
				if (speaker == 0) {
					c = "もう、";
				}
				if (speaker == 1) {
					c = "やるしか無いわ…";
				}
				break;
			case 15:
				if (speaker == 0) {
					c = "ここでは";
				}
				if (speaker == 1) {
					c = "男女の別は無い！";
				}
				break;
			case 16:
				if (speaker == 0) {
					c = "人の業は";
				}
				if (speaker == 1) {
					c = "尽きぬモノね…";
				}
				break;
			case 17:
				if (speaker == 0) {
					c = "じっとしてなさい…";
				}
				if (speaker == 1) {
					c = "人形の様に";
				}
				break;
			case 18:
				if (speaker == 0) {
					c = "私が";
				}
				if (speaker == 1) {
					c = "負ける訳が無い！";
				}
				break;
			case 19:
				if (speaker == 0) {
					c = "力こそ正義…";
				}
				if (speaker == 1) {
					c = "嫌な世です";
				}
				break;
			case 20:
				if (speaker == 0) {
					c = "あぁ…面倒ね、";
				}
				if (speaker == 1) {
					c = "勝手にしなさい";
				}
				break;
			case 21:
				if (speaker == 0) {
					c = "随分と";
				}
				if (speaker == 1) {
					c = "荒っぽい歓迎ですのね";
				}
				break;
			case 22:
				if (speaker == 0) {
					c = "攻勢だからこそ、";
				}
				if (speaker == 1) {
					c = "慎重にね";
				}
				break;
			case 23:
				if (speaker == 0) {
					c = "無茶だよね…";
				}
				if (speaker == 1) {
					c = "わたし…";
				}
				break;
			case 24:
				if (speaker == 0) {
					c = "死にたい奴から";
				}
				if (speaker == 1) {
					c = "前に出な！";
				}
				break;
			case 25:
				if (speaker == 0) {
					c = "若さは時に、";
				}
				if (speaker == 1) {
					c = "無益な自信となる";
				}
				break;
			case 26:
				if (speaker == 0) {
					c = "努力は";
				}
				if (speaker == 1) {
					c = "しますけれども…";
				}
				break;
			case 27:
				if (speaker == 0) {
					c = "服従せよとは言わぬ…";
				}
				if (speaker == 1) {
					c = "戦おう！";
				}
				break;
			case 28:
				if (speaker == 0) {
					c = "楽しまなきゃ、";
				}
				if (speaker == 1) {
					c = "損でしょ？";
				}
				break;
			case 29:
				if (speaker == 0) {
					c = "私よりも、";
				}
				if (speaker == 1) {
					c = "剣を信じなさい";
				}
				break;
			case 30:
				if (speaker == 0) {
					c = "名に恥じぬ行動を";
				}
				if (speaker == 1) {
					c = "取りなさい";
				}
				break;
			case 31:
				if (speaker == 0) {
					c = "優雅な戦いを";
				}
				if (speaker == 1) {
					c = "望みますわ";
				}
				break;
			case 32:
				if (speaker == 0) {
					c = "我が前に";
				}
				if (speaker == 1) {
					c = "敵を立たせるな！";
				}
				break;
			case 33:
				if (speaker == 0) {
					c = "御託は要らないね、";
				}
				if (speaker == 1) {
					c = "行くよ！";
				}
				break;
			case 34:
				if (speaker == 0) {
					c = "戦いは、";
				}
				if (speaker == 1) {
					c = "私を癒してくれる…";
				}
				break;
			case 35:
				if (speaker == 0) {
					c = "地道に攻めましょ、";
				}
				if (speaker == 1) {
					c = "着実に";
				}
				break;
			case 36:
				if (speaker == 0) {
					c = "想いを剣に託して…";
				}
				if (speaker == 1) {
					c = "行きます！";
				}
				break;
			case 37:
				if (speaker == 0) {
					c = "逡巡しても仕方ない、";
				}
				if (speaker == 1) {
					c = "行くぞ！";
				}
				break;
			case 38:
				if (speaker == 0) {
					c = "その首級、";
				}
				if (speaker == 1) {
					c = "もらい受ける…";
				}
				break;
			case 39:
				if (speaker == 0) {
					c = "すまんな…";
				}
				if (speaker == 1) {
					c = "情けは掛けんぞ";
				}
				break;
			case 40:
				if (speaker == 0) {
					c = "手が震えるね…";
				}
				if (speaker == 1) {
					c = "どうしてだろう";
				}
				break;
			case 41:
				if (speaker == 0) {
					c = "見えるよ…";
				}
				if (speaker == 1) {
					c = "君達の倒れ伏す姿が";
				}
				break;
			case 42:
				if (speaker == 0) {
					c = "欲しい物は";
				}
				if (speaker == 1) {
					c = "結果だけだ";
				}
				break;
			case 43:
				if (speaker == 0) {
					c = "邪魔だ…";
				}
				if (speaker == 1) {
					c = "蹴散らせ！";
				}
				break;
			case 44:
				if (speaker == 0) {
					c = "徐々に追い詰めるが";
				}
				if (speaker == 1) {
					c = "良かろう";
				}
				break;
			case 45:
				if (speaker == 0) {
					c = "全ての障害を";
				}
				if (speaker == 1) {
					c = "排除する！";
				}
				break;
			case 46:
				if (speaker == 0) {
					c = "僕と";
				}
				if (speaker == 1) {
					c = "一戦交えるのかい？";
				}
				break;
			case 47:
				if (speaker == 0) {
					c = "皆さん、";
				}
				if (speaker == 1) {
					c = "無理は禁物ですよ";
				}
				break;
			case 48:
				if (speaker == 0) {
					c = "へへ…";
				}
				if (speaker == 1) {
					c = "好きに暴れな！";
				}
				break;
			case 49:
				if (speaker == 0) {
					c = "各自、";
				}
				if (speaker == 1) {
					c = "仕事を忠実に遂行せよ";
				}
				break;
			case 50:
				// flags[3] is tested before flags[2], so when both equal 1 the flags[3] pair wins.
				// Any value other than exactly 1 counts as unset. When index is 50 the array must
				// hold at least four entries, or the read throws ArrayIndexOutOfBoundsException.
				if (flags[3] == 1) {
					if (speaker == 0) {
						c = "愚民が目障りな…";
					}
					if (speaker == 1) {
						c = "道をあけよ";
					}
					// This break leaves the whole switch, not just the if. Without it, execution
					// would carry on into the next check, and the plain pair below would overwrite
					// the line already chosen.
					break;
				}
				if (flags[2] == 1) {
					if (speaker == 0) {
						c = "今はただ、";
					}
					if (speaker == 1) {
						c = "全力で向かうのみ！";
					}
					break;
				}
				if (speaker == 0) {
					c = "正義は、";
				}
				if (speaker == 1) {
					c = "僕らにある！";
				}
				break;
			case 51:
				if (speaker == 0) {
					c = "良いね…";
				}
				if (speaker == 1) {
					c = "この緊迫感";
				}
				break;
			case 52:
				if (speaker == 0) {
					c = "面倒な事に";
				}
				if (speaker == 1) {
					c = "なっちまったなぁ";
				}
				break;
			case 53:
				if (speaker == 0) {
					c = "巧遅は拙速に如かず！";
				}
				if (speaker == 1) {
					c = "かかれ！";
				}
				break;
			case 54:
				if (speaker == 0) {
					c = "血気に逸っても";
				}
				if (speaker == 1) {
					c = "結果は出んぞ";
				}
				break;
			case 55:
				if (speaker == 0) {
					c = "抵抗しても、";
				}
				if (speaker == 1) {
					c = "無駄ですよ？";
				}
				break;
			case 56:
				if (speaker == 0) {
					c = "強者たるなら、";
				}
				if (speaker == 1) {
					c = "自己を律せよ！";
				}
				break;
			case 57:
				if (speaker == 0) {
					c = "この大地は";
				}
				if (speaker == 1) {
					c = "我らが物…";
				}
				break;
			case 58:
				if (speaker == 0) {
					c = "お前ら、";
				}
				if (speaker == 1) {
					c = "背中は俺に任せな！";
				}
				break;
			case 59:
				if (speaker == 0) {
					c = "面倒くせぇ…";
				}
				if (speaker == 1) {
					c = "突っ込むぞ！";
				}
				break;
			case 60:
				if (speaker == 0) {
					c = "真に地獄とは、";
				}
				if (speaker == 1) {
					c = "ここか…";
				}
				break;
			case 61:
				if (speaker == 0) {
					c = "戦史の片隅に";
				}
				if (speaker == 1) {
					c = "残れば良い…";
				}
				break;
			case 62:
				if (speaker == 0) {
					c = "古傷が";
				}
				if (speaker == 1) {
					c = "疼くじゃないか…";
				}
				break;
			case 63:
				if (speaker == 0) {
					c = "我が剣を彩る";
				}
				if (speaker == 1) {
					c = "赤き模様となれ！";
				}
				break;
			case 64:
				if (speaker == 0) {
					c = "笑止、";
				}
				if (speaker == 1) {
					c = "狩りと何ら変わらん！";
				}
				break;
			case 65:
				if (speaker == 0) {
					c = "目指す物は、";
				}
				if (speaker == 1) {
					c = "もっと先にある！";
				}
				break;
			case 66:
				if (speaker == 0) {
					c = "精神一到…";
				}
				if (speaker == 1) {
					c = "斬れぬ物は無い！";
				}
				break;
			case 67:
				if (speaker == 0) {
					c = "前衛から崩し、";
				}
				if (speaker == 1) {
					c = "突破口を開くぞ";
				}
				break;
			case 68:
				if (speaker == 0) {
					c = "何でもいいぜ、";
				}
				if (speaker == 1) {
					c = "勝て！";
				}
				break;
			case 69:
				if (speaker == 0) {
					c = "さて、";
				}
				if (speaker == 1) {
					c = "お手並み拝見と行こう";
				}
				break;
			case 70:
				if (speaker == 0) {
					c = "参る！";
				}
				if (speaker == 1) {
					c = "私に続け！";
				}
				break;
			case 71:
				if (speaker == 0) {
					c = "みなの命、";
				}
				if (speaker == 1) {
					c = "私に預けてくれ";
				}
				break;
			case 72:
				if (speaker == 0) {
					c = "一挙に行くぜ、";
				}
				if (speaker == 1) {
					c = "派手に";
				}
				break;
			case 73:
				if (speaker == 0) {
					c = "お互い、";
				}
				if (speaker == 1) {
					c = "譲れない物がある…";
				}
				break;
			case 74:
				if (speaker == 0) {
					c = "お手合せ";
				}
				if (speaker == 1) {
					c = "願いますっ！";
				}
				break;
			case 75:
				if (speaker == 0) {
					c = "母なる大地に";
				}
				if (speaker == 1) {
					c = "沈むがいい";
				}
				break;
			case 76:
				if (speaker == 0) {
					c = "守るものの為か…";
				}
				if (speaker == 1) {
					c = "彼らは強いぞ";
				}
				break;
			case 77:
				if (speaker == 0) {
					c = "ビビってたら";
				}
				if (speaker == 1) {
					c = "実力発揮できないよ！";
				}
				break;
			case 78:
				if (speaker == 0) {
					c = "これも、";
				}
				if (speaker == 1) {
					c = "戦士の試練だ！";
				}
				break;
			case 79:
				if (speaker == 0) {
					c = "焦っちゃダメ、";
				}
				if (speaker == 1) {
					c = "じっくり…";
				}
				break;
			case 80:
				if (speaker == 0) {
					c = "勢いは大事だ、";
				}
				if (speaker == 1) {
					c = "一気に行くぞ！";
				}
				break;
			case 81:
				if (speaker == 0) {
					c = "悪いけどさぁ、";
				}
				if (speaker == 1) {
					c = "そこどいてくんない？";
				}
				break;
			case 82:
				if (speaker == 0) {
					c = "隊列はそのまま、";
				}
				if (speaker == 1) {
					c = "前進して！";
				}
				break;
			case 83:
				// Both conditions must hold. Mode 1 on stage 25, or any other mode, gives the
				// plain pair. stage and mode are read nowhere else, so for every other index they
				// have no effect.
				if (mode == 1 && stage != 25) {
					if (speaker == 0) {
						c = "正に戦場の華…";
					}
					if (speaker == 1) {
						c = "手折るには惜しいね…";
					}
					break;
				}
				if (speaker == 0) {
					c = "確実に仕留める！";
				}
				if (speaker == 1) {
					c = "";
				}
				break;
			case 84:
				// When index is 84, flags must hold at least 13 entries. As in case 50, only the
				// exact value 1 selects the alternative pair.
				if (flags[12] == 1) {
					if (speaker == 0) {
						c = "高鳴る鼓動を";
					}
					if (speaker == 1) {
						c = "否定する事はできんな";
					}
					break;
				}
				if (speaker == 0) {
					c = "戦い方を";
				}
				if (speaker == 1) {
					c = "教えてやろう";
				}
				break;
			case 85:
				if (speaker == 0) {
					c = "さて…本日の吉凶は…";
				}
				if (speaker == 1) {
					c = "悪くないわ";
				}
				break;
			case 86:
				if (speaker == 0) {
					c = "やるときゃやる…";
				}
				if (speaker == 1) {
					c = "りますのよ！";
				}
				break;
			case 87:
				if (speaker == 0) {
					c = "さぁ…";
				}
				if (speaker == 1) {
					c = "勝ちましょう！";
				}
				break;
			// Index 0, negative numbers and anything above 87 end here and keep the empty string.
			default:
				break;
		}
		// Returns the shared string literals from the table.
		return c;
	}

}
