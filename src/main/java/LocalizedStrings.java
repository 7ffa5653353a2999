// Every row holds one text per language, in the order of languageNames.
public final class LocalizedStrings {
	
	/**
	 * The index of each name here is the column index in every table below, so valid language
	 * indices are 0 to 4 and anything else throws ArrayIndexOutOfBoundsException. Adding a
	 * language means appending a name here and a sixth entry to every row of
	 * every table. A row that is one entry short fails only when that language is selected. Each
	 * name is written in its own script, so the list reads the same whichever language is active.
	 */
	public static final String[] languageNames = {
		"ENGLISH",
		"ESPAÑOL",
		"BRASILEIRO",
		"বাংলা",
		"العربية"
	};
	
	/**
	 * The first table that follows the column layout of languageNames, so
	 * startPrompts[row][language] picks one text. Here, as in every table marked final, only the
	 * field reference is fixed; the rows and their entries are plain arrays and can still be
	 * overwritten at run time. Row 0 names the 5 key and row 1 asks for a touch instead. With two
	 * rows, only 0 and 1 are valid row indices. levelTexts row 10 holds a separate copy of row 1,
	 * with different capital letters in English.
	 */
	public static final String[][] startPrompts = {
		{
			"Press 5 to continue",
			"Pulsa 5 para continuar",
			"Pressione 5 para continuar",
			"জারি রাখতে 5 টিপুন",
			"انقر 5 لكي تواصل"
		},
		{
			"Touch the screen",
			"Toca la pantalla",
			"Toque na tela",
			"স্ক্রীণ স্পর্শ করুন",
			"المس الشاشة"
		} 
	};
	
	/**
	 * Five rows, one per main menu entry, kept in the order they are listed here: play, options,
	 * help, about, exit. A row index of 0 to 4 picks the entry and the language index picks its
	 * column. For example, mainMenuItems[4][1] gives "SALIR" and mainMenuItems[0][2] gives
	 * "JOGAR". Reordering the rows changes which entry each row index returns.
	 */
	public static final String[][] mainMenuItems = {
		{
			"PLAY",
			"JUGAR",
			"JOGAR",
			"প্লে",
			"التشغيل"
		},
		{
			"OPTIONS",
			"OPCIONES",
			"OPÇÕES",
			"বিকল্পগুলি",
			"الخيارات"
		},
		{
			"HELP",
			"AYUDA",
			"AJUDA",
			"সহায়তা",
			"المساعدة"
		},
		{
			"ABOUT",
			"ABOUT",
			"SOBRE",
			"সম্পর্ক",
			"معلومات عامة"
		},
		{
			"EXIT",
			"SALIR",
			"SAIR",
			"প্রস্থান",
			"الخروج"
		}
	};
	
	/**
	 * Three rows: sound, language and back. Row 0 holds the same text as soundOptions row 0 and
	 * pauseMenuItems row 1 in every column. Each table keeps its own copy, so a changed
	 * translation must be edited in all three places to stay consistent. Row 1 is the same word,
	 * "IDIOMA", in columns 1 and 2.
	 */
	public static final String[][] optionsMenuItems = {
		{
			"SOUND",
			"SONIDO",
			"SOM",
			"শব্দ",
			"الصوت"
		},
		{
			"LANGUAGE",
			"IDIOMA",
			"IDIOMA",
			"ভাষা",
			"اللغة"
		},
		{
			"BACK",
			"ATRÁS",
			"VOLTAR",
			"ফিরে যান",
			"إلى الخلف"
		}
	};
	
