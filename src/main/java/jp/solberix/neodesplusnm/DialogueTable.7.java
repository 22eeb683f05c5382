package jp.solberix.neodesplusnm;

/**
 * Lookup of fixed two-part dialogue text. It holds no state, so one instance can serve any number
 * of calls.
 */
class DialogueTable {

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
		
		// Stays empty when line is outside 1 to 87 or sel is neither 0 nor 1, so every unmatched
		// input returns "" and never null.
		String lineInfo = "";
		// Each case fills only the half chosen by sel. If a caller fetches the two halves of one
		// line with different flag, mode or scene values, it can pair text from different
		// branches.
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
			// Both conditions must hold for the first pair. Mode 1 with scene 25, or any mode
			// other than 1, gives the second pair.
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

		// Unknown line numbers, including 0 and negatives, leave the empty string in place.
		default:break;
		}	

		return(lineInfo);

	}
		
}
