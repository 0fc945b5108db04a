package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class NewCarDetail implements Serializable {

    public ParameterBean parameter;
    public CarBodyBean car_body;
    public CarEngineBean car_engine;
    public CarBoxBean car_box;
    public CarClassisBean car_classis;
    public CarriageBean carriage;
    public SafetyBean safety;
    public ConfigBean config;
    public PreventionBean prevention;
    public InteriorBean interior;
    public SeatBean seat;
    public MultimediaBean multimedia;
    public LamplightBean lamplight;
    public GlassBean glass;
    public ConditionerBean conditioner;

    public ParameterBean getParameter() {
        return parameter;
    }

    public CarBodyBean getCar_body() {
        return car_body;
    }

    public CarEngineBean getCar_engine() {
        return car_engine;
    }

    public CarBoxBean getCar_box() {
        return car_box;
    }

    public CarClassisBean getCar_classis() {
        return car_classis;
    }

    public CarriageBean getCarriage() {
        return carriage;
    }

    public SafetyBean getSafety() {
        return safety;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public PreventionBean getPrevention() {
        return prevention;
    }

    public InteriorBean getInterior() {
        return interior;
    }

    public SeatBean getSeat() {
        return seat;
    }

    public MultimediaBean getMultimedia() {
        return multimedia;
    }

    public LamplightBean getLamplight() {
        return lamplight;
    }

    public GlassBean getGlass() {
        return glass;
    }

    public ConditionerBean getConditioner() {
        return conditioner;
    }

    public static class ParameterBean implements Serializable {

    }

    public static class CarBodyBean implements Serializable {

    }

    public static class CarEngineBean implements Serializable {

    }

    public static class CarBoxBean implements Serializable {

    }

    public static class CarClassisBean implements Serializable {

    }

    public static class CarriageBean implements Serializable {

    }

    public static class SafetyBean implements Serializable {

    }

    public static class ConfigBean implements Serializable {

    }

    public static class PreventionBean implements Serializable {

    }

    public static class InteriorBean implements Serializable {

    }

    public static class SeatBean implements Serializable {

    }

    public static class MultimediaBean implements Serializable {

    }

    public static class LamplightBean implements Serializable {

    }

    public static class GlassBean implements Serializable {

    }

    public static class ConditionerBean implements Serializable {

    }

}