	// Rows 0-2 are the help topic titles, rows 3-6 the help texts.
	public static final String[][] helpTexts = {
		{
			"OBJECTIVES",
			"OBJETIVOS",
			"OBJETIVO",
			"উদ্দেশ্য",
			"الهدف"
		},
		{
			"CONTROLS",
			"CONTROLES",
			"CONTROLES",
			"নিয়ন্ত্রণ",
			"ضوابط التحكم"
		},
		{
			"ITEMS",
			"ITEMS",
			"ITENS",
			"\u09ac\u09b8\u09cd\u09a4\u09c1\u09b8\u09be\u09ae\u0997\u09cd\u09b0\u09c0",
			"العناصر"
		},
		{	
			"Make your way through the levels defeating all the enemies that appear.",
			"Abrete camino por los distintos niveles venciendo a todos los enemigos que aparezcan.",
			"Faça o seu caminho ao longo dos níveis, derrotando todos os inimigos que aparecem.",
			"\u09aa\u09cd\u09b0\u09a4\u09c0\u09df\u09ae\u09be\u09a8 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b6\u09a4\u09cd\u09b0\u09c1\u0995\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4 \u0995\u09b0\u09c7 \u098f\u0995\u09c7\u09b0 \u09aa\u09b0 \u098f\u0995 \u09b8\u09cd\u09a4\u09b0\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u09a8\u09f7",
			"ارسم طريقك عبر المستويات ومن خلال هزيمة جميع الاعداء الذين يظهرون أمامك."
		},
		{
			"Hold Left/Right/Up/Down or number keys to move. Tap twice to dash. Press 5 to attack.",
			"Pulsa Izquierda/Derecha/Arriba/Abajo o los números para moverte. Pulsa dos veces para impulsarte. Pulsa 5 para atacar.",
			"Segure as teclas Esquerda / Direita / Cima / Baixo ou números para mover. Toque duas vezes para golpear. Pressione 5 para atacar.",
			"\u099a\u09b2\u09be\u09ab\u09c7\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u09ab\u09cd\u099f/\u09b0\u09be\u0987\u099f/\u0986\u09aa/\u09a1\u09be\u0989\u09a8 \u09ac\u09be \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u09b0 \u09ac\u09cb\u09a4\u09be\u09ae\u0997\u09c1\u09b2\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u09f7 \u09a7\u09be\u0995\u09cd\u0995\u09be \u09a6\u09bf\u09a4\u09c7 \u09a6\u09c1\u09ac\u09be\u09b0 \u099f\u09cb\u0995\u09be \u09a6\u09bf\u09a8\u09f7 \u0986\u0995\u09cd\u09b0\u09ae\u09a3 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af5\u099f\u09bf\u09aa\u09c1\u09a8\u09f7",
			"اضغط على أسهم يسار/يمين/فوق/تحت أو الأرقام في لوحة الأرقام لكي تتحرك. انقر مرتين لكي تندفع. انقر 5 لكي تهاجم."
		},
		{
			"Pick up items to increase your health. Kill a lot of enemies to use the superattack.",
			"Recoge items para recuperar tu vida. Mata muchos enemigos para poder usar el superataque",
			"Pegue os itens para aumentar a sua saúde. Mate um monte de inimigos para usar o superataque.",
			"\u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09ac\u09b8\u09cd\u09a4\u09c1\u0997\u09c1\u09b2\u09bf\u0995\u09c7 \u0995\u09c1\u09a1\u09bc\u09bf\u09df\u09c7 \u09a8\u09bf\u09a8\u09f7 \u09b8\u09c1\u09aa\u09be\u09b0\u0985\u09cd\u09af\u09be\u099f\u09be\u0995 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1\u0995\u09c7 \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09c1\u09a8\u09f7",
			"التقط العناصر لكي تحافظ على صحتك. اقتل العديد من الأعداء لكي تستخدم معدات الهجوم العنيف."
		},
		{
			"Use touch controls on the left to move. Attack with the right touch controls.",
			"Usa los controles táctiles de la izquierda para moverte. Ataca con los controles táctiles de la derecha.",
			"Use os controles de toque à esquerda para se mover. Ataque com os controles de toque da direita.",
			"\u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09be\u0981\u09a6\u09bf\u0995\u09c7 \u09a5\u09be\u0995\u09be \u099f\u09be\u099a\u09cd \u0995\u09a8\u09cd\u099f\u09cd\u09b0\u09cb\u09b2 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u09f7 \u09a1\u09be\u09a8\u09a6\u09bf\u0995\u09c7\u09b0 \u099f\u09be\u099a\u09cd \u0995\u09a8\u09cd\u099f\u09cd\u09b0\u09cb\u09b2 \u09a6\u09bf\u09df\u09c7 \u0986\u0995\u09cd\u09b0\u09ae\u09a3 \u0995\u09b0\u09c1\u09a8\u09f7",
			"استخدم ضوابط التحكم اللمسي على اليسار لكي تتحرك. اهجم باستخدام ضوابط التحكم اللمسي الصحيحة."
		}
	};
	
