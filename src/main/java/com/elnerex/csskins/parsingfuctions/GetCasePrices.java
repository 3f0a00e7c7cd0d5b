/*
 * Fetches the market price of one case. A fixed switch maps the case name to its page address,
 * Jsoup downloads the page, and the first word of the elements with class contentHeaderButton is
 * kept. The fields outlive the call, but each call clears the price first, so a call never
 * returns the price of an earlier one.
 */
package com.elnerex.csskins.parsingfuctions;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class GetCasePrices {
    Document doc;
    String prices;
    /**
     * Set by the switch on each call. A name that matches no branch fetches nothing and gets null.
     */
    String urlC;
    public String getCasePrice(String url, String mycase){
      // A String switch compares with equals, so names must match exactly, including case. A null
      // name throws NullPointerException.
      switch(mycase) {
          case "Falchion":
              urlC = "http://csgostash.com/case/50/Falchion-Case";
              break;
          case "Chroma 2 Case":
              urlC = "http://csgostash.com/case/48/Chroma-2-Case";
              break;
          case "Chroma Case":
              urlC = "http://csgostash.com/case/38/Chroma-Case";
              break;
          case "Operation Vanguard Weapon Case":
              urlC = "http://csgostash.com/case/29/Operation-Vanguard-Weapon-Case";
              break;
          case "eSports 2014 Summer Case":
              urlC = "http://csgostash.com/case/19/eSports-2014-Summer-Case";
              break;
          case "Operation Breakout Weapon Case":
              urlC = "http://csgostash.com/case/18/Operation-Breakout-Weapon-Case";
              break;
          case "Huntsman Weapon Case":
              urlC = "http://csgostash.com/case/17/Huntsman-Weapon-Case";
              break;
          case "Operation Phoenix Weapon Case":
              urlC = "http://csgostash.com/case/11/Operation-Phoenix-Weapon-Case";
              break;
          case "CS:GO Weapon Case 3":
              urlC = "http://csgostash.com/case/10/CS:GO-Weapon-Case-3";
              break;
          case "Winter Offensive Weapon Case":
              urlC = "http://csgostash.com/case/7/Winter-Offensive-Weapon-Case";
              break;
          case "eSports 2013 Winter Case":
              urlC = "http://csgostash.com/case/5/eSports-2013-Winter-Case";
              break;
          case "CS:GO Weapon Case 2":
              urlC = "http://csgostash.com/case/4/CS:GO-Weapon-Case-2";
              break;
          case "Operation Bravo Case":
              urlC = "http://csgostash.com/case/3/Operation-Bravo-Case";
              break;
          case "eSports 2013 Case":
              urlC = "http://csgostash.com/case/2/eSports-2013-Case";
              break;
          case "CS:GO Weapon Case":
              urlC = "http://csgostash.com/case/1/CS:GO-Weapon-Case";
              break;
          case "Shadow Case":
                  urlC = "http://csgostash.com/case/80/Shadow-Case";
                  break;
          default:
              return null;



      }
        prices = null;
        try {
            // Sends a desktop browser user agent and waits at most 6000 ms for the page.
            doc = Jsoup.connect(urlC)
                    .userAgent("Mozilla/5.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/25.0")
                    .timeout(6000)
                    .get();
            Elements priceButtons = doc.select(".contentHeaderButton");
            // Keeps the first word (the price) of the last matching element
            for(Element element: priceButtons){
                prices = element.text();
                // For example, a text of "1.25 Buy" becomes "1.25". The text must contain a space:
                // with none, indexOf gives -1 and substring throws
                // StringIndexOutOfBoundsException.
                prices = prices.substring(0,prices.indexOf(" "));
            }

        } catch (IOException e) {
        }
        // After an IOException, or when no element matches, this is null: there is no price.
        return prices;
    }
}
