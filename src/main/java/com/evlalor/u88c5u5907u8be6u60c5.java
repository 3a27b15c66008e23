/*
 * Builds and drives one E4A window on Android. The window holds labels, picture boxes, a return
 * button and a bottom strip of five swipeable picture-list pages. The constructor initializes
 * properties and then runs $define, which sizes every component as a fraction of the screen,
 * registers the handled events and raises 创建完毕 on each component. The 装备详情$创建完毕 handler loads the
 * window stored under "主窗口" into 主, adds the five picture lists as pages of 滑动页面框1 and fills them
 * with items. Item clicks, the return button and the back key then read and write fields of 主 (挂机,
 * 更多, 滑动, 查看, 正在查看的物品, ID) and pass ￡-separated command strings to 主.发. That makes 主 the state
 * this window shares with the rest of the app.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Apart from its child components, this window keeps its own state only in 物品 and the static 装备详情;
 * everything else it reads or changes lives on the object held in 主.
 */
@SimpleObject
public class u88c5u5907u8be6u60c5 extends u7a97u53e3Impl {
    /**
     * Static reference to the window, assigned to this in $define; each new instance overwrites it
     * with itself.
     */
    @SimpleDataElement

    public static u7a97u53e3 装备详情;
    /**
     * Set only in 装备详情$创建完毕; every click and key handler below dereferences it, so they rely on
     * that handler having run first.
     */
    @SimpleDataElement

    public u4e3bu7a97u53e3 主;
    /**
     * The five picture lists become pages 0 to 4 of 滑动页面框1, in numeric order.
     */
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * Picture boxes 1, 2, 3 and 5 form the frame, title strip and bottom band; 图片框4 is a white box
     * with no image.
     */
    @SimpleDataElement

    public u56feu7247u6846 图片框1;
    @SimpleDataElement

    public u56feu7247u6846 图片框2;
    @SimpleDataElement

    public u56feu7247u6846 图片框3;
    @SimpleDataElement

    public u56feu7247u6846 图片框4;
    @SimpleDataElement

    public u56feu7247u6846 图片框5;
    @SimpleDataElement

    public u6309u94ae 按钮1;
    @SimpleDataElement

    public u6807u7b7e 标签1;
    @SimpleDataElement

    public u6807u7b7e 标签10;
    @SimpleDataElement

    public u6807u7b7e 标签11;
    @SimpleDataElement

    public u6807u7b7e 标签2;
    @SimpleDataElement

    public u6807u7b7e 标签3;
    @SimpleDataElement

    public u6807u7b7e 标签4;
    @SimpleDataElement

    public u6807u7b7e 标签5;
    @SimpleDataElement

    public u6807u7b7e 标签6;
    @SimpleDataElement

    public u6807u7b7e 标签8;
    @SimpleDataElement

    public u6807u7b7e 标签9;
    /**
     * Hosts the five picture lists as pages; its selected index is mirrored into 主.滑动.
     */
    @SimpleDataElement

    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * All component fields are assigned inside $define, so they are non-null once the constructor
     * returns; 主 and 物品 are filled later by handlers.
     */
    public u88c5u5907u8be6u60c5() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Handler for the window's 创建完毕 event, reached through the registration in $define. The cast
     * fails with ClassCastException if the window stored under "主窗口" is not of 主's declared type.
     */
    public void 装备详情$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Shadow styling is done by helper methods on 主; 0xffff0000 is an ARGB int for opaque red.
        主.按钮阴影(按钮1, 0xffff0000);
        主.斜阴影(标签1,0xffff0000);
        // The pages are added in the order that the index checks in 滑动页面框1$页面被选择 (0 and 4, then 3
        // and 1) refer to; reordering these five lines changes which list those indices mean.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);

