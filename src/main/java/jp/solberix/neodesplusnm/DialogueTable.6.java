package jp.solberix.neodesplusnm;

// Lookup that picks a line of dialogue text by its line number, variant and flags.
class DialogueTable {

   /**
    * Returns one half of a two-part line for script_id 1 to 87: id_in_flg 0 gives the opening half
    * and 1 the closing half. Only script_id 50 and 84 read global_flag, so for every other
    * script_id the array is never indexed. For 50 it needs at least four entries and for 84 at
    * least thirteen, or the indexing throws.
    */
   public String getDialogue2(int script_id, int slot_id, 
   int id_in_flg, byte global_flag[], int effect)  { 

    // Starting from the empty string means any script_id outside 1..87, or any id_in_flg other
    // than 0 or 1, returns "" rather than null. Callers should test for empty, not for null.
    String strRet=""; 

	 // Every outer case ends in break, and so does every inner one. Dropping a break lets control
	 // fall into the next case and overwrite strRet. For example, case 1 without its break would
	 // return case 2's text.
	 switch(script_id){ 
	  case 1: 
	   // Each script_id has exactly two pieces, 0 and 1. There is no third index, so id_in_flg 2
	   // or a negative value returns "".
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が旗を"; 
	     break;
	    case 1: 
	     strRet="掲げる時だ！"; 
	     break;
	   } 
	   break;
	  case 2: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="道を正す時が"; 
	     break;
	    case 1: 
	     strRet="来たのです"; 
	     break;
	   } 
	   break;
	  case 3: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="きっと、"; 
	     break;
	    case 1: 
	     strRet="この先に何かがあるわ"; 
	     break;
	   } 
	   break;
	  case 4: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="この世の歴史を"; 
	     break;
	    case 1: 
	     strRet="私で彩るのよ！"; 
	     break;
	   } 
	   break;
	  case 5: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="やってみなくちゃ"; 
	     break;
	    case 1: 
	     strRet="分からないよ"; 
	     break;
	   } 
	   break;
	  case 6: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="好きなように"; 
	     break;
	    case 1: 
	     strRet="やるだけさ！"; 
	     break;
	   } 
	   break;
	  case 7: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私に従えば"; 
	     break;
	    case 1: 
	     strRet="良いのよ…"; 
	     break;
	   } 
	   break;
	  case 8: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私の愛する人達を"; 
	     break;
	    case 1: 
	     strRet="守りたいの…"; 
	     break;
	   } 
	   break;
	  case 9: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="あえて艱難辛苦の道を"; 
	     break;
	    case 1: 
	     strRet="行こうぞ"; 
	     break;
	   } 
	   break;
	  case 10: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="この私に"; 
	     break;
	    case 1: 
	     strRet="間違いは無い！"; 
	     break;
	   } 
	   break;
	  case 11: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="ふふ…"; 
	     break;
	    case 1: 
	     strRet="私の時代が来たのよ"; 
	     break;
	   } 
	   break;
	  case 12: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="迷う暇も無い…"; 
	     break;
	    case 1: 
	     strRet="それもいいさ"; 
	     break;
	   } 
	   break;
	  case 13: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="よし、"; 
	     break;
	    case 1: 
	     strRet="準備万端だね！"; 
	     break;
	   } 
	   break;
	  case 14: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="もう、"; 
	     break;
	    case 1: 
	     strRet="後には引けない…"; 
	     break;
	   } 
	   break;
	  case 15: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="剣士の意地を"; 
	     break;
	    case 1: 
	     strRet="貫き通す！"; 
	     break;
	   } 
	   break;
	  case 16: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="怨の連鎖を"; 
	     break;
	    case 1: 
	     strRet="断ち切らなければ…"; 
	     break;
	   } 
	   break;
	  case 17: 
	   switch(id_in_flg){ 
	    case 0: 
	     // Same opening half as case 34. The closing halves differ, so only id_in_flg 1 tells
	     // these two lines apart.
	     strRet="全てを"; 
	     break;
	    case 1: 
	     strRet="私に跪かせるのよ！"; 
	     break;
	   } 
	   break;
	  case 18: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="当然だ、"; 
	     break;
	    case 1: 
	     strRet="私が王になる！"; 
	     break;
	   } 
	   break;
	  case 19: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="先へ進むの…"; 
	     break;
	    case 1: 
	     strRet="私は倒れません！"; 
	     break;
	   } 
	   break;
	  case 20: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="従う必要が無いのは、"; 
	     break;
	    case 1: 
	     strRet="良いわね"; 
	     break;
	   } 
	   break;
	  case 21: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="わたくしの番…"; 
	     break;
	    case 1: 
	     strRet="という事ですわ"; 
	     break;
	   } 
	   break;
	  case 22: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="剣は牙でしょ…"; 
	     break;
	    case 1: 
	     strRet="私にもあるの"; 
	     break;
	   } 
	   break;
	  case 23: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="遣り過ぎちゃった"; 
	     break;
	    case 1: 
	     strRet="かな…"; 
	     break;
	   } 
	   break;
	  case 24: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="どうせ掲げる反旗なら、"; 
	     break;
	    case 1: 
	     strRet="高く！"; 
	     break;
	   } 
	   break;
	  case 25: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="機は"; 
	     break;
	    case 1: 
	     strRet="熟した…"; 
	     break;
	   } 
	   break;
	  case 26: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="わたくしに"; 
	     break;
	    case 1: 
	     strRet="務まるのかしら…"; 
	     break;
	   } 
	   break;
	  case 27: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が正義か、"; 
	     break;
	    case 1: 
	     strRet="野心というべきか"; 
	     break;
	   } 
	   break;
	  case 28: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="一度、"; 
	     break;
	    case 1: 
	     strRet="やってみたかったのよね"; 
	     break;
	   } 
	   break;
	  case 29: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="駄目そうなら、"; 
	     break;
	    case 1: 
	     strRet="手を引くけどね"; 
	     break;
	   } 
	   break;
	  case 30: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="悪には違いない…"; 
	     break;
	    case 1: 
	     strRet="責めは死後に"; 
	     break;
	   } 
	   break;
	  case 31: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="上に立つ血統は"; 
	     break;
	    case 1: 
	     strRet="決まっているの"; 
	     break;
	   } 
	   break;
	  case 32: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="予は"; 
	     break;
	    case 1: 
	     strRet="覇王なり！"; 
	     break;
	   } 
	   break;
	  case 33: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="戦えりゃ、"; 
	     break;
	    case 1: 
	     strRet="それで良いだろ"; 
	     break;
	   } 
	   break;
	  case 34: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="全てを"; 
	     break;
	    case 1: 
	     strRet="焼き尽くすまで…"; 
	     break;
	   } 
	   break;
	  case 35: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私一人でも"; 
	     break;
	    case 1: 
	     strRet="出来るんだから！"; 
	     break;
	   } 
	   break;
	  case 36: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="時代の流れに"; 
	     break;
	    case 1: 
	     strRet="抗う力を…"; 
	     break;
	   } 
	   break;
	  case 37: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="男なら、"; 
	     break;
	    case 1: 
	     strRet="頂点を目指すモノだ！"; 
	     break;
	   } 
	   break;
	  case 38: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="所詮は影…"; 
	     break;
	    case 1: 
	     strRet="我が意にあらず…"; 
	     break;
	   } 
	   break;
	  case 39: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="参ったねぇ…"; 
	     break;
	    case 1: 
	     strRet="柄じゃないんだが"; 
	     break;
	   } 
	   break;
	  case 40: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="ぼ、僕が"; 
	     break;
	    case 1: 
	     strRet="リーダー…だ！"; 
	     break;
	   } 
	   break;
	  case 41: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="運命だ…"; 
	     break;
	    case 1: 
	     strRet="従いたまえ"; 
	     break;
	   } 
	   break;
	  case 42: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="目的の為の力を"; 
	     break;
	    case 1: 
	     strRet="得ただけだ"; 
	     break;
	   } 
	   break;
	  case 43: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="異論のある者は"; 
	     break;
	    case 1: 
	     strRet="殺す…！"; 
	     break;
	   } 
	   break;
	  case 44: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="うむ、"; 
	     break;
	    case 1: 
	     strRet="頃合いである"; 
	     break;
	   } 
	   break;
	  case 45: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="例え主であろうとも…"; 
	     break;
	    case 1: 
	     strRet="消す！"; 
	     break;
	   } 
	   break;
	  case 46: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="僕より優れた奴が"; 
	     break;
	    case 1: 
	     strRet="いないね"; 
	     break;
	   } 
	   break;
	  case 47: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="問題は、"; 
	     break;
	    case 1: 
	     strRet="信を得られるか否か…"; 
	     break;
	   } 
	   break;
	  case 48: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="上等だ！"; 
	     break;
	    case 1: 
	     strRet="暴れてやんぜ！"; 
	     break;
	   } 
	   break;
	  case 49: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="これは反逆ではない、"; 
	     break;
	    case 1: 
	     strRet="正義だ！"; 
	     break;
	   } 
	   break;
	  case 50: 
	   // the flags pick one of three variants of this line
	   switch(global_flag[3]){ 
	    // global_flag[3] is checked first and wins: when it is 1, the first variant is used
	    // whatever global_flag[2] holds. Only the exact byte value 1 matches. Values 0, 2 or
	    // negative all fall to default.
	    case 1: 
	     switch(id_in_flg){ 
	      case 0: 
	       strRet="この私を"; 
	       break;
	      case 1: 
	       strRet="飼い慣らせるものか"; 
	       break;
	     } 
	     break;
	    // Reached for any global_flag[3] other than 1. Only on this path is global_flag[2] read,
	    // and it chooses between the second and third variants.
	    default: 
	     switch(global_flag[2]){ 
	      case 1: 
	       switch(id_in_flg){ 
	        case 0: 
	         strRet="自らを信じぬ者に、"; 
	         break;
	        case 1: 
	         strRet="明日は無い"; 
	         break;
	       } 
	       break;
	      // Third variant, used when neither global_flag[3] nor global_flag[2] is exactly 1.
	      default: 
	       switch(id_in_flg){ 
	        case 0: 
	         strRet="僕こそが"; 
	         break;
	        case 1: 
	         strRet="正しい…！"; 
	         break;
	       } 
	       break;
	     } 
	     break;
	   } 
	   break;
	  case 51: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="夢か、野望か…"; 
	     break;
	    case 1: 
	     strRet="どっちかね"; 
	     break;
	   } 
	   break;
	  case 52: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="吉と出るか、"; 
	     break;
	    case 1: 
	     strRet="凶と出るか…"; 
	     break;
	   } 
	   break;
	  case 53: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我、ここに大義の旗を"; 
	     break;
	    case 1: 
	     strRet="掲げん！"; 
	     break;
	   } 
	   break;
	  case 54: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="やれやれ…"; 
	     break;
	    case 1: 
	     strRet="動かざるを得んかね"; 
	     break;
	   } 
	   break;
	  case 55: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我々の門出…"; 
	     break;
	    case 1: 
	     strRet="華々しく行こう！"; 
	     break;
	   } 
	   break;
	  case 56: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="志ある者は、"; 
	     break;
	    case 1: 
	     strRet="我が剣に集え！"; 
	     break;
	   } 
	   break;
	  case 57: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我らの栄光を"; 
	     break;
	    case 1: 
	     strRet="取り戻すのだ！"; 
	     break;
	   } 
	   break;
	  case 58: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="黙って"; 
	     break;
	    case 1: 
	     strRet="俺に付いて来な！"; 
	     break;
	   } 
	   break;
	  case 59: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="よし"; 
	     break;
	    case 1: 
	     strRet="やってやろうじゃねぇか！"; 
	     break;
	   } 
	   break;
	  case 60: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="所詮は"; 
	     break;
	    case 1: 
	     strRet="泡沫の夢…"; 
	     break;
	   } 
	   break;
	  case 61: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="戦史の英雄達に"; 
	     break;
	    case 1: 
	     strRet="習ったまで"; 
	     break;
	   } 
	   break;
	  case 62: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="イチかバチか…"; 
	     break;
	    case 1: 
	     strRet="いいじゃねぇか"; 
	     break;
	   } 
	   break;
	  case 63: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="掲げよ！"; 
	     break;
	    case 1: 
	     strRet="我らの誇りを！"; 
	     break;
	   } 
	   break;
	  case 64: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="さぁ、"; 
	     break;
	    case 1: 
	     strRet="俺達の戦いの始まりだ！"; 
	     break;
	   } 
	   break;
	  case 65: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="信じよう、"; 
	     break;
	    case 1: 
	     strRet="俺達の戦いを！"; 
	     break;
	   } 
	   break;
	  case 66: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="この命、"; 
	     break;
	    case 1: 
	     strRet="懸ける時が来た！"; 
	     break;
	   } 
	   break;
	  case 67: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が声を聞け！"; 
	     break;
	    case 1: 
	     strRet="我が姿を見よ！"; 
	     break;
	   } 
	   break;
	  case 68: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="俺に従ってりゃ"; 
	     break;
	    case 1: 
	     strRet="良いんだよ"; 
	     break;
	   } 
	   break;
	  case 69: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私より優れた者が"; 
	     break;
	    case 1: 
	     strRet="居ない訳だ"; 
	     break;
	   } 
	   break;
	  case 70: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我、"; 
	     break;
	    case 1: 
	     strRet="義によって立つ！"; 
	     break;
	   } 
	   break;
	  case 71: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="平和の一助になれば"; 
	     break;
	    case 1: 
	     strRet="良いが…"; 
	     break;
	   } 
	   break;
	  case 72: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="まだまだ"; 
	     break;
	    case 1: 
	     strRet="こんな物じゃないぜ！"; 
	     break;
	   } 
	   break;
	  case 73: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="未来は"; 
	     break;
	    case 1: 
	     strRet="自分の手で切り開くものよ"; 
	     break;
	   } 
	   break;
	  case 74: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="志は高く！"; 
	     break;
	    case 1: 
	     strRet="…ですよね！"; 
	     break;
	   } 
	   break;
	  case 75: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="何人にも、"; 
	     break;
	    case 1: 
	     strRet="風を縛る事は出来ん"; 
	     break;
	   } 
	   break;
	  case 76: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="我が死に場所は"; 
	     break;
	    case 1: 
	     strRet="此処には無い"; 
	     break;
	   } 
	   break;
	  case 77: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="油断はしない…"; 
	     break;
	    case 1: 
	     strRet="甘くないもの"; 
	     break;
	   } 
	   break;
	  case 78: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="いつまでも"; 
	     break;
	    case 1: 
	     strRet="子供扱いしないでよ！"; 
	     break;
	   } 
	   break;
	  case 79: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="籠の鳥なんて、"; 
	     break;
	    case 1: 
	     strRet="やっぱり嫌なの"; 
	     break;
	   } 
	   break;
	  case 80: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="スタートラインさ…"; 
	     break;
	    case 1: 
	     strRet="浮き足立つな"; 
	     break;
	   } 
	   break;
	  case 81: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="飽きたんだ…"; 
	     break;
	    case 1: 
	     strRet="悪いね"; 
	     break;
	   } 
	   break;
	  case 82: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="世界を変えます…"; 
	     break;
	    case 1: 
	     strRet="変えてみせます！"; 
	     break;
	   } 
	   break;
	  case 83: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="俺の為だけの"; 
	     break;
	    case 1: 
	     strRet="国を作ってみるかね"; 
	     break;
	   } 
	   break;
	  case 84: 
	   // Same rule as case 50, with a single flag. global_flag[12] equal to 1 selects the first
	   // variant, and any other value selects the second. Index 12 is the highest one read, so a
	   // call with script_id 84 needs an array of length 13 or more.
	   switch(global_flag[12]){ 
	    case 1: 
	     switch(id_in_flg){ 
	      case 0: 
	       strRet="再び、"; 
	       break;
	      case 1: 
	       strRet="あの高みへ行くかね"; 
	       break;
	     } 
	     break;
	    default: 
	     switch(id_in_flg){ 
	      case 0: 
	       strRet="我が仮面、"; 
	       break;
	      case 1: 
	       strRet="まだ外す時ではない"; 
	       break;
	     } 
	     break;
	   } 
	   break;
	  case 85: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="主星は益々輝きを増し…"; 
	     break;
	    case 1: 
	     strRet="時は今よ！"; 
	     break;
	   } 
	   break;
	  case 86: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="わたくしのじちゅ…"; 
	     break;
	    case 1: 
	     strRet="…噛んだ…"; 
	     break;
	   } 
	   break;
	  case 87: 
	   switch(id_in_flg){ 
	    case 0: 
	     strRet="私は…"; 
	     break;
	    case 1: 
	     strRet="一番にはなりたくないのに"; 
	     break;
	   } 
	   break;
	 } 

	 // strRet is never null here. At worst it is still the initial "".
	 return strRet; 
   } 
}
