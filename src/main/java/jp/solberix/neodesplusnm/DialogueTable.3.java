package jp.solberix.neodesplusnm;

/**
 * Fixed lookup of two-part dialogue lines. It holds no state, so one instance can serve every
 * call.
 */
class DialogueTable {
//セリフ読み込み
    public String getDialogue(int dialogueKey, int scene, int variation, byte[] statusGlobal, int statusLocal){
		// Each call yields only one half of a line. Variation 0 gives the first half and 1 gives
		// the second, so a caller wanting the whole line calls twice. Any other variation matches
		// no branch, and this empty string is returned even for a valid key.
		String dialogueLabel="";

		// Keys run from 1 to 87 with no gaps. Zero, negatives and anything above 87 go to default.
		// A new key needs its own case before default, with both variations set.
		switch(dialogueKey){
			case 1:
				// The two tests are exclusive by value, so at most one assignment runs and their
				// order within a case does not matter.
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
				// Only this key and key 84 read statusGlobal, so a null or too-short array throws
				// here and nowhere else. This key needs at least 4 entries. Index 3 is tested
				// before index 2, so when both equal 1 the first pair wins.
				if(statusGlobal[3] == 1){
					if(variation==0) dialogueLabel = "躾のなっていない";
					if(variation==1) dialogueLabel = "野良犬が…";
				}else if(statusGlobal[2] == 1){
					if(variation==0) dialogueLabel = "無理はするな、";
					if(variation==1) dialogueLabel = "受け流せば良い";
				}else{
					if(variation==0) dialogueLabel = "自らの業を";
					if(variation==1) dialogueLabel = "悔いよ！";
				}
			break;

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
				// This is the only key that reads scene and statusLocal. The first pair needs
				// statusLocal equal to 1 and a scene other than 25. Scene 25 always gets the
				// second pair, whatever statusLocal is.
				if(statusLocal == 1 && scene != 25){
					if(variation==0) dialogueLabel = "ん…君の事を";
					if(variation==1) dialogueLabel = "考えていたんだよ…";
				}else{
					if(variation==0) dialogueLabel = "そら来なさった…";
					if(variation==1) dialogueLabel = "存分に働けよ！";
				}
			break;
			case 84:
				// Reading index 12 needs statusGlobal to hold at least 13 entries, or this throws
				// ArrayIndexOutOfBoundsException.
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
			// Unknown keys return the empty string, just like an unsupported variation, so a
			// caller cannot tell the two apart from the result.
			default:
				dialogueLabel="";
			break;

		}
		return dialogueLabel;
	}

}
