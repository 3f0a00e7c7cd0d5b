/*
 * Scrapes a ranking page into two parallel lists: team names from .no-game elements, and
 * lower-cased two-letter country codes from h4 elements. The two lists line up by index only when
 * the page has one h4 per team.
 */
package com.elnerex.csskins.parsingfuctions;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class RanksParse {

    String pays;
    ArrayList teams = new ArrayList();
    ArrayList country2 = new ArrayList();
    public ArrayList getRanks(String url) {
        try {
            Document doc = Jsoup.connect(url)
                    .userAgent("Mozilla/5.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/25.0")
                    .timeout(8000)
                    .get();

            Elements equipes = doc.select(".no-game");
            Elements country = doc.select("h4");
            int i = 0;
            int j = 0;
            for (Element element : equipes) {
                teams.add(i, element.text());
                i++;
            }
            // This is only a capacity hint and adds no entries.
            country2.ensureCapacity(teams.size()-1);
            // The two-letter country code follows the "flag " CSS class
            for(Element element2:country){
                pays = element2.toString();
                country2.add(j, pays.substring(pays.lastIndexOf("flag ")+5,pays.lastIndexOf("flag ")+7).toLowerCase());
                j++;

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The returned list is the same one that getEquipe returns.
        return teams;
    }
    public ArrayList getVille(){
        return country2;
    }
    public ArrayList getEquipe(){
        return teams;
    }
}
