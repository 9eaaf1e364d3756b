/*
 * Assigns one of twenty tree types to a birth date and returns a fixed descriptive paragraph for
 * that type. yourLifeTree moves the day and month of the date onto the year 1973 through Convert.
 * It turns that date into a number with getDTOB and tests the number against day/month ranges in a
 * fixed order. It returns one of the int constants, or 0 when no range matches.
 * getResultOfLifeTree calls yourLifeTree and maps that code to its English paragraph when the
 * language is "english" or "hindi". Neither method reads or writes fields, so the two can be
 * called in any order.
 */
package com.nortetor.lifetree;

/**
 * Holds the twenty tree codes as constants and two instance methods that keep nothing between
 * calls, so one instance can serve any number of lookups.
 */
public class LifeTree
{
	/**
	 * Codes run from 1 to 20 with no gaps or repeats, and 0 is left free to mean that no tree was
	 * found. yourLifeTree returns these codes and getResultOfLifeTree compares against them, so
	 * adding a tree needs a range branch in the first method and a paragraph branch in the second.
	 * APPLE is chosen for 01/01 alone and for the ranges 25/06 to 04/07 and 23/12 to 31/12.
	 */
	public static final int APPLE=1;
	/**
	 * Chosen for 02/01 to 11/01 and for 05/07 to 14/07, both ends included.
	 */
	public static final int FIR=2;
	/**
	 * Chosen for 12/01 to 24/01 and for 15/07 to 25/07.
	 */
	public static final int ELM=3;
	public static final int CYPRESS=4;
	public static final int POPLAR=5;
	public static final int CEDAR=6;
	public static final int PINE=7;
	public static final int WEEPINGWILLOW=8;
	public static final int LIME=9;
	/**
	 * Chosen only on the exact days 21/03 and 23/09, each tested with equality rather than as a
	 * range.
	 */
	public static final int OLIVE=10;
	public static final int HAZELNUT=11;
	public static final int ROWAN=12;
	public static final int MAPLE=13;
	/**
	 * Chosen for 21/04 to 30/04 and for the longer span 24/10 to 11/11.
	 */
	public static final int WALNUT=14;
	/**
	 * Chosen for 01/05 to 14/05. Its branch is tested last of all, after BIRCH, so OAK is returned
	 * only when every earlier test has failed; test order does not follow code order.
	 */
	public static final int OAK=15;
	/**
	 * Tested directly after WALNUT, for 15/05 to 24/05 and 12/11 to 21/11, even though its code is
	 * one above OAK.
	 */
	public static final int CHESTNUT=16;
	public static final int ASH=17;
	public static final int HORNBEAM=18;
	public static final int FIG=19;
	/**
	 * Chosen only on the exact days 24/06 and 22/12, matched by equality.
	 */
	public static final int BIRCH=20;

