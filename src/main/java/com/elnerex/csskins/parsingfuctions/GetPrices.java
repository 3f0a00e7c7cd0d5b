/*
 * Fetches the price table of one skin page. Each tr element of the page becomes one entry, its
 * text, in page order; the callers skip the first two, the table's headings, and show each further
 * row, a label and a price such as "StatTrak Factory New 12.30€".
 */
package com.elnerex.csskins.parsingfuctions;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class GetPrices {

    ArrayList prices = new ArrayList();

    public ArrayList GetPrice(String url) {
        try {
            Document doc = Jsoup.connect(url)
                    .userAgent("Mozilla/5.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/25.0")
                    .timeout(6000)
                    .get();
            Elements rows = doc.select("tr");
            for (Element element : rows) {
                prices.add(element.text());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Never null: after an IOException (no connection, no page for the skin) the list is
        // returned as it stands, and the callers then report no connection.
        return prices;
    }
}
