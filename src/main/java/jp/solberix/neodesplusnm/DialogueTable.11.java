package jp.solberix.neodesplusnm;

/**
 * Lookup table of paired battle lines, keyed by the speaker and listener numbers. The table keeps
 * no state, so every call depends only on its arguments.
 */
class DialogueTable {

    /**
     * Returns one line for the given speaker and listener, or an empty string when nothing
     * matches. Only rand 0 and rand 1 select text, and any other value gives the empty string for
     * every pair. flags is read at indices 2, 3 and 12 on every call, whatever the speaker and
     * listener are. So a null array throws, and so does one shorter than 13 entries. Order
     * matters: speaker 6 with listener 33 and speaker 33 with listener 6 are separate entries with
     * different text.
     */
    public String getDialogue3(int speaker, int listener, int rand, byte[] flags, int loyalty) {
        // Stays empty unless a block below matches, so callers must handle "" for unknown pairs,
        // unknown rand values and entries whose flag is off.
        String result = "";
        // Every check below is a plain if with no else, so the table is scanned to the end even
        // after a match. When two blocks match the same pair, the later one wins. Only the flag
        // blocks for 50 and 69 rely on this.
        if (speaker == 33 && listener == 6) {
            // Within a pair, rand 0 and rand 1 hold the two halves of one exchange. Several
            // entries split a single sentence between them, so edit both strings together.
            if (rand == 0) result = "マナハ、";
            if (rand == 1) result = "手加減しないよ！";
        }
        if (speaker == 6 && listener == 33) {
            if (rand == 0) result = "も、勿論だ！";
            if (rand == 1) result = "姉貴こそ、覚悟！";
        }
        if (speaker == 33 && listener == 52) {
            if (rand == 0) result = "ジギル、";
            if (rand == 1) result = "本気で構わないよ！";
        }
        if (speaker == 52 && listener == 33) {
            if (rand == 0) result = "もう少し力抜きなよ、";
            if (rand == 1) result = "姉貴";
        }
        if (speaker == 6 && listener == 52) {
            if (rand == 0) result = "兄貴になら";
            if (rand == 1) result = "勝てる！";
        }
        if (speaker == 52 && listener == 6) {
            if (rand == 0) result = "すぐ";
            if (rand == 1) result = "泣くくせに…";
        }
        if (speaker == 24 && listener == 28) {
            if (rand == 0) result = "シェスが相手なら、";
            if (rand == 1) result = "楽しめるな";
        }
        if (speaker == 28 && listener == 24) {
            if (rand == 0) result = "私も楽しませてもらう";
            if (rand == 1) result = "リジェ";
        }
        if (speaker == 51 && listener == 9) {
            if (rand == 0) result = "ご機嫌麗し…";
            if (rand == 1) result = "くないか、姉上";
        }
        if (speaker == 9 && listener == 51) {
            if (rand == 0) result = "お前に会うまでは、";
            if (rand == 1) result = "良かったさ";
        }
        if (speaker == 71 && listener == 16) {
            if (rand == 0) result = "退く事は…";
            if (rand == 1) result = "出来ませんか？";
        }
        if (speaker == 16 && listener == 71) {
            if (rand == 0) result = "想いは足枷…";
            if (rand == 1) result = "フェリクス様";
        }
        if (speaker == 44 && listener == 49) {
            if (rand == 0) result = "戦場では";
            if (rand == 1) result = "息子と思わぬぞ";
        }
        if (speaker == 49 && listener == 44) {
            if (rand == 0) result = "ふん、";
            if (rand == 1) result = "今さら親父面するな！";
        }
        // An id can have entries with several listeners, as 54 does further down. Each speaker and
        // listener pair is still independent, so adding a new pairing does not disturb the others.
        if (speaker == 18 && listener == 32) {
            if (rand == 0) result = "真の王が誰か、";
            if (rand == 1) result = "思い知るがいい";
        }
        if (speaker == 32 && listener == 18) {
            if (rand == 0) result = "小娘が…";
            if (rand == 1) result = "身の程を知れ！";
        }
        if (speaker == 46 && listener == 27) {
            if (rand == 0) result = "姉様、";
            if (rand == 1) result = "今日も男前ですね";
        }
        if (speaker == 27 && listener == 46) {
            if (rand == 0) result = "…その口、";
            if (rand == 1) result = "利けなくしてやろう";
        }
        if (speaker == 30 && listener == 67) {
            if (rand == 0) result = "兄様とは、";
            if (rand == 1) result = "戦えません…";
        }
        if (speaker == 67 && listener == 30) {
            if (rand == 0) result = "お前の使命を";
            if (rand == 1) result = "果たすんだ、アル";
        }
        if (speaker == 41 && listener == 34) {
            if (rand == 0) result = "空虚な…";
            if (rand == 1) result = "あなたは何を求める？";
        }
        if (speaker == 34 && listener == 41) {
            if (rand == 0) result = "分からない…";
            if (rand == 1) result = "自分の事さえ…";
        }
        if (speaker == 43 && listener == 29) {
            if (rand == 0) result = "今日は機嫌が悪い…";
            if (rand == 1) result = "どけ！";
        }
        if (speaker == 29 && listener == 43) {
            if (rand == 0) result = "フフ…";
            if (rand == 1) result = "良い時なんてあるの？";
        }
        if (speaker == 4 && listener == 55) {
            if (rand == 0) result = "あら、";
            if (rand == 1) result = "珍しく品のある方";
        }
        if (speaker == 55 && listener == 4) {
            if (rand == 0) result = "美しい戦いが";
            if (rand == 1) result = "期待出来そうだね";
        }
        if (speaker == 14 && listener == 20) {
            if (rand == 0) result = "はぁ…";
            if (rand == 1) result = "やるしか無いのね…";
        }
        if (speaker == 20 && listener == 14) {
            if (rand == 0) result = "嫌ならやめなさいよ…";
            if (rand == 1) result = "鬱陶しい";
        }
        if (speaker == 40 && listener == 22) {
            if (rand == 0) result = "ぼ、僕に";
            if (rand == 1) result = "務まるのかな…";
        }
        if (speaker == 22 && listener == 40) {
            if (rand == 0) result = "男の子でしょ？";
            if (rand == 1) result = "しっかりなさい";
        }
        if (speaker == 26 && listener == 59) {
            if (rand == 0) result = "まあ…";
            if (rand == 1) result = "少々お待ちになって";
        }
        if (speaker == 59 && listener == 26) {
            if (rand == 0) result = "え？あ、あぁ…";
            if (rand == 1) result = "調子狂うな…";
        }
        if (speaker == 54 && listener == 25) {
            if (rand == 0) result = "お互い老いたな、";
            if (rand == 1) result = "ローザ殿";
        }
        if (speaker == 25 && listener == 54) {
            if (rand == 0) result = "気持ちは";
            if (rand == 1) result = "若い頃のままよ";
        }
        if (speaker == 13 && listener == 64) {
            if (rand == 0) result = "戦いと狩りは、";
            if (rand == 1) result = "別物じゃない？";
        }
        if (speaker == 64 && listener == 13) {
            if (rand == 0) result = "同じさ、";
            if (rand == 1) result = "命のやり取りの点でな";
        }
        if (speaker == 12 && listener == 65) {
            if (rand == 0) result = "戦場に正義など、";
            if (rand == 1) result = "存在しない";
        }
        if (speaker == 65 && listener == 12) {
            if (rand == 0) result = "信じる物がなきゃ、";
            if (rand == 1) result = "辛いだろ？";
        }
        if (speaker == 21 && listener == 61) {
            if (rand == 0) result = "あら、珍しい事も";
            if (rand == 1) result = "ありますのね";
        }
        if (speaker == 61 && listener == 21) {
            if (rand == 0) result = "書斎に籠るのに、";
            if (rand == 1) result = "飽きてね";
        }
        if (speaker == 19 && listener == 15) {
            if (rand == 0) result = "手加減は無用です…";
            if (rand == 1) result = "いざ！";
        }
        if (speaker == 15 && listener == 19) {
            if (rand == 0) result = "幼いな…";
            if (rand == 1) result = "だが良い剣士だ";
        }
        if (speaker == 38 && listener == 31) {
            if (rand == 0) result = "命に";
            if (rand == 1) result = "代えても…";
        }
        if (speaker == 31 && listener == 38) {
            if (rand == 0) result = "ここに命を賭す";
            if (rand == 1) result = "価値があって？";
        }
        if (speaker == 59 && listener == 45) {
            if (rand == 0) result = "地味な布陣だ…";
            if (rand == 1) result = "ジジィかよ？";
        }
        if (speaker == 45 && listener == 59) {
            if (rand == 0) result = "確実性を欠く";
            if (rand == 1) result = "派手さは不要だ";
        }
        if (speaker == 56 && listener == 42) {
            if (rand == 0) result = "民達の為、";
            if (rand == 1) result = "ここは譲れぬ！";
        }
        if (speaker == 42 && listener == 56) {
            if (rand == 0) result = "愚かな…";
            if (rand == 1) result = "踏み潰し、押し通る！";
        }
        // Base text for 50 and 69. The flags[2] and flags[3] blocks below match the same pairs and
        // replace this text when their flag is set, so it shows only when both flags are something
        // other than 1.
        if (speaker == 50 && listener == 69) {
            if (rand == 0) result = "不正の軍に、";
            if (rand == 1) result = "負ける訳にはいかない";
        }
        if (speaker == 69 && listener == 50) {
            if (rand == 0) result = "若き今の内に芽を摘む";
            if (rand == 1) result = "…という事ですな";
        }
        // A flag counts as set only when the byte is exactly 1. Any other value, including 2 or
        // -1, leaves the earlier text in place.
        if (flags[2] == 1) {
            // Overrides the base entry above for the same two ids. It must stay below that entry,
            // or the base text would overwrite it.
            if (speaker == 50 && listener == 69) {
                if (rand == 0) result = "手の内は、";
                if (rand == 1) result = "読まれている…か";
            }
            if (speaker == 69 && listener == 50) {
                if (rand == 0) result = "当然だ、";
                if (rand == 1) result = "それでも足掻くかね？";
            }
        }
        // Checked after flags[2]. If both flags are 1, this text wins: for example, flags[2] = 1,
        // flags[3] = 1 and rand 0 return this block's rand-0 string. Swapping the two blocks would
        // reverse that priority.
        if (flags[3] == 1) {
            if (speaker == 50 && listener == 69) {
                if (rand == 0) result = "昔の私だと";
                if (rand == 1) result = "思わぬ事だな！";
            }
            if (speaker == 69 && listener == 50) {
                if (rand == 0) result = "お手向かい";
                if (rand == 1) result = "致しますぞ…！";
            }
        }
        if (speaker == 17 && listener == 70) {
            if (rand == 0) result = "虐めたくなるわ…";
            if (rand == 1) result = "可愛い子";
        }
        if (speaker == 70 && listener == 17) {
            if (rand == 0) result = "戯言を！";
            if (rand == 1) result = "魔女め、斬り捨てる！";
        }
        if (speaker == 37 && listener == 1) {
            if (rand == 0) result = "恩を仇で返す非礼、";
            if (rand == 1) result = "お許しを…";
        }
        if (speaker == 1 && listener == 37) {
            if (rand == 0) result = "是非も無い…";
            if (rand == 1) result = "遠慮は要らん！";
        }
        if (speaker == 5 && listener == 48) {
            if (rand == 0) result = "また悪い事";
            if (rand == 1) result = "してるでしょ？";
        }
        if (speaker == 48 && listener == 5) {
            if (rand == 0) result = "つ、";
            if (rand == 1) result = "付き纏うんじゃねぇよ";
        }
        if (speaker == 72 && listener == 35) {
            if (rand == 0) result = "へへ、";
            if (rand == 1) result = "負けてやろうか？";
        }
        if (speaker == 35 && listener == 72) {
            if (rand == 0) result = "バッカ";
            if (rand == 1) result = "じゃないの！";
        }
        if (speaker == 47 && listener == 10) {
            if (rand == 0) result = "お手柔らかに";
            if (rand == 1) result = "頼みますよ";
        }
        if (speaker == 10 && listener == 47) {
            if (rand == 0) result = "負けませんよ、";
            if (rand == 1) result = "先生！";
        }
        // Id 13 also pairs with 64 above. Both entries can coexist because the listener differs.
        if (speaker == 60 && listener == 13) {
            if (rand == 0) result = "派手な";
            if (rand == 1) result = "死神だ…";
        }
        if (speaker == 13 && listener == 60) {
            if (rand == 0) result = "何よ、";
            if (rand == 1) result = "失礼ね！";
        }
        if (speaker == 62 && listener == 39) {
            if (rand == 0) result = "今日こそ";
            if (rand == 1) result = "決着をつけようや";
        }
        if (speaker == 39 && listener == 62) {
            if (rand == 0) result = "さて、";
            if (rand == 1) result = "つくかねぇ…";
        }
        // 54 has entries with 25, 42, 86, 87 and, under flags[12], 84. Each is matched on its own.
        if (speaker == 54 && listener == 42) {
            if (rand == 0) result = "ろくな死に方";
            if (rand == 1) result = "せんぞ";
        }
        if (speaker == 42 && listener == 54) {
            if (rand == 0) result = "古狸、";
            if (rand == 1) result = "お前も変わるまい？";
        }
        // 86 and 87 have entries with 54, with 25 and with each other. Each direction is listed
        // separately, so a new pairing needs two entries if both sides are to speak.
        if (speaker == 54 && listener == 86) {
            if (rand == 0) result = "若い頃のローザ殿を";
            if (rand == 1) result = "思い出すな";
        }
        if (speaker == 86 && listener == 54) {
            if (rand == 0) result = "に、似てないわよ！";
            if (rand == 1) result = "私の方が…";
        }
        if (speaker == 54 && listener == 87) {
            if (rand == 0) result = "ルティア、成長したな";
            if (rand == 1) result = "昔はわしがオムツを…";
        }
        if (speaker == 87 && listener == 54) {
            if (rand == 0) result = "セ…セクハラです！";
            if (rand == 1) result = "全軍突撃！";
        }
        if (speaker == 3 && listener == 73) {
            if (rand == 0) result = "分かってるわ、";
            if (rand == 1) result = "私もそのつもりよ";
        }
        if (speaker == 73 && listener == 3) {
            if (rand == 0) result = "リア、";
            if (rand == 1) result = "私は全力で行きますよ";
        }
        if (speaker == 11 && listener == 74) {
            if (rand == 0) result = "な、なんですって！";
            if (rand == 1) result = "元メイドのくせに！";
        }
        if (speaker == 74 && listener == 11) {
            if (rand == 0) result = "お掃除します！";
            if (rand == 1) result = "お嬢様も綺麗にします";
        }
        if (speaker == 75 && listener == 78) {
            if (rand == 0) result = "手足は今を、目は、";
            if (rand == 1) result = "見えぬ先を…分かるか";
        }
        if (speaker == 78 && listener == 75) {
            if (rand == 0) result = "は、はい！";
            if (rand == 1) result = "先生、行きます！";
        }
        if (speaker == 76 && listener == 66) {
            if (rand == 0) result = "魔王か…";
            if (rand == 1) result = "敵に不足無し！";
        }
        if (speaker == 66 && listener == 76) {
            if (rand == 0) result = "本意ではない呼称だが";
            if (rand == 1) result = "相手になろう";
        }
        if (speaker == 79 && listener == 57) {
            if (rand == 0) result = "過去を引きずるなんて";
            if (rand == 1) result = "愚かね…";
        }
        if (speaker == 57 && listener == 79) {
            if (rand == 0) result = "愚かだとしても…";
            if (rand == 1) result = "それが私の生き方だ";
        }
        if (speaker == 80 && listener == 47) {
            if (rand == 0) result = "親父、";
            if (rand == 1) result = "俺にも意地があるんだ";
        }
        if (speaker == 47 && listener == 80) {
            if (rand == 0) result = "貫けばいい、";
            if (rand == 1) result = "途中で止まるな";
        }
        if (speaker == 81 && listener == 68) {
            if (rand == 0) result = "見つけたよ！";
            if (rand == 1) result = "さっさと金返しな！";
        }
        if (speaker == 68 && listener == 81) {
            if (rand == 0) result = "あ、あれは";
            if (rand == 1) result = "俺じゃねぇって！";
        }
        if (speaker == 82 && listener == 58) {
            if (rand == 0) result = "あなたにだけは";
            if (rand == 1) result = "負けたくないわ";
        }
        if (speaker == 58 && listener == 82) {
            if (rand == 0) result = "それは";
            if (rand == 1) result = "俺だって同じだ！";
        }
        if (speaker == 85 && listener == 36) {
            if (rand == 0) result = "あたしの必殺奥義";
            if (rand == 1) result = "受けてみなさい！";
        }
        if (speaker == 36 && listener == 85) {
            if (rand == 0) result = "あらあら…";
            if (rand == 1) result = "怖いけど楽しみね";
        }
        // 25 appears as listener for 54, 86 and 87, and also as speaker toward each of them. These
        // six entries are all distinct pairs.
        if (speaker == 86 && listener == 25) {
            if (rand == 0) result = "ごめんなさい…";
            if (rand == 1) result = "私の為に散って！";
        }
        if (speaker == 25 && listener == 86) {
            if (rand == 0) result = "後５０年は我慢なさい";
            if (rand == 1) result = "しばき廻します";
        }
        if (speaker == 87 && listener == 25) {
            if (rand == 0) result = "お婆ちゃん…";
            if (rand == 1) result = "ごめんなさい…";
        }
        if (speaker == 25 && listener == 87) {
            if (rand == 0) result = "私を踏み越えて、";
            if (rand == 1) result = "強くおなりなさい";
        }
        if (speaker == 87 && listener == 86) {
            if (rand == 0) result = "お姉ちゃん…";
            if (rand == 1) result = "ごめんなさい…";
        }
        if (speaker == 86 && listener == 87) {
            if (rand == 0) result = "ルー、思い切り来て";
            if (rand == 1) result = "大丈夫よ！";
        }
        // Id 84 appears only inside this block. When flags[12] is anything but 1, every pair
        // involving 84 returns the empty string. The block adds pairs and overrides none of the
        // entries above.
        if (flags[12] == 1) {
            // Speaker 84 has one entry per listener here, and each has a matching reverse entry
            // from that listener back to 84.
            if (speaker == 84 && listener == 10) {
                if (rand == 0) result = "死の覚悟無き者は去れ";
                if (rand == 1) result = "ここは子供の砂場か？";
            }
            if (speaker == 10 && listener == 84) {
                if (rand == 0) result = "何が英雄か…前大戦で";
                if (rand == 1) result = "殺戮を繰り返した男！";
            }
            if (speaker == 84 && listener == 12) {
                if (rand == 0) result = "あの時の小娘か…";
                if (rand == 1) result = "成長したものだな";
            }
            if (speaker == 12 && listener == 84) {
                if (rand == 0) result = "嘗ての英雄か…";
                if (rand == 1) result = "相手にとって不足なし";
            }
            if (speaker == 84 && listener == 66) {
                if (rand == 0) result = "お前如きが魔王等と…";
                if (rand == 1) result = "温い時代になった物だ";
            }
            if (speaker == 66 && listener == 84) {
                if (rand == 0) result = "お前如きが英雄等と";
                if (rand == 1) result = "呼ばれていた時代もだ";
            }
            if (speaker == 84 && listener == 44) {
                if (rand == 0) result = "恨みなどはない…ただ";
                if (rand == 1) result = "この血は抑えられぬ";
            }
            if (speaker == 44 && listener == 84) {
                // Here a single word is split between rand 0 and rand 1, so the two strings only
                // read correctly when shown one after the other.
                if (rand == 0) result = "生きておったか…仕留";
                if (rand == 1) result = "めておくべきだったな";
            }
            // 69 also appears above with 50. That pairing is separate from this one, and flags[2]
            // and flags[3] do not affect it.
            if (speaker == 84 && listener == 69) {
                if (rand == 0) result = "よかろう…嘗ての主を";
                if (rand == 1) result = "討ってみせよ";
            }
            if (speaker == 69 && listener == 84) {
                if (rand == 0) result = "で、殿下…！";
                if (rand == 1) result = "お手向かい致しますぞ";
            }
            if (speaker == 84 && listener == 32) {
                if (rand == 0) result = "それも良い…";
                if (rand == 1) result = "心して掛かって来い";
            }
            if (speaker == 32 && listener == 84) {
                // Another sentence continues across the rand 0 and rand 1 strings, so keep the
                // break where it is when editing.
                if (rand == 0) result = "貴様はシヴァ！…一族";
                if (rand == 1) result = "の恨み、晴らす！";
            }
            if (speaker == 84 && listener == 54) {
                if (rand == 0) result = "ご老体には";
                if (rand == 1) result = "荷の勝ち過ぎましょう";
            }
            if (speaker == 54 && listener == 84) {
                if (rand == 0) result = "久しいな…小僧";
                if (rand == 1) result = "生きていてやったぞ";
            }
            if (speaker == 84 && listener == 25) {
                if (rand == 0) result = "ご老体に剣を向けるの";
                if (rand == 1) result = "は本意では…退かれよ";
            }
            if (speaker == 25 && listener == 84) {
                if (rand == 0) result = "孫の代にあなたは不要";
                if (rand == 1) result = "私の最後の務め…！";
            }
            if (speaker == 84 && listener == 9) {
                if (rand == 0) result = "あなたは油断できない";
                if (rand == 1) result = "全力でお相手しよう";
            }
            if (speaker == 9 && listener == 84) {
                if (rand == 0) result = "必ずここで仕留めます";
                if (rand == 1) result = "シヴァ！";
            }
            if (speaker == 84 && listener == 51) {
                if (rand == 0) result = "私も同感だ…";
                if (rand == 1) result = "全く恐ろしい姉弟だ";
            }
            if (speaker == 51 && listener == 84) {
                if (rand == 0) result = "久しぶりに";
                if (rand == 1) result = "楽しめそうだ…";
            }
            if (speaker == 84 && listener == 57) {
                if (rand == 0) result = "覚悟だけで、どうにか";
                if (rand == 1) result = "なる物ではない";
            }
            if (speaker == 57 && listener == 84) {
                if (rand == 0) result = "及ばぬまでも…";
                if (rand == 1) result = "一矢報いる！";
            }
            if (speaker == 84 && listener == 79) {
                if (rand == 0) result = "命を無駄に";
                if (rand == 1) result = "使う事もあるまい…";
            }
            if (speaker == 79 && listener == 84) {
                if (rand == 0) result = "一族の仇…";
                if (rand == 1) result = "…やはり私も…";
            }
        }
        // Exactly one string is returned, never null. It is the last matching assignment, or "" if
        // none matched.
        return result;
    }
}
