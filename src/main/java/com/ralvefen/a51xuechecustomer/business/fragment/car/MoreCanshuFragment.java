/*
 * Shows every parameter of one vehicle as an expandable list with a pinned group header. init puts
 * title into the name view and asks the presenter for the parameters of cx_id. The reply arrives
 * through successCanShu, which builds fifteen fixed group titles and, by index, one row list per
 * group from the matching section of NewCarDetail. It then installs the adapter, expands every
 * group and stops group clicks from collapsing them. viewBinding is assigned only in layoutView,
 * so layoutView has to run before init or successCanShu touches the views.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChildBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCarDetail;
import com.ralvefen.a51xuechecustomer.business.adapter.MyExtendableListViewAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMoreCanshuBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.view.PinnedHeaderExpandableListView;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 全部参数
 * */

public class MoreCanshuFragment extends BaseFragment implements PinnedHeaderExpandableListView.OnHeaderUpdateListener, CarContract.CanShuUI {
    /**
     * Route for this fragment; callers pass title under "key1" and cx_id under "key2", which the
     * ARouter injector copies into the fields below.
     */
    public static final String ROUTER_PATH = "/common/fragment/car/MoreCanshuFragment";
    /**
     * Static join-point part for layoutView, shared by all instances and filled once by
     * initStaticParts from the static block.
     */
    private static JoinPoint.StaticPart layoutViewStaticPart = null;
    /**
     * Assigned only in layoutView; bindView and successCanShu both read it.
     */
    private FragmentMoreCanshuBinding viewBinding;

    /**
     * Group titles. Entry i of parents pairs with entry i of childs, and the adapter receives both
     * lists. Neither list is cleared, so each further successCanShu call on the same instance
     * appends another fifteen groups.
     */
    private List<String> parents = new ArrayList<>();
    /**
     * Row lists, one per group, each holding label/value pairs in display order.
     */
    private List<List<ChildBean>> childs = new ArrayList<>();
    /**
     * Built in successCanShu before the header listener is registered there, so updatePinnedHeader
     * finds it set when reached through that listener.
     */
    private MyExtendableListViewAdapter myExtendableListViewAdapter;

    /**
     * Filled from argument "key1" by the injector and shown in tvName; may be null if the key was
     * absent, since the injector only logs.
     */
    String title;

    /** The vehicle id (uv_id) the parameters are requested for. */
    String cx_id;

    /**
     * Lazy wrapper, so the presenter is obtained on the first get(), which happens in init.
     */
    @Inject
    Lazy<CarPresenter> carPresenter;

    static {
        // Runs once when the class loads, so layoutViewStaticPart is set before any layoutView() call builds
        // a join point from it.
        initStaticParts();
    }

