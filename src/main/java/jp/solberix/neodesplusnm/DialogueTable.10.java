package jp.solberix.neodesplusnm;

class DialogueTable
{

    // Looks up the dialogue text for a given id and variant, returning an empty string when none applies.
    public String getDialogueLine2( int id, int extra, int variant, byte[] stageClear, int numStageClear )
    {
    	// Unlisted ids and variants other than 0 and 1 leave this empty.
    	String dialogue = "";

		switch(id)
		{
		case 0x15:
			if (variant == 0)
				dialogue = "書を置き、剣を手に…";
			if (variant == 1)
				dialogue = "かしら？";
		break;
		case 0x29:
			if (variant == 0)
				dialogue = "目に映る物は偽り";
			if (variant == 1)
				dialogue = "惑わされるのみだ…";
		break;
		case 0x32:
			// Index 3 is checked before index 2, so its lines win when both are 1; with neither
			// set, nothing is returned. Only this id reads stageClear, which needs four or more
			// entries.
			if (stageClear[3] == 1)
			{
				if (variant == 0)
					dialogue = "甘かったのだ…";
				if (variant == 1)
					dialogue = "今は世の真理が見える";
					
			}
			else if (stageClear[2] == 1)
			{
				if (variant == 0)
					dialogue = "僕には";
				if (variant == 1)
					dialogue = "何も見えていなかった…";
			}
			break;
		case 0x43:
			if (variant == 0)
				dialogue = "恐怖は地獄に";
			if (variant == 1)
				dialogue = "置いて来たのさ…";
		break;
		case 0x54:
			if (variant == 0)
				dialogue = "機は熟した";
			if (variant == 1)
				dialogue = "もはや止まりはせぬ";
		break;
		case 0x56:
			if (variant == 0)
				dialogue = "ばば…お婆様の遺志を…";
			if (variant == 1)
				dialogue = "…生きてるけど";
		break;
		case 0x57:
			if (variant == 0)
				dialogue = "お姉ちゃんみたいに";
			if (variant == 1)
				dialogue = "頑張らなくちゃ…";
		break;
		}

    	return dialogue;
    }

}
