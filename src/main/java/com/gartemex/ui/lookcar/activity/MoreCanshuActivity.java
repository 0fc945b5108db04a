/*
 * Shows every configuration parameter of one car model as a grouped list whose groups are all
 * expanded, with a floating group header on top. On creation it reads the model title and ids from
 * the launching Intent. It then requests the configuration for cx_id and turns the response into
 * fifteen group titles, each with a matching list of label/value rows. When the caller enables the
 * selector, it also loads the vehicle's list of models; confirming one in the popup updates cx_id
 * and the title and reloads the configuration. The list view calls back into this activity to
 * build the floating header and to retitle it.
 */
package com.gartemex.ui.lookcar.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.CarCxPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.bean.VehicleDetailBean;
import com.gartemex.ui.lookcar.adapter.MyExtendableListViewAdapter;
import com.gartemex.ui.lookcar.bean.ChildBean;
import com.gartemex.ui.lookcar.bean.WdUserBean;
import com.gartemex.util.ToastUtil;
import com.gartemex.util.Utils;
import com.ralvefen.a51xuechecustomer.view.PinnedHeaderExpandableListView;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部参数
 */

public class MoreCanshuActivity extends BaseActivity implements PinnedHeaderExpandableListView.OnHeaderUpdateListener {

    /**
     * The grouped list that shows the configuration. It is assigned in bindView and gets an
     * adapter only once a configuration response arrives.
     */
    PinnedHeaderExpandableListView expandable_canshu;

    /**
     * Initial text for tv_name. Once the user confirms a model in the popup, that model's cx_title
     * replaces it on screen.
     */
    private String title;
    /**
     * Sent with shop_id to vehicleDetail. Like the other int extras, it falls back to 0 when the
     * Intent lacks it.
     */
    private int vehicle_id;
    /**
     * The model whose configuration postPeizhi requests. It is replaced each time a model is
     * confirmed in the popup.
     */
    private int cx_id;
    private int shop_id;
    /**
     * When false, the selector icon is hidden and the model list is never requested.
     */
    private boolean isShowButton;

