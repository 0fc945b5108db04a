/*
 * Holds one car's specification as a tree of strings that can only be read. A BaseResponse
 * subclass wraps a Data object, and Data holds fifteen section objects, each a flat set of String
 * fields with one getter apiece. Nothing in these classes assigns a field, and there is no setter
 * or constructor with arguments, so values can only arrive from outside by reflection; any field
 * left unfilled reads as null. The field prefixes run a_ through o_ in the order the sections are
 * declared, from Parameter to Conditioner, so a field's letter tells which section holds it. No
 * getter converts, trims or defaults a value.
 */
package com.gartemex.ui.lookcar.bean;

public class WdUserBean extends com.gartemex.base.BaseResponse {

    /**
     * Stays null unless filled from outside; getData hands it back as it is, so a caller must
     * check for null before reaching any section.
     */
    private Data data;

    /**
     * Returns the stored reference itself, so each call gives the same Data object.
     */
    public Data getData() {
        return data;
    }

    /**
     * Each of the fifteen fields below is its own nested object and may be null on its own, so a
     * filled Data does not mean every section is present. A chained call such as
     * getData().getSafety().getG_abs() throws NullPointerException at the first missing level.
     */
    public static class Data {

        private Data.Parameter parameter;
        private Data.Car_body car_body;
        private Data.Car_engine car_engine;
        private Data.Car_box car_box;
        private Data.Car_classis car_classis;
        private Data.Carriage carriage;
        private Data.Safety safety;
        private Data.Config config;
        private Data.Prevention prevention;
        private Data.Interior interior;
        private Data.Seat seat;
        private Data.Multimedia multimedia;
        private Data.Lamplight lamplight;
        private Data.Glass glass;
        private Data.Conditioner conditioner;

        /**
         * Like every getter in Data, this returns the field as it is. A null here is the only sign
         * that the whole section is missing, as no section has an empty default.
         */
        public Data.Parameter getParameter() {
            return parameter;
        }

        public Data.Car_body getCar_body() {
            return car_body;
        }

        public Data.Car_engine getCar_engine() {
            return car_engine;
        }

        public Data.Car_box getCar_box() {
            return car_box;
        }

        public Data.Car_classis getCar_classis() {
            return car_classis;
        }

        public Data.Carriage getCarriage() {
            return carriage;
        }

        public Data.Safety getSafety() {
            return safety;
        }

        public Data.Config getConfig() {
            return config;
        }

        public Data.Prevention getPrevention() {
            return prevention;
        }

        public Data.Interior getInterior() {
            return interior;
        }

        public Data.Seat getSeat() {
            return seat;
        }

        public Data.Multimedia getMultimedia() {
            return multimedia;
        }

        public Data.Lamplight getLamplight() {
            return lamplight;
        }

        public Data.Glass getGlass() {
            return glass;
        }

        public Data.Conditioner getConditioner() {
            return conditioner;
        }

        /**
         * Fourteen a_ fields. Every value is a String, a_max_speed and a_guide_price_number
         * included, so nothing here checks a format, and a caller that computes with one must
         * parse it and cope with text that is not a number.
         */
        public static class Parameter {

            private String a_engine;
            private String a_gearbox;
            private String a_csjiegou;
            private String a_youhao;
            private String a_cx_title;
            /**
             * The price comes as two strings, a_guide_price_number and a_guide_price_unit. No code
             * here joins them, so a caller that shows the price must put the two together and
             * handle either one being null.
             */
            private String a_guide_price_number;
            private String a_guide_price_unit;
            private String a_rank;
            private String a_market_time;
            private String a_manufacturer;
            private String a_max_speed;
            private String a_zhibao;
            private String a_wg_color;
            private String a_ns_color;

            public String getA_engine() {
                return a_engine;
            }

            public String getA_gearbox() {
                return a_gearbox;
            }

            public String getA_csjiegou() {
                return a_csjiegou;
            }

            public String getA_youhao() {
                return a_youhao;
            }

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
         * Ten b_ fields. b_width, b_height and b_weight have no unit field beside them, unlike the
         * price in Parameter, so any unit lives only in the string itself or in the caller.
         */
        public static class Car_body {

            private String b_lenght;
            private String b_width;
            private String b_height;
            private String b_jiegou;
            private String b_door;
            private String b_seat;
            private String b_yxrongliang;
            private String b_xlxrongliang;
            private String b_zhouju;
            private String b_weight;

            public String getB_lenght() {
                return b_lenght;
            }

            public String getB_width() {
                return b_width;
            }

            public String getB_height() {
                return b_height;
            }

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

            public String getB_zhouju() {
                return b_zhouju;
            }

            public String getB_weight() {
                return b_weight;
            }

        }

        /**
         * Fourteen c_ fields, the same count as Parameter. The class has no link to Car_box or any
         * other section, so values that depend on one another across sections are never checked
         * against each other here.
         */
        public static class Car_engine {

            private String c_fuel;
            private String c_engine_type;
            private String c_output_volume;
            private String c_jqmoshi;
            private String c_qigang;
            private String c_max_horsepower;
            private String c_gonglv;
            private String c_niuju;
            private String c_teyoujishu;
            private String c_rybh;
            private String c_gyfs;
            private String c_ganggaicailiao;
            private String c_gangticailiao;
            private String c_hbbiaozhun;

