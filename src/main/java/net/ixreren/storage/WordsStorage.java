/*
 * Holds a fixed pool of four-letter uppercase words split into groups, for other classes to read
 * through the shared static words list. load() builds that list from scratch. Until load() has
 * run, words is null, so it must be called before any read. A word is reached by group index and
 * then position, e.g. words.get(1).get(0) is "RAGE".
 */
package net.ixreren.storage;

import java.util.ArrayList;

public class WordsStorage {
		
		/**
		 * Replaces words with a new list on every call, so calling it again drops the old list and
		 * any changes made to it. After it runs there are 29 groups holding 113 words in all, each
		 * exactly four letters long.
		 */
		public static void load() {
				words = new ArrayList<ArrayList<String>>();

				// Each auxN list becomes one group. Its index in words follows insertion order,
				// not the N in its name, so aux1 is index 0, aux4 is index 1 and aux5 is index 2.
				ArrayList<String> aux1 = new ArrayList<String>();
				aux1.add("COCA");
				aux1.add("MATS");
				aux1.add("NOME");
				words.add(aux1);
				// A group is added to words only once its words are in place, so the order of the
				// words inside a group is the order of these add calls.
				ArrayList<String> aux4 = new ArrayList<String>();
				aux4.add("RAGE");
				aux4.add("HAVA");
				aux4.add("BUIS");
				aux4.add("BASA");
				words.add(aux4);
				ArrayList<String> aux5 = new ArrayList<String>();
				aux5.add("FILA");
				aux5.add("LOIS");
				aux5.add("MUSE");
				words.add(aux5);
				ArrayList<String> aux6 = new ArrayList<String>();
				aux6.add("SAUT");
				aux6.add("SOIN");
				aux6.add("LINE");
				aux6.add("TYPE");
				aux6.add("VRAI");
				words.add(aux6);
				ArrayList<String> aux7 = new ArrayList<String>();
				aux7.add("MAIN");
				aux7.add("BRUT");
				aux7.add("PAPA");
				words.add(aux7);
				ArrayList<String> aux8 = new ArrayList<String>();
				aux8.add("BEBE");
				aux8.add("JOLI");
				aux8.add("SERA");
				words.add(aux8);
				ArrayList<String> aux9 = new ArrayList<String>();
				aux9.add("MULE");
				aux9.add("LOGE");
				aux9.add("TACT");
				aux9.add("POUR");
				aux9.add("TELE");
				words.add(aux9);
				ArrayList<String> aux10 = new ArrayList<String>();
				aux10.add("LIGE");
				aux10.add("TARD");
				aux10.add("TOUS");
				aux10.add("LOUP");
				words.add(aux10);
				ArrayList<String> aux11 = new ArrayList<String>();
				aux11.add("FUME");
				aux11.add("DEJA");
				aux11.add("AVEC");
				aux11.add("MEME");
				words.add(aux11);
				ArrayList<String> aux12 = new ArrayList<String>();
				aux12.add("DOIT");
				aux12.add("PIES");
				aux12.add("FONT");
				aux12.add("BLES");
				aux12.add("FILE");
				words.add(aux12);
				ArrayList<String> aux13 = new ArrayList<String>();
				aux13.add("REEL");
				aux13.add("PILE");
				aux13.add("TAXI");
				words.add(aux13);
				ArrayList<String> aux14 = new ArrayList<String>();
				aux14.add("KIWI");
				aux14.add("TAPE");
				aux14.add("CIEL");
				aux14.add("HUME");
				words.add(aux14);
				ArrayList<String> aux15 = new ArrayList<String>();
				aux15.add("JEEP");
				aux15.add("VITE");
				aux15.add("VIDE");
				aux15.add("BLEU");
				words.add(aux15);
				ArrayList<String> aux16 = new ArrayList<String>();
				aux16.add("STAR");
				aux16.add("MOIS");
				aux16.add("DANS");
				aux16.add("ZERO");
				words.add(aux16);
				// This is the largest group, with eight words. Every other group holds three to
				// five.
				ArrayList<String> aux17 = new ArrayList<String>();
				aux17.add("CRUS");
				aux17.add("VOTE");
				aux17.add("NEUF");
				aux17.add("POLI");
				aux17.add("RATE");
				aux17.add("VICE");
				aux17.add("VEAU");
				aux17.add("DEUX");
				words.add(aux17);
				// Groups differ in size, so code that walks a group must use that group's own
				// size() rather than a fixed count.
				ArrayList<String> aux18 = new ArrayList<String>();
				aux18.add("MOLE");
				aux18.add("TIRE");
				aux18.add("FIXE");
				words.add(aux18);
				ArrayList<String> aux19 = new ArrayList<String>();
				aux19.add("FILM");
				aux19.add("LAVE");
				aux19.add("COUR");
				words.add(aux19);
				ArrayList<String> aux20 = new ArrayList<String>();
				aux20.add("VOLE");
				aux20.add("HIER");
				aux20.add("FUSE");
				aux20.add("CLIC");
				aux20.add("DURE");
				words.add(aux20);
				ArrayList<String> aux21 = new ArrayList<String>();
				aux21.add("HAUT");
				aux21.add("CLIP");
				aux21.add("BLOC");
				aux21.add("CLUB");
				words.add(aux21);
				ArrayList<String> aux22 = new ArrayList<String>();
				aux22.add("DATE");
				aux22.add("JOUR");
				aux22.add("RIEN");
				words.add(aux22);
				ArrayList<String> aux23 = new ArrayList<String>();
				aux23.add("MORE");
				aux23.add("DONT");
				aux23.add("FLOT");
				aux23.add("BUGS");
				words.add(aux23);
				ArrayList<String> aux24 = new ArrayList<String>();
				aux24.add("PHON");
				aux24.add("FRIT");
				aux24.add("NAME");
				words.add(aux24);
				ArrayList<String> aux25 = new ArrayList<String>();
				aux25.add("DODO");
				aux25.add("PAYS");
				aux25.add("CAPE");
				words.add(aux25);
				ArrayList<String> aux26 = new ArrayList<String>();
				aux26.add("ETAT");
				aux26.add("SALE");
				aux26.add("RIRE");
				words.add(aux26);
				ArrayList<String> aux27 = new ArrayList<String>();
				aux27.add("CRIS");
				aux27.add("SEUL");
				aux27.add("DOLS");
				aux27.add("BRIE");
				aux27.add("RECU");
				words.add(aux27);
				ArrayList<String> aux28 = new ArrayList<String>();
				aux28.add("SPAM");
				aux28.add("LIEN");
				aux28.add("OEUF");
				aux28.add("LAVA");
				aux28.add("PLUS");
				words.add(aux28);
				ArrayList<String> aux29 = new ArrayList<String>();
				aux29.add("TUPI");
				aux29.add("MUTE");
				aux29.add("NOIR");
				aux29.add("SOUK");
				words.add(aux29);
				ArrayList<String> aux30 = new ArrayList<String>();
				aux30.add("SUIT");
				aux30.add("SONT");
				aux30.add("STOP");
				words.add(aux30);
				// This is the last group, at index 28. A group added after it would take index 29
				// and raise words.size() to 30.
				ArrayList<String> aux31 = new ArrayList<String>();
				aux31.add("QUOI");
				aux31.add("ETRE");
				aux31.add("JAZZ");
				words.add(aux31);
				
				
		};
		
		/**
		 * Public, static and mutable, so any class can read or change the groups. It stays null
		 * until load() runs and is rebuilt on each later call.
		 */
		public static ArrayList<ArrayList<String>> words;

};
