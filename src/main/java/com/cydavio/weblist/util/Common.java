/*
 * Builds four fixed lists of job-site entries, one general and one each for three cities, and
 * keeps them in static fields shared by every caller. fillLists must run before the lists are
 * read, because the fields stay null until it assigns them. Each entry is made through createItem,
 * which packs an image name, a display title and a link into a new Item. A separate array holds
 * four category labels, but nothing in this class ties a label or its index to any list.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    /**
     * Public, static and mutable, so any caller can read, add to or reassign these lists; all four
     * are null until fillLists has run at least once.
     */
    public static ArrayList<Item> generalList;
    public static ArrayList<Item> lahoreList;
    public static ArrayList<Item> isbList;
    public static ArrayList<Item> karachiList;

    /**
     * Four labels in a fixed order; the array and the lists are declared independently, so
     * reordering one does not reorder the other.
     */
    public static String[] categories = {"Pakistan", "Lahore", "Karachi", "Islamabad"};

    /**
     * Fills all four lists with eleven entries each, using the same eleven image names and titles
     * in every list but a different order and a city-specific link per list.
     */
    public static void fillLists() {
        // Each call assigns a new ArrayList rather than clearing the old one, so calling fillLists
        // twice gives fresh lists of eleven without duplicates, while references taken before the
        // second call still point at the earlier lists.
        generalList = new ArrayList<>();
        generalList.add(createItem("rozee", "Rozee", "http://www.rozee.pk/"));
        generalList.add(createItem("indeed", "Indeed", "http://www.indeed.com.pk/"));
        generalList.add(createItem("roziroti", "RoziRoti", "http://www.roziroti.pk/"));
        generalList.add(createItem("bayrozgar", "Bayrozgar", "http://www.bayrozgar.com/"));
        generalList.add(createItem("mustakbil", "Mustakbil", "https://www.mustakbil.com/"));
        generalList.add(createItem("apnijobs", "Apnijobs", "http://www.apnijobs.pk/"));
        generalList.add(createItem("careerjet", "CareerJet", "http://www.careerjet.com.pk/"));
        generalList.add(createItem("recruiter", "Recruiter", "http://www.recruiter.com.pk/"));
        generalList.add(createItem("jobsalert", "JobsAlert", "http://jobsalert.pk/"));
        generalList.add(createItem("hunar", "Hunar", "http://www.hunar.pk/"));
        generalList.add(createItem("asaami", "Asaami", "http://www.asaami.pk/"));

        // Entry order differs between lists, so a position such as index 0 names a different site
        // in each list and should not be used to match entries across lists.
        lahoreList = new ArrayList<>();
        lahoreList.add(createItem("indeed", "Indeed", "http://www.indeed.com.pk/jobs-in-Lahore"));
        lahoreList.add(createItem("rozee", "Rozee", "http://www.rozee.pk/jobs-in-lahore"));
        lahoreList.add(createItem("bayrozgar", "Bayrozgar", "http://www.bayrozgar.com/Pakistan/Lahore/"));
        lahoreList.add(createItem("roziroti", "RoziRoti", "http://www.roziroti.pk/jobs/city/132/lahore"));
        lahoreList.add(createItem("careerjet", "CareerJet", "http://www.careerjet.com.pk/jobs-in-lahore-122129.html"));
        lahoreList.add(createItem("mustakbil", "Mustakbil", "https://www.mustakbil.com/jobs/pakistan/lahore/"));
        lahoreList.add(createItem("apnijobs", "Apnijobs", "http://www.apnijobs.pk/jobs/pakistan/lahore"));
        lahoreList.add(createItem("recruiter", "Recruiter", "http://www.recruiter.com.pk/jobs-in-lahore"));
        lahoreList.add(createItem("jobsalert", "JobsAlert", "http://jobsalert.pk/city/lahore"));
        lahoreList.add(createItem("hunar", "Hunar", "http://hunar.pk/job-tag/jobs-in-lahore"));
        lahoreList.add(createItem("asaami", "Asaami", "http://www.asaami.pk/category/jobs-in-lahore/"));

        karachiList = new ArrayList<>();
        karachiList.add(createItem("roziroti", "RoziRoti", "http://www.roziroti.pk/jobs/city/23/karachi"));
        karachiList.add(createItem("mustakbil", "Mustakbil", "https://www.mustakbil.com/jobs/pakistan/karachi/"));
        karachiList.add(createItem("rozee", "Rozee", "http://www.rozee.pk/jobs-in-karachi"));
        karachiList.add(createItem("indeed", "Indeed", "http://www.indeed.com.pk/jobs-in-Karachi"));
        karachiList.add(createItem("bayrozgar", "Bayrozgar", "http://www.bayrozgar.com/Pakistan/Karachi/"));
        karachiList.add(createItem("apnijobs", "Apnijobs", "http://www.apnijobs.pk/jobs/pakistan/karachi"));
        karachiList.add(createItem("recruiter", "Recruiter", "http://www.recruiter.com.pk/jobs-in-karachi"));
        karachiList.add(createItem("careerjet", "CareerJet", "http://www.careerjet.com.pk/jobs-in-karachi-122134.html"));
        karachiList.add(createItem("jobsalert", "JobsAlert", "http://jobsalert.pk/city/karachi"));
        karachiList.add(createItem("hunar", "Hunar", "http://hunar.pk/job-tag/jobs-in-karachi"));
        karachiList.add(createItem("asaami", "Asaami", "http://www.asaami.pk/category/jobs-in-karachi/"));

        isbList = new ArrayList<>();
        isbList.add(createItem("bayrozgar", "Bayrozgar", "http://www.bayrozgar.com/Pakistan/Islamabad/"));
        isbList.add(createItem("rozee", "Rozee", "http://www.rozee.pk/jobs-in-islamabad"));
        isbList.add(createItem("jobsalert", "JobsAlert", "http://jobsalert.pk/city/islamabad"));
        isbList.add(createItem("indeed", "Indeed", "http://www.indeed.com.pk/jobs-in-Islamabad"));
        isbList.add(createItem("careerjet", "CareerJet", "http://www.careerjet.com.pk/jobs-in-islamabad-122107.html"));
        isbList.add(createItem("roziroti", "RoziRoti", "http://www.roziroti.pk/jobs/city/375/islamabad"));
        isbList.add(createItem("mustakbil", "Mustakbil", "https://www.mustakbil.com/jobs/pakistan/islamabad/"));
        isbList.add(createItem("apnijobs", "Apnijobs", "http://www.apnijobs.pk/jobs/pakistan/islamabad"));
        isbList.add(createItem("recruiter", "Recruiter", "http://www.recruiter.com.pk/jobs-in-islamabad"));
        isbList.add(createItem("hunar", "Hunar", "http://hunar.pk/job-tag/jobs-in-islamabad"));
        isbList.add(createItem("asaami", "Asaami", "http://www.asaami.pk/category/job-in-islamabad/"));

    }

    /**
     * Fills a new Item through its three setters and runs no checks, so null or empty arguments
     * are stored as given; imagename is presumably used elsewhere to look up an icon, and title
     * and link are stored unchanged.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);

        // A new Item comes back on every call, so entries in different lists never share an object
        // even when their values match.
        return item;
    }
}