            public String getC_fuel() {
                return c_fuel;
            }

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
         * The smallest section, with two d_ fields. Like every section it is a static nested
         * class, so it can be created and filled without an enclosing Data instance.
         */
        public static class Car_box {

            private String d_for_short;
            private String d_bsx_type;

            public String getD_for_short() {
                return d_for_short;
            }

            public String getD_bsx_type() {
                return d_bsx_type;
            }

        }

        /**
         * Four e_ fields. A null from any getter means only that the value was never filled; the
         * class has no required fields.
         */
        public static class Car_classis {

            private String e_drive;
            private String e_q_xuanjia;
            private String e_h_xuanjia;
            private String e_zhuli;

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
         * Six f_ fields. Names such as f_q_zhidong, f_h_zhidong and f_z_zhidong are separate
         * fields with no shared type, so code that treats them as a group must list each one by
         * hand.
         */
        public static class Carriage {

            private String f_q_zhidong;
            private String f_h_zhidong;
            private String f_z_zhidong;
            private String f_q_luntai;
            private String f_h_luntai;
            private String f_beitai;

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
         * Nine g_ fields.
         */
        public static class Safety {

            private String g_taiya;
            /**
             * g_qilan1 to g_qilan3 are three separate fields, not a list. The number of such
             * entries is fixed by the class, so a fourth would need a new field and getter.
             */
            private String g_qilan1;
            private String g_qilan2;
            private String g_qilan3;
            private String g_abs;
            private String g_zhidongli;
            private String g_shache;
            private String g_qianyinli;
            private String g_cs_wending;

            public String getG_taiya() {
                return g_taiya;
            }

            public String getG_qilan1() {
                return g_qilan1;
            }

            public String getG_qilan2() {
                return g_qilan2;
            }

            public String getG_qilan3() {
                return g_qilan3;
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
         * Eight h_ fields. This nested Config shares its simple name with other classes named
         * Config in the program, such as the ones the tests use, so outside this file it is
         * clearest to refer to it as WdUserBean.Data.Config.
         */
        public static class Config {

            private String h_zc_leida;
            private String h_dcyx;
            private String h_qj_sxt;
            private String h_zdpc;
            private String h_qiting;
            private String h_shangpofz;
            private String h_zd_zhuche;
            private String h_dphj;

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
         * Nine i_ fields. i_tianchuang1 and i_tianchuang2 are two plain fields rather than an
         * indexed set, and no getter takes an index.
         */
        public static class Prevention {

            private String i_tianchuang1;
            private String i_tianchuang2;
            private String i_lunquan;
            private String i_hbx;
            private String i_fdjfd;
            private String i_zksuo;
            private String i_qidong;
            private String i_ykys;
            private String i_xitong;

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
         * Five j_ fields in two numbered runs, j_fxp1 to j_fxp2 and j_interior1 to j_interior3.
         * The length of each run is fixed by these declarations.
         */
        public static class Interior {

            private String j_fxp1;
            private String j_fxp2;
            private String j_interior1;
            private String j_interior2;
            private String j_interior3;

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
         * Eleven k_ fields numbered 1 to 11, the longest numbered run in the file. There is no
         * array or list form, so reading them all in order means calling the eleven getters one by
         * one.
         */
        public static class Seat {

            private String k_zuoyi1;
            private String k_zuoyi2;
            private String k_zuoyi3;
            private String k_zuoyi4;
            private String k_zuoyi5;
            private String k_zuoyi6;
            private String k_zuoyi7;
            private String k_zuoyi8;
            private String k_zuoyi9;
            private String k_zuoyi10;
            private String k_zuoyi11;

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
         * Ten l_ fields numbered 1 to 10. getL_duomeiti1 and getL_duomeiti10 differ only in their
         * digits, so code that sorts these names as text puts 10 right after 1, not after 9.
         */
        public static class Multimedia {

            private String l_duomeiti1;
            private String l_duomeiti2;
            private String l_duomeiti3;
            private String l_duomeiti4;
            private String l_duomeiti5;
            private String l_duomeiti6;
            private String l_duomeiti7;
            private String l_duomeiti8;
            private String l_duomeiti9;
            private String l_duomeiti10;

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
         * Nine m_ fields, m_lights1 to m_lights9. Any of them may be null on its own, so a caller
         * that lists them must skip or mark the empty ones itself.
         */
        public static class Lamplight {

            private String m_lights1;
            private String m_lights2;
            private String m_lights3;
            private String m_lights4;
            private String m_lights5;
            private String m_lights6;
            private String m_lights7;
            private String m_lights8;
            private String m_lights9;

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
         * Ten n_ fields, n_blhs1 to n_blhs10. Sorting these names as text has the same problem as
         * the ten numbered fields in Multimedia.
         */
        public static class Glass {

            private String n_blhs1;
            private String n_blhs2;
            private String n_blhs3;
            private String n_blhs4;
            private String n_blhs5;
            private String n_blhs6;
            private String n_blhs7;
            private String n_blhs8;
            private String n_blhs9;
            private String n_blhs10;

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
         * The last section, with prefix o_ and three numbered fields. It ends the a_ to o_ run of
         * prefixes.
         */
        public static class Conditioner {

            private String o_kongtiao1;
            private String o_kongtiao2;
            private String o_kongtiao3;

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
}
