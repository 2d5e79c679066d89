/*
 * Holds one upload of weather and soil readings keyed by discernNo: air humidity, precipitation,
 * soil humidity at two depths, soil temperature at two depths, solar radiation and temperature. It
 * is a mutable bean with plain accessors, and it can go through Java serialization.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class structure. Adding, removing
 * or retyping a field changes that id, and copies serialized before the change then fail to
 * deserialize.
 */
public class WeatherUpload implements Serializable {

    private String discernNo;
    /**
     * Every reading is kept as a String, so this bean does no numeric parsing, unit handling or
     * range checking. Blank, null or non-numeric text passes through unchanged.
     */
    private String humidity;
    private String precip;
    private String soilHumidityTencm;
    private String soilHumidityTwentycm;
    private String soilTemperatureFivecm;
    private String soilTemperatureTencm;
    private String solarRadiation;
    private String temperature;

    public String getDiscernNo() {
        return discernNo;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPrecip() {
        return precip;
    }

    public String getSoilHumidityTencm() {
        return soilHumidityTencm;
    }

    public String getSoilHumidityTwentycm() {
        return soilHumidityTwentycm;
    }

    public String getSoilTemperatureFivecm() {
        return soilTemperatureFivecm;
    }

    public String getSoilTemperatureTencm() {
        return soilTemperatureTencm;
    }

    public String getSolarRadiation() {
        return solarRadiation;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setDiscernNo(String discernNo) {
        this.discernNo = discernNo;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setPrecip(String precip) {
        this.precip = precip;
    }

    public void setSoilHumidityTencm(String soilHumidityTencm) {
        this.soilHumidityTencm = soilHumidityTencm;
    }

    public void setSoilHumidityTwentycm(String soilHumidityTwentycm) {
        this.soilHumidityTwentycm = soilHumidityTwentycm;
    }

    public void setSoilTemperatureFivecm(String soilTemperatureFivecm) {
        this.soilTemperatureFivecm = soilTemperatureFivecm;
    }

    public void setSoilTemperatureTencm(String soilTemperatureTencm) {
        this.soilTemperatureTencm = soilTemperatureTencm;
    }

    public void setSolarRadiation(String solarRadiation) {
        this.solarRadiation = solarRadiation;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
