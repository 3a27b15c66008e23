package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form whose single button sends one command string to the main window's 发. The fields are joined
 * with "￡", and the caption in 标签12 decides which command is sent.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl{
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Its caption is matched against the fixed captions in 按钮4$被单击 to pick the command.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Its caption is sent as the lookup value for the 此地玩家 and 教派成员 commands.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    // Click handler: builds the command string for the action named in 标签12 and sends it through the main window.
    public void 按钮4$被单击(){
        // Captions are compared exactly and in this order, and only the first match sends
        // anything. A caption matching none of them sends nothing, so a new caption needs its own
        // branch.
        if(标签12.标题().equals( "主将的装备")){
            // The number field is 主.更多 plus 3, so 更多 = 7 sends 10. Every branch except 教派成员 adds
            // it as an IntegerVariant, reads it back as a double and turns it into text with 到文本.
            // Here 武器记录是 comes before the number, unlike the deputy branches. Field positions are
            // fixed per command, so keep each order as it is.
            主.发("装备道具￡"+主.武器记录是+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
        } else{
            if(标签12.标题().equals( "选择可学习技能的副将")){
              // The command carries only the number and 主.ID.
              主.发("进行学习技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
            }else{
                if(标签12.标题().equals("此地玩家")){
                    // The first field is 标签5's caption, not the 更多-based number.
                    主.发("查找玩家信息￡"+标签5.标题()+"￡"+主.ID);
                }else{
                    if(标签12.标题().equals( "教派成员")){
                        // The number here is text from getString on the sum, not 到文本 on a double.
                        // It also goes last, after 主.ID, so the two paths may not produce the same
                        // text.
                        主.发("查看教派成员信息￡"+标签5.标题()+"￡"+主.ID+"￡"+IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getString());
                    }else{
                        if(标签12.标题().equals( "选择可升级技能的副将")){
                            主.发("进行升级技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                        }else{
                            if(标签12.标题().equals( "副将的装备")){
                              // The deputy ID goes between 主.ID and 武器记录是.
                              主.发("给副将装上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
                            }else{
                                if(标签12.标题().equals( "副将的天赋石")){
                                    // This has the same fields and order as the 副将的装备 branch; only
                                    // the command word differs.
                                    主.发("给副将装上二￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
                                }else{
                                    if(标签12.标题().equals("选择副将")){
                                        // There is no deputy ID here; 武器记录是 directly follows 主.ID.
                                        主.发("合成副将￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
                                    }else{
                                        if(标签12.标题().equals("镶嵌宝石")){
                                            // The last field is the selected slot from 主.武器窗口, not
                                            // 武器记录是.
                                            主.发("襄上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器窗口.选中的宝石孔);
                                        }else{
                                            if(标签12.标题().equals("坐骑")){
                                                主.发("查看马匹￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                            }else{
                                                if(标签12.标题().equals("申请列表")){
                                                    主.发("同意￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                }else{
                                                    if(标签12.标题().equals("招领副将")){
                                                        主.发("招领走￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                    }else{
                                                        if(标签12.标题().equals("留守副将")){
                                                            主.发("留守住￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                        }else{
                                                            if(标签12.标题().equals("回收装备")){
                                                                // The command word is "H". The 回收宝石 branch uses
                                                                // "Hb", so each prefix must stay unique.
                                                                主.发("H￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                            }else{
                                                                if(标签12.标题().equals("回收宝石")){
                                                                    主.发("Hb￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                }else{
                                                                    if(标签12.标题().equals("活动")){
                                                                        主.发("活动￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                    }else{
                                                                        if(标签12.标题().equals("易容装")){
                                                                            主.发("查看脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                        }else{
                                                                            if(标签12.标题().equals("高级易容装")){
                                                                                主.发("查看高级脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                            }else{
                                                                                if(标签12.标题().equals("公告")){
                                                                                    主.发("公告e￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                }else{
                                                                                    if(标签12.标题().equals("移出成员")){
                                                                                        // The command word "移=" is sent as written. The
                                                                                        // receiver splits on "￡" only, so other symbols are
                                                                                        // part of the word.
                                                                                        主.发("移=￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                    }else{
                                                                                        if(标签12.标题().equals("教派申请")){
                                                                                            主.发("JP￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                        }else{
                                                                                            if(标签12.标题().equals("选择宝石")){
                                                                                                // This has the same layout as 合成副将: the number,
                                                                                                // 主.ID, then 武器记录是.
                                                                                                主.发("合成宝石￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
                                                                                            }else{
                                                                                                if(标签12.标题().equals("更换称号")){
                                                                                                    主.发("更换称号￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                }else{
                                                                                                    if(标签12.标题().equals("选择强化装备")){
                                                                                                        主.发("强化装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                    }else{
                                                                                                        if(标签12.标题().equals("选择洗孔装备")){
                                                                                                            主.发("洗孔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                        }else{
                                                                                                            if(标签12.标题().equals("选择附魔装备")){
                                                                                                                // This is the last case; any other caption falls
                                                                                                                // through without sending a command.
                                                                                                                主.发("附魔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