	/**
	 * Four credit lines. Rows 0 and 2 hold the same string in all five columns, so they read the
	 * same whatever language is active. They still need five entries, because a lookup with a
	 * language index past the end of a row throws. Rows 1 and 3 differ between some columns, so
	 * every row should be read by the current language index rather than always from column 0.
	 */
	public static final String[][] creditsLines = {
		{
			"No Way Home",
			"No Way Home",
			"No Way Home",
			"No Way Home",
			"No Way Home"
		},
		{
			"Version 1.0",
			"Versión 1.0",
			"Version 1.0",
			"Version 1.0",
			"Version 1.0"
		},
		{
			"Northwind Games & Bluefield Studio",
			"Northwind Games & Bluefield Studio",
			"Northwind Games & Bluefield Studio",
			"Northwind Games & Bluefield Studio",
			"Northwind Games & Bluefield Studio"
		},
		{
			"@ 2013",
			"@ 2013",
			"@ 2013",
			"© 2022",
			"© 2022"
		}
	};
	
	/**
	 * A yes/no dialog laid out as row 0 the question, row 1 the negative answer and row 2 the
	 * positive one. soundDialog and backToMenuDialog use the same three-row order, so the same row
	 * indices select the same parts in all three. gameOverTexts does not follow it: its Yes and No
	 * sit at rows 3 and 4, in the opposite order.
	 */
	public static final String[][] exitDialog = {
		{
			"Do you want to exit?",
			"¿Deseas salir?",
			"Sair?",
			"প্রস্থান?",
			"خروج؟"
		},
		{
			"No",
			"No",
			"Não",
			"না",
			"لا"
		},
		{
			"Yes",
			"Si",
			"Sim",
			"হ্যাঁ",
			"نعم"
		}
	};
	
	/**
	 * Same layout as exitDialog: row 0 asks the question, row 1 is "No" and row 2 is "Yes" in each
	 * language. Rows 1 and 2 match exitDialog's rows 1 and 2 in every column but are separate
	 * arrays. Editing a translation here leaves the other dialogs unchanged.
	 */
	public static final String[][] soundDialog = {
		{
			"Do you want sound?",
			"¿Quieres sonido?",
			"Som?",
			"শব্দ?",
			"صوت؟"
		},
		{
			"No",
			"No",
			"Não",
			"না",
			"لا"
		},
		{
			"Yes",
			"Si",
			"Sim",
			"হ্যাঁ",
			"نعم"
		}
	};
	
	/**
	 * Four labels for the sound settings: row 0 a heading, row 1 music, row 2 effects and row 3 a
	 * volume abbreviation. Rows 2 and 3 hold the same string in all five columns, so only rows 0
	 * and 1 change with the language. Row 0 matches optionsMenuItems row 0 in every column.
	 */
	public static final String[][] soundOptions = {
		{
			"SOUND",
			"SONIDO",
			"SOM",
			"শব্দ",
			"الصوت"
		},
		{
			"Music",
			"Música",
			"Música",
			"সঙ্গীত",
			"الموسيقى"
		},
		{
			"FX",
			"FX",
			"FX",
			"FX",
			"FX"
		},
		{
			"Vol.",
			"Vol.",
			"Vol.",
			"Vol.",
			"Vol."
		}
	};
	
	/**
	 * Unlike the tables marked final, this field has no final modifier, so the whole table
	 * reference can be replaced as well as its entries. Rows 0 to 3 are short button labels for
	 * continuing, starting anew, cancelling and deleting data. Row 4 is a full confirmation
	 * sentence that warns the previous game will be lost. Row 5 is the label that accepts it. Row
	 * 0 matches pauseMenuItems row 0 in every column.
	 */
	public static String[][] saveMenuItems = {
		{
			"CONTINUE",
			"CONTINUAR",
			"CONTINUAR",
			"জারি রাখুন",
			"واصل"
		},
		{
			"NEW GAME",
			"NUEVA PARTIDA",
			"NOVA PARTIDA",
			"নতুন খেলা",
			"لعبة جديدة"
		},
		{
			"CANCEL",
			"CANCELAR",
			"CANCELAR",
			"বাতিল",
			"إلغاء"
		},
		{
			"DELETE DATA",
			"BORRAR DATOS",
			"EXCLUIR DADOS",
			"ডেটা মুছুন",
			"محو البيانات"
		},
		{
			"Your previous game will be deleted. Are you sure?",
			"Tu partida anterior será borrada. ¿Estás seguro?",
			"Seu jogo anterior será apagado. Você tem certeza?",
			"\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u0996\u09c7\u09b2\u09be\u099f\u09be \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u09f7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?",
			"سوف يتم محو لعبتك السابقة. هل أنت متأكد؟"
		},
		{
			"OK",
			"OK",
			"OK",
			"ঠিক আছে",
			"نعم"
		}
	};
	