    // Join point describing layoutView() for the toolbar aspect
    private static void initStaticParts() {
        // The factory is tied to this class so the signature built next resolves layoutView on
        // MoreCanshuFragment.
        Factory factory = new Factory("MoreCanshuFragment.java", MoreCanshuFragment.class);
        // Describes the execution of the public, no-argument layoutView returning View; the
        // modifier string "1" is the public flag.
        layoutViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                        "com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment", "", "", "", "android.view.View"),
                53);
    }

    /**
     * The before advice invoked at the top of this method receives a join point whose signature
     * names this method, which carries this annotation and its title.
     */
    @ToolBarConfigure(title = "全部参数")
    @Override
    public View layoutView() {
        // This fragment is passed as both the executing object and the target of the join point.
        JoinPoint point = Factory.makeJP(layoutViewStaticPart, this, this);
        // The advice runs before the binding is inflated, so it sees the fragment before any of
        // its views exist.
        ToolbarConfigureAspect.aspectOf().before(point);
        // Inflated without a parent view; the root returned here becomes the fragment's view.
        viewBinding = FragmentMoreCanshuBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Binds the name first so it shows while the parameter request is outstanding.
        bindView();
        // cx_id can be null if "key2" was missing, because the injector only logs that case. The
        // result comes back through successCanShu.
        carPresenter.get().getCanShu(cx_id);
    }

    private void bindView() {
        // A null title simply leaves the text empty.
        viewBinding.tvName.setText(title);
    }

    @Override
    public View getPinnedHeader() {
        // Inflated with a null parent, so no layout params from the parent apply; the next line
        // sets them explicitly.
        View layoutInflater = getLayoutInflater().inflate(R.layout.expend_item_canshu_parent, null);
        // Full width and 30 dp tall; dp2px scales by screen density, for example 30 dp becomes 90
        // px at density 3.
        layoutInflater.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(30)));
        return layoutInflater;
    }

    @Override
    public void updatePinnedHeader(View headerView, int firstVisibleGroupPos) {
        // The adapter was built from parents, a list of String titles, and the cast expects
        // getGroup to return one of them. With the groups built in successCanShu, a first visible
        // position of 2 corresponds to 发送机.
        String title = (String) myExtendableListViewAdapter.getGroup(firstVisibleGroupPos);
        // The header comes from getPinnedHeader, whose layout expend_item_canshu_parent supplies
        // tv_title.
        TextView tv = (TextView) headerView.findViewById(R.id.tv_title);
        tv.setText(title);
    }

    @Override
    public void successCanShu(NewCarDetail data) {
        // Fixed order of fifteen groups. A title's position selects the switch case below, so
        // titles and row sections must stay in the same order.
        parents.add("基本配置");
        parents.add("车身");
        parents.add("发送机");
        parents.add("变速箱");
        parents.add("底盘转向");
        parents.add("车轮制动");
        parents.add("安全装备");
        parents.add("操控配置");
        parents.add("防盗配置");
        parents.add("内部配置");
        parents.add("座椅配置");
        parents.add("多媒体配置");
        parents.add("灯光配置");
        parents.add("玻璃、后视镜配置");
        parents.add("空调配置");

        // With fifteen titles, indices 0 to 14 each hit exactly one case. On a repeated call the
        // list is longer, and only indices below 15 match a case.
        for (int i = 0; i < parents.size(); i++) {
            switch (i) {
                case 0:
                    // Rows are read from data.getParameter(); each ChildBean pairs a display label
                    // with the value returned by the getter.
                    List<ChildBean> childBeans = new ArrayList<>();
                    childBeans.add(new ChildBean("车型名称", data.getParameter().getA_cx_title()));
                    childBeans.add(new ChildBean("厂商指导价（元）", data.getParameter().getA_guide_price_number()));
                    childBeans.add(new ChildBean("指导价单位", data.getParameter().getA_guide_price_unit()));
                    childBeans.add(new ChildBean("级别", data.getParameter().getA_rank()));
                    childBeans.add(new ChildBean("上市时间", data.getParameter().getA_market_time()));
                    childBeans.add(new ChildBean("厂商", data.getParameter().getA_manufacturer()));
                    childBeans.add(new ChildBean("发动机", data.getParameter().getA_engine()));
                    childBeans.add(new ChildBean("变速箱", data.getParameter().getA_gearbox()));
                    childBeans.add(new ChildBean("工信部综合油耗(L/100km)", data.getParameter().getA_youhao()));
                    childBeans.add(new ChildBean("车身结构", data.getParameter().getA_csjiegou()));
                    childBeans.add(new ChildBean("最高车速(km/h)", data.getParameter().getA_max_speed()));
                    childBeans.add(new ChildBean("整车质保", data.getParameter().getA_zhibao()));
                    childBeans.add(new ChildBean("外观颜色", data.getParameter().getA_wg_color()));
                    childBeans.add(new ChildBean("内饰颜色", data.getParameter().getA_ns_color()));
                    // Every case appends exactly one list, which keeps childs.get(i) aligned with
                    // parents.get(i).
                    childs.add(childBeans);
                    break;

                case 1:
                    List<ChildBean> chaildBean1s = new ArrayList<>();
                    // Body dimensions and capacities come from the car_body section of the
                    // response.
                    chaildBean1s.add(new ChildBean("车身结构", data.getCar_body().getB_jiegou()));
                    chaildBean1s.add(new ChildBean("车门数(个)", data.getCar_body().getB_door()));
                    chaildBean1s.add(new ChildBean("座位数(个)", data.getCar_body().getB_seat()));
                    chaildBean1s.add(new ChildBean("/油箱容积(L)", data.getCar_body().getB_yxrongliang()));
                    chaildBean1s.add(new ChildBean("行李厢容积(L)", data.getCar_body().getB_xlxrongliang()));
                    chaildBean1s.add(new ChildBean("长度(mm)", data.getCar_body().getB_lenght()));
                    chaildBean1s.add(new ChildBean("轴距(mm)", data.getCar_body().getB_zhouju()));
                    chaildBean1s.add(new ChildBean("宽度(mm)", data.getCar_body().getB_width()));
                    chaildBean1s.add(new ChildBean("整备质量(kg)", data.getCar_body().getB_weight()));
                    chaildBean1s.add(new ChildBean("高度(mm)", data.getCar_body().getB_height()));
                    childs.add(chaildBean1s);
                    break;

                case 2:
                    List<ChildBean> chaildBean2s = new ArrayList<>();
                    // Engine rows come from the car_engine section, fourteen entries in the order
                    // shown.
                    chaildBean2s.add(new ChildBean("发动机型号", data.getCar_engine().getC_engine_type()));
                    chaildBean2s.add(new ChildBean("排量", data.getCar_engine().getC_output_volume()));
                    chaildBean2s.add(new ChildBean("进气形式", data.getCar_engine().getC_jqmoshi()));
                    chaildBean2s.add(new ChildBean("气缸数(个)", data.getCar_engine().getC_qigang()));
                    chaildBean2s.add(new ChildBean("最大马力(Ps)", data.getCar_engine().getC_max_horsepower()));
                    chaildBean2s.add(new ChildBean("最大功率(kW)", data.getCar_engine().getC_gonglv()));
                    chaildBean2s.add(new ChildBean("最大扭矩(N·m)", data.getCar_engine().getC_niuju()));
                    chaildBean2s.add(new ChildBean("发动机特有技术", data.getCar_engine().getC_teyoujishu()));
                    chaildBean2s.add(new ChildBean("燃料形式", data.getCar_engine().getC_fuel()));
                    chaildBean2s.add(new ChildBean("燃油标号", data.getCar_engine().getC_rybh()));
                    chaildBean2s.add(new ChildBean("供油方式", data.getCar_engine().getC_gyfs()));
                    chaildBean2s.add(new ChildBean("缸盖材料", data.getCar_engine().getC_ganggaicailiao()));
                    chaildBean2s.add(new ChildBean("缸体材料", data.getCar_engine().getC_gangticailiao()));
                    chaildBean2s.add(new ChildBean("环保标准", data.getCar_engine().getC_hbbiaozhun()));
                    childs.add(chaildBean2s);
                    break;

                case 3:
                    List<ChildBean> chaildBean3s = new ArrayList<>();
                    // The gearbox group has only two rows, short name and type.
                    chaildBean3s.add(new ChildBean("简称", data.getCar_box().getD_for_short()));
                    chaildBean3s.add(new ChildBean("变速箱类型", data.getCar_box().getD_bsx_type()));
                    childs.add(chaildBean3s);
                    break;

                case 4:
                    List<ChildBean> chaildBean4s = new ArrayList<>();
                    // Chassis and steering rows come from the car_classis section.
                    chaildBean4s.add(new ChildBean("驱动方式", data.getCar_classis().getE_drive()));
                    chaildBean4s.add(new ChildBean("前悬架类型", data.getCar_classis().getE_q_xuanjia()));
                    chaildBean4s.add(new ChildBean("后悬架类型", data.getCar_classis().getE_h_xuanjia()));
                    chaildBean4s.add(new ChildBean("助力类型", data.getCar_classis().getE_zhuli()));
                    childs.add(chaildBean4s);
                    break;

                case 5:
                    List<ChildBean> chaildBean5s = new ArrayList<>();
                    // Brake and tyre rows come from the carriage section.
                    chaildBean5s.add(new ChildBean("前制动器类型", data.getCarriage().getF_q_zhidong()));
                    chaildBean5s.add(new ChildBean("后制动器类型", data.getCarriage().getF_h_zhidong()));
                    chaildBean5s.add(new ChildBean("驻车制动类型", data.getCarriage().getF_z_zhidong()));
                    chaildBean5s.add(new ChildBean("前轮胎规格", data.getCarriage().getF_q_luntai()));
                    chaildBean5s.add(new ChildBean("后轮胎规格", data.getCarriage().getF_h_luntai()));
                    chaildBean5s.add(new ChildBean("备胎规格", data.getCarriage().getF_beitai()));
                    childs.add(chaildBean5s);
                    break;

                case 6:
                    List<ChildBean> chaildBean6s = new ArrayList<>();
                    // Safety rows come from the safety section; airbag and driver-aid labels each
                    // cover several variants in one row.
                    chaildBean6s.add(new ChildBean("主/副驾驶座安全气囊", data.getSafety().getG_qilan1()));
                    chaildBean6s.add(new ChildBean("前/后排侧气囊", data.getSafety().getG_qilan2()));
                    chaildBean6s.add(new ChildBean("前/后排头部气囊(气帘)", data.getSafety().getG_qilan3()));
                    chaildBean6s.add(new ChildBean("胎压监测装置", data.getSafety().getG_taiya()));
                    chaildBean6s.add(new ChildBean("ABS防抱死", data.getSafety().getG_abs()));
                    chaildBean6s.add(new ChildBean("制动力分配(EBD/CBC等)", data.getSafety().getG_zhidongli()));
                    chaildBean6s.add(new ChildBean("刹车辅助(EBA/BAS/BA等)", data.getSafety().getG_shache()));
                    chaildBean6s.add(new ChildBean("牵引力控制(ASR/TCS/TRC等)", data.getSafety().getG_qianyinli()));
                    chaildBean6s.add(new ChildBean("车身稳定控制(ESC/ESP/DSC等)", data.getSafety().getG_cs_wending()));
                    childs.add(chaildBean6s);
                    break;

                case 7:
                    List<ChildBean> chaildBean7s = new ArrayList<>();
                    // Control and driving-assist rows come from the config section.
                    chaildBean7s.add(new ChildBean("前/后驻车雷达", data.getConfig().getH_zc_leida()));
                    chaildBean7s.add(new ChildBean("倒车视频影像", data.getConfig().getH_dcyx()));
                    chaildBean7s.add(new ChildBean("全景摄像头", data.getConfig().getH_qj_sxt()));
                    chaildBean7s.add(new ChildBean("自动泊车入位", data.getConfig().getH_zdpc()));
                    chaildBean7s.add(new ChildBean("发动机启停技术", data.getConfig().getH_qiting()));
                    chaildBean7s.add(new ChildBean("上坡辅助", data.getConfig().getH_shangpofz()));
                    chaildBean7s.add(new ChildBean("自动驻车", data.getConfig().getH_zd_zhuche()));
                    chaildBean7s.add(new ChildBean("陡坡缓降", data.getConfig().getH_dphj()));
                    childs.add(chaildBean7s);
                    break;

                case 8:
                    List<ChildBean> chaildBean8s = new ArrayList<>();
                    // Anti-theft and related rows come from the prevention section.
                    chaildBean8s.add(new ChildBean("电动天窗", data.getPrevention().getI_tianchuang1()));
                    chaildBean8s.add(new ChildBean("全景天窗", data.getPrevention().getI_tianchuang2()));
                    chaildBean8s.add(new ChildBean("运动外观套件", data.getPrevention().getI_lunquan()));
                    chaildBean8s.add(new ChildBean("电动后备厢", data.getPrevention().getI_hbx()));
                    chaildBean8s.add(new ChildBean("发动机电子防盗", data.getPrevention().getI_fdjfd()));
                    chaildBean8s.add(new ChildBean("车内中控锁", data.getPrevention().getI_zksuo()));
                    chaildBean8s.add(new ChildBean("遥控钥匙", data.getPrevention().getI_ykys()));
                    chaildBean8s.add(new ChildBean("无钥匙启动系统", data.getPrevention().getI_qidong()));
                    chaildBean8s.add(new ChildBean("无钥匙进入系统", data.getPrevention().getI_xitong()));
                    childs.add(chaildBean8s);
                    break;

                case 9:
                    List<ChildBean> chaildBean9s = new ArrayList<>();
                    // Interior rows come from the interior section.
                    chaildBean9s.add(new ChildBean("真皮方向盘", data.getInterior().getJ_fxp1()));
                    chaildBean9s.add(new ChildBean("多功能方向盘", data.getInterior().getJ_fxp2()));
                    chaildBean9s.add(new ChildBean("行车电脑显示屏", data.getInterior().getJ_interior1()));
                    chaildBean9s.add(new ChildBean("全液晶仪表盘", data.getInterior().getJ_interior2()));
                    chaildBean9s.add(new ChildBean("内置行车记录仪", data.getInterior().getJ_interior3()));
                    childs.add(chaildBean9s);
                    break;

                case 10:
                    List<ChildBean> chaildBean10s = new ArrayList<>();
                    // Eleven seat rows map in order onto getK_zuoyi1 through getK_zuoyi11.
                    chaildBean10s.add(new ChildBean("座椅材质", data.getSeat().getK_zuoyi1()));
                    chaildBean10s.add(new ChildBean("座椅高低调节", data.getSeat().getK_zuoyi2()));
                    chaildBean10s.add(new ChildBean("副驾驶座电动调节", data.getSeat().getK_zuoyi3()));
                    chaildBean10s.add(new ChildBean("后排座椅电动调节", data.getSeat().getK_zuoyi4()));
                    chaildBean10s.add(new ChildBean("电动座椅记忆", data.getSeat().getK_zuoyi5()));
                    chaildBean10s.add(new ChildBean("前/后排座椅加热", data.getSeat().getK_zuoyi6()));
                    chaildBean10s.add(new ChildBean("前/后排座椅通风", data.getSeat().getK_zuoyi7()));
                    chaildBean10s.add(new ChildBean("前/后排座椅按摩", data.getSeat().getK_zuoyi8()));
                    chaildBean10s.add(new ChildBean("后排座椅放倒方式", data.getSeat().getK_zuoyi9()));
                    chaildBean10s.add(new ChildBean("/前/后中央扶手", data.getSeat().getK_zuoyi10()));
                    chaildBean10s.add(new ChildBean("座椅后排杯架材质", data.getSeat().getK_zuoyi11()));
                    childs.add(chaildBean10s);
                    break;


                case 11:
                    List<ChildBean> chaildBean11s = new ArrayList<>();
                    // Ten multimedia rows map in order onto getL_duomeiti1 through
                    // getL_duomeiti10.
                    chaildBean11s.add(new ChildBean("GPS导航系统", data.getMultimedia().getL_duomeiti1()));
                    chaildBean11s.add(new ChildBean("中控台彩色大屏", data.getMultimedia().getL_duomeiti2()));
                    chaildBean11s.add(new ChildBean("中控台彩色大屏尺寸", data.getMultimedia().getL_duomeiti3()));
                    chaildBean11s.add(new ChildBean("中控液晶屏分屏显示", data.getMultimedia().getL_duomeiti4()));
                    chaildBean11s.add(new ChildBean("蓝牙/车载电话", data.getMultimedia().getL_duomeiti5()));
                    chaildBean11s.add(new ChildBean("后排液晶屏", data.getMultimedia().getL_duomeiti6()));
                    chaildBean11s.add(new ChildBean("外接音源接口", data.getMultimedia().getL_duomeiti7()));
                    chaildBean11s.add(new ChildBean("CD/DVD", data.getMultimedia().getL_duomeiti8()));
                    chaildBean11s.add(new ChildBean("扬声器品牌", data.getMultimedia().getL_duomeiti9()));
                    chaildBean11s.add(new ChildBean("扬声器数量", data.getMultimedia().getL_duomeiti10()));
                    childs.add(chaildBean11s);
                    break;


                case 12:
                    List<ChildBean> chaildBean12s = new ArrayList<>();
                    // Nine lighting rows map in order onto getM_lights1 through getM_lights9.
                    chaildBean12s.add(new ChildBean("近光灯", data.getLamplight().getM_lights1()));
                    chaildBean12s.add(new ChildBean("远光灯", data.getLamplight().getM_lights2()));
                    chaildBean12s.add(new ChildBean("LED日间行车灯", data.getLamplight().getM_lights3()));
                    chaildBean12s.add(new ChildBean("自动头灯", data.getLamplight().getM_lights4()));
                    chaildBean12s.add(new ChildBean("转向辅助灯", data.getLamplight().getM_lights5()));
                    chaildBean12s.add(new ChildBean("转向头灯", data.getLamplight().getM_lights6()));
                    chaildBean12s.add(new ChildBean("前雾灯", data.getLamplight().getM_lights7()));
                    chaildBean12s.add(new ChildBean("大灯高度可调", data.getLamplight().getM_lights8()));
                    chaildBean12s.add(new ChildBean("大灯清洗装置", data.getLamplight().getM_lights9()));
                    childs.add(chaildBean12s);
                    break;

                case 13:
                    List<ChildBean> chaildBean13s = new ArrayList<>();
                    // Ten glass and mirror rows map in order onto getN_blhs1 through getN_blhs10.
                    chaildBean13s.add(new ChildBean("前/后电动车窗", data.getGlass().getN_blhs1()));
                    chaildBean13s.add(new ChildBean("车窗一键升降", data.getGlass().getN_blhs2()));
                    chaildBean13s.add(new ChildBean("车窗防夹手功能", data.getGlass().getN_blhs3()));
                    chaildBean13s.add(new ChildBean("后视镜电动调节", data.getGlass().getN_blhs4()));
                    chaildBean13s.add(new ChildBean("后视镜加热", data.getGlass().getN_blhs5()));
                    chaildBean13s.add(new ChildBean("内/外后视镜自动防眩目", data.getGlass().getN_blhs6()));
                    chaildBean13s.add(new ChildBean("后视镜电动折叠", data.getGlass().getN_blhs7()));
                    chaildBean13s.add(new ChildBean("遮阳板化妆镜", data.getGlass().getN_blhs8()));
                    chaildBean13s.add(new ChildBean("后雨刷", data.getGlass().getN_blhs9()));
                    chaildBean13s.add(new ChildBean("感应雨刷", data.getGlass().getN_blhs10()));
                    childs.add(chaildBean13s);
                    break;

                case 14:
                    List<ChildBean> chaildBean14s = new ArrayList<>();
                    // The last group, index 14, has three air-conditioning rows.
                    chaildBean14s.add(new ChildBean("空调控制方式", data.getConditioner().getO_kongtiao1()));
                    chaildBean14s.add(new ChildBean("后座出风口", data.getConditioner().getO_kongtiao2()));
                    chaildBean14s.add(new ChildBean("温度分区控制", data.getConditioner().getO_kongtiao3()));
                    childs.add(chaildBean14s);
                    break;


            }
        }

        // Built only after both lists are complete, so the adapter starts with matching group and
        // row counts.
        myExtendableListViewAdapter = new MyExtendableListViewAdapter(parents, childs);
        viewBinding.expandableCanshu.setAdapter(myExtendableListViewAdapter);
        // A null indicator removes the default expand/collapse arrow, since groups are never
        // collapsed here.
        viewBinding.expandableCanshu.setGroupIndicator(null);

        // 默认展开所有分组
        for (int i = 0; i < parents.size(); i++) {
            // Expands by index from 0 to parents.size() - 1, so every group, including any
            // appended by a repeated call, opens.
            viewBinding.expandableCanshu.expandGroup(i);
        }
        // 屏蔽分组的点击事件
        viewBinding.expandableCanshu.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true marks the click as handled, so ExpandableListView skips its
                // default toggle and groups stay expanded.
                v.setClickable(true);
                return true;
            }
        });

        // Registered last, after the adapter is set, so updatePinnedHeader can read group titles
        // when the list calls it.
        viewBinding.expandableCanshu.setOnHeaderUpdateListener(this);


    }

}
