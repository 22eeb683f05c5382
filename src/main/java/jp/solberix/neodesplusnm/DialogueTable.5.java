package jp.solberix.neodesplusnm;

class DialogueTable {

  // Returns one of the two lines (posN 0 or 1) spoken by the given face on defeat;
  // some faces pick their lines from flags in fg or from accN and cptN.
  public String getDialogueText( int face, int cptN, int posN, byte[] fg, int accN ) {
    // Stays empty for a face outside 1 to 87 or a posN other than 0 or 1, so callers get "" rather
    // than null or an exception.
    String mesStr = "";
    // Only faces 50, 67 and 84 read fg, and only face 83 reads accN and cptN. For every other face
    // those arguments are ignored, so fg is never indexed there and may even be null.
    switch( face ) {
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
      // Some faces have no second line (also 34, 35, 60, 62, 71 and 72). They return the same ""
      // as an unknown face or an out-of-range posN, so the caller cannot tell these cases apart
      // from the result alone.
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
      // fg[3] is tested before fg[2], so when both are 1 the first pair wins. A flag counts only
      // when it equals exactly 1; any other value, such as 2 or -1, falls through to a later
      // branch. For this face fg needs at least four entries, or the index throws.
      if ( fg[3] == 1 ) {
        if ( posN == 0 ) mesStr = "興が冷めたわ…";
        if ( posN == 1 ) mesStr = "帰るぞ！";
      } else if ( fg[2] == 1 ) {
        if ( posN == 0 ) mesStr = "次がある…";
        if ( posN == 1 ) mesStr = "今は退こう！";
      } else {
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
      // For this face fg must hold at least five entries. Only the value 1 picks the first pair;
      // every other value gives the second.
      if ( fg[4] == 1 ) {
        if ( posN == 0 ) mesStr = "何度でも";
        if ( posN == 1 ) mesStr = "這い上がってみせる！";
      } else {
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
      // Both conditions must hold. With accN 1 and cptN 25 the second pair is still used, as it is
      // for any accN other than 1.
      if ( accN == 1 && cptN != 25 ) {
        if ( posN == 0 ) mesStr = "美しき花を愛でる時も";
        if ( posN == 1 ) mesStr = "ない…忙しいね";
      } else {
        if ( posN == 0 ) mesStr = "ちっ…";
        if ( posN == 1 ) mesStr = "こんな場所では死なん";
      }
      break;
    case (84):
      // Index 12 is read whenever face is 84, so fg must hold at least 13 entries even when the
      // flag is unset. As above, only the exact value 1 selects the first pair.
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
    return mesStr;
  }
}
