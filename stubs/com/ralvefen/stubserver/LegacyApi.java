// Stand-in for the app's backend: the addresses of the older screens (main/MainHttp, mine/MineHttp, login/LoginHttp,
// OkGo, dispatched by "api_name") and of the car module (com.gartemex.service.ServicePro). Those screens are not
// reachable from the app's navigation; here they answer like a server that has retired them: a refusal in the
// usual envelope. Own code, written from the callers' addresses.
package com.ralvefen.stubserver;

import static com.ralvefen.stubserver.StubServer.Fail;

class LegacyApi {

    private static final String[] PATHS = {
            // main/MainHttp, mine/MineHttp, login/LoginHttp
            "api/cars", "api/cars/choice_time", "api/cars/confirm_order", "api/cars/self_car", "api/config", "api/users/order_edit",
            "app/Admission/api", "app/Banner/api", "app/Banner/getAdData", "app/Banner/getIndexAdData", "app/Compensate/api",
            "app/Info/api", "app/Invoice/api", "app/Pay/api", "app/Province/api", "app/Reexamine/api", "app/Reservation/api",
            "app/Return_order/api", "app/Returnpay/api", "app/School/api", "app/Signup/api", "app/Teacher/api", "app/User/api",
            "app/Usercenter/getTmpToken", "app/apply_clue/orderApplyClue", "app/car_orders/api", "app/drive_subject/vip_user_order",
            "app/estimate/api", "app/feedback/api", "app/home/api", "app/init/index", "app/message/api", "app/new_school/api",
            "app/news/api", "app/other/api", "app/problem/api", "app/signup/certificates", "app/trainer_clue/api",
            "app/user_coupon/api", "app/user_wallet/api", "app/user_withdraw/api", "app/usercenter/getUserCenterCode",
            // com.gartemex.service.ServicePro
            "user/user_order/api", "user/home/api", "user/Vehicle/api", "user/Order/api", "app/vehicle/api", "app/user/api",
            "app/Wduser/api", "app/Vehicle/api", "app/Franchisees/api", "51auto/51car/*"
    };

    static void register(StubServer server) {
        for (String path : PATHS) {
            server.route(path, false, r -> {
                throw new Fail("该功能已停用，请使用新版功能");
            });
        }
    }
}