    private AppCompatTextView tv_name;
    private AppCompatImageView tv_select_cx;
    /**
     * Group titles. Entry i belongs to childs entry i, and both are handed to the adapter
     * together.
     */
    private List<String> parents;
    /**
     * One list of ChildBean rows per group. Each row pairs a fixed label with the value read from
     * the response.
     */
    private List<List<ChildBean>> childs;
    private MyExtendableListViewAdapter myExtendableListViewAdapter;
    /**
     * Models offered by the selector popup. It starts empty, so the popup can open before
     * vehicleDetail answers, and a successful response replaces the whole list.
     */
    private List<VehicleDetailBean.Data.u_vehicle> u_vehicle=new ArrayList<>();
    /**
     * Index in u_vehicle of the model last confirmed in the popup, or -1 before any confirmation.
     * It is passed to CarCxPop every time the popup is built.
     */
    private int selectPosition=-1;//选中

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before bindView looks up its views.
        setLayout(R.layout.activity_more_canshu);
        bindView();
        // Runs after bindView because the response handler writes into expandable_canshu, which
        // bindView assigns.
        postData();
    }

    @Override
    public void bindView() {
        setTitle("全部参数");

        // Reads all launch parameters before any request is made, because both requests read these
        // fields.
        title = getIntent().getStringExtra("title");
        cx_id = getIntent().getIntExtra("cx_id",0);
        shop_id = getIntent().getIntExtra("shop_id",0);
        vehicle_id = getIntent().getIntExtra("vehicle_id",0);
        isShowButton = getIntent().getBooleanExtra("isShowButton",false);

        expandable_canshu = (PinnedHeaderExpandableListView)findViewById(R.id.expandable_canshu);
        tv_select_cx = (AppCompatImageView)findViewById(R.id.tv_select_cx);
        tv_name = (AppCompatTextView)findViewById(R.id.tv_name);
        // Shows the caller's title until a model is picked in the popup.
        tv_name.setText(title);
        if(isShowButton){
            tv_select_cx.setVisibility(View.VISIBLE);
            // Only this branch requests the model list, so with the button hidden u_vehicle stays
            // an empty list.
            vehicleDetail();
        }else {
            tv_select_cx.setVisibility(View.GONE);
        }

        // The row's click listener is registered whether or not the icon is shown. onClick handles
        // it.
        findViewById(R.id.ll_select_cx).setOnClickListener(this);

    }

    @Override
    public void postData() {
        // Only the configuration is reloaded here. vehicleDetail runs just once, from bindView.
        postPeizhi();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.ll_select_cx:
                // u_vehicle is null only if a successful vehicleDetail response carried a null
                // list. In that case the tap is ignored.
                if(u_vehicle==null){
                    return;
                }
                showAllCx();
                break;
        }
    }

    public void showAllCx(){
        // A new popup is built for each tap from the current model list and the last confirmed
        // index.
        CarCxPop carCxPop = new CarCxPop(this,u_vehicle,selectPosition);
        carCxPop.setListener(new CarCxPop.Listener() {
            @Override
            public void clickSure(int position) {
                // cx_id must be updated before postData, because postPeizhi reads that field when
                // it builds its request. Storing selectPosition makes the next popup receive this
                // model's index.
                selectPosition=position;
                cx_id = u_vehicle.get(position).cx_id;
                tv_name.setText(u_vehicle.get(position).cx_title);
                // Reloads only the configuration groups. The model list and the header title are
                // not refetched.
                postData();
                carCxPop.dismiss();
            }
            @Override
            public void onDismiss() {
                // Both callbacks dismiss the popup, so closing it without a choice leaves cx_id,
                // the title and the selection unchanged.
                carCxPop.dismiss();
            }
        });
        carCxPop.show();
    }

    /**
     * 全部车型详情
     */
    private void vehicleDetail(){
        // Requests the vehicle's list of models using the shop and vehicle ids from the Intent.
        // The result feeds only the selector popup.
        HttpParams httpParams = new HttpParams();
        // The empty boolean array fills the varargs parameter of OkGo's HttpParams.put, so the put
        // keeps its default behaviour.
        httpParams.put("shop_id", shop_id,new boolean[] {});
        httpParams.put("vehicle_id", vehicle_id,new boolean[] {});

        ServicePro.get().vehicleDetail(httpParams, new JsonCallback<VehicleDetailBean>(VehicleDetailBean.class) {
            @Override
            public void onSuccess(VehicleDetailBean response) {
                // A null response leaves the current list untouched. Otherwise response.data is
                // read without a further check.
                if(response!=null){
                    u_vehicle=response.data.u_vehicle;
                }
            }

            @Override
            public void onError(String error) {
                // On failure the message is shown as a toast, and u_vehicle keeps its previous
                // contents, which start out empty.
                ToastUtil.showMessage(error);
            }
        });

    }

    /**
     *  配置 configuration
     */
    private void postPeizhi(){

        // Fetches the configuration for the current cx_id and rebuilds the whole list from it. It
        // runs on first load and again after each confirmation in the popup.
        HttpParams params = new HttpParams();
        params.put("cx_id",cx_id, new boolean[] {});
        ServicePro.get().getWduser(params,new JsonCallback<WdUserBean>(WdUserBean.class) {
            @Override
            public void onSuccess(WdUserBean response) {
                // New lists are built for every response, so a reload replaces the groups of the
                // previous model instead of appending to them.
                parents = new ArrayList<>();

                // Every case below reads one sub-object of this data, for example getParameter for
                // the basic group and getCar_body for the body group.
                WdUserBean.Data responseData = response.getData();

                // Fourteen titles are added here. The loop inserts a fifteenth at index 3.
                parents.add("基本配置");
                parents.add("车身");
                parents.add("发送机");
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

                // Rows are appended in loop order, so childs index i lines up with the case number
                // i.
                childs = new ArrayList<>();
                // Trace: parents.size() is 14 when the loop starts. At i == 3 the insertion makes
                // it 15, so the loop runs through i = 14, and cases 0 to 14 each run once and add
                // one list. Titles that were at indexes 3 to 13 move to 4 to 14, matching cases 4
                // to 14.
                for(int i=0;i<parents.size();i++){

                    // Each case builds its rows in display order. The label is fixed text and the
                    // value is whatever the getter returns.
                    switch (i){
                        case 0:
                            // Basic group: fourteen rows from getParameter, among them the guide
                            // price number and its unit as separate rows.
                            List<ChildBean> jibenpeizhi  = new ArrayList<>();
                            jibenpeizhi.add(new ChildBean("车型名称",responseData.getParameter().getA_cx_title()));
                            jibenpeizhi.add(new ChildBean("厂商指导价（元）",responseData.getParameter().getA_guide_price_number()));
                            jibenpeizhi.add(new ChildBean("指导价单位",responseData.getParameter().getA_guide_price_unit()));
                            jibenpeizhi.add(new ChildBean("级别",responseData.getParameter().getA_rank()));
                            jibenpeizhi.add(new ChildBean("上市时间",responseData.getParameter().getA_market_time()));
                            jibenpeizhi.add(new ChildBean("厂商",responseData.getParameter().getA_manufacturer()));
                            jibenpeizhi.add(new ChildBean("发动机",responseData.getParameter().getA_engine()));
                            jibenpeizhi.add(new ChildBean("变速箱",responseData.getParameter().getA_gearbox()));
                            jibenpeizhi.add(new ChildBean("工信部综合油耗(L/100km)",responseData.getParameter().getA_youhao()));
                            jibenpeizhi.add(new ChildBean("车身结构",responseData.getParameter().getA_csjiegou()));
                            jibenpeizhi.add(new ChildBean("最高车速(km/h)",responseData.getParameter().getA_max_speed()));
                            jibenpeizhi.add(new ChildBean("整车质保",responseData.getParameter().getA_zhibao()));
                            jibenpeizhi.add(new ChildBean("外观颜色",responseData.getParameter().getA_wg_color()));
                            jibenpeizhi.add(new ChildBean("内饰颜色",responseData.getParameter().getA_ns_color()));
                            childs.add(jibenpeizhi);
                            break;
                        case 1:
                            // Body group: ten rows from getCar_body, covering structure, doors,
                            // seats, volumes and dimensions.
                            List<ChildBean> cheshen  = new ArrayList<>();
                            cheshen.add(new ChildBean("车身结构",responseData.getCar_body().getB_jiegou()));
                            cheshen.add(new ChildBean("车门数(个)",responseData.getCar_body().getB_door()));
                            cheshen.add(new ChildBean("座位数(个)",responseData.getCar_body().getB_seat()));
                            cheshen.add(new ChildBean("/油箱容积(L)",responseData.getCar_body().getB_yxrongliang()));
                            cheshen.add(new ChildBean("行李厢容积(L)",responseData.getCar_body().getB_xlxrongliang()));
                            cheshen.add(new ChildBean("长度(mm)",responseData.getCar_body().getB_lenght()));
                            cheshen.add(new ChildBean("轴距(mm)",responseData.getCar_body().getB_zhouju()));
                            cheshen.add(new ChildBean("宽度(mm)",responseData.getCar_body().getB_width()));
                            cheshen.add(new ChildBean("整备质量(kg)",responseData.getCar_body().getB_weight()));
                            cheshen.add(new ChildBean("高度(mm)",responseData.getCar_body().getB_height()));
                            childs.add(cheshen);
                            break;
                        case 2:
                            // Engine group: fourteen rows from getCar_engine.
                            List<ChildBean> fadongji  = new ArrayList<>();
                            fadongji.add(new ChildBean("发动机型号",responseData.getCar_engine().getC_engine_type()));
                            fadongji.add(new ChildBean("排量",responseData.getCar_engine().getC_output_volume()));
                            fadongji.add(new ChildBean("进气形式",responseData.getCar_engine().getC_jqmoshi()));
                            fadongji.add(new ChildBean("气缸数(个)",responseData.getCar_engine().getC_qigang()));
                            fadongji.add(new ChildBean("最大马力(Ps)",responseData.getCar_engine().getC_max_horsepower()));
                            fadongji.add(new ChildBean("最大功率(kW)",responseData.getCar_engine().getC_gonglv()));
                            fadongji.add(new ChildBean("最大扭矩(N·m)",responseData.getCar_engine().getC_niuju()));
                            fadongji.add(new ChildBean("发动机特有技术",responseData.getCar_engine().getC_teyoujishu()));
                            fadongji.add(new ChildBean("燃料形式",responseData.getCar_engine().getC_fuel()));
                            fadongji.add(new ChildBean("燃油标号",responseData.getCar_engine().getC_rybh()));
                            fadongji.add(new ChildBean("供油方式",responseData.getCar_engine().getC_gyfs()));
                            fadongji.add(new ChildBean("缸盖材料",responseData.getCar_engine().getC_ganggaicailiao()));
                            fadongji.add(new ChildBean("缸体材料",responseData.getCar_engine().getC_gangticailiao()));
                            fadongji.add(new ChildBean("环保标准",responseData.getCar_engine().getC_hbbiaozhun()));
                            childs.add(fadongji);
                            break;
                        case 3:
                            // 变速箱分组插在当前位置，使标题与数据对应
                            parents.add(3, "变速箱");
                            // Two rows from getCar_box. This list lands at childs index 3, under
                            // the title inserted just above.
                            List<ChildBean> bianshuxiangPeizhi  = new ArrayList<>();
                            bianshuxiangPeizhi.add(new ChildBean("简称",responseData.getCar_box().getD_for_short()));
                            bianshuxiangPeizhi.add(new ChildBean("变速箱类型",responseData.getCar_box().getD_bsx_type()));
                            childs.add(bianshuxiangPeizhi);
                            break;
                        case 4:
                            // From this case on, each group's title sits at the same index as its
                            // case, because of the earlier insertion.
                            List<ChildBean> difengzhuanxiang  = new ArrayList<>();
                            difengzhuanxiang.add(new ChildBean("驱动方式",responseData.getCar_classis().getE_drive()));
                            difengzhuanxiang.add(new ChildBean("前悬架类型",responseData.getCar_classis().getE_q_xuanjia()));
                            difengzhuanxiang.add(new ChildBean("后悬架类型",responseData.getCar_classis().getE_h_xuanjia()));
                            difengzhuanxiang.add(new ChildBean("助力类型",responseData.getCar_classis().getE_zhuli()));
                            childs.add(difengzhuanxiang);
                            break;
                        case 5:
                            // Six rows from getCarriage covering brakes and tyre sizes.
                            List<ChildBean> cheluninzhidong  = new ArrayList<>();
                            cheluninzhidong.add(new ChildBean("前制动器类型",responseData.getCarriage().getF_q_zhidong()));
                            cheluninzhidong.add(new ChildBean("后制动器类型",responseData.getCarriage().getF_h_zhidong()));
                            cheluninzhidong.add(new ChildBean("驻车制动类型",responseData.getCarriage().getF_z_zhidong()));
                            cheluninzhidong.add(new ChildBean("前轮胎规格",responseData.getCarriage().getF_q_luntai()));
                            cheluninzhidong.add(new ChildBean("后轮胎规格",responseData.getCarriage().getF_h_luntai()));
                            cheluninzhidong.add(new ChildBean("备胎规格",responseData.getCarriage().getF_beitai()));
                            childs.add(cheluninzhidong);
                            break;
                        case 6:
                            // Nine rows from getSafety covering airbags and driving-stability
                            // systems.
                            List<ChildBean> anquanzhuangbei  = new ArrayList<>();
                            anquanzhuangbei.add(new ChildBean("主/副驾驶座安全气囊",responseData.getSafety().getG_qilan1()));
                            anquanzhuangbei.add(new ChildBean("前/后排侧气囊",responseData.getSafety().getG_qilan2()));
                            anquanzhuangbei.add(new ChildBean("前/后排头部气囊(气帘)",responseData.getSafety().getG_qilan3()));
                            anquanzhuangbei.add(new ChildBean("胎压监测装置",responseData.getSafety().getG_taiya()));
                            anquanzhuangbei.add(new ChildBean("ABS防抱死",responseData.getSafety().getG_abs()));
                            anquanzhuangbei.add(new ChildBean("制动力分配(EBD/CBC等)",responseData.getSafety().getG_zhidongli()));
                            anquanzhuangbei.add(new ChildBean("刹车辅助(EBA/BAS/BA等)",responseData.getSafety().getG_shache()));
                            anquanzhuangbei.add(new ChildBean("牵引力控制(ASR/TCS/TRC等)",responseData.getSafety().getG_qianyinli()));
                            anquanzhuangbei.add(new ChildBean("车身稳定控制(ESC/ESP/DSC等)",responseData.getSafety().getG_cs_wending()));
                            childs.add(anquanzhuangbei);
                            break;
                        case 7:
                            List<ChildBean> caozhuangpeizhi  = new ArrayList<>();
                            caozhuangpeizhi.add(new ChildBean("前/后驻车雷达",responseData.getConfig().getH_zc_leida()));
                            caozhuangpeizhi.add(new ChildBean("倒车视频影像",responseData.getConfig().getH_dcyx()));
                            caozhuangpeizhi.add(new ChildBean("全景摄像头",responseData.getConfig().getH_qj_sxt()));
                            caozhuangpeizhi.add(new ChildBean("自动泊车入位",responseData.getConfig().getH_zdpc()));
                            caozhuangpeizhi.add(new ChildBean("发动机启停技术",responseData.getConfig().getH_qiting()));
                            caozhuangpeizhi.add(new ChildBean("上坡辅助",responseData.getConfig().getH_shangpofz()));
                            caozhuangpeizhi.add(new ChildBean("自动驻车",responseData.getConfig().getH_zd_zhuche()));
                            caozhuangpeizhi.add(new ChildBean("陡坡缓降",responseData.getConfig().getH_dphj()));
                            childs.add(caozhuangpeizhi);
                            break;
                        case 8:
                            List<ChildBean> fangdaopeizhi  = new ArrayList<>();
                            fangdaopeizhi.add(new ChildBean("电动天窗",responseData.getPrevention().getI_tianchuang1()));
                            fangdaopeizhi.add(new ChildBean("全景天窗",responseData.getPrevention().getI_tianchuang2()));
                            fangdaopeizhi.add(new ChildBean("运动外观套件",responseData.getPrevention().getI_lunquan()));
                            fangdaopeizhi.add(new ChildBean("电动后备厢",responseData.getPrevention().getI_hbx()));
                            fangdaopeizhi.add(new ChildBean("发动机电子防盗",responseData.getPrevention().getI_fdjfd()));
                            fangdaopeizhi.add(new ChildBean("车内中控锁",responseData.getPrevention().getI_zksuo()));
                            fangdaopeizhi.add(new ChildBean("遥控钥匙",responseData.getPrevention().getI_ykys()));
                            fangdaopeizhi.add(new ChildBean("无钥匙启动系统",responseData.getPrevention().getI_qidong()));
                            fangdaopeizhi.add(new ChildBean("无钥匙进入系统",responseData.getPrevention().getI_xitong()));
                            childs.add(fangdaopeizhi);
                            break;
                        case 9:
                            List<ChildBean> neibupeizhi  = new ArrayList<>();
                            neibupeizhi.add(new ChildBean("真皮方向盘",responseData.getInterior().getJ_fxp1()));
                            neibupeizhi.add(new ChildBean("多功能方向盘",responseData.getInterior().getJ_fxp2()));
                            neibupeizhi.add(new ChildBean("行车电脑显示屏",responseData.getInterior().getJ_interior1()));
                            neibupeizhi.add(new ChildBean("全液晶仪表盘",responseData.getInterior().getJ_interior2()));
                            neibupeizhi.add(new ChildBean("内置行车记录仪",responseData.getInterior().getJ_interior3()));
                            childs.add(neibupeizhi);
                            break;
                        case 10:
                            List<ChildBean> zuoyipeizhi  = new ArrayList<>();
                            zuoyipeizhi.add(new ChildBean("座椅材质",responseData.getSeat().getK_zuoyi1()));
                            zuoyipeizhi.add(new ChildBean("座椅高低调节",responseData.getSeat().getK_zuoyi2()));
                            zuoyipeizhi.add(new ChildBean("副驾驶座电动调节",responseData.getSeat().getK_zuoyi3()));
                            zuoyipeizhi.add(new ChildBean("后排座椅电动调节",responseData.getSeat().getK_zuoyi4()));
                            zuoyipeizhi.add(new ChildBean("电动座椅记忆",responseData.getSeat().getK_zuoyi5()));
                            zuoyipeizhi.add(new ChildBean("前/后排座椅加热",responseData.getSeat().getK_zuoyi6()));
                            zuoyipeizhi.add(new ChildBean("前/后排座椅通风",responseData.getSeat().getK_zuoyi7()));
                            zuoyipeizhi.add(new ChildBean("前/后排座椅按摩",responseData.getSeat().getK_zuoyi8()));
                            zuoyipeizhi.add(new ChildBean("后排座椅放倒方式",responseData.getSeat().getK_zuoyi9()));
                            zuoyipeizhi.add(new ChildBean("/前/后中央扶手",responseData.getSeat().getK_zuoyi10()));
                            zuoyipeizhi.add(new ChildBean("座椅后排杯架材质",responseData.getSeat().getK_zuoyi11()));
                            childs.add(zuoyipeizhi);
                            break;
                        case 11:
                            List<ChildBean> duomeiti  = new ArrayList<>();
                            duomeiti.add(new ChildBean("GPS导航系统",responseData.getMultimedia().getL_duomeiti1()));
                            duomeiti.add(new ChildBean("中控台彩色大屏",responseData.getMultimedia().getL_duomeiti2()));
                            duomeiti.add(new ChildBean("中控台彩色大屏尺寸",responseData.getMultimedia().getL_duomeiti3()));
                            duomeiti.add(new ChildBean("中控液晶屏分屏显示",responseData.getMultimedia().getL_duomeiti4()));
                            duomeiti.add(new ChildBean("蓝牙/车载电话",responseData.getMultimedia().getL_duomeiti5()));
                            duomeiti.add(new ChildBean("后排液晶屏",responseData.getMultimedia().getL_duomeiti6()));
                            duomeiti.add(new ChildBean("外接音源接口",responseData.getMultimedia().getL_duomeiti7()));
                            duomeiti.add(new ChildBean("CD/DVD",responseData.getMultimedia().getL_duomeiti8()));
                            duomeiti.add(new ChildBean("扬声器品牌",responseData.getMultimedia().getL_duomeiti9()));
                            duomeiti.add(new ChildBean("扬声器数量",responseData.getMultimedia().getL_duomeiti10()));
                            childs.add(duomeiti);
                            break;
                        case 12:
                            List<ChildBean> denguangpeizhi  = new ArrayList<>();
                            denguangpeizhi.add(new ChildBean("近光灯",responseData.getLamplight().getM_lights1()));
                            denguangpeizhi.add(new ChildBean("远光灯",responseData.getLamplight().getM_lights2()));
                            denguangpeizhi.add(new ChildBean("LED日间行车灯",responseData.getLamplight().getM_lights3()));
                            denguangpeizhi.add(new ChildBean("自动头灯",responseData.getLamplight().getM_lights4()));
                            denguangpeizhi.add(new ChildBean("转向辅助灯",responseData.getLamplight().getM_lights5()));
                            denguangpeizhi.add(new ChildBean("转向头灯",responseData.getLamplight().getM_lights6()));
                            denguangpeizhi.add(new ChildBean("前雾灯",responseData.getLamplight().getM_lights7()));
                            denguangpeizhi.add(new ChildBean("大灯高度可调",responseData.getLamplight().getM_lights8()));
                            denguangpeizhi.add(new ChildBean("大灯清洗装置",responseData.getLamplight().getM_lights9()));
                            childs.add(denguangpeizhi);
                            break;
                        case 13:
                            List<ChildBean> borliPeizhi  = new ArrayList<>();
                            borliPeizhi.add(new ChildBean("前/后电动车窗",responseData.getGlass().getN_blhs1()));
                            borliPeizhi.add(new ChildBean("车窗一键升降",responseData.getGlass().getN_blhs2()));
                            borliPeizhi.add(new ChildBean("车窗防夹手功能",responseData.getGlass().getN_blhs3()));
                            borliPeizhi.add(new ChildBean("后视镜电动调节",responseData.getGlass().getN_blhs4()));
                            borliPeizhi.add(new ChildBean("后视镜加热",responseData.getGlass().getN_blhs5()));
                            borliPeizhi.add(new ChildBean("内/外后视镜自动防眩目",responseData.getGlass().getN_blhs6()));
                            borliPeizhi.add(new ChildBean("后视镜电动折叠",responseData.getGlass().getN_blhs7()));
                            borliPeizhi.add(new ChildBean("遮阳板化妆镜",responseData.getGlass().getN_blhs8()));
                            borliPeizhi.add(new ChildBean("后雨刷",responseData.getGlass().getN_blhs9()));
                            borliPeizhi.add(new ChildBean("感应雨刷",responseData.getGlass().getN_blhs10()));
                            childs.add(borliPeizhi);
                            break;
                        case 14:
                            // Last case: three rows from getConditioner. This makes childs hold
                            // fifteen lists, one per title.
                            List<ChildBean> kongtiaoPeizhi  = new ArrayList<>();
                            kongtiaoPeizhi.add(new ChildBean("空调控制方式",responseData.getConditioner().getO_kongtiao1()));
                            kongtiaoPeizhi.add(new ChildBean("后座出风口",responseData.getConditioner().getO_kongtiao2()));
                            kongtiaoPeizhi.add(new ChildBean("温度分区控制",responseData.getConditioner().getO_kongtiao3()));
                            childs.add(kongtiaoPeizhi);
                            break;
                    }
                }

                // The adapter is built only after the loop, when parents and childs both have
                // fifteen entries.
                myExtendableListViewAdapter = new MyExtendableListViewAdapter(parents,childs);
                expandable_canshu.setAdapter(myExtendableListViewAdapter);

                expandable_canshu.setGroupIndicator(null); // 设置展开箭头为空

                // Loops over parents.size() after the insertion, so all fifteen groups are opened.
                for(int i=0;i<parents.size();i++){
                    expandable_canshu.expandGroup(i);
                }

                // Returning true marks the click as handled, so ExpandableListView skips its
                // default collapse or expand and every group stays open.
                expandable_canshu.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                        v.setClickable(true);
                        return true;
                    }
                });

                // Registered after the adapter is assigned, because updatePinnedHeader reads
                // myExtendableListViewAdapter.
                expandable_canshu.setOnHeaderUpdateListener(MoreCanshuActivity.this);

            }

            // Nothing is done on failure, so the list keeps whatever it showed before. On first
            // load that means no adapter at all.
            @Override
            public void onError(String error) {

            }
        });
    }

    //****************************重写悬浮 start**********************************
    @Override
    public View getPinnedHeader() {
        // Builds the floating header from the expend_item_canshu_parent layout. It is inflated
        // without a parent view, so its layout params are set by hand below.
        View header = getLayoutInflater().inflate(R.layout.expend_item_canshu_parent, null);
        // Full width, with the height fixed at 30dp converted to pixels by Utils.dp2px.
        header.setLayoutParams(new AbsListView.LayoutParams(
                ExpandableListView.LayoutParams.MATCH_PARENT,
                Utils.dp2px(this,30.0f))
        ); // 指定固定的高度

        return header;
    }

    @Override
    public void updatePinnedHeader(View headerView, int firstVisibleGroupPos) {

        // Gets the title of the group at firstVisibleGroupPos through the adapter set in
        // postPeizhi. The cast holds because every group in parents is a String.
        String parent = (String)myExtendableListViewAdapter.getGroup(firstVisibleGroupPos);

        // The header view comes from getPinnedHeader, so tv_title must exist in that layout.
        TextView textView = (TextView) headerView.findViewById(R.id.tv_title);
        textView.setText(parent);

    }

    //****************************重写悬浮 end**********************************

}
