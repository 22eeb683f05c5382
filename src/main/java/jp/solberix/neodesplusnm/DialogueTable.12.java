package jp.solberix.neodesplusnm;

/**
 * Lookup table of two-line party dialogue, keyed by an ordered pair of party ids, a line index and
 * a flag array.
 */
class DialogueTable
{
	// 会話画面のテーブル
	public String getDialogueLine3(int uParty1, int uParty2, int turnf, byte btmp[], int flagno)
	{
		// Every pair block below is an independent if, not an else-if, so all of them are tested.
		// A later match overwrites an earlier one, which is how the flag-gated blocks take
		// precedence.
		String strRet0;
		
		
		// The default result is an empty string. It is returned when the pair has no entry, or
		// when turnf is anything other than 0 or 1.
		strRet0 = "";
		
		// Pairs are ordered: (33, 6) and (6, 33) are separate entries with different lines. Not
		// every pair has a reverse. For example, (87, 54) has an entry but (54, 87) does not, so
		// it returns the empty default.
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
		// btmp is indexed here on every call, whatever the pair, so it must be non-null and at
		// least 4 long. Only exactly 0x01 counts as set; 0x02 or any other value leaves the
		// defaults in place.
		if (btmp[3] == 0x01){
			// This re-checks the (50, 69) and (69, 50) pairs already handled above. It must stay
			// after those blocks, because running later is what lets these lines replace the
			// defaults. If it were moved earlier, the default lines would win.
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
		// This is also evaluated on every call, so btmp must always hold at least 13 bytes or the
		// call throws ArrayIndexOutOfBoundsException, even for pairs unrelated to id 84. Only
		// exactly 0x01 enables this group.
		if (btmp[12] == 0x01){
			// Every pair involving id 84 exists only inside this block. Without the flag, any pair
			// with 84 returns the empty default.
			if(uParty1 == 84 && uParty2 == 10 )
			{
				if(turnf == 0) strRet0 = "お前に私を飼う事が";
				if(turnf == 1) strRet0 = "出来るのか？";
			}
			if(uParty1 == 10 && uParty2 == 84 )
			{
				if(turnf == 0) strRet0 = "……はい…";
				// For this pair, the second line is empty. A caller cannot tell it apart from a
				// missing entry by its value. The same applies to (32, 84) and (57, 84) below.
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
		// The result is never null. Callers get either a table line or an empty string.
		return strRet0;
	}





}
