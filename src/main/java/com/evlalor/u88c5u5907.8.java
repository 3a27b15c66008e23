package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose only behaviour is turning a click on 按钮5 into one text message sent through
 * 主.发.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {

    /**
     * Has no initializer here, so it must be assigned before 按钮5$被单击 runs; otherwise every branch
     * throws NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    // Sends the server command that matches the list currently titled in 标签12.
    public void 按钮5$被单击() {

        // Titles are matched exactly with equals, so a title that differs in any character matches
        // no branch and the click sends nothing. At most one message is sent per click.
        if(标签12.标题().equals("\u4e3b\u5c06\u7684\u88c5\u5907")){
            主.发("\u88c5\u5907\u9053\u5177\uffe1"+主.武器记录是+"\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u53ef\u5b66\u4e60\u6280\u80fd\u7684\u526f\u5c06")){
            主.发("\u8fdb\u884c\u5b66\u4e60\u6280\u80fd\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6b64\u5730\u73a9\u5bb6")){
            // This branch sends the text of 标签6 instead of the number derived from 更多.
            主.发("\u67e5\u627e\u73a9\u5bb6\u4fe1\u606f\uffe1"+标签6.标题()+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6559\u6d3e\u6210\u5458")){
            // Only this branch turns the 更多 + 4 sum into text with getString() instead of 到文本 on
            // the double, and puts it last, after 主.ID. Its text form may therefore differ from
            // the other branches.
            主.发("\u67e5\u770b\u6559\u6d3e\u6210\u5458\u4fe1\u606f\uffe1"+标签6.标题()+"\uffe1"+主.ID+"\uffe1"+IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getString());
        }else if(标签12.标题().equals("\u9009\u62e9\u53ef\u5347\u7ea7\u6280\u80fd\u7684\u526f\u5c06")){
            主.发("\u8fdb\u884c\u5347\u7ea7\u6280\u80fd\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u526f\u5c06\u7684\u88c5\u5907")){
            // Carries 主.副将ID as well as 武器记录是, in that order after 主.ID.
            主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.副将ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u9009\u62e9\u526f\u5c06")){
            主.发("\u5408\u6210\u526f\u5c06\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u526f\u5c06\u7684\u5929\u8d4b\u77f3")){
            主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\u4e8c\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.副将ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u9576\u5d4c\u5b9d\u77f3")){
            // The last field comes from 主.武器窗口.选中的宝石孔, not from 武器记录是.
            主.发("\u8944\u4e0a\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.副将ID+"\uffe1"+主.武器窗口.选中的宝石孔);
        }else if(标签12.标题().equals("\u5750\u9a91")){
            主.发("\u67e5\u770b\u9a6c\u5339\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u7533\u8bf7\u5217\u8868")){
            主.发("\u540c\u610f\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u62db\u9886\u526f\u5c06")){
            主.发("\u62db\u9886\u8d70\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }
        else if(标签12.标题().equals("\u7559\u5b88\u526f\u5c06")){
            主.发("\u7559\u5b88\u4f4f\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u56de\u6536\u88c5\u5907")){
            主.发("H\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u56de\u6536\u5b9d\u77f3")){
            主.发("Hb\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6d3b\u52a8")){
            主.发("\u6d3b\u52a8\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6613\u5bb9\u88c5")){
            主.发("\u67e5\u770b\u8138\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9ad8\u7ea7\u6613\u5bb9\u88c5"))
        {主.发("\u67e5\u770b\u9ad8\u7ea7\u8138\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u516c\u544a")){
            主.发("\u516c\u544ae\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u79fb\u51fa\u6210\u5458")){
            主.发("\u79fb=\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }
        else if(标签12.标题().equals("\u6559\u6d3e\u7533\u8bf7")){
            主.发("JP\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u5b9d\u77f3")){
            主.发("\u5408\u6210\u5b9d\u77f3\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u66f4\u6362\u79f0\u53f7")){
            主.发("\u66f4\u6362\u79f0\u53f7\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u5f3a\u5316\u88c5\u5907")){
            主.发("\u5f3a\u5316\u88c5\u5907\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u6d17\u5b54\u88c5\u5907")){
            主.发("\u6d17\u5b54\u88c5\u5907\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u9644\u9b54\u88c5\u5907")){
            主.发("\u9644\u9b54\u88c5\u5907\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }


    }



}
