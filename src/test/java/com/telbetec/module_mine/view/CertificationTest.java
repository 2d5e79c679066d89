/*
 * Exercises the certification screens of the 'mine' module against the test backend: the expert
 * application form reached from the mine tab, the order in which it checks its fields, the list of
 * applications, ID-card real-name verification, and the planting-information editor. Pickers that
 * belong to other modules are answered by posting the events they would send: 20 for a location,
 * 16 for a list of crops. Submitted data is read back through MineScreens.record and
 * MineScreens.user, which search the backend's stored records. That way the assertions check what
 * reached the server, not only what the screen showed.
 */
package com.telbetec.module_mine.view;

import android.app.Activity;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.MapLocation;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_widget.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Expert certification and its records, ID-card verification, planting information. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {

    /**
     * Opens the mine tab as the seeded farmer and taps change-role to reach CertificationDocAct.
     * It then taps role1 when role is 1 and role2 for any other value, and returns the form screen
     * that starts.
     */
    private static CertificationDocAct2 form(int role) {
        MineUserFragment tab = MineScreens.fragment(MineScreens.mineTab(MineScreens.FARMER), MineUserFragment.class);
        CertificationDocAct roles = (CertificationDocAct) MineScreens.tapAndFollow(tab.binding.changeRole);
        return (CertificationDocAct2) MineScreens.tapAndFollow(role == 1 ? roles.binding.role1 : roles.binding.role2);
    }

    /**
     * Fills the form in its own order up to and including the address, so callers add the later
     * fields themselves; the position takes the picker's first option.
     */
    private static void fillUpToAddress(CertificationDocAct2 act, String employer) {
        act.binding.realName.setText("张建国");
        MineScreens.pickFirstOption(act.binding.positionName);
        act.binding.employer.setText(employer);
        MineScreens.tap(act.binding.address); // opens the location picker, which answers with event 20
        MapLocation location = new MapLocation();
        location.setAddress("浙江省杭州市余杭区良渚街道");
        location.setAdCode("330110");
        location.setLatLng(new LatLng(30.38, 120.03));
        // Delivers the location as the picker would; its adCode is what the submitted record's
        // adcode field is later checked against.
        MineScreens.post(new Event<>(20, location));
    }

    /** A farmer applies to be certified as a government agronomist; the application reaches the server. */
    @Test
    public void applyForExpertCertification() {
        CertificationDocAct2 act = form(1);
        assertEquals("认证为「政府农技公职人员」", act.binding.title.getText().toString());
        fillUpToAddress(act, "余杭区农技站");
        MineScreens.pickFirstOption(act.binding.jobStartTime);
        MineScreens.tap(act.binding.crops); // opens the crop picker, which answers with event 16
        CropList.CropListBean rice = new CropList.CropListBean();
        rice.setCropId("1001");
        rice.setName("水稻");
        List<CropList.CropListBean> crops = new ArrayList<>();
        crops.add(rice);
        // The form counts the posted list, so a one-crop list produces the count text asserted
        // next.
        MineScreens.post(new Event<>(16, crops));
        assertEquals("已选 1 种作物", act.binding.crops.getText());
        act.binding.intro.setText("种了三十年水稻");

        // Commit first shows a confirmation popup whose text is checked. Only tapping tv_confirm
        // sends the application, and the screen finishes once the server answers.
        MineScreens.tap(act.binding.commit);
        assertTrue(String.join("", MineScreens.popupTexts()).contains("申请成为专家审核通过后"));
        MineScreens.tapInPopup(R.id.tv_confirm);
        assertTrue(AppRunner.waitFor(act::isFinishing, 10000));
        assertEquals("提交成功", MineScreens.lastToast());
        // The application is found by its distinct employer value; positionName holds the text of
        // the first option picked earlier.
        JsonObject sent = MineScreens.record("certifications", "employer", "余杭区农技站");
        assertNotNull(sent);
        assertEquals("张建国", sent.get("realName").getAsString());
        assertEquals("农业技术员", sent.get("positionName").getAsString());
        assertEquals("330110", sent.get("adcode").getAsString());
    }

    /** The fields are checked in form order and nothing is sent before they are all filled. */
    @Test
    public void certificationChecksFieldsInOrder() {
        CertificationDocAct2 act = form(2);
        // Counting stored applications before the taps lets the final assertion show that no
        // commit reached the server.
        int before = AppRunner.backend().records("certifications").size();
        // Each commit with one more field filled moves the toast on to the next missing field:
        // name, then position, then employer, then address.
        MineScreens.tap(act.binding.commit);
        assertEquals("请填写真实姓名", MineScreens.lastToast());
        act.binding.realName.setText("张建国");
        MineScreens.tap(act.binding.commit);
        assertEquals("请选择职称", MineScreens.lastToast());
        MineScreens.pickFirstOption(act.binding.positionName);
        MineScreens.tap(act.binding.commit);
        assertEquals("请填写工作单位", MineScreens.lastToast());
        act.binding.employer.setText("浙江大学");
        MineScreens.tap(act.binding.commit);
        assertEquals("请选择详细地址", MineScreens.lastToast());
        // The confirmation popup never opened, because the address is still missing.
        assertTrue(!String.join("", MineScreens.popupTexts()).contains("申请成为专家审核通过后"));
        assertEquals(before, AppRunner.backend().records("certifications").size());
    }

    /** The applications list shows what was applied for, with its review state. */
    @Test
    public void myCertificationApplications() {
        CertificationDocAct2 act = form(1);
        fillUpToAddress(act, "良渚农业服务中心");
        MineScreens.pickFirstOption(act.binding.jobStartTime);
        // The crops field's text is set directly instead of posting event 16 from the picker.
        act.binding.crops.setText("已选 1 种作物");
        act.binding.intro.setText("简介");
        MineScreens.tap(act.binding.commit);
        MineScreens.tapInPopup(R.id.tv_confirm);
        AppRunner.waitFor(act::isFinishing, 10000);

        // The list is opened by route for the user still logged in; each row joins employer and
        // position with a slash.
        CertificationListAct list = (CertificationListAct) MineScreens.open("MINE/CERTIFICATION_LIST");
        assertTrue(MineScreens.waitForItems(list.binding.recyclerView, 1));
        List<String> rows = MineScreens.rows(list.binding.recyclerView);
        assertTrue(rows.toString(), rows.contains("良渚农业服务中心/农业技术员"));
    }

    /** Real-name verification with a valid ID number marks the user verified. */
    @Test
    public void realNameVerification() {
        // route resets state and logs this phone in first. A tap with only the name filled stops
        // at the missing ID number toast.
        IdCardCertification act = (IdCardCertification) MineScreens.route("13900010022", "MINE/MINE_ID_CARD");
        act.binding.name.setText("张建国");
        MineScreens.tap(act.binding.sure);
        assertEquals("请填写身份证号", MineScreens.lastToast());
        act.binding.idCard.setText("330110196805120011");
        MineScreens.tap(act.binding.sure);
        // On success the screen finishes and the backend user's isIdcardVerify becomes 1.
        // toastShown searches every toast of the test, not only the latest.
        assertTrue(AppRunner.waitFor(act::isFinishing, 10000));
        assertTrue(MineScreens.toastShown("提交成功"));
        assertEquals(1, MineScreens.user("13900010022").get("isIdcardVerify").getAsInt());
    }

    /** A wrong ID number shows the server's message; a verified user is sent back. */
    @Test
    public void realNameVerificationRefusals() {
        // This seeded user is already verified, so the screen finishes on its own right after
        // opening and shows a toast.
        IdCardCertification act = (IdCardCertification) MineScreens.route("13800000003", "MINE/MINE_ID_CARD");
        assertTrue(AppRunner.waitFor(act::isFinishing, 10000));
        assertEquals("您已实名认证过", MineScreens.lastToast());

        // reset before the second login clears the bus, the last route and the toasts, so the next
        // lastToast comes from this screen.
        MineScreens.reset();
        AppRunner.login("13900010023");
        IdCardCertification again = (IdCardCertification) MineScreens.open("MINE/MINE_ID_CARD");
        again.binding.name.setText("张建国");
        again.binding.idCard.setText("12345");
        MineScreens.tap(again.binding.sure);
        // The backend refuses the short ID number; its message becomes the toast, and the screen
        // stays open.
        assertTrue(AppRunner.waitFor(() -> "身份证号码或姓名有误".equals(MineScreens.lastToast()), 10000));
        assertTrue(!again.isFinishing());
    }

    /** Planting information is prefilled from the server and saved back. */
    @Test
    public void plantingInformation() {
        PlantInfoAct act = (PlantInfoAct) MineScreens.route(MineScreens.FARMER, "MINE/PLANT_INFO");
        // The city field is filled from the server's stored address asynchronously, so the test
        // waits for it to become non-empty.
        assertTrue(AppRunner.waitFor(() -> act.binding.city.getText().length() > 0, 10000));
        assertEquals("浙江省杭州市余杭区良渚街道", act.binding.city.getText().toString());
        // Tapping the address opens an option dialog; confirming it with the positive button
        // unchanged yields the region checked as the new city text.
        MineScreens.tap(act.binding.address);
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.settle();
        assertEquals("北京市东城区", act.binding.city.getText().toString());

        // Saving finishes the screen and writes the address, adcode and plant infos into the
        // farmer's user record.
        MineScreens.tap(act.binding.sure);
        assertTrue(AppRunner.waitFor(act::isFinishing, 10000));
        JsonObject me = MineScreens.user(MineScreens.FARMER);
        assertEquals("北京市东城区", me.get("address").getAsString());
        assertEquals("110101", me.get("adcode").getAsString());
        assertEquals("水稻", me.getAsJsonArray("plantInfos").get(0).getAsJsonObject().get("cropName").getAsString());
    }
}
