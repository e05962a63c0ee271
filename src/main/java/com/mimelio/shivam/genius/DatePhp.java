/*
 * Holds one backend row as eleven strings that are fixed when the object is built. There are no
 * setters, so a changed row means building a new DatePhp, and callers read every value through the
 * getters.
 */
package com.mimelio.shivam.genius;

/**
 * One row from the backend. The getter names are generic: for a transfer request user_id is read
 * with getUser_Wid, user_name with getDate, district with getMonth, block with getTest_id, post_id
 * with getYear, sub_id with getSub, Wdist1 with getWdistf and Wdist2 with getWdists.
 */
public class DatePhp {
    /**
     * Any of these may be null or empty, because the constructor stores whatever it is given
     * without checking.
     */
    private String user_Wid, date, month, test_id, year, sub, wdistf, wdists, file_size, page_count, file_thumb;

    /**
     * Arguments are stored in the same order as the getters below. Two swapped arguments are not
     * detected and come back swapped from the getters; for example, a tenth argument of "3" is
     * what getPage_count returns.
     */
    public DatePhp(String user_Wid, String date, String month, String test_id, String year, String sub,
                   String wdistf, String wdists, String file_size, String page_count, String file_thumb) {
        this.user_Wid = user_Wid;
        this.date = date;
        this.month = month;
        this.test_id = test_id;
        this.year = year;
        this.sub = sub;
        this.wdistf = wdistf;
        this.wdists = wdists;
        this.file_size = file_size;
        this.page_count = page_count;
        this.file_thumb = file_thumb;
    }

    public String getUser_Wid() {
        return user_Wid;
    }

    public String getDate() {
        return date;
    }

    public String getMonth() {
        return month;
    }

    public String getTest_id() {
        return test_id;
    }

    public String getYear() {
        return year;
    }

    public String getSub() {
        return sub;
    }

    public String getWdistf() {
        return wdistf;
    }

    public String getWdists() {
        return wdists;
    }

    public String getFile_size() {
        return file_size;
    }

    public String getPage_count() {
        return page_count;
    }

    public String getFile_thumb() {
        return file_thumb;
    }
}
