/*
 * A serializable, read-only tree of text values describing one car, split into fifteen nested
 * section objects. Each section's fields share a letter prefix, running a_ through o_ in the same
 * order as the section fields below. Every leaf value is a String, including counts and
 * measurements. So display code can show values directly, while any arithmetic has to parse them
 * and handle null or non-numeric text. No class here declares serialVersionUID. The JVM therefore
 * derives one from the class structure, and changing any field or method makes earlier serialized
 * instances fail with InvalidClassException.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class NewCarDetail implements Serializable {

    /**
     * Any section may be null if it was absent. A chain such as getCar_engine().getC_fuel() then
     * throws NullPointerException, so check the section before reading its fields.
     */
    public ParameterBean parameter;
    public CarBodyBean car_body;
    public CarEngineBean car_engine;
    public CarBoxBean car_box;
    public CarClassisBean car_classis;
    public CarriageBean carriage;
    public SafetyBean safety;
    /**
     * Holds the h_ fields. The letter of a section is fixed by its place in this list, not by its
     * type name.
     */
    public ConfigBean config;
    public PreventionBean prevention;
    public InteriorBean interior;
    public SeatBean seat;
    public MultimediaBean multimedia;
    public LamplightBean lamplight;
    public GlassBean glass;
    /**
     * The last section, holding the o_ fields.
     */
    public ConditionerBean conditioner;

    /**
     * Each getter returns the stored section reference, not a copy. Writes to the returned
     * object's public fields show up in this object.
     */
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

    /**
     * Fourteen a_ string fields. Like every section here, it has no constructor and no setters, so
     * its values come from deserialization or direct field writes.
     */
    public static class ParameterBean implements Serializable {
        public String a_cx_title;
        /**
         * The price is split into two strings, number and unit. Nothing here joins them or parses
         * the number. A caller that needs a numeric price must parse a_guide_price_number itself
         * and must handle null or text that is not a number.
         */
        public String a_guide_price_number;
        public String a_guide_price_unit;
        public String a_rank;
        /**
         * Plain text. No date parsing happens here.
         */
        public String a_market_time;
        public String a_manufacturer;
        public String a_engine;
        public String a_gearbox;
        public String a_youhao;
        public String a_csjiegou;
        public String a_max_speed;
        public String a_zhibao;
        /**
         * The two colour fields are single strings. Any list of several colours stays packed in
         * one value.
         */
        public String a_wg_color;
        public String a_ns_color;

        public String getA_cx_title() {
            return a_cx_title;
        }

        public String getA_guide_price_number() {
            return a_guide_price_number;
        }

        public String getA_guide_price_unit() {
            return a_guide_price_unit;
        }

        public String getA_rank() {
            return a_rank;
        }

        public String getA_market_time() {
            return a_market_time;
        }

        public String getA_manufacturer() {
            return a_manufacturer;
        }

        public String getA_engine() {
            return a_engine;
        }

        public String getA_gearbox() {
            return a_gearbox;
        }

        public String getA_youhao() {
            return a_youhao;
        }

        public String getA_csjiegou() {
            return a_csjiegou;
        }

        public String getA_max_speed() {
            return a_max_speed;
        }

        public String getA_zhibao() {
            return a_zhibao;
        }

        public String getA_wg_color() {
            return a_wg_color;
        }

        public String getA_ns_color() {
            return a_ns_color;
        }

    }

    /**
     * Ten b_ string fields. Sizes and weight carry no numeric type or unit, so the text is shown
     * exactly as received.
     */
    public static class CarBodyBean implements Serializable {
        public String b_jiegou;
        /**
         * Counts are strings too, so an empty string and null are both possible "no value" states
         * that callers should treat alike.
         */
        public String b_door;
        public String b_seat;
        public String b_yxrongliang;
        public String b_xlxrongliang;
        public String b_lenght;
        public String b_zhouju;
        public String b_width;
        public String b_weight;
        public String b_height;

        public String getB_jiegou() {
            return b_jiegou;
        }

        public String getB_door() {
            return b_door;
        }

        public String getB_seat() {
            return b_seat;
        }

        public String getB_yxrongliang() {
            return b_yxrongliang;
        }

        public String getB_xlxrongliang() {
            return b_xlxrongliang;
        }

        public String getB_lenght() {
            return b_lenght;
        }

        public String getB_zhouju() {
            return b_zhouju;
        }

        public String getB_width() {
            return b_width;
        }

        public String getB_weight() {
            return b_weight;
        }

        public String getB_height() {
            return b_height;
        }

    }

    /**
     * Fourteen c_ string fields. This is the largest section together with the a_ one.
     */
    public static class CarEngineBean implements Serializable {
        public String c_engine_type;
        public String c_output_volume;
        public String c_jqmoshi;
        public String c_qigang;
        /**
         * A string, not a number. Comparing two cars by this value needs parsing first, or "90"
         * sorts after "120" as text.
         */
        public String c_max_horsepower;
        public String c_gonglv;
        public String c_niuju;
        public String c_teyoujishu;
        public String c_fuel;
        public String c_rybh;
        public String c_gyfs;
        public String c_ganggaicailiao;
        public String c_gangticailiao;
        public String c_hbbiaozhun;

        public String getC_engine_type() {
            return c_engine_type;
        }

        public String getC_output_volume() {
            return c_output_volume;
        }

        public String getC_jqmoshi() {
            return c_jqmoshi;
        }

        public String getC_qigang() {
            return c_qigang;
        }

        public String getC_max_horsepower() {
            return c_max_horsepower;
        }

        public String getC_gonglv() {
            return c_gonglv;
        }

        public String getC_niuju() {
            return c_niuju;
        }

        public String getC_teyoujishu() {
            return c_teyoujishu;
        }

        public String getC_fuel() {
            return c_fuel;
        }

        public String getC_rybh() {
            return c_rybh;
        }

        public String getC_gyfs() {
            return c_gyfs;
        }

        public String getC_ganggaicailiao() {
            return c_ganggaicailiao;
        }

        public String getC_gangticailiao() {
            return c_gangticailiao;
        }

        public String getC_hbbiaozhun() {
            return c_hbbiaozhun;
        }

    }

    /**
     * The smallest sections hold only a few fields, here two d_ strings. The serialization rules
     * still apply as for the larger ones.
     */
    public static class CarBoxBean implements Serializable {
        public String d_for_short;
        public String d_bsx_type;

        public String getD_for_short() {
            return d_for_short;
        }

        public String getD_bsx_type() {
            return d_bsx_type;
        }

    }

    /**
     * Four e_ string fields with getters only.
     */
    public static class CarClassisBean implements Serializable {
        public String e_drive;
        public String e_q_xuanjia;
        public String e_h_xuanjia;
        public String e_zhuli;

        public String getE_drive() {
            return e_drive;
        }

        public String getE_q_xuanjia() {
            return e_q_xuanjia;
        }

        public String getE_h_xuanjia() {
            return e_h_xuanjia;
        }

        public String getE_zhuli() {
            return e_zhuli;
        }

    }

    /**
     * Six f_ string fields. The q/h pairs are separate members with no shared structure.
     */
    public static class CarriageBean implements Serializable {
        public String f_q_zhidong;
        public String f_h_zhidong;
        public String f_z_zhidong;
        public String f_q_luntai;
        public String f_h_luntai;
        public String f_beitai;

        public String getF_q_zhidong() {
            return f_q_zhidong;
        }

        public String getF_h_zhidong() {
            return f_h_zhidong;
        }

        public String getF_z_zhidong() {
            return f_z_zhidong;
        }

        public String getF_q_luntai() {
            return f_q_luntai;
        }

        public String getF_h_luntai() {
            return f_h_luntai;
        }

        public String getF_beitai() {
            return f_beitai;
        }

    }

    /**
     * Nine g_ string fields. Serializing a NewCarDetail with a non-null safety section needs this
     * class to stay Serializable, or NotSerializableException is thrown.
     */
    public static class SafetyBean implements Serializable {
        /**
         * The numbered fields are separate members, not an array. Code that shows all of them must
         * call each getter by name, and one more entry means one more field and getter.
         */
        public String g_qilan1;
        public String g_qilan2;
        public String g_qilan3;
        public String g_taiya;
        public String g_abs;
        public String g_zhidongli;
        public String g_shache;
        public String g_qianyinli;
        public String g_cs_wending;

        public String getG_qilan1() {
            return g_qilan1;
        }

        public String getG_qilan2() {
            return g_qilan2;
        }

        public String getG_qilan3() {
            return g_qilan3;
        }

        public String getG_taiya() {
            return g_taiya;
        }

        public String getG_abs() {
            return g_abs;
        }

        public String getG_zhidongli() {
            return g_zhidongli;
        }

        public String getG_shache() {
            return g_shache;
        }

        public String getG_qianyinli() {
            return g_qianyinli;
        }

        public String getG_cs_wending() {
            return g_cs_wending;
        }

    }

    /**
     * Eight h_ string fields, each read through a matching getter.
     */
    public static class ConfigBean implements Serializable {
        public String h_zc_leida;
        public String h_dcyx;
        public String h_qj_sxt;
        public String h_zdpc;
        public String h_qiting;
        public String h_shangpofz;
        public String h_zd_zhuche;
        public String h_dphj;

        public String getH_zc_leida() {
            return h_zc_leida;
        }

        public String getH_dcyx() {
            return h_dcyx;
        }

        public String getH_qj_sxt() {
            return h_qj_sxt;
        }

        public String getH_zdpc() {
            return h_zdpc;
        }

        public String getH_qiting() {
            return h_qiting;
        }

        public String getH_shangpofz() {
            return h_shangpofz;
        }

        public String getH_zd_zhuche() {
            return h_zd_zhuche;
        }

        public String getH_dphj() {
            return h_dphj;
        }

    }

    /**
     * Nine i_ string fields. The two numbered ones follow the same separate-member pattern as the
     * other numbered series.
     */
    public static class PreventionBean implements Serializable {
        public String i_tianchuang1;
        public String i_tianchuang2;
        public String i_lunquan;
        public String i_hbx;
        public String i_fdjfd;
        public String i_zksuo;
        public String i_qidong;
        public String i_ykys;
        public String i_xitong;

        public String getI_tianchuang1() {
            return i_tianchuang1;
        }

        public String getI_tianchuang2() {
            return i_tianchuang2;
        }

        public String getI_lunquan() {
            return i_lunquan;
        }

        public String getI_hbx() {
            return i_hbx;
        }

        public String getI_fdjfd() {
            return i_fdjfd;
        }

        public String getI_zksuo() {
            return i_zksuo;
        }

        public String getI_qidong() {
            return i_qidong;
        }

        public String getI_ykys() {
            return i_ykys;
        }

        public String getI_xitong() {
            return i_xitong;
        }

    }

    /**
     * Five j_ string fields in two numbered runs, j_fxp1 to 2 and j_interior1 to 3.
     */
    public static class InteriorBean implements Serializable {
        public String j_fxp1;
        public String j_fxp2;
        public String j_interior1;
        public String j_interior2;
        public String j_interior3;

        public String getJ_fxp1() {
            return j_fxp1;
        }

        public String getJ_fxp2() {
            return j_fxp2;
        }

        public String getJ_interior1() {
            return j_interior1;
        }

        public String getJ_interior2() {
            return j_interior2;
        }

        public String getJ_interior3() {
            return j_interior3;
        }

    }

    /**
     * Eleven k_ fields numbered 1 to 11. Since they are not a list, looping over them means naming
     * all eleven getters. A missing entry is null rather than absent from a collection.
     */
    public static class SeatBean implements Serializable {
        public String k_zuoyi1;
        public String k_zuoyi2;
        public String k_zuoyi3;
        public String k_zuoyi4;
        public String k_zuoyi5;
        public String k_zuoyi6;
        public String k_zuoyi7;
        public String k_zuoyi8;
        public String k_zuoyi9;
        public String k_zuoyi10;
        public String k_zuoyi11;

        public String getK_zuoyi1() {
            return k_zuoyi1;
        }

        public String getK_zuoyi2() {
            return k_zuoyi2;
        }

        public String getK_zuoyi3() {
            return k_zuoyi3;
        }

        public String getK_zuoyi4() {
            return k_zuoyi4;
        }

        public String getK_zuoyi5() {
            return k_zuoyi5;
        }

        public String getK_zuoyi6() {
            return k_zuoyi6;
        }

        public String getK_zuoyi7() {
            return k_zuoyi7;
        }

        public String getK_zuoyi8() {
            return k_zuoyi8;
        }

        public String getK_zuoyi9() {
            return k_zuoyi9;
        }

        public String getK_zuoyi10() {
            return k_zuoyi10;
        }

        public String getK_zuoyi11() {
            return k_zuoyi11;
        }

    }

    /**
     * Ten l_ fields numbered 1 to 10, with the same per-field getter layout as SeatBean.
     */
    public static class MultimediaBean implements Serializable {
        public String l_duomeiti1;
        public String l_duomeiti2;
        public String l_duomeiti3;
        public String l_duomeiti4;
        public String l_duomeiti5;
        public String l_duomeiti6;
        public String l_duomeiti7;
        public String l_duomeiti8;
        public String l_duomeiti9;
        public String l_duomeiti10;

        public String getL_duomeiti1() {
            return l_duomeiti1;
        }

        public String getL_duomeiti2() {
            return l_duomeiti2;
        }

        public String getL_duomeiti3() {
            return l_duomeiti3;
        }

        public String getL_duomeiti4() {
            return l_duomeiti4;
        }

        public String getL_duomeiti5() {
            return l_duomeiti5;
        }

        public String getL_duomeiti6() {
            return l_duomeiti6;
        }

        public String getL_duomeiti7() {
            return l_duomeiti7;
        }

        public String getL_duomeiti8() {
            return l_duomeiti8;
        }

        public String getL_duomeiti9() {
            return l_duomeiti9;
        }

        public String getL_duomeiti10() {
            return l_duomeiti10;
        }

    }

    /**
     * Nine m_ fields numbered 1 to 9. There are no setters, so changes go through the public
     * fields.
     */
    public static class LamplightBean implements Serializable {
        public String m_lights1;
        public String m_lights2;
        public String m_lights3;
        public String m_lights4;
        public String m_lights5;
        public String m_lights6;
        public String m_lights7;
        public String m_lights8;
        public String m_lights9;

        public String getM_lights1() {
            return m_lights1;
        }

        public String getM_lights2() {
            return m_lights2;
        }

        public String getM_lights3() {
            return m_lights3;
        }

        public String getM_lights4() {
            return m_lights4;
        }

        public String getM_lights5() {
            return m_lights5;
        }

        public String getM_lights6() {
            return m_lights6;
        }

        public String getM_lights7() {
            return m_lights7;
        }

        public String getM_lights8() {
            return m_lights8;
        }

        public String getM_lights9() {
            return m_lights9;
        }

    }

    /**
     * Ten n_ fields numbered 1 to 10. Every value defaults to null when the section is built but
     * the field is not filled.
     */
    public static class GlassBean implements Serializable {
        public String n_blhs1;
        public String n_blhs2;
        public String n_blhs3;
        public String n_blhs4;
        public String n_blhs5;
        public String n_blhs6;
        public String n_blhs7;
        public String n_blhs8;
        public String n_blhs9;
        public String n_blhs10;

        public String getN_blhs1() {
            return n_blhs1;
        }

        public String getN_blhs2() {
            return n_blhs2;
        }

        public String getN_blhs3() {
            return n_blhs3;
        }

        public String getN_blhs4() {
            return n_blhs4;
        }

        public String getN_blhs5() {
            return n_blhs5;
        }

        public String getN_blhs6() {
            return n_blhs6;
        }

        public String getN_blhs7() {
            return n_blhs7;
        }

        public String getN_blhs8() {
            return n_blhs8;
        }

        public String getN_blhs9() {
            return n_blhs9;
        }

        public String getN_blhs10() {
            return n_blhs10;
        }

    }

    /**
     * Three o_ fields. This section must stay Serializable like the others.
     */
    public static class ConditionerBean implements Serializable {
        public String o_kongtiao1;
        public String o_kongtiao2;
        public String o_kongtiao3;

        public String getO_kongtiao1() {
            return o_kongtiao1;
        }

        public String getO_kongtiao2() {
            return o_kongtiao2;
        }

        public String getO_kongtiao3() {
            return o_kongtiao3;
        }

    }

}