	/**
	 * Not final, like saveMenuItems. Row 0 is a heading and rows 1 to 3 are three stat labels.
	 * Rows 4 to 6 hold three character names. Their English entries name the same characters, in
	 * the same order, as English rows 0 to 2 of characterStories. Rows 7 to 9 are empty strings in
	 * every column, so reading them returns "" rather than null, and the table has ten valid row
	 * indices, 0 to 9.
	 */
	public static String[][] characterSelectTexts = {
		{
			"Select character",
			"Selecciona personaje",
			"Selecione o Personagem",
			"চরিত্র নির্বাচন করুন",
			"اختر الشخصية"
		},
		{
			"Strength",
			"Fuerza",
			"Força",
			"শক্তি",
			"القوة"
		},
		{
			"Speed",
			"Velocidad",
			"Velocidade",
			"গতি",
			"السرعة"
		},
		{
			"Defense",
			"Defensa",
			"Defesa",
			"প্রতিরোধ",
			"الدفاع"
		},
		{
			"Venom",
			"Venom",
			"Venom",
			"রাসলা",
			"روسلا"
		},
		{
			"Spider-man",
			"Spider-man",
			"Spider-man",
			"রবার্তো ভাসকোয়েজ ",
			"روبرتو فازجويز"
		},
		{
			"Carnage",
			"Carnage",
			"Carnage",
			"ম্যাক্স ফায়ারহার্ট",
			"ماكس فايرهارت"
		},
		{
			"",
			"",
			"",
			"",
			""
		},
		{
			"",
			"",
			"",
			"",
			""
		},
		{
			"",
			"",
			"",
			"",
			""
		}	
	};
	
	/**
	 * Not final. Three rows: resume, sound and return to the main menu. Row 0 equals saveMenuItems
	 * row 0, and row 1 equals optionsMenuItems row 0, in every column. They are kept as separate
	 * copies, so these menus can change independently but must be edited together to stay
	 * consistent.
	 */
	public static String[][] pauseMenuItems = {
		{
			"CONTINUE",
			"CONTINUAR",
			"CONTINUAR",
			"জারি রাখুন",
			"واصل"
		},
		{
			"SOUND",
			"SONIDO",
			"SOM",
			"শব্দ",
			"الصوت"
		},
		{
			"MAIN MENU",
			"MENÚ",
			"MENU",
			"মূল মেনু",
			"التخلي عن لعبة؟"
		}	
	};
	
	/**
	 * Rows 0-2 are the end-of-level messages. Rows 3-5 are empty placeholders that keep rows 6-12
	 * at fixed positions. Rows 6-8 are three stage captions. Row 9 ends with a space in every
	 * column, so a number appended directly gives "Level 3". Row 10 is a touch prompt. Rows 11 and
	 * 12 are the two screen-orientation messages.
	 */
	public static String[][] levelTexts = {
		{
			"Level Completed!",
			"¡Nivel Completado!",
			"Nível completado!",
			"স্তর সম্পূর্ণ!",
			"تم إتمام المستوى!"
		},
		{
			"World Completed!",
			"¡Mundo Completado!",
			"Mundial completado!",
			"জগৎ সম্পূর্ণ!",
			"تم إتمام العالم!"
		},
		{
			"Press to continue",
			"Pulsa para continuar",
			"Pressione para continuar",
			"জারি রাখার জন্য টিপুন",
			"انقر لكي تواصل"
		},
		{
			"",
			"",
			"",
			"",
			""
		},
		{
			"",
			"",
			"",
			"",
			""
		},
		{
			"",
			"",
			"",
			"",
			""
		},
		{
			"Laboratory",
			"Año 1014",
			"Ano de 1014",
			"(সাল 1014)",
			"(عام 1014)"
		},
		{
			"Central Park",
			"Año 2012",
			"Ano de 2012",
			"(সাল 2012)",
			"(عام 2012)"
		},
		{
			"New York Streets",
			"Año 2090",
			"Ano de 2090",
			"(সাল 2090)",
			"(عام 2090)"
		},
		{
			"Level ",
			"Nivel ",
			"Nivel ",
			"লেভেল ",
			"المستوى "
		},
		{
			"Touch the Screen",
			"Toca la Pantalla",
			"Toque na tela",
			"স্ক্রীণ স্পর্শ করুন",
			"المس الشاشة"
		},
		{
			"This game does not support landscape view. Please, close the keyboard.",
			"Este juego no soporta vista horizontal. Por favor, cierra el teclado.",
			"Este jogo não suporta o modo paisagem.  Por favor, feche o teclado.",
			"\u098f\u0987 \u0996\u09c7\u09b2\u09be\u099f\u09bf \u0985\u09a8\u09c1\u09ad\u09c2\u09ae\u09bf\u0995 \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8\u09a4\u09be \u09b8\u09b9\u09be\u09df\u0995 \u09a8\u09df\u09f7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09c0\u09ac\u09cb\u09b0\u09cd\u09a1 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8\u09f7",
			"هذه اللعبة لا تدعم مجال الرؤية العريضة. الرجاء إقفال لوحة المفاتيح."
		},
		{
			"This game does not support portrait view. Please, close the keyboard.",
			"Este juego no soporta vista vertical. Por favor, cierra el teclado.",
			"Este jogo não suporta o modo retrato.  Por favor, feche o teclado.",
			"\u098f\u0987 \u0996\u09c7\u09b2\u09be\u099f\u09bf \u0989\u09b2\u09cd\u09b2\u09ae\u09cd\u09ac \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8\u09a4\u09be \u09b8\u09b9\u09be\u09df\u0995 \u09a8\u09df\u09f7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09c0\u09ac\u09cb\u09b0\u09cd\u09a1 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8\u09f7",
			"هذه اللعبة لا تدعم مجال الرؤية العمودية. الرجاء إقفال لوحة المفاتيح."
		}
	};
	
