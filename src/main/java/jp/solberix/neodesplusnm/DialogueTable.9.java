package jp.solberix.neodesplusnm;

/**
 * Fixed table of two-part joining lines, keyed by character entry 1 to 87. Each call returns one
 * half, so a full line takes one call with choice 0 and one with choice 1. Most entries read only
 * entry and choice and ignore the other arguments.
 */
class DialogueTable {
	
	// Returns one half of a character's line on joining: choice 0 is the first half, choice 1 the second.
	public String getRecruitLine(int entry, int segment, int choice, byte[] currentDialogueChoices, int jp) {
		// Starting empty means a choice other than 0 or 1, or an entry outside 1 to 87, yields ""
		// rather than null.
		String stuff = "";
		// Every case ends in a return, so no case falls through. segment and jp are read only by
		// entry 83, and currentDialogueChoices only by entries 50 and 84. For all other entries
		// the array may be null or of any length.
		switch (entry) {
			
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
				// Index 3 is tested before index 2, so when both flags are 1 the index-3 pair
				// wins. Only the exact byte value 1 counts; any other value moves on to the later
				// branches. The array must hold at least four elements here, or an
				// ArrayIndexOutOfBoundsException is thrown, and a null array throws
				// NullPointerException.
				if (currentDialogueChoices[3] == 1) {
					if (choice == 0)
						stuff = "役に立たねば";
					if (choice == 1)
						stuff = "斬り捨てるまで";
					return stuff;
				} else if (currentDialogueChoices[2] == 1) {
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
				// Both conditions must hold for the first pair: jp must be exactly 1 and segment
				// anything but 25. For example, jp 1 with segment 25 gives the second pair, and so
				// does jp 0 with any segment.
				if (jp == 1 && segment != 25) { 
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
				// The array must hold at least 13 elements here. Only the value 1 at index 12
				// selects this pair; any other value continues to the pair below the block.
				if (currentDialogueChoices[12] == 1) {
					if (choice == 0)
						stuff = "よかろう、";
					if (choice == 1)
						stuff = "我が手駒となるがいい";
					return stuff;
				}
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
		
		// Reached only for an entry with no case, such as 0, a negative number or anything above
		// 87. It returns the initial empty string.
		return stuff;
	}

}
