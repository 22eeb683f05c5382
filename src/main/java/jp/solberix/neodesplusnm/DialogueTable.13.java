package jp.solberix.neodesplusnm;

/*
 * ダイヤログ・テーブル
 */
class DialogueTable {
    // 話し手(talk)と聞き手(listen)の組み合わせごとの台詞。status 0 が1行目、1 が2行目
    public String getDialogueLine4(int talk, int listen, int status, byte npcflag[], int playerRelationTable) {
        // The method's result starts as the empty string. It stays empty when no block matches
        // talk and listen, or when status is neither 0 nor 1. Pairs are one-way: 87 speaking to 54
        // has lines, but 54 speaking to 87 has no block, so it returns "" for both statuses.
        String text = "";
    	// 33 speaking to 6 and 6 speaking to 33 are separate blocks with their own lines. Every
    	// block is a plain if, so each call tests all of them, even after a match. If the same
    	// talk and listen pair were added twice, the later block's text would be returned.
    	if (talk == 33 && listen == 6) {
    		if (status == 0) {
    			// Status 0 and status 1 often form a single sentence broken across two lines, as
    			// here. Change both lines together, or the displayed dialogue will no longer read
    			// as one piece.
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
    	// This block has to stay below the plain 50/69 and 69/50 blocks. The ifs have no else, so
    	// the last matching assignment wins. When npcflag[3] is 1, these lines replace the ones
    	// set earlier. Moved above them, the earlier text would win instead. Only a byte value of
    	// exactly 1 turns this on; 0, 2 or a negative value keeps the earlier lines.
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
    	// Here the two statuses are two separate sentences, not one sentence split in two. Either
    	// status can be changed on its own without breaking the other.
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
        // Pairs with 84 on either side appear only inside this block. While npcflag[12] is not 1,
        // every such pair returns "". npcflag[3] and npcflag[12] are both read on every call,
        // whatever talk and listen are. So npcflag must hold at least 13 entries: a shorter array
        // throws ArrayIndexOutOfBoundsException, and null throws NullPointerException.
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
	    			// The second line for 57 speaking to 84 is the empty string. A caller gets the
	    			// same value it would get for a pair with no lines at all.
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
        // At most one block's text is returned, chosen by the last match in source order. The flag
        // blocks above can only replace text or supply it, never add to it.
        return text;
    }
}