	/**
	 * Row 0 is the title and row 1 a prompt that equals levelTexts row 2 in every column. Row 2
	 * asks whether to go on. Rows 3 and 4 are the answers Yes then No, the reverse of exitDialog,
	 * soundDialog and backToMenuDialog, where No is row 1 and Yes row 2. Code that reads answers
	 * from this table cannot reuse those tables' row indices.
	 */
	public static final String[][] gameOverTexts = {
		{
			"Game Over",
			"Fin de partida",
			"Partida terminada",
			"খেলা সমাপ্ত",
			"انتهت اللعبة"
		},
		{
			"Press to continue",
			"Pulsa para continuar",
			"Pressione para continuar",
			"জারি রাখার জন্য টিপুন",
			"انقر لكي تواصل"
		},
		{
			"Continue?",
			"¿Continuar?",
			"Continuar?",
			"জারি রাখবেন?",
			"واصل؟"
		},
		{
			"Yes",
			"Si",
			"Sim",
			"হ্যাঁ",
			"نعم"
		},
		{
			"No",
			"No",
			"Não",
			"না",
			"لا"
		}
	};
	
	/**
	 * Rows 2 and 3 begin with a space in every column, so text placed directly after a value
	 * stays separated. For example, "x2" + " Healing" gives "x2 Healing".
	 */
	public static final String[][] comboTexts = {
		{"COMBO", "COMBO", "COMBO","কম্বো","كومبو"},
		{"AWESOME", "GENIAL", "INCRÍVEL","অসাধারণ","رائع"},
		{" More Damage", " Más Ataque", " Mais danos"," আরও ক্ষতি"," المزيد من الدمار"},
		{" Healing", " Curandote", " Cura"," নিরাময় হচ্ছে"," الشفاء"}
	};
	
	/**
	 * Four end-of-level stat labels, each row written on one line but still holding five columns.
	 * No label ends with a space, unlike levelTexts row 9, so any value printed beside a label
	 * needs its own separator. statsLabels[3][1] gives "RANGO" and statsLabels[1][0] gives "TIME".
	 */
	public static final String[][] statsLabels = {
		{"MAX COMBO", "MAX COMBO", "MAX COMBO", "ম্যাক্স কম্বো", "ماكس كومبو"},
		{"TIME", "TIEMPO", "TEMPO", "সময়", "الزمن"},
		{"HITS TAKEN", "GOLPES RECIBIDOS", "GOLPES RECEBIDOS", "গৃহীত আঘাত", "ضربات الفوز"},
		{"RATING", "RANGO", "AVALIAÇÃO", "মূল্যায়ন", "الدرجة"}
	};
	
	/**
	 * The third dialog with the exitDialog layout: row 0 is the question, row 1 "No" and row 2
	 * "Yes". For example, backToMenuDialog[2][2] gives "Sim" and backToMenuDialog[1][3] gives the
	 * Bengali "No". Its answer rows match exitDialog and soundDialog column for column, but they
	 * are separate arrays.
	 */
	public static final String[][] backToMenuDialog = {
		{
			"Back to menu?",
			"¿Volver al menú?",
			"Voltar ao menu?",
			"মেনুতে ফিরে যাবেন?",
			"العودة إلى القائمة؟"
		},
		{
			"No",
			"No",
			"Não",
			"না",
			"لا"
		},
		{
			"Yes",
			"Si",
			"Sim",
			"হ্যাঁ",
			"نعم"
		}
	};
	
