package jp.solberix.neodesplusnm;

/**
 * Lookup table of two-line battle quotes keyed by a numeric id. Each id owns a fixed pair of
 * strings, and a few ids choose between pairs based on extra state.
 */
class DialogueTable {

  /**
   * Returns one line of a two-line battle quote. {@code phase} selects the first (0) or
   * second (1) line; some quotes vary with the flags in {@code actStatus} or with
   * {@code unit1Type} and {@code overrideIdx}. Unknown ids give an empty string.
   */
  public String getBattleQuote(int quoteId, int unit1Type, int phase, byte[] actStatus, int overrideIdx) {
    // Stays empty unless a case assigns it. So ids outside 1 to 87, and any phase other than 0 or
    // 1, both return "" without an error.
    String dialogue = "";

    // Every case sets the phase 0 and phase 1 text in separate ifs rather than if/else. Because
    // phase has one value per call, at most one of them fires. Falling through the switch with no
    // matching case leaves the default in place.
    switch (quoteId) {
      case 1:
        // Each ordinary case reads only quoteId and phase. actStatus, unit1Type and overrideIdx
        // are ignored here, so a null actStatus is harmless for every id except 50 and 84.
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
        if (phase == 1) {
          // Phase 1 yields an empty string here, the same value an unknown id gives. A caller
          // cannot use an empty result to tell this quote apart from a missing one.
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
          // The same first line "さぁ、" is also used by quote 69. Several other lines repeat across
          // ids too (for example 15 and 64, 76 and 82, 67 and 77). The text alone therefore never
          // identifies which id produced it.
          dialogue = "さぁ、";
        }
        if (phase == 1) {
          dialogue = "チェックメイトだ！";
        }
        break;

      case 50:
        // actStatus is indexed directly, so for quote 50 it must be non-null with at least 4
        // elements, or the call throws. Index 3 is tested before index 2, so when both are 1 the
        // index 3 pair wins. Only the exact value 1 counts as set.
        if (actStatus[3] == 1) {
          if (phase == 0) {
            dialogue = "行け！一太刀でも、";
          }
          if (phase == 1) {
            dialogue = "多くあびせろ！";
          }
        } else if (actStatus[2] == 1) {
          if (phase == 0) {
            dialogue = "手を緩めるな、";
          }
          if (phase == 1) {
            dialogue = "それも礼儀だ";
          }
        } else {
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
        // Both conditions must hold to get the first pair. overrideIdx of 1 with unit1Type 25
        // falls to the else branch, as does any overrideIdx other than 1. This is the only place
        // unit1Type or overrideIdx is read.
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
        // Reads index 12, so for quote 84 actStatus must be non-null with at least 13 elements.
        // Only the exact value 1 selects the first pair. Any other byte, including 2 or a negative
        // value, gives the else pair.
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

    // Always returns a non-null String. Callers get "" rather than null for unknown ids or phases.
    return dialogue;
  }

}
