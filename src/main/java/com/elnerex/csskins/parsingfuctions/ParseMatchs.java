/*
 * Scrapes a match page into four lists. The texts of .hidden elements become scores, and each kept
 * .match element is reformatted into one display line. The .flag elements give two country codes
 * per match, split between flag1 and flag2. Only the last matches are kept, as many as there are
 * .hidden elements, together with their flags. ParseMatch fills the lists, and the getters then
 * hand out those same lists.
 */
package com.elnerex.csskins.parsingfuctions;

import com.elnerex.csskins.firstactivityfrg.Tab4;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ParseMatchs {

    ArrayList parsed = new ArrayList();
    ArrayList scored = new ArrayList();
    ArrayList flag1 = new ArrayList();
    ArrayList flag2 = new ArrayList();

    public ArrayList ParseMatch(String url) {
        try {

            Document doc = Jsoup.connect(url)
                    .userAgent("Mozilla/5.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/25.0")
                    .timeout(6000)
                    .get();
            Elements scores = doc.select(".hidden");
            int a = 0;
            int d = 0;
            Elements matches = doc.select(".match");
            Elements drapeaux = doc.select(".flag");
            for (Element element : scores) {
                scored.add(a, element.text());
                a++;
            }
            int j = 0;
            int i = 0;
            // Only the last scores.size() matches are kept
            int l = matches.size()-scores.size();
            for (Element element : matches) {
                String score = element.text();
                String score2 = element.text();
                String match = element.text();
                String match2 = element.text();
                // Takes the first and last parenthesised groups. With a text of "A (2) vs (1) B"
                // this gives score "(2)", score2 "(1)", match "A " and match2 "B", stored as "A
                // (2)(1)B". Each text needs both brackets, or substring throws.
                score = score.substring(score.indexOf("("), score.indexOf(")") + 1);
                score2 = score2.substring(score2.lastIndexOf("("), score2.lastIndexOf(")") + 1);
                match = match.substring(0, match.indexOf("("));
                match2 = match2.substring(match2.lastIndexOf(")") + 2, match2.length());

                // This is true only once i reaches the first kept index; l then moves along with
                // i, so every later match is kept. If there are more scores than matches, l starts
                // negative and nothing is kept.
                if (i == l) {
                    parsed.add(match + score + score2 + match2);
                    l+=1;
                }
                i++;

            }

            // Two flags per match: skip those of the matches dropped above, then alternate team 1 / team 2
            l=matches.size()*2-scores.size()*2-1;
            for (Element element:drapeaux){
                // With 5 matches and 3 scores, l is 3. Flags 0 to 3, which belong to the two
                // dropped matches, are skipped, and the alternation starts at flag 4.
                if(j>l) {
                    if (d%2==0){
                        // Takes the two characters after the last "flag " in the element's HTML,
                        // so class "flag SE" yields "se".
                        flag1.add(element.toString().substring(element.toString().lastIndexOf("flag ")+5,element.toString().lastIndexOf("flag ")+7).toLowerCase());
                        d++;
                    }
                    else{
                        flag2.add(element.toString().substring(element.toString().lastIndexOf("flag ")+5,element.toString().lastIndexOf("flag ")+7).toLowerCase());
                        d++;

                    }
                }
                j++;

            }
        } catch (IOException e){
            Tab4 tab4 = new Tab4();
            tab4.connected=false;
            e.printStackTrace();

            }
        return parsed;
    }


    public ArrayList getParse(){
        return parsed;
    }
    public ArrayList getScored(){return scored;}
    public ArrayList getFlag1(){return flag1;}
    public ArrayList getFlag2(){return flag2;}

}