	public static final String[][] characterStories = {
		{
			"The Black Symbiote merged with Eddie Brock to destroy Karnage and an evil copy of Venom.",
			"Hija del rey vikingo Reig. Luchó de manera heroica contra los daneses a los mandos de su propio barco. La mujer guerrera perfecta.",
			"A filha do rei Viking Reig. Lutou heroicamente contra os dinamarqueses comandando seu próprio navio. A perfeita mulher guerreira.",
			"\u09ad\u09be\u0987\u0995\u09bf\u0982 \u09b0\u09be\u099c\u09be \u09b0\u09bf\u0997\u09c7\u09b0 \u0995\u09a8\u09cd\u09af\u09be\u09f7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09be\u09b9\u09be\u099c\u09c7\u09b0 \u09a8\u09c7\u09a4\u09c3\u09a4\u09cd\u09ac \u09a8\u09bf\u099c\u09c7\u0987 \u09a6\u09bf\u09df\u09c7 \u09a1\u09c7\u09a8\u09b8\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995 \u09b2\u09a1\u09bc\u09be\u0987 \u09b2\u09a1\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09f7",
			"بنت ملك الفيكينج ريج. حاربت وقاتلت ببسالة وشجاعة ضد الدانماركيين الذيم كانوا يقودون سفينتها. إنها المرأة المقاتلة والشجاعة حقا."
		},
		{
			"The identity of Spider-Man is revealed. He must destroy evil in order to return to normal life.",
			"Excepcional militar del ejército. Formó parte del proyecto Super Guerrero. Roberto desarrolló excepcionales poderes para la lucha.",
			"Soldado excepcional. Foi parte do Projeto Super Warrior (Guerreiro). Roberto desenvolveu poderes excepcionais para lutar.",
			"\u09ac\u09cd\u09af\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\u09c0 \u09b8\u09c8\u09a8\u09bf\u0995\u09f7 \u09b8\u09c1\u09aa\u09be\u09b0 \u0993\u09df\u09be\u09b0\u09bf\u09df\u09b0 \u09aa\u09cd\u09b0\u09cb\u099c\u09c7\u0995\u09cd\u099f-\u098f\u09b0 \u0985\u0982\u09b6 \u099b\u09bf\u09b2\u09c7\u09a8\u09f7 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09ac\u09be\u09b0\u09cd\u09a4\u09cb \u09ac\u09bf\u09b0\u09b2 \u09b6\u0995\u09cd\u09a4\u09bf\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u0998\u099f\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09f7",
			"إنها جندية استثنائية. التي كانت جزءا من مشروع المحارب العظيم. روبرتو قام بتطوير قوى خاصة للمحاربة."
		},
		{
			"A red symbiote has teamed up with a maniac to do evil. Now their name is Carnage.",
			"El mejor Galaxy Ranger. Su traje cibernético le otorga una fuerza sobrehumana. Su ética es solo comparable a su valor.",
			"O melhor Galaxy Ranger (Patrulheiro das Galáxias). Seu traje cibernético lhe concede força sobre-humana. Sua ética é apenas comparável ao seu valor.",
			"\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0997\u09cd\u09af\u09be\u09b2\u09be\u0995\u09cd\u09b8\u09bf \u09b0\u09c7\u099e\u09cd\u099c\u09be\u09b0\u09f7 \u09a4\u09be\u0981\u09b0 \u09b8\u09be\u0987\u09ac\u09be\u09b0\u09a8\u09c7\u099f\u09bf\u0995 \u09aa\u09cb\u09b6\u09be\u0995 \u09a4\u09be\u0981\u0995\u09c7 \u09ae\u09b9\u09be\u09ae\u09be\u09a8\u09ac\u09c0\u09df \u09b6\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u09f7 \u09a4\u09be\u0981\u09b0 \u09a8\u09c0\u09a4\u09bf\u0997\u09c1\u09b2\u09bf \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09c7\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09cb\u09a7\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7\u0987 \u09a4\u09c1\u09b2\u09a8\u09be\u09af\u09cb\u0997\u09cd\u09af\u09f7",
			"هو أفضل محارب في المجرة. إن سترته السبرانية تعطيه قوى بشرية خارقة. كما أن أخلاقه تتناسب فقط مع قيمه."
		},
		{
			"Which of the three characters will reach their goal? It all depends on your choice. Destroy or restore balance to the universe?",
			"Enfrentar a los mejores guerreros a través del tiempo. El mejor servirá para crear al guerrero definitivo con su ADN.",
			"Os melhores guerreiros lutam uns contra os outros através dos tempos. O melhor será escolhido para criar com o seu DNA o guerreiro máximo.",
			"\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09af\u09cb\u09a6\u09cd\u09a7\u09be\u09b0\u09be \u0986\u0997\u09be\u0997\u09cb\u09a1\u09bc\u09be \u098f\u0995\u09c7-\u0985\u09aa\u09b0\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7 \u09b2\u09a1\u09bc\u09ac\u09c7\u09f7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0\u09a4\u09ae \u09af\u09cb\u09a6\u09cd\u09a7\u09be\u0995\u09c7 \u09a4\u09be\u0981\u09b0 \u09a1\u09bf\u098f\u09a8\u098f \u09a6\u09bf\u09df\u09c7 \u09aa\u09b0\u09ae \u09af\u09cb\u09a6\u09cd\u09a7\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09a8\u09cb\u09a8\u09c0\u09a4 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u09f7",
			"أفضل المحاربين عبر كافة الأزمان كان يحارب بعضهم بعضا. وسوف يتم اختيار الأفضل لكي يتم خلق وتكوين أفضل محارب على الإطلاق باستخدام حمضه النووي."
		},
		{
			"The quantum explosion changed time...",
			"2050 DC 20:15 UTC Sede Ultra-Tech",
			"2050 DC 20:15 UTC Sede Ultra-Tech",
			"\u0032\u0030\u0035\u0030\u0996\u09cd\u09b0\u09c0\u09b7\u09cd\u099f\u09be\u09ac\u09cd\u09a6 20:15\u0987\u0989\u099f\u09bf\u09b8\u09bf   \u0986\u09b2\u099f\u09cd\u09b0\u09be-\u099f\u09c7\u0995 \u09ae\u09c1\u0996\u09cd\u09af\u0995\u09be\u09b0\u09cd\u09af\u09be\u09b2\u09df ",
			"في عام 2050 في الساعة 20:15 بحسب التوقيت العالمي في المركز الرئيسي للتكنولوجيات المتفوقة"
		},
		{
			"Evil copies of heroes come from the cartoon universe...",
			"Evil copies of heroes come from the cartoon universe...",
			"ULTRA-TECH OS v3.11  ATIVANDO MÁQUINA DO TEMPO.......  PROCURANDO OS MELHORES GUERREIROS AO LONGO DOS TEMPOS.......",
			"\u0986\u09b2\u099f\u09cd\u09b0\u09be-\u099f\u09c7\u0995 \u0993\u098f\u09b8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 3.11 \u09b8\u09ae\u09df\u09af\u09be\u09a8\u0995\u09c7 \u09b8\u0995\u09cd\u09b0\u09bf\u09df\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7....... \u0995\u09be\u09b2\u099c\u09c1\u09b0\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0\u09a4\u09ae \u09af\u09cb\u09a6\u09cd\u09a7\u09be\u09b0 \u0996\u09cb\u0981\u099c \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7.......",
			" نظام تشغيل التكنولوجيات المتفوقة إصدار 3.11، يتم تشغيل آلة الزمن... يتم الآن البحث عن أفضل المحاربين عبر الازمان..."
		}
	};
	