	/**
	 * Returns the tree code for a birth date by comparing the rebased date with hard-coded
	 * day/month bounds. Only day and month affect the result: two dates in different years with
	 * the same day and month give the same code. The result feeds getResultOfLifeTree, which
	 * treats 0 as no match.
	 */
	public int yourLifeTree(String dob)
	{
		// 0 matches none of the constants, so it is what gets returned when no branch fires, and
		// getResultOfLifeTree then yields an empty string.
		int tree=0;
		// A new Convert is created on each call; the method stores nothing in fields, so calls do
		// not affect one another.
		Convert c = new Convert();

		// The year in dob is replaced by 1973, the year every literal in the chain below uses, so
		// only the day and month decide the match. The slice taken with c.mid, followed by "1973",
		// must come out in the same day/month/year layout as those literals for the comparisons to
		// line up. For instance, if the slice is "14/05/", FD becomes "14/05/1973".
		String FD = c.mid(dob, 1, 6) + "1973";   // base year = 1973
		// Every value in this method is built with the same time, 05:30:00AM, so any two values
		// differ only by their date. That lets the exact-equality tests below succeed when FD
		// names the same day as a literal. The range tests rely on getDTOB giving larger values
		// for later dates.
		double dVal = c.getDTOB(FD, "05:30:00AM");
		// Branches are tried from top to bottom, and the first one that matches sets tree; every
		// range includes both of its ends. Worked example: FD "14/05/1973" is outside every range
		// listed up to BIRCH, since it falls before 15/05 and after 30/04. It reaches the final
		// branch, 01/05 to 14/05, and gets OAK. If no branch matches, tree keeps its starting
		// value of 0.
		if (dVal==c.getDTOB("01/01/1973", "05:30:00AM"))
		  tree=APPLE;
		else if (dVal>=c.getDTOB("25/06/1973", "05:30:00AM") && dVal<=c.getDTOB("04/07/1973", "05:30:00AM"))
          tree=APPLE;
		else if (dVal>=c.getDTOB("23/12/1973", "05:30:00AM") && dVal<=c.getDTOB("31/12/1973", "05:30:00AM"))
          tree=APPLE;
		else if (dVal>=c.getDTOB("02/01/1973", "05:30:00AM") && dVal<=c.getDTOB("11/01/1973", "05:30:00AM")
		        || dVal>=c.getDTOB("05/07/1973", "05:30:00AM") && dVal<=c.getDTOB("14/07/1973", "05:30:00AM"))
		  tree=FIR;
		else if (dVal>=c.getDTOB("12/01/1973", "05:30:00AM") && dVal<=c.getDTOB("24/01/1973", "05:30:00AM")
                || dVal>=c.getDTOB("15/07/1973", "05:30:00AM") && dVal<=c.getDTOB("25/07/1973", "05:30:00AM"))
		  tree=ELM;
		else if (dVal>=c.getDTOB("25/01/1973", "05:30:00AM") && dVal<=c.getDTOB("03/02/1973", "05:30:00AM")
                || dVal>=c.getDTOB("26/07/1973", "05:30:00AM") && dVal<=c.getDTOB("04/08/1973", "05:30:00AM"))
		  tree=CYPRESS;
		else if (dVal>=c.getDTOB("04/02/1973", "05:30:00AM") && dVal<=c.getDTOB("08/02/1973", "05:30:00AM")
                || dVal>=c.getDTOB("05/08/1973", "05:30:00AM") && dVal<=c.getDTOB("13/08/1973", "05:30:00AM"))
		  tree=POPLAR;
		else if (dVal>=c.getDTOB("09/02/1973", "05:30:00AM") && dVal<=c.getDTOB("18/02/1973", "05:30:00AM")
                || dVal>=c.getDTOB("14/08/1973", "05:30:00AM") && dVal<=c.getDTOB("23/08/1973", "05:30:00AM"))
		  tree=CEDAR;
		else if (dVal>=c.getDTOB("19/02/1973", "05:30:00AM") && dVal<=c.getDTOB("29/02/1973", "05:30:00AM")
                || dVal>=c.getDTOB("24/08/1973", "05:30:00AM") && dVal<=c.getDTOB("02/09/1973", "05:30:00AM"))
		  tree=PINE;
		else if (dVal>=c.getDTOB("01/03/1973", "05:30:00AM") && dVal<=c.getDTOB("10/03/1973", "05:30:00AM")
                || dVal>=c.getDTOB("03/09/1973", "05:30:00AM") && dVal<=c.getDTOB("12/09/1973", "05:30:00AM"))
		  tree=WEEPINGWILLOW;
		else if (dVal>=c.getDTOB("11/03/1973", "05:30:00AM") && dVal<=c.getDTOB("20/03/1973", "05:30:00AM")
                || dVal>=c.getDTOB("13/09/1973", "05:30:00AM") && dVal<=c.getDTOB("22/09/1973", "05:30:00AM"))
		  tree=LIME;
		else if (dVal==c.getDTOB("21/03/1973", "05:30:00AM") || dVal==c.getDTOB("23/09/1973", "05:30:00AM"))
		  tree=OLIVE;
		else if (dVal>=c.getDTOB("22/03/1973", "05:30:00AM") && dVal<=c.getDTOB("31/03/1973", "05:30:00AM")
                || dVal>=c.getDTOB("24/09/1973", "05:30:00AM") && dVal<=c.getDTOB("03/10/1973", "05:30:00AM"))
		  tree=HAZELNUT;
		else if (dVal>=c.getDTOB("01/04/1973", "05:30:00AM") && dVal<=c.getDTOB("10/04/1973", "05:30:00AM")
                || dVal>=c.getDTOB("04/10/1973", "05:30:00AM") && dVal<=c.getDTOB("13/10/1973", "05:30:00AM"))
		  tree=ROWAN;
		else if (dVal>=c.getDTOB("11/04/1973", "05:30:00AM") && dVal<=c.getDTOB("20/04/1973", "05:30:00AM")
                || dVal>=c.getDTOB("14/10/1973", "05:30:00AM") && dVal<=c.getDTOB("23/10/1973", "05:30:00AM"))
		  tree=MAPLE;
		else if (dVal>=c.getDTOB("21/04/1973", "05:30:00AM") && dVal<=c.getDTOB("30/04/1973", "05:30:00AM")
                || dVal>=c.getDTOB("24/10/1973", "05:30:00AM") && dVal<=c.getDTOB("11/11/1973", "05:30:00AM"))
		  tree=WALNUT;
        else if (dVal>=c.getDTOB("15/05/1973", "05:30:00AM") && dVal<=c.getDTOB("24/05/1973", "05:30:00AM")
                || dVal>=c.getDTOB("12/11/1973", "05:30:00AM") && dVal<=c.getDTOB("21/11/1973", "05:30:00AM"))
		  tree=CHESTNUT;
		else if (dVal>=c.getDTOB("25/05/1973", "05:30:00AM") && dVal<=c.getDTOB("03/06/1973", "05:30:00AM")
                || dVal>=c.getDTOB("22/11/1973", "05:30:00AM") && dVal<=c.getDTOB("01/12/1973", "05:30:00AM"))
		  tree=ASH;
        else if (dVal>=c.getDTOB("04/06/1973", "05:30:00AM") && dVal<=c.getDTOB("13/06/1973", "05:30:00AM")
                || dVal>=c.getDTOB("02/11/1973", "05:30:00AM") && dVal<=c.getDTOB("11/12/1973", "05:30:00AM"))
		  tree=HORNBEAM;
		else if (dVal>=c.getDTOB("14/06/1973", "05:30:00AM") && dVal<=c.getDTOB("23/06/1973", "05:30:00AM")
                || dVal>=c.getDTOB("12/11/1973", "05:30:00AM") && dVal<=c.getDTOB("21/12/1973", "05:30:00AM"))
		  tree=FIG;
		else if (dVal==c.getDTOB("24/06/1973", "05:30:00AM") || dVal==c.getDTOB("22/12/1973", "05:30:00AM"))
          tree=BIRCH;
		else if (dVal>=c.getDTOB("01/05/1973", "05:30:00AM") && dVal<=c.getDTOB("14/05/1973", "05:30:00AM"))
          tree=OAK;

		// The result is one of the constants 1 to 20 when a branch matched, otherwise 0.
		return tree;
	}
	/**
	 * Turns a birth date into a description: the code from yourLifeTree selects one of twenty
	 * fixed paragraphs. dob goes through the same 1973 rebasing described in yourLifeTree. The
	 * method returns an empty string when the language is not accepted or when the tree code is 0,
	 * so callers should check for that instead of expecting text every time.
	 */
	public String getResultOfLifeTree(String dob, String language)
	{
		// Starts empty and stays empty unless both the language check and one tree branch succeed.
		String lifeTreeResult="";
		// The tree is computed before the language is checked, so dob is converted even when the
		// language then leads to no text.
		int yLT=yourLifeTree(dob);
		// Only the exact lowercase strings "english" and "hindi" are accepted, and both receive
		// the same English paragraphs; "English" or any other value leaves the result empty.
		// Because equals is called on language, a null language throws NullPointerException, while
		// a null dob is passed on to Convert.
		if (language.equals("english") || language.equals("hindi"))
		{
			// Each of the twenty constants has exactly one branch here, compared by value with ==,
			// so every code from yourLifeTree maps to exactly one paragraph. A code of 0 fails
			// every test, and the result stays empty.
			if (yLT==APPLE)
			  lifeTreeResult="Your life corresponds to Apple Tree. You are likely to have a slender build, with pleasant aura, lots of charm and appealing attraction. You " +
			           "might be adventurous and somewhat flirtatious. You may possess a very sensitive nature, and may always remain engrossed in love; you " +
			           "will want to love, and will also want to be loved reciprocally. Yet you will have a typical carefree nature, and tend to live for the " +
			           "day only - completely forgetting the past, and totally oblivious of the future. You will be a talented person, having a scientific bent of " +
			           "mind, endowed with vivid imagination, and a philosophic outlook. You will be fortunate in respect of your spouse, who will faithful, loyal, " +
			           "considerate, and tender-hearted. Your conjugal life will be filled with ecstatic joy.";
			else if (yLT==FIR)
			  lifeTreeResult="Your life corresponds to Fir Tree. You will be a well-cultured person, with airs of dignity. Although you may appear to be very modest, " +
			           "inherently you are likely to have a moody and somewhat stubborn nature - tending to egoism, but you will take due care for your " +
			           "near and dear ones. Your taste might be somewhat extra-ordinary, and you will be very much fond of mysteries. You will have love for " +
			           "things, which are beautiful and attractive. You will be very talented, industrious, highly ambitious, and always optimistic. You will " +
			           "very reliable and trustworthy, and possess generous instincts; by virtue of your praiseworthy qualities, you will have many friends.";
			else if (yLT==ELM)
			  lifeTreeResult="Your life corresponds to Elm Tree. You will have attractive looks, pleasing manners, cheerful disposition, and tasteful in dresses. You " +
			           "will be a noble-minded person, but may tend to be unforgiving when someone makes gross mistake owing to carelessness or negligence. " +
			           "You will be honest and faithful, have a I-know-it-all attitude, be more interested to lead others - but despise obeying orders. You " +
			           "will be modest in your expectations and your outlook will be very practical; you will be very intelligent and possess a good sense of humour. " +
			           "Your spouse will be very considerate and loyal, and your domestic life will be joyful and happy.";
			else if (yLT==CYPRESS)
			  lifeTreeResult="Your life corresponds to Cypress Tree. You are likely to have a strong build. If you are a male person, then you may even have a " +
			           "mascular figure. You will have an ever-optimistic outlook, contented with your lot, and always happy. You will be a passionate person " +
			           "and an ardent lover. You will be quick-to-anger, yet you will have a forgiving nature. At times you may appear to be inconsistent - " +
			           "although you may be somewhat unruly, yet quite pedantic; you may even be somewhat careless. You will be very much fond of " +
			           "company of friends and lively conversations, and will feel very upset when you are lonely. You will visit many places, and will have a " +
			           "large circle of friends and acquaintances - who will cnsider to be one of their very own.";
			else if (yLT==POPLAR)
			  lifeTreeResult="Your life corresponds to Poplar Tree. You may not be have a high level of confidence, and fear of uncertainty may become very " +
			           "evident on your face. You can at best take only calculated risks, and will appear courageous only when it is extremely necessary. To " +
			           "remain in spirit, you might be in constant need of the goodwill and support of your well-wishers. You will have philosophic outlook " +
			           "and profound artistic inclinations. You will be very choosy by nature, and feel comfortable only in company of agreeable persons " +
			           "and pleasant suroundings. You will be faithful and reliable in any situation; besides, you may be a good organizer, and will be " +
			           "successful in partnership ventures. For people who have caused you harm, you will have a feeling of great animosity.";
			else if (yLT==CEDAR)
			  lifeTreeResult="Your life corresponds to Cedar Tree. You will be in good health, and have a beautiful/ handsome appearance. You will hate shyness, " +
                       "and be a real embodiment of confidence; but inherently you may tend to look down upon others. You will be somewhat impatient, " +
                       "have a determined nature and an ever-optimistic outlook, and know perfectly well how to adapt to changing circumstances. You will " +
                       "be a talented person and will be very industrious. You will have the ability to grasp the things very quickly, and will have the " +
                       "tendency of taking spot-decisions. With your innovativeness, you will be able to create lasting impressions. You will be characteristically " +
                       "faithful in love and dauntless in war. People in general will treat you with due respect, and consider you to be a storehouse of desired qualities.";
			else if (yLT==PINE)
			  lifeTreeResult="Your life corresponds to Pine Tree. You will be very healthy; if you are a male person, then you may even have a " +
                       "robust figure. You will be a very active person, and will work hard for making your life more comfortable. You will be an " +
                       "agreeable companion, and may have the weakness of falling in love very quickly; but your passion may burn out pretty " +
                       "fast, and you may give up rather easily. During your maturing years, you may have a few minor disappointments. With " +
                       "maturity, you will deveop a very practical outlook, and will ultimately find the real gem of a person, who will be dearer than your " +
                       "life - for life. Your spouse will be very idealistic, truthful, and virtuous; your married life will be very joyful and bright with happiness.";
			else if (yLT==WEEPINGWILLOW)
			  lifeTreeResult="Your life corresponds to Weeping Willow Tree. You will have a beautiful/ handsome figure, but you are likely to have a " +
                       "melancholic disposition. You will be well-mannered, very cultured, have good taste, and a developed sense of propriety; you will be " +
                       "very fond of beautiful things, peaceful surroundings, and agreeable companions. You might be endowed with foresight and " +
                       "intuitive faculties. Basically, you are a dreamer - you will tend to visulaize things by closing your eyes; so you are more apt to have " +
                       "capricious fancies, restless nature, and changeful disposition. You might have a demanding nature, for which you may be a difficult " +
                       "person to live with. In love, you may have a gross disappointment; but ultimately you will be fortunate to find an anchoring partner.";
			else if (yLT==LIME)
			  lifeTreeResult="Your life corresponds to Lime Tree. You are likely to be a soft and relenting person; may be somewhat fond of laziness " +
                       "and idleness. You will have the tendency to remain composed - as you will ungrudgingly accept what life has to offer; you will despise " +
                       "rushing things, fighting for establishing rights, additional stress, and avoidable labour. You may have many talents, but you may not " +
                       "be sufficiently tenacious to bring them to fruition. If you do not change your ways, then you may even end up developing a frequently " +
                       "wailing and complaining nature. Although you may be somewhat jealous of more fortunate persons, you will remain loyal to your " +
                       "friends, and will not refrain from making some sacrifices for them.";
			else if (yLT==OLIVE)
			  lifeTreeResult="Your life corresponds to Olive Tree. You will have a positive and practical outlook, and possess a sunny and cheerful disposition. " +
			           "You will be very tolerant, rich in feelings, will radiate warmth and instil optimism. You will have a perfect sense of balance, " +
                       "harmony, duty, and responsibility. Your sense of justice and probity will also be very commendable; all your actions and expectations " +
                       "will always be very reasonable. You will be totally free from feelings of jealousy and hatred, and will always despise violence, " +
                       "agression, underhand actions, and mean motives. You will be an avid reader, and will possess good knowledge in a diverse range " +
                       "of subjects. There will be many well-educated, highly cultured, and polished people in your circle of friends and acquaintances.";
			else if (yLT==HAZELNUT)
				  lifeTreeResult="Your life corresponds to Hazelnut Tree. You will be a very undemanding person, having a very good understanding and " +
	                         "exceptional charm; you will know very well how to create lasting impressions, and how to turn the circumstances in your favour. " +
	                         "You will be a very active person, and might be engaged in doing social work or fight for a cause. Although you will be somewhat " +
	                         "moody and capricious, yet you will be fairly tolerant, and truly honest. Your sense of judgment and propriety will be well-developed. " +
	                         "You will not believe in making long promises and smooth excuses; rather you will be an ardent believer in living a life that deserves " +
	                         "to be measured in terms of good deeds.";
			else if (yLT==ROWAN)
			  lifeTreeResult="Your life corresponds to Rowan Tree. You are likely to be quite emotional, and have a somewhat passionate nature. You " +
			           "will be a very gifted person, free from egoism, and full of charm. You will be well-cultured person, having some proficiency in " +
                       "fine arts. With your sensitive nature and cheerful disposition, you will be able to turn many heads, and attract the attention of the " +
                       "people you are in some way concerned with. You might be quite restless, and will love life and motion; but with an excessive degree " +
                       "of self-assertion and independence, there are some chances that you may per chance get entangled into unnecessary complications. " +
                       "You will be faithful to your friends, but you will never forgive anybody who had caused you harm, or ever tried to tarnish your image.";
			else if (yLT==MAPLE)
			  lifeTreeResult="Your life corresponds to Maple Tree. You will be really a very extra-ordinary person, having total independence of thought " +
			           "and action. You will possess some very original qualities of your own, and will be able to perfectly blend vivid imagination " +
			           "and practical reasoning in the same fabric of useful work. You will have a reserved nature, may be somewhat shy; you may " +
			           "even be of somewhat nervous type, and may suffer from some complexes. Inspite of these all, you will still be able to create " +
			           "lasting impressions. You will be endowed with keen intelligence and retentive memory, and you will be able to grasp and learn " +
			           "things quickly. You will be fairly ambitious, value your self-respect, and learn from your experiences. However, in your love-life, " +
			           "you may have some complications.";
			else if (yLT==WALNUT)
			  lifeTreeResult="Your life corresponds to Walnut Tree. To begin with, you may be a difficult person of adventurous nature - who may frequently " +
			           "swing from one extreme to another. Although you will be noble-minded, you may at the same time be somewhat egoistic as well. You " +
			           "may have a very high ambition, a quite agressive nature and an uncompromising attitude - for all these, you may induce undesired reactions, " +
			           "and invite trouble from unexpected sources. You will have a passionate nature, and even be somewhat jealous; these may cause some " +
			           "problems in your love-life. Some people may become inimically disposed to you, but you will also have a large circle of friends and acquaintances " +
			           "- some of them will be powerful and quite influential. You will be an ingenious strategist, for which you will succeed in your efforts, " +
			           "and will be admired by one and all.";
			else if (yLT==OAK)
			  lifeTreeResult="Your life corresponds to Oak Tree. You are likely to be endowed with a robust figure, and a strong body structure. You will " +
			           "be an embodiment of courage, yet you will be a very sensible person. You will always insist on having your feet rooted firmly on " +
			           "the ground, and possess a natural dislike for having any kind of major changes. By nature you will be an active person, and will " +
			           "greatly dislike getting bogged down into the mirage of theoretical abstractions. In your circle, some people may consider you to be " +
			           "somewhat obstinate, unreasonable, even not very intelligent; yet they will treat you with respect for your praiseworthy qualities. " +
			           "You will always remain relentless, and in case if contradicted outright, you might tend to bulldoze your way through stiff opposition.";
			else if (yLT==CHESTNUT)
			  lifeTreeResult="Your life corresponds to Chestnut Tree. You are likely to be very beautiful/ handsome, and you will possess the quality which " +
			           "is prized above all; you will be a truly honest person. You will be vivacious, possess a highly developed sense of justice and " +
                       "probity, interested in all sorts of constructive, philanthropic and humanitarian works, highly diplomatic and tactful, and not at all " +
                       "interested to impress others; yet you will become known for your superior qualities, and will by right command due respect. " +
                       "In your private life, however, you might be somewhat sensitive and irritable, and tend to lack self-confidence; you might " +
                       "sometimes feel like not being properly understood, and may have some distinct differences with your spouse in principle.";
			else if (yLT==ASH)
			  lifeTreeResult="Your life corresponds to Ash Tree. In many ways really uncommon, you are likely to have a sparkling and impressive " +
                       "personality. You will be highly intelligent, wise, talented, prudent, vivacious, impulsive, daring, demanding, and bold enough " +
                       "to play games with your fate - without caring for any criticism or unsolicited advice. Although you may be somewhat egoistic, " +
                       "you will be very reliable and trustworthy. You will believe in holding your head high; and rather than appreciation, you will " +
                       "aspire for admiration. You will take any kind of partnership very seriously, and as your head will often rule over your heart, " +
                       "you will be a bright success in all your efforts. You will remain faithful and devoted to your spouse, and your conjugal life will be full of bliss.";
			else if (yLT==HORNBEAM)
			  lifeTreeResult="Your life corresponds to Hornbeam Tree. You will have a good taste for cool beauty, and will attach due importance to looks " +
                       "and condition. You may be somewhat egoistic, and try to make your life comfortable for the sake of attaining satisfaction. You " +
                       "will lead a reasonably disciplined life, and crave for love, sympathy and compassion. You may have a quite emotional lover or " +
                       "friend - with whom you may remain deeply attached for some time; your spouse might also be typically emotional, and at times " +
                       "may appear to be pretty unreasonable or unmanageable. Besides, you may have many uncommon lovers in your dreams. Although " +
                       "you might be conscientitious, you may not be always sure of your decisions; people may trust you, but you may not trust people " +
                       "fully. You may tend to live in a world of your very own, chasing your dreams, and alternating between the two extremes of " +
                       "sadness and ecstacy.";
			else if (yLT==FIG)
			  lifeTreeResult="Your life corresponds to Fig Tree. You will be decidedly very independent, and a remarkably self-willed person. Your sensibility " +
			           "will be very strong, and you will have very firm views and opinions. You will despise being guided by other people's advice, and will " +
			           "grossly dislike getting into any arguments or facing contradictions. You will love your life, take due care for your family and children, " +
			           "will have compassion for your fellow-men, and will have real kindness for pets and cattles. You will be intelligent, talented, and highly " +
			           "practical. Yet you might be somewhat fond of idleness or laziness. You will have an exceptional capacity of seeing both sides of things, " +
			           "for which your views will be more balanced. A very special thing mentionable about you is that you will have a very good sense of humour.";
			else if (yLT==BIRCH)
			  lifeTreeResult="Your life corresponds to Birch Tree. You will be endowed with an attractive personality and an inspirational nature. You will " +
			           "be endowed with creative qualities, and possess good taste. By nature, you are likely to be somewhat materialistic, and might be concerned about " +
			           "the apparent looks and prevalent values. You will be a good organizer, and will possess leadership qualities; besides, you will be very reasonanble, " +
			           "economical, and will always refrain from taking unnecessary risks. By dint of your qualities and abilities, you can look forward to attain " +
			           "an enviable position in whatever field you are in. You will be very much conscious about health and nutrition, insist on having proper diet, and will " +
			           "always give due importance to remaining fit. You may be a good sportsperson, and very much fond of outdoor activities. You will be considerably popular " +
			           "in your circle, and to your friends you will be a life-time companion.";
		}
		// Returns the chosen paragraph, or the empty string set at the start when the language or
		// the tree code selected nothing.
		return lifeTreeResult;
	}
}
