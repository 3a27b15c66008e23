package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Window whose list and button handlers build text requests from fields joined by the same
 * separator character and hand them to 主.发; field order is the whole message format, so keep it
 * when editing.
 */
@SimpleObject
public class EquipmentWindow extends u7a97u53e3Impl {

	/**
	 * Every handler reads or writes 主, so it must be set before any click arrives; if it is null,
	 * the first click throws NullPointerException.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;

	/**
	 * Its title selects which request 按钮1 sends, so it must match one of the compared strings
	 * exactly.
	 */
	@SimpleDataElement public u6807u7b7e 标签12;

	/**
	 * Its title is sent as a field by two of 按钮1's requests.
	 */
	@SimpleDataElement public u6807u7b7e 标签2;

	/**
	 * Indices outside 0 to 4 send nothing. Lists 1, 2 and 5 have identical handlers, so change
	 * them together.
	 */
	public void 图片列表框1$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
		}
		else if (i == 1){
			// toggles auto-battle
			if (主.挂机) {
				// Only the flag and a notice change here; no request is sent.
				主.挂机 = false;
				主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
			}
			else {
				主.挂机 = true;
				主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
			}
		}
		else if (i == 2){
			主.发("\u6cbb\u7597\uffe1" + 主.ID);
		}
		else if (i == 3){
			// 更多 is reset to 1 before each list request, and 按钮1 later reads this shared value, so
			// a request from that button carries whatever value the last handler left.
			主.更多 = 1;
			主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	public void 图片列表框2$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
		}
		else if (i == 1){
			// toggles auto-battle
			if (主.挂机) {
				主.挂机 = false;
				主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
			}
			else {
				主.挂机 = true;
				主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
			}
		}
		else if (i == 2){
			主.发("\u6cbb\u7597\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.更多 = 1;
			主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	public void 图片列表框3$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u67e5\u770b\u526f\u5c06\uffe1" + 主.ID);
		}
		else if (i == 1){
			主.更多 = 1;
			// Unlike the other list requests, this one carries no ID and ends with a fixed 0
			// field.
			主.发("\u6392\u884c\u699c\uffe1\u4e3b\u5c06\uffe1\u7b49\u7ea7\uffe1" + Integer.toString(主.更多) + "\uffe10");
		}
		else if (i == 2){
			主.发("VIP\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.发("\u8fdb\u5165\u64c2\u53f0\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u597d\u53cb\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	public void 图片列表框4$表项被单击(int i)
	{
		if (i == 0){
			主.更多 = 1;
			// Here the ID comes before 更多, the reverse of the other list requests.
			主.发("\u6559\u6d3e\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
		}
		else if (i == 1){
			主.更多 = 1;
			主.发("\u516c\u544a\u7684\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 2){
			主.更多 = 1;
			主.发("\u4efb\u52a1\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.发("\u725b\u903c\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.发("\u8bbe\u7f6e\uffe1" + 主.ID);
		}
	}

	public void 图片列表框5$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
		}
		else if (i == 1){
			// toggles auto-battle
			if (主.挂机) {
				主.挂机 = false;
				主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
			}
			else {
				主.挂机 = true;
				主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
			}
		}
		else if (i == 2){
			主.发("\u6cbb\u7597\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.更多 = 1;
			主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	// sends the request that matches the current list title in 标签12
	public void 按钮1$被单击()
	{
		if (标签12.标题().equals("\u4e3b\u5c06\u7684\u88c5\u5907")){
			主.发("\u88c5\u5907\u9053\u5177\uffe1" + 主.武器记录是 + "\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u53ef\u5b66\u4e60\u6280\u80fd\u7684\u526f\u5c06")){
			主.发("\u8fdb\u884c\u5b66\u4e60\u6280\u80fd\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6b64\u5730\u73a9\u5bb6")){
			// 标签2's title is the lookup value, so it has to be set before the click.
			主.发("\u67e5\u627e\u73a9\u5bb6\u4fe1\u606f\uffe1" + 标签2.标题() + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6559\u6d3e\u6210\u5458")){
			主.发("\u67e5\u770b\u6559\u6d3e\u6210\u5458\u4fe1\u606f\uffe1" + 标签2.标题() + "\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
		}
		else if (标签12.标题().equals("\u79fb\u51fa\u6210\u5458")){
			主.发("\u79fb=\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u53ef\u5347\u7ea7\u6280\u80fd\u7684\u526f\u5c06")){
			主.发("\u8fdb\u884c\u5347\u7ea7\u6280\u80fd\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u526f\u5c06\u7684\u88c5\u5907")){
			// This request and the next share the same field order (更多, ID, 副将ID, 武器记录是) and
			// differ only in the first field.
			主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.副将ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u526f\u5c06\u7684\u5929\u8d4b\u77f3")){
			主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\u4e8c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.副将ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u526f\u5c06")){
			主.发("\u5408\u6210\u526f\u5c06\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u6559\u6d3e\u7533\u8bf7")){
			主.发("JP\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9576\u5d4c\u5b9d\u77f3")){
			// The last field comes from 主.武器窗口, so that window's selection must be current when
			// this is sent.
			主.发("\u8944\u4e0a\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.副将ID + "\uffe1" + 主.武器窗口.选中的宝石孔);
		}
		else if (标签12.标题().equals("\u5750\u9a91")){
			主.发("\u67e5\u770b\u9a6c\u5339\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u7533\u8bf7\u5217\u8868")){
			主.发("\u540c\u610f\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u62db\u9886\u526f\u5c06")){
			主.发("\u62db\u9886\u8d70\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u7559\u5b88\u526f\u5c06")){
			主.发("\u7559\u5b88\u4f4f\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u56de\u6536\u88c5\u5907")){
			主.发("H\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u56de\u6536\u5b9d\u77f3")){
			主.发("Hb\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6d3b\u52a8")){
			主.发("\u6d3b\u52a8\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u516c\u544a")){
			主.发("\u516c\u544ae\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6613\u5bb9\u88c5")){
			主.发("\u67e5\u770b\u8138\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9ad8\u7ea7\u6613\u5bb9\u88c5")){
			主.发("\u67e5\u770b\u9ad8\u7ea7\u8138\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u5b9d\u77f3")){
			主.发("\u5408\u6210\u5b9d\u77f3\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u66f4\u6362\u79f0\u53f7")){
			主.发("\u66f4\u6362\u79f0\u53f7\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u5f3a\u5316\u88c5\u5907")){
			主.发("\u5f3a\u5316\u88c5\u5907\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u6d17\u5b54\u88c5\u5907")){
			主.发("\u6d17\u5b54\u88c5\u5907\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u9644\u9b54\u88c5\u5907")){
			// 更多 goes through Integer.toString here, not 到文本 as in the other branches.
			主.发("\u9644\u9b54\u88c5\u5907\uffe1" + Integer.toString(主.更多) + "\uffe1" + 主.ID);
		}
	}
}