	public static final String[][] endingTexts = {
		{
			"Venom has dealt with evil and everyone who has stood in his way, including Spider-Man. Now no one will stop Eddie Brock from achieving glory and the black symbiote from living on this planet forever.",
			"Eres la mayor guerrera de la historia, y te atrae la idea de logar nuevas conquistas. Ultra-Tech te hace capitán de su ejército. Es hora de dominar el mundo.",
			"Você é o maior guerreiro da história, e você gosta da ideia de novas conquistas. Ultra-Tech torna-o o capitão do seu exército. O tempo para dominar o mundo chegou.",
			"\u0986\u09aa\u09a8\u09bf \u0987\u09a4\u09bf\u09b9\u09be\u09b8\u09c7\u09b0 \u09ae\u09b9\u09be\u09a8\u09a4\u09ae \u09af\u09cb\u09a6\u09cd\u09a7\u09be, \u098f\u09ac\u0982 \u098f\u0987 \u09a8\u09a4\u09c1\u09a8 \u0985\u09ad\u09bf\u09af\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6 \u09b9\u09ac\u09c7\u09f7 \u0986\u09b2\u099f\u09cd\u09b0\u09be-\u099f\u09c7\u0995 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a4\u09be\u0981\u09b0 \u09b8\u09c8\u09a8\u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09b0 \u09b8\u09c7\u09a8\u09be\u09aa\u09a4\u09bf \u09a8\u09bf\u09df\u09cb\u0997 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u09f7 \u0997\u09cb\u099f\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u0986\u09a7\u09bf\u09aa\u09a4\u09cd\u09af \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09df \u0986\u0997\u09a4\u09f7",
			"أنت أفضل محارب في التاريخ، كما أنك تحب فكرة الغزوات والحروب الجديدة. سوف يجعلك مركز التكنولوجيات المتقدمة قائدا للجيش. لقد حان وقت السيطرة على العالم."
		},
		{
			"Carnage destroyed Spider-Man and Venom, as well as his evil twin. Now nothing and no one can stop him from gaining absolute power and doing evil.",
			"Has vencido a todos los candidatos de Ultra-Tech. Estás en contra de su idea de dominar el mundo. Dedicarás todos tus esfuerzos a destruir esta organización.",
			"Você derrotou todos os candidatos de Ultra-Tech. Você é contra a ideia da dominação do mundo.  Você irá se dedicar a destruir essa organização com todos os seus esforços.",
			"\u0986\u09aa\u09a8\u09bf \u0986\u09b2\u099f\u09cd\u09b0\u09be-\u099f\u09c7\u0995-\u098f\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09a6\u09b8\u09cd\u09af\u0995\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u09f7 \u09b8\u09ae\u0997\u09cd\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u0989\u09aa\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac \u0995\u09b0\u09be\u09b0 \u0993\u0981\u09a6\u09c7\u09b0 \u0985\u09ad\u09bf\u09ae\u09a4\u09c7\u09b0 \u0986\u09aa\u09a8\u09bf \u09ac\u09bf\u09b0\u09cb\u09a7\u09c0\u09f7 \u098f\u0987 \u09b8\u0982\u0997\u09a0\u09a8\u099f\u09bf\u0995\u09c7 \u09a7\u09cd\u09ac\u0982\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4\u09b0\u0995\u09ae \u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be\u09b8\u09b9 \u0986\u09a4\u09cd\u09ae\u09a8\u09bf\u09df\u09cb\u0997 \u0995\u09b0\u09ac\u09c7\u09a8\u09f7",
			"لقد قمت بهزيمة كافة المرشحين لمركز التكنولوجيات المتقدمة. أنت ضد فكرتهم الممثلة في السيطرة على العالم. وسوف تبذل كل ما بوسعك من جهود لتدمير هذه المنظمة."
		},
		{
			"Spider-Man defeated his evil counterpart and, with the help of Doctor Strange, changed time and saved his identity. He made sure no one knew who he was. No one except Mary Jane, who loves him.",
			"Ultra-Tech quiere que te unas a su ejército, pero te rebelas. Acabas en una celda pero confías en encontrar el modo de escapar. Ultra-Tech se va a arrepentir.",
			"A Ultra-Tech quer que você se una ao seu exército, mas é rebelde. Você acaba em uma cela, mas você confia em encontrar uma maneira de escapar. A Ultra-Tech irá se arrepender.",
			"\u0986\u09b2\u099f\u09cd\u09b0\u09be-\u099f\u09c7\u0995 \u099a\u09be\u09a8 \u0986\u09aa\u09a8\u09bf \u098f\u0987 \u09b8\u09c8\u09a8\u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09a4\u09c7 \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09aa\u09a8\u09bf \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u09f7 \u0986\u09aa\u09a8\u09bf \u098f\u0995\u099f\u09bf \u0995\u0995\u09cd\u09b7\u09c7 \u098f\u09b8\u09c7 \u09aa\u09a1\u09bc\u09c7\u099b\u09c7\u09a8 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0986\u099b\u09c7 \u09af\u09c7, \u0986\u09aa\u09a8\u09bf \u098f\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0\u09bf\u09df\u09c7 \u0986\u09b8\u09be\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8\u09f7 \u0986\u09b2\u099f\u09cd\u09b0\u09be-\u099f\u09c7\u0995 \u09a6\u09c1\u0983\u0996 \u0995\u09b0\u09ac\u09c7\u09a8\u09f7",
			"مركز التكنولوجيات المتقدمة يريد منك أن تلتحق بجيشه، ولكنك تمردت عليه. وانتهى بك المطاف في حجرة في السجن ولكنك على أمل كبير بقدرتك على الهرب. وسوف يندم مركز التكنولوجيات المتقدمة كثيرا على أفعاله."
		}
	};
}
