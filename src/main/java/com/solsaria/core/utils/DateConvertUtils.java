/*
 * Maps a date to the Chinese name of its zodiac sign using a cutoff day for each month and a
 * lazily filled list of twelve names. Day and month come from Calendar.getInstance, so the default
 * time zone decides which day a Date falls on.
 */
package com.solsaria.core.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期(转换)相关工具
 */
public class DateConvertUtils {
    /**
     * Index 0 is 水瓶座 through index 11, 魔羯座; the month table in getConstellation depends on this
     * order.
     */
    private static ArrayList<String> constellationList = new ArrayList<>();
    public static String getConstellation(Date datetime) {
        // Filled on the first call; later calls reuse the list.
        if(constellationList.isEmpty()){
            fillData();
        }

        String contellation = "";
        Calendar calendar = Calendar.getInstance ();
        calendar.setTime (datetime);
        // Calendar months start at 0, so adding 1 gives 1 to 12 for the cases below.
        int month = calendar.get (Calendar.MONTH) + 1;
        int day = calendar.get (Calendar.DAY_OF_MONTH);
        // For each month, a day at or below the cutoff gives the sign that began in the previous
        // month and a later day gives the next one. For example, March 20 gives index 1 (双鱼座) and
        // March 21 gives index 2 (白羊座); January 5 wraps to index 11.
        switch (month) {
            case 1:
                contellation = (day <= 20 ? constellationList.get(11) : constellationList.get(0));
                break;
            case 2:
                contellation = (day <= 19 ? constellationList.get(0) : constellationList.get(1));
                break;
            case 3:
                contellation = (day <= 20 ? constellationList.get(1) : constellationList.get(2));
                break;
            case 4:
                contellation = (day <= 20 ? constellationList.get(2) : constellationList.get(3));
                break;
            case 5:
                contellation = (day <= 21 ? constellationList.get(3) : constellationList.get(4));
                break;
            case 6:
                contellation = (day <= 21 ? constellationList.get(4) : constellationList.get(5));
                break;
            case 7:
                contellation = (day <= 22 ? constellationList.get(5) : constellationList.get(6));
                break;
            case 8:
                contellation = (day <= 23 ? constellationList.get(6) : constellationList.get(7));
                break;
            case 9:
                contellation = (day <= 23 ? constellationList.get(7) : constellationList.get(8));
                break;
            case 10:
                contellation = (day <= 23 ? constellationList.get(8) : constellationList.get(9));
                break;
            case 11:
                contellation = (day <= 22 ? constellationList.get(9) : constellationList.get(10));
                break;
            case 12:
                contellation = (day <= 21 ? constellationList.get(10) : constellationList.get(11));
                break;
        }
        return contellation;
    }

    /**
     * Inserting at ascending indices on an empty list amounts to appending in order.
     */
    private static void fillData(){
        constellationList.add(0,"水瓶座");
        constellationList.add(1,"双鱼座");
        constellationList.add(2,"白羊座");
        constellationList.add(3,"金牛座");
        constellationList.add(4,"双子座");
        constellationList.add(5,"巨蟹座");
        constellationList.add(6,"狮子座");
        constellationList.add(7,"处女座");
        constellationList.add(8,"天秤座");
        constellationList.add(9,"天蝎座");
        constellationList.add(10,"射手座");
        constellationList.add(11,"魔羯座");
    }
}