        滑动页面框1.开启特效(3, 1, false);
        // Restores the page last stored in 主.滑动 by 滑动页面框1$页面被选择, so the strip reopens where it was
        // left.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of items is what the click handlers' 项索引 tests rely on. In 图片列表框1, the fourth
        // item, 物品, arrives as 项索引 3 and sends the 药品 command. Reordering these lines without
        // reordering the handler branches changes which command each icon sends.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // 图片列表框1, 2 and 5 receive the same five items and have identical click handlers; 图片列表框3
        // and 4 each have their own set.
        图片列表框1.添加项目("sg4b_item1.png", "状态");
        图片列表框1.添加项目("sg4b_item2.png", "挂机");
        图片列表框1.添加项目("sg4b_item3.png", "治疗");
        图片列表框1.添加项目("sg4b_item4.png", "物品");
        图片列表框1.添加项目("sg4b_item5.png", "宝库");
        图片列表框2.添加项目("sg4b_item1.png", "状态");
        图片列表框2.添加项目("sg4b_item2.png", "挂机");
        图片列表框2.添加项目("sg4b_item3.png", "治疗");
        图片列表框2.添加项目("sg4b_item4.png", "物品");
        图片列表框2.添加项目("sg4b_item5.png", "宝库");
        图片列表框3.添加项目("sg4b_item6.png", "副将");
        图片列表框3.添加项目("sg4b_item7.png", "排行榜");
        图片列表框3.添加项目("sg4b_item8.png", "VIP");
        图片列表框3.添加项目("sg4b_item9.png", "擂台");
        图片列表框3.添加项目("sg4b_item10.png", "好友");
        图片列表框5.添加项目("sg4b_item1.png", "状态");
        图片列表框5.添加项目("sg4b_item2.png", "挂机");
        图片列表框5.添加项目("sg4b_item3.png", "治疗");
        图片列表框5.添加项目("sg4b_item4.png", "物品");
        图片列表框5.添加项目("sg4b_item5.png", "宝库");
    }
    /**
     * Holds 主.正在查看的物品 split on "|". It is rewritten by 按钮1$被单击 and by the back-key branch of
     * 装备详情$按下某键, and only element 0 is read.
     */
    @SimpleDataElement
     public String[] 物品 ;
    /**
     * Maps each of the five items to an action on 主. An index outside 0 to 4 matches no branch and
     * does nothing.
     */
    public void 图片列表框1$表项被单击(int 项索引) {
    if (项索引 == 0){
    	// Sends the personal-info command, followed by ￡ and 主.ID.
    	主.发("个人信息￡"+主.ID);
    }
    else if (项索引 == 1){
     // Toggles the shared 主.挂机 flag and shows a message through 主.信 describing the new state; a
     // second click reverses the first.
     if (主.挂机){
    	主.挂机 = false;
    	主.信("挂机已关闭,下一场战斗结束将停止挂机");
    }
    else{
    	主.挂机 = true;
    	主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
    }
    }
    else if (项索引 == 2){
    	主.发("治疗￡"+主.ID);
    }
    else if (项索引 == 3){
    	// Resets the shared 主.更多 to 1 before embedding it, overwriting whatever value it held. The
    	// sent string is "药品￡", the text form of 1 from 到文本, "￡" and the ID.
    	主.更多 = 1;
    	主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (项索引 == 4){
    	主.更多 = 1;
    	// Same pattern as the 药品 branch, with 更多 reset to 1 and placed before the ID.
    	主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    }

    /**
     * Identical to 图片列表框1$表项被单击, since this page holds the same five items.
     */
    public void 图片列表框2$表项被单击(int 项索引) {
    if (项索引 == 0){
    	主.发("个人信息￡"+主.ID);
    }
    else if (项索引 == 1){
     // Same 挂机 toggle as the other lists, so toggling it on any of these pages flips the one flag
     // on 主.
     if (主.挂机){
    	主.挂机 = false;
    	主.信("挂机已关闭,下一场战斗结束将停止挂机");
    }
    else{
    	主.挂机 = true;
    	主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
    }
    }
    else if (项索引 == 2){
    	主.发("治疗￡"+主.ID);
    }
    else if (项索引 == 3){
    	// Reset 更多 to 1 and send it ahead of the ID, as on the other lists.
    	主.更多 = 1;
    	主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (项索引 == 4){
    	主.更多 = 1;
    	主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    }

    /**
     * Handles this page's own five items, which differ from the lists on pages 0, 1 and 4.
     */
    public void 图片列表框3$表项被单击(int 项索引) {
    if (项索引 == 0){
    	主.发("查看副将￡"+主.ID);
    }
    else if (项索引 == 1){
    	// Unlike the other branches, this command carries no ID. With 更多 reset to 1,
    	// Integer.toString gives "1", so the string is exactly "排行榜￡主将￡等级￡1￡0".
    	主.更多 = 1;  
        主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
    }
    else if (项索引 == 2){
    	主.发("VIP￡"+主.ID);
    }
    else if (项索引 == 3){
    	主.发("进入擂台￡"+主.ID);
    }
    else if (项索引 == 4){
    	主.更多 = 1;
    	// Friend-list command in the same layout as the 药品 command: command, page value 1, then
    	// ID.
    	主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    }

    /**
     * Handles the fourth page's items in the order they were added.
     */
    public void 图片列表框4$表项被单击(int 项索引) {
    if (项索引 == 0){
    	主.更多 = 1;  
        // Field order differs from the other paged commands: the ID comes before the page value,
        // giving "教派￡" + ID + "￡1".
        主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
    }
    else if (项索引 == 1){
    	主.更多 = 1;
    	// Paged command, with the page value before the ID.
    	主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (项索引 == 2){
    	主.更多 = 1;
    	主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (项索引 == 3){
    	// Single-field command: command name, ￡, then ID.
    	主.发("牛逼￡"+主.ID);
    }
    else if (项索引 == 4){
    	主.发("设置￡"+主.ID);
    }
    }

    /**
     * Identical to the handlers of 图片列表框1 and 图片列表框2, as this page repeats their items.
     */
    public void 图片列表框5$表项被单击(int 项索引) {
    if (项索引 == 0){
    	主.发("个人信息￡"+主.ID);
    }
    else if (项索引 == 1){
     // Same shared 挂机 toggle as pages 0 and 1.
     if (主.挂机){
    	主.挂机 = false;
    	主.信("挂机已关闭,下一场战斗结束将停止挂机");
    }
    else{
    	主.挂机 = true;
    	主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
    }
    }
    else if (项索引 == 2){
    	主.发("治疗￡"+主.ID);
    }
    else if (项索引 == 3){
    	// Reset 更多 to 1 and send it before the ID, as on pages 0 and 1.
    	主.更多 = 1;
    	主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (项索引 == 4){
    	主.更多 = 1;
    	主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    }

    /**
     * Return button; it runs the same logic as the back-key branch of 装备详情$按下某键, so changes here
     * should be mirrored there.
     */
    public void 按钮1$被单击() {
    // Example: if 主.正在查看的物品 is "abc|5", 物品[0] is "abc" and the 当铺 branch sends "当铺购买￡abc￡"
    // followed by the ID.
    物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
    // 主.查看 is the receiver of equals, so it must be non-null here or a NullPointerException is
    // thrown; any value other than "当铺" takes the 拍卖行 branch.
    if (主.查看.equals("当铺")){
    	主.发("当铺购买￡"+物品[0]+"￡"+主.ID);
    }
    else{
    	// This branch sends a fixed page value of 1 and ignores the split 物品.
    	主.发("拍卖行￡1￡"+主.ID);
    }

    
    }

    /**
     * Records the chosen page in 主.滑动 and redirects the end pages. Indices 1 to 3 are stored as
     * they are; index 0 becomes 3 and index 4 becomes 1.
     */
    public void 滑动页面框1$页面被选择(int 索引) {
    // Stored before the checks, so for an end page the value is briefly 0 or 4 before being
    // replaced below.
    主.滑动 = 索引;
    // Wrap around: the first and last pages duplicate the middle ones
    if (索引 == 0){
    	滑动页面框1.置现行页面2(3);
    	// Written after the page change so that 主.滑动 ends at 3, matching the page that 装备详情$创建完毕
    	// will restore.
    	主.滑动 = 3;
    }
    else if (索引 == 4){
    	滑动页面框1.置现行页面2(1);
    	主.滑动 = 1;
    }

    }
    
    /**
     * Creates every child with this window as parent, then registers events and raises 创建完毕. Each
     * position and size is computed once here from the screen size, using 取屏幕宽度 for horizontal
     * values and 取屏幕高度_不含导航栏 for vertical ones.
     */
    public void $define(){

        // The static field is set before any child is built because each child constructor below
        // receives it as parent.
        装备详情 = (u7a97u53e3) this;
        装备详情.标题("E4A");
        装备详情.背景颜色(0xff000040);
        装备详情.布局(IntegerVariant.getIntegerVariant(4));
        装备详情.显示方式(1);
        装备详情.可否滚动(false);
        // Each coordinate is 取整(fraction × screen size). On a 720 × 1280 screen, 图片框1 gets 左边 0 ×
        // 720 = 0, 顶边 0.05 × 1280 = 64, 宽度 0.1 × 720 = 72 and 高度 0.95 × 1280 = 1216.
        图片框1 = new u56feu7247u6846Impl(装备详情);
        // Each component is initialized right after construction and before its setters, the same
        // order the constructor uses for the window.
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // Mirror of 图片框1 on the right: left 0.9 plus width 0.1 ends at exactly 1.0, so on a
        // 720-wide screen it spans 648 to 720.
        图片框2 = new u56feu7247u6846Impl(装备详情);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // Full-width strip along the top edge: the byte factors 0 and 1 give left 0 and width
        // equal to the screen width. 0x00000000 is a fully transparent ARGB background.
        图片框3 = new u56feu7247u6846Impl(装备详情);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // Right-hand button spanning 0.581 to 0.894 of the width. On a 720-wide screen that is 取整
        // of 418.32 for its left edge and of 225.36 for its width.
        按钮1 = new u6309u94aeImpl(装备详情);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.fh_an);
        // Pressed and released images are set to the empty string, leaving the picture set through
        // 图片2 as its image.
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Spans 0.1 to 0.9 of the width (0.1 + 0.8), which is exactly the gap between 图片框1 and
        // 图片框2.
        标签1 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("装备详情");
        标签1.背景颜色(0xff000040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2, 3, 4 and 11 stack at tops 0.133, 0.183, 0.233 and 0.283, a step of 0.05 equal to
        // their height, so consecutive rows touch. 标签11 is 0.083 tall and ends at 0.366, just
        // above 标签5 at 0.367.
        标签2 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Fixed texts set here; no code in this class changes any label's 标题 afterwards.
        标签2.标题("名称：将军令");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("等级：将军令");
        标签3.背景颜色(0xff000040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("类型：");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("介绍：");
        标签5.背景颜色(0xff000040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        // Description area: its top 0.417 plus height 0.183 ends at 0.6, the exact top of 标签8.
        标签6 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("名称：将军令");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xff808080);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // Sits to the right of the detail rows: they end at 0.15 + 0.475 = 0.625 of the width, and
        // this box starts at 0.65.
        图片框4 = new u56feu7247u6846Impl(装备详情);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // 标签8, 9 and 10 stack at 0.6, 0.65 and 0.7 of the height with height 0.05, so each ends
        // where the next begins; all three start with the same text.
        标签8 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("宝石孔一：无");
        标签8.背景颜色(0xff000040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("宝石孔一：无");
        标签9.背景颜色(0xff000040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("宝石孔一：无");
        标签10.背景颜色(0xff000040);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(装备详情);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("类型：");
        标签11.背景颜色(0xff000040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(3);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        // Bottom band from 0.875 to 1.0 of the height. 滑动页面框1 below starts 0.01 lower, at 0.885,
        // so it lies over this band.
        图片框5 = new u56feu7247u6846Impl(装备详情);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff0088ff);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        // The page strip is full width; its height factor 0.121 plus its top 0.885 sums to 1.006
        // of the height.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(装备详情);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // The five picture lists all get 左边 = 1.05 × width (756 on a 720-wide screen), past the
        // right edge. Their differing 顶边 values run from 0.117 to 0.6. They are added as pages of
        // 滑动页面框1 only later, in 装备详情$创建完毕.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(装备详情);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xffffffff);
        // Five columns, matching the five items that 装备详情$创建完毕 adds to each list.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(装备详情);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(装备详情);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(装备详情);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(装备详情);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each pair names a component and event that match a handler in this class by
        // "component$event". For example, "图片列表框3" with "表项被单击" matches 图片列表框3$表项被单击. Renaming a
        // handler method without changing its pair here separates the two.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "装备详情", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        // The window-level key event, which goes to 装备详情$按下某键.
        EventDispatcher.registerEvent(this, "装备详情", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // These calls come after the registrations above; moving them earlier would raise the
        // window's 创建完毕 before its handler is registered, and 主 would then stay unset.
        装备详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框4.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }


    /**
     * Handles key events for the window. For the back key, it sends the same command as the return
     * button; any other key only passes the handled flag through.
     */
    public void 装备详情$按下某键(int keyCode, BooleanReferenceParameter extra) {
    	boolean handled = extra.get();

    // Key code 4 is the back key
    if (keyCode == 4){
    // Same split and branch as 按钮1$被单击, including the requirement that 主.查看 be non-null.
    物品 = (String[]) u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
    if (主.查看.equals("当铺")){
    	主.发("当铺购买￡"+物品[0]+"￡"+主.ID);
    }
    else{
    	主.发("拍卖行￡1￡"+主.ID);
    }
    }
    // The flag read at the start is written back unchanged, so this handler does not alter the
    // handled state it was given, even on the back key.
    extra.set(handled);
    }







}
