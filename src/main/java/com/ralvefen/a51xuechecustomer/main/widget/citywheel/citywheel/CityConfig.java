/*
 * Holds the picker's starting names, title colour and number of visible wheel rows. Only
 * visibleItems passes through the Builder; the default names and the colour are set afterwards
 * through setters, and CityPickerView reads all of them when it shows.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.citywheel;

/**
 * What the city picker opens on and how its title bar looks. Built with new CityConfig.Builder().build().
 */
public class CityConfig {

    /**
     * Left null, the picker's name lookup falls back to the first entry, unless some place also
     * has a null name, which then matches.
     */
    private String defaultProvinceName;
    private String defaultCityName;
    private String defaultDistrict;
    /**
     * Parsed with Color.parseColor when shown; a string it rejects gives a white title bar.
     */
    private String titleBackgroundColorStr = "#FFFFFF";
    private int visibleItems = 5;

    /**
     * Copies only the row count; the default names and colour keep their initial values until
     * their setters are called.
     */
    private CityConfig(Builder builder) {
        this.visibleItems = builder.visibleItems;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public void setDefaultProvinceName(String defaultProvinceName) {
        this.defaultProvinceName = defaultProvinceName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public void setDefaultCityName(String defaultCityName) {
        this.defaultCityName = defaultCityName;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public void setDefaultDistrict(String defaultDistrict) {
        this.defaultDistrict = defaultDistrict;
    }

    public String getTitleBackgroundColorStr() {
        return titleBackgroundColorStr;
    }

    public void setTitleBackgroundColorStr(String titleBackgroundColorStr) {
        this.titleBackgroundColorStr = titleBackgroundColorStr;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public static class Builder {
        private int visibleItems = 5;

        public Builder visibleItemsCount(int count) {
            this.visibleItems = count;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
