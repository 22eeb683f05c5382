package jp.solberix.neodesplusnm;

/**
 * Stateless lookup of two-line messages keyed by root 1 to 87. It has no fields, so one instance
 * can serve any number of callers, including concurrent ones.
 */
class DialogueTable {
   // Returns line 0 or 1 (selected by depth) of the two-line message for root; empty if none.
   public String getDialogueLine(int root, int flag, int depth, byte[] bstr, int flag2) {
      // Starting from the empty string means the result is never null. A root outside 1 to 87, a
      // depth other than 0 or 1, and root 75 at depth 1 all come back as "".
      String message = "";
      // Only roots 50 and 84 read bstr, so every other root works with a null or short array. For
      // those two roots, a null bstr throws NullPointerException and a too-short array throws
      // ArrayIndexOutOfBoundsException. Root 50 needs a length of at least 4 and root 84 a length
      // of at least 13.
      switch(root) {
      case 1:
         // These are two plain ifs rather than else-if. Depth can match at most one of them, so
         // the order of the two tests makes no difference here or in any other case.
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
         // bstr[3] is tested before bstr[2], so when both hold 1 the index-3 pair wins. Only a
         // byte value of exactly 1 counts as set; 0, 2 or -1 all take the later branches.
         if (bstr[3] == 1) {
            if (depth == 0) {
               message = "我があるべき場に";
            }
            if (depth == 1) {
               message = "戻っただけだ";
            }
            // Each branch of this if/else must end in its own break, because there is none after
            // the whole block. Without it, control falls into case 51 and, for depth 0 or 1,
            // overwrites message with that root's line.
            break;
         } else if (bstr[2] == 1) {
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
            // Root 75 has only a first line. Asking for its second gives "", which a caller cannot
            // tell apart from an unknown root or an out-of-range depth.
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
         // As with root 50, only bstr[12] equal to exactly 1 picks the first pair. Any other byte
         // value, including 0, picks the second, so the array must hold at least 13 bytes
         // whichever branch is taken.
         if (bstr[12] == 1) {
            if (depth == 0) {
               message = "力で統べる以外には";
            }
            if (depth == 1) {
               message = "無かったのだ…";
            }
            // Both branches break separately and nothing follows the if/else. Dropping either
            // break lets control run on into case 85 and replace the message with that root's
            // line.
            break;
         } else {
            if (depth == 0) {
               message = "時を掛ければ";
            }
            if (depth == 1) {
               message = "余計な血が…";
            }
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

      return message;
   }
}
