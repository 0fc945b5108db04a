/*
 * Builds a side-by-side table of two cars' parameters in an expandable list with a pinned header.
 * init splits the carIds argument and asks the presenter for both cars' titles and prices and for
 * the first car's parameters. successCanShu stores that reply, requests the second car's, and then
 * merges both into allRows. showRows copies allRows into the parents and childs lists the adapter
 * was built on, filters them by the switch and expands every section, while updatePinnedHeader
 * names the section at the top. The parameter requests are chained, so only one is ever
 * outstanding.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.common.collect.Lists;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChildBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareVehicleInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCarDetail;
import com.ralvefen.a51xuechecustomer.business.adapter.CompareExtendableAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCompareTypeTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.view.PinnedHeaderExpandableListView;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Second page of the comparison: the two cars' parameters side by side, one group per section,
 * with a pinned group header. The switch hides the rows where both cars have the same value.
 */
@Route(path = CompareTwoFragment.ROUTER_PATH)
public class CompareTwoFragment extends BaseFragment implements CarContract.CarPklUI, CarContract.CanShuUI,
        PinnedHeaderExpandableListView.OnHeaderUpdateListener {
    public static final String ROUTER_PATH = "/common/fragment/car/CompareTwoFragment";

    /**
     * Section names, in the order of the row groups built in canShuRows.
     */
    private static final String[] GROUPS = {"基本配置", "车身", "发送机", "变速箱", "底盘转向", "车轮制动", "安全装备", "操控配置", "防盗配置", "内部配置", "座椅配置", "多媒体配置", "灯光配置", "玻璃、后视镜配置", "空调配置"};

    /**
     * Set by layoutView; init, the presenter callbacks and showRows all read it, so none of them
     * may run before layoutView.
     */
    FragmentCompareTypeTwoBinding viewBinding;

    /**
     * A Lazy: the presenter is built on the first get(), which init triggers, and every later
     * get() returns the same one.
     */
    @Inject
    Lazy<CarPresenter> carPresenter;

    /**
     * The two car ids from the comma-separated "carIds" argument, e.g. "12,34".
     */
    private String[] carIds;
    /**
     * Parameters of the first car, kept while the second car's are requested.
     */
    private NewCarDetail firstDetail;
    /**
     * All rows of both cars: label, first car's value, second car's value.
     */
    private List<List<ChildBean>> allRows;
    /**
     * Section names now shown. The adapter holds this very list, so showRows clears and refills it
     * rather than replacing it, and parents.get(i) always names childs.get(i).
     */
    private final List<String> parents = new ArrayList<>();
    /**
     * Rows now shown for each section, index for index with parents.
     */
    private final List<List<ChildBean>> childs = new ArrayList<>();
    /**
     * Created once in init over parents and childs; after that it is only told to redraw.
     */
    private CompareExtendableAdapter compareAdapter;

    /**
     * carIds is the comma-separated pair of car ids, passed unchanged to getCarPk.
     */
    public static CompareTwoFragment newInstance(String carIds) {
        // The ids go into the argument Bundle and are read back in init, so they survive the
        // fragment being recreated.
        CompareTwoFragment msf = new CompareTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("carIds", carIds);
        msf.setArguments(bundle);
        return msf;
    }

    @Override
    public View layoutView() {
        viewBinding = FragmentCompareTypeTwoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The adapter must get both lists before any refill, since showRows changes them in place
        // and then notifies it.
        compareAdapter = new CompareExtendableAdapter(parents, childs);
        viewBinding.expandableCanshu.setAdapter(compareAdapter);
        // No collapse arrow is drawn, because groups cannot be collapsed.
        viewBinding.expandableCanshu.setGroupIndicator(null);
        // This fragment supplies and updates the pinned header through getPinnedHeader and
        // updatePinnedHeader.
        viewBinding.expandableCanshu.setOnHeaderUpdateListener(this);
        // Groups stay expanded: a group click is consumed.
        viewBinding.expandableCanshu.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        // Toggling refilters the rows already in memory; no request is sent.
        viewBinding.switchBtn.setOnCheckedChangeListener((view, isChecked) -> showRows());

        String ids = getArguments().getString("carIds");
        // An empty or missing argument gives no ids; e.g. "12,34" gives {"12","34"} and "12" gives
        // {"12"}.
        carIds = TextUtils.isEmpty(ids) ? new String[0] : ids.split(",");
        // The whole string is sent unchanged before the ids are counted, so the header request
        // goes out even with a single id.
        carPresenter.get().getCarPk(ids);
        // The parameters come one car at a time; successCanShu asks for the second car.
        if (carIds.length == 2) {
            // With any count other than two, no parameter request is sent, so allRows stays null
            // and the list stays empty.
            carPresenter.get().getCanShu(carIds[0]);
        }
    }

    @Override
    public void successCarPklUI(List<CompareVehicleInfoBean.Data> result) {
        // Fewer than two entries leave the header texts as they were; entries past the second are
        // ignored.
        if (result == null || result.size() < 2) {
            return;
        }
        viewBinding.vehicleTitleOne.setText(result.get(0).vehicle_title);
        viewBinding.vehicleTitleTwo.setText(result.get(1).vehicle_title);
        // The price is shown with 万 appended, e.g. 12.98 becomes "12.98万".
        viewBinding.guidePriceOne.setText(result.get(0).guide_price + "万");
        viewBinding.guidePriceTwo.setText(result.get(1).guide_price + "万");
    }

    @Override
    public void successCanShu(NewCarDetail data) {
        // The first reply is always the first car's, because the second request is only sent from
        // here. firstDetail then stays set, so any later reply is treated as the second car.
        if (firstDetail == null) {
            firstDetail = data;
            carPresenter.get().getCanShu(carIds[1]);
            return;
        }
        // Both lists have the same shape, because canShuRows always builds the same sections with
        // the same rows, so two.get(i).get(j) carries the same label as one.get(i).get(j).
        List<List<String[]>> one = canShuRows(firstDetail);
        List<List<String[]>> two = canShuRows(data);
        // A fresh list each time, so a repeated second reply replaces the table rather than adding
        // to it.
        allRows = new ArrayList<>();
        // The outer loop runs over the first car's sections and the inner one over their rows, so
        // every row of the first car gets its partner.
        for (int i = 0; i < one.size(); i++) {
            List<ChildBean> group = new ArrayList<>();
            for (int j = 0; j < one.get(i).size(); j++) {
                // Each ChildBean takes the label, then the first car's value, then the second
                // car's.
                group.add(new ChildBean(one.get(i).get(j)[0], one.get(i).get(j)[1], two.get(i).get(j)[1]));
            }
            allRows.add(group);
        }
        // A reply that arrives with the switch already on is filtered at once.
        showRows();
    }

    /**
     * Refills the list from allRows. With the switch on, rows with equal values are left out, and
     * so is a section left with no rows.
     */
    private void showRows() {
        // A switch toggle before both replies have arrived does nothing.
        if (allRows == null) {
            return;
        }
        // Read at call time, so the same method serves the first fill and every toggle.
        boolean hideSame = viewBinding.switchBtn.isChecked();
        // Cleared before the refill, so nothing from an earlier filter remains.
        parents.clear();
        childs.clear();
        for (int i = 0; i < allRows.size(); i++) {
            List<ChildBean> group = new ArrayList<>();
            for (ChildBean bean : allRows.get(i)) {
                // TextUtils.equals counts two nulls as equal, so a parameter missing for both cars
                // is hidden too; e.g. "2.0T" against "1.5T" stays, and "5" against "5" goes.
                if (!hideSame || !TextUtils.equals(bean.getHint(), bean.getHint2())) {
                    group.add(bean);
                }
            }
            // With the switch off every section is kept, so parents then holds all fifteen names.
            if (!group.isEmpty() || !hideSame) {
                // GROUPS is indexed by the position in allRows, not in parents, so a dropped
                // section does not shift the names after it.
                parents.add(GROUPS[i]);
                childs.add(group);
            }
        }
        compareAdapter.notifyDataSetChanged();
        // Only the sections now shown are expanded: 15 with the switch off, fewer when hiding
        // removed some.
        for (int i = 0; i < parents.size(); i++) {
            viewBinding.expandableCanshu.expandGroup(i);
        }
    }

    /**
     * A value may come as text or as a number; a missing value stays null and shows empty.
     */
    private static String[] row(String label, Object value) {
        // String.valueOf turns a number into its text, e.g. 5 into "5", so equal numbers also
        // compare equal as text.
        return new String[]{label, value == null ? null : String.valueOf(value)};
    }

    /**
     * One car's parameters as label/value rows, grouped as GROUPS. Every section of d must be
     * non-null.
     */
    private static List<List<String[]>> canShuRows(NewCarDetail d) {
        // Builds fifteen groups, one per GROUPS entry and in the same order. Adding or moving a
        // group here needs the same change in GROUPS, or names and rows drift apart or GROUPS[i]
        // runs past its end.
        List<List<String[]>> rows = new ArrayList<>();
        // Lists.newArrayList gives a plain ArrayList of one section's rows.
        rows.add(Lists.newArrayList(
                row("车型名称", d.getParameter().getA_cx_title()),
                row("厂商指导价（元）", d.getParameter().getA_guide_price_number()),
                row("指导价单位", d.getParameter().getA_guide_price_unit()),
                row("级别", d.getParameter().getA_rank()),
                row("上市时间", d.getParameter().getA_market_time()),
                row("厂商", d.getParameter().getA_manufacturer()),
                row("发动机", d.getParameter().getA_engine()),
                row("变速箱", d.getParameter().getA_gearbox()),
                row("工信部综合油耗(L/100km)", d.getParameter().getA_youhao()),
                row("车身结构", d.getParameter().getA_csjiegou()),
                row("最高车速(km/h)", d.getParameter().getA_max_speed()),
                row("整车质保", d.getParameter().getA_zhibao()),
                row("外观颜色", d.getParameter().getA_wg_color()),
                row("内饰颜色", d.getParameter().getA_ns_color())));
        rows.add(Lists.newArrayList(
                row("车身结构", d.getCar_body().getB_jiegou()),
                row("车门数(个)", d.getCar_body().getB_door()),
                row("座位数(个)", d.getCar_body().getB_seat()),
                row("/油箱容积(L)", d.getCar_body().getB_yxrongliang()),
                row("行李厢容积(L)", d.getCar_body().getB_xlxrongliang()),
                row("长度(mm)", d.getCar_body().getB_lenght()),
                row("轴距(mm)", d.getCar_body().getB_zhouju()),
                row("宽度(mm)", d.getCar_body().getB_width()),
                row("整备质量(kg)", d.getCar_body().getB_weight()),
                row("高度(mm)", d.getCar_body().getB_height())));
        rows.add(Lists.newArrayList(
                row("发动机型号", d.getCar_engine().getC_engine_type()),
                row("排量", d.getCar_engine().getC_output_volume()),
                row("进气形式", d.getCar_engine().getC_jqmoshi()),
                row("气缸数(个)", d.getCar_engine().getC_qigang()),
                row("最大马力(Ps)", d.getCar_engine().getC_max_horsepower()),
                row("最大功率(kW)", d.getCar_engine().getC_gonglv()),
                row("最大扭矩(N·m)", d.getCar_engine().getC_niuju()),
                row("发动机特有技术", d.getCar_engine().getC_teyoujishu()),
                row("燃料形式", d.getCar_engine().getC_fuel()),
                row("燃油标号", d.getCar_engine().getC_rybh()),
                row("供油方式", d.getCar_engine().getC_gyfs()),
                row("缸盖材料", d.getCar_engine().getC_ganggaicailiao()),
                row("缸体材料", d.getCar_engine().getC_gangticailiao()),
                row("环保标准", d.getCar_engine().getC_hbbiaozhun())));
        rows.add(Lists.newArrayList(
                row("简称", d.getCar_box().getD_for_short()),
                row("变速箱类型", d.getCar_box().getD_bsx_type())));
        rows.add(Lists.newArrayList(
                row("驱动方式", d.getCar_classis().getE_drive()),
                row("前悬架类型", d.getCar_classis().getE_q_xuanjia()),
                row("后悬架类型", d.getCar_classis().getE_h_xuanjia()),
                row("助力类型", d.getCar_classis().getE_zhuli())));
        rows.add(Lists.newArrayList(
                row("前制动器类型", d.getCarriage().getF_q_zhidong()),
                row("后制动器类型", d.getCarriage().getF_h_zhidong()),
                row("驻车制动类型", d.getCarriage().getF_z_zhidong()),
                row("前轮胎规格", d.getCarriage().getF_q_luntai()),
                row("后轮胎规格", d.getCarriage().getF_h_luntai()),
                row("备胎规格", d.getCarriage().getF_beitai())));
        rows.add(Lists.newArrayList(
                row("主/副驾驶座安全气囊", d.getSafety().getG_qilan1()),
                row("前/后排侧气囊", d.getSafety().getG_qilan2()),
                row("前/后排头部气囊(气帘)", d.getSafety().getG_qilan3()),
                row("胎压监测装置", d.getSafety().getG_taiya()),
                row("ABS防抱死", d.getSafety().getG_abs()),
                row("制动力分配(EBD/CBC等)", d.getSafety().getG_zhidongli()),
                row("刹车辅助(EBA/BAS/BA等)", d.getSafety().getG_shache()),
                row("牵引力控制(ASR/TCS/TRC等)", d.getSafety().getG_qianyinli()),
                row("车身稳定控制(ESC/ESP/DSC等)", d.getSafety().getG_cs_wending())));
        rows.add(Lists.newArrayList(
                row("前/后驻车雷达", d.getConfig().getH_zc_leida()),
                row("倒车视频影像", d.getConfig().getH_dcyx()),
                row("全景摄像头", d.getConfig().getH_qj_sxt()),
                row("自动泊车入位", d.getConfig().getH_zdpc()),
                row("发动机启停技术", d.getConfig().getH_qiting()),
                row("上坡辅助", d.getConfig().getH_shangpofz()),
                row("自动驻车", d.getConfig().getH_zd_zhuche()),
                row("陡坡缓降", d.getConfig().getH_dphj())));
        rows.add(Lists.newArrayList(
                row("电动天窗", d.getPrevention().getI_tianchuang1()),
                row("全景天窗", d.getPrevention().getI_tianchuang2()),
                row("运动外观套件", d.getPrevention().getI_lunquan()),
                row("电动后备厢", d.getPrevention().getI_hbx()),
                row("发动机电子防盗", d.getPrevention().getI_fdjfd()),
                row("车内中控锁", d.getPrevention().getI_zksuo()),
                row("遥控钥匙", d.getPrevention().getI_ykys()),
                row("无钥匙启动系统", d.getPrevention().getI_qidong()),
                row("无钥匙进入系统", d.getPrevention().getI_xitong())));
        rows.add(Lists.newArrayList(
                row("真皮方向盘", d.getInterior().getJ_fxp1()),
                row("多功能方向盘", d.getInterior().getJ_fxp2()),
                row("行车电脑显示屏", d.getInterior().getJ_interior1()),
                row("全液晶仪表盘", d.getInterior().getJ_interior2()),
                row("内置行车记录仪", d.getInterior().getJ_interior3())));
        rows.add(Lists.newArrayList(
                row("座椅材质", d.getSeat().getK_zuoyi1()),
                row("座椅高低调节", d.getSeat().getK_zuoyi2()),
                row("副驾驶座电动调节", d.getSeat().getK_zuoyi3()),
                row("后排座椅电动调节", d.getSeat().getK_zuoyi4()),
                row("电动座椅记忆", d.getSeat().getK_zuoyi5()),
                row("前/后排座椅加热", d.getSeat().getK_zuoyi6()),
                row("前/后排座椅通风", d.getSeat().getK_zuoyi7()),
                row("前/后排座椅按摩", d.getSeat().getK_zuoyi8()),
                row("后排座椅放倒方式", d.getSeat().getK_zuoyi9()),
                row("/前/后中央扶手", d.getSeat().getK_zuoyi10()),
                row("座椅后排杯架材质", d.getSeat().getK_zuoyi11())));
        rows.add(Lists.newArrayList(
                row("GPS导航系统", d.getMultimedia().getL_duomeiti1()),
                row("中控台彩色大屏", d.getMultimedia().getL_duomeiti2()),
                row("中控台彩色大屏尺寸", d.getMultimedia().getL_duomeiti3()),
                row("中控液晶屏分屏显示", d.getMultimedia().getL_duomeiti4()),
                row("蓝牙/车载电话", d.getMultimedia().getL_duomeiti5()),
                row("后排液晶屏", d.getMultimedia().getL_duomeiti6()),
                row("外接音源接口", d.getMultimedia().getL_duomeiti7()),
                row("CD/DVD", d.getMultimedia().getL_duomeiti8()),
                row("扬声器品牌", d.getMultimedia().getL_duomeiti9()),
                row("扬声器数量", d.getMultimedia().getL_duomeiti10())));
        rows.add(Lists.newArrayList(
                row("近光灯", d.getLamplight().getM_lights1()),
                row("远光灯", d.getLamplight().getM_lights2()),
                row("LED日间行车灯", d.getLamplight().getM_lights3()),
                row("自动头灯", d.getLamplight().getM_lights4()),
                row("转向辅助灯", d.getLamplight().getM_lights5()),
                row("转向头灯", d.getLamplight().getM_lights6()),
                row("前雾灯", d.getLamplight().getM_lights7()),
                row("大灯高度可调", d.getLamplight().getM_lights8()),
                row("大灯清洗装置", d.getLamplight().getM_lights9())));
        rows.add(Lists.newArrayList(
                row("前/后电动车窗", d.getGlass().getN_blhs1()),
                row("车窗一键升降", d.getGlass().getN_blhs2()),
                row("车窗防夹手功能", d.getGlass().getN_blhs3()),
                row("后视镜电动调节", d.getGlass().getN_blhs4()),
                row("后视镜加热", d.getGlass().getN_blhs5()),
                row("内/外后视镜自动防眩目", d.getGlass().getN_blhs6()),
                row("后视镜电动折叠", d.getGlass().getN_blhs7()),
                row("遮阳板化妆镜", d.getGlass().getN_blhs8()),
                row("后雨刷", d.getGlass().getN_blhs9()),
                row("感应雨刷", d.getGlass().getN_blhs10())));
        rows.add(Lists.newArrayList(
                row("空调控制方式", d.getConditioner().getO_kongtiao1()),
                row("后座出风口", d.getConditioner().getO_kongtiao2()),
                row("温度分区控制", d.getConditioner().getO_kongtiao3())));
        return rows;
    }

    @Override
    public View getPinnedHeader() {
        // Inflated with no parent, so its layout parameters are set here: full width and 30dp
        // tall.
        View header = getLayoutInflater().inflate(R.layout.expend_item_compare_parent, null);
        header.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(30)));
        return header;
    }

    @Override
    public void updatePinnedHeader(View headerView, int firstVisibleGroupPos) {
        // Positions outside the shown sections are ignored, e.g. a negative one, or an index left
        // over after the switch shrank the list.
        if (firstVisibleGroupPos < 0 || firstVisibleGroupPos >= parents.size()) {
            return;
        }
        // Only the title text is updated; the header view passed in is reused as it is.
        TextView tv = (TextView) headerView.findViewById(R.id.tv_title);
        tv.setText(parents.get(firstVisibleGroupPos));
    }
}
