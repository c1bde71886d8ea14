package com.lorrerel.smartlink.model;

/***
 *@ClassName     : Constant.java
 *@Description   : 相关错误码定义，Error code description
 */

public class Constant {

    /**
     * 请求代码类型
     */
    public static final int TRANS_TYPE_PURCHASE = 1;                // 消费 sale
    /**
     * TRANS_TYPE_PURCHASE is 1, and the request types run from 2 through 25 here, then 98 and 99.
     * TransactionRequestEntity.TransType holds one of these, so each value must stay unique across
     * the whole group.
     */
    public static final int TRANS_TYPE_PURCHASEWITHCB = 2;          // 带返现消费
    public static final int TRANS_TYPE_CASHADVANCE = 3;             // 取现 cashadvance
    public static final int TRANS_TYPE_PURCHASE_AGENCYBAK = 4;      // 带代扣消费
    public static final int TRANS_TYPE_REVERSAL = 5;                // 冲正 reversal
    public static final int TRANS_TYPE_PREAUTH = 6;                 // 预授权 authonly
    public static final int TRANS_TYPE_PREAUTHCOMPLETE = 7;         // 预授权完成（请求） postauth
    public static final int TRANS_TYPE_BALANCE = 8;                 // 余额查询 getbalance
    public static final int TRANS_TYPE_REFUND = 9;                  // 退货 refund
    public static final int TRANS_TYPE_SETTLEMENT = 10;              // 结算 settlement
    public static final int TRANS_TYPE_REPROT = 11;                 // 报表 reportTrans
    public static final int TRANS_TYPE_TIP = 12;                    // 小费 Tips
    public static final int TRANS_TYPE_LOGON = 13;                  // 登陆 logOn
    public static final int TRANS_TYPE_BILLPAY = 14;                // 账单付款
    public static final int TRANS_TYPE_TOPUP = 15;                  // 充值
    public static final int TRANS_TYPE_DEPOSIT = 16;                // 存款
    public static final int TRANS_TYPE_PINCHANGE = 17;              // 密码修改
    public static final int TRANS_TYPE_FUNDTRANSFER = 18;           // 资金转账
    public static final int TRANS_TYPE_PREPAID = 19;                // 预付
    public static final int TRANS_TYPE_PURCHASE_WITHCODE = 20;      // 带码消费
    public static final int TRANS_TYPE_PRINT = 21;                  // 直接打印
    public static final int TRANS_TYPE_INTERSWITCH_CARDPAY = 22;
    public static final int TRANS_TYPE_INTERSWITCH_TRANSFER = 23;
    public static final int TRANS_TYPE_INTERSWITCH_REQUERY = 24;
    public static final int TRANS_TYPE_MANUAL_NOTIFICATION = 25;
    /**
     * MODE_SETUP_PAGE shares the numeric space of the request types, so no new TRANS_TYPE may take
     * 98, nor 99, which TRANS_TYPE_TEST holds.
     */
    public static final int MODE_SETUP_PAGE = 98;
    public static final int TRANS_TYPE_TEST = 99;                   // 测试

    /**
     * Printer setting keys. Only the string value reaches whatever reads them: renaming the
     * constant is harmless, but changing the text changes the key.
     */
    public static final String PNT_FONT = "font";                   // 字体
    public static final String PNT_PAPERWIDTH = "paperWidth";       // 打印纸宽度
    public static final String PNT_CHARCTER_SET = "characterSet";   // 字符集

    public static final String PNT_LOGO_PATH = "bmpPath";
    public static final String PNT_LOGO_ALIGN = "bmpAlign";

    public static final String PNT_STRING_BODY = "strings";
    public static final String PNT_CONTENT = "content";
    public static final String PNT_CONTENT_LEFT = "leftContent";
    public static final String PNT_CONTENT_CENTER = "centerContent";
    public static final String PNT_CONTENT_RIGHT = "rightContent";
    public static final String PNT_CONTENT_POSITION = "position";
    public static final String PNT_TEXT_MULTILINE = "multiLine";
    public static final String PNT_TEXT_ALIGN = "align";
    public static final String PNT_TEXT_SIZE = "textSize";
    public static final String PNT_TEXT_BOLD = "bold";
    public static final String PNT_TEXT_INVERT = "dispInvert";
    public static final String PNT_LINE_GAP = "gap";

    /**
     * 对账
     */
    public static final String REPORT_START_DATE = "startdata";
    /**
     * REPORT_START_DATE above and this key have the texts "startdata" and "enddata", which must be
     * matched character for character.
     */
    public static final String REPORT_END_DATE = "enddata";

    /**
     * 错误码
     */
    public static final int SUCC = 0; //成功 success
    /**
     * Every failure code below is negative and SUCC is 0, so a single sign check separates success
     * from failure. These are compile-time constants, which Java copies into the code that uses
     * them; after changing a value, rebuild every user or the old number stays in effect.
     */
    public static final int ERR_TIMEOUT = -1; //通讯超时 Socket time out
    public static final int ERR_CONNECT = -2; //连接错误 Error make connection
    public static final int ERR_SEND = -3; //发送错误 Error sending request
    public static final int ERR_RECV = -4; //接受错误 Error receiving request
    public static final int ERR_PACK = -5; //打包错误 Error message packing
    public static final int ERR_UNPACK = -6; //解包错误 Error message unpacking
    public static final int ERR_BAG = -7; //报文错误 Error message content
    public static final int ERR_MAC = -8; //MAC校验错误 Error MAC calculation
    public static final int ERR_PROC_CODE = -9; //交易码错误 Error transaction code
    public static final int ERR_MSG = -10; //消息类型错误 Error message type
    public static final int ERR_TRANS_AMT = -11; //交易金额错误 Error transaction amount
    public static final int ERR_TRACE_NO = -12; //交易流水号错误 Error trace number
    public static final int ERR_TERM_ID = -13; //TID错误 Error terminal ID
    public static final int ERR_MERCH_ID = -14; //MID错误 Error merchant ID
    public static final int ERR_NO_TRANS = -15; //无交易 No transaction
    public static final int ERR_NO_ORIG_TRANS = -16; //无原交易记录 No original transaction
    public static final int ERR_HAS_VOID = -17; //交易已撤销 Void transaction record exists already
    public static final int ERR_VOID_UNSUPPORT = -18; //交易不允许撤销 Void transaction not supported
    public static final int ERR_COMM_CHANNEL = -19; //通信错误 Communication error
    public static final int ERR_HOST_REJECT = -20; //后台未批准 Host controller reject transaction
    public static final int ERR_ABORTED = -21; //被取消 Transaction discontinued
    public static final int ERR_NOT_LOGON = -22; //未登录 Terminal not logged on
    public static final int ERR_NEED_SETTLE_NOW = -23; //请立即结算 Settlement needed now
    public static final int ERR_NEED_SETTLE_LATER = -24; //请稍后结算 Settlement needed later
    public static final int ERR_NO_FREE_SPACE = -25; //存储空间不足 No free space exists for storing transaction data
    public static final int ERR_NOT_SUPPORT_TRANS = -26; //交易类型不支持 Transaction not supported
    public static final int ERR_CARD_NO = -27; //卡号不匹配 Card number not match
    public static final int ERR_PASSWORD = -28; //密码错误 Wrong password
    public static final int ERR_PARAM = -29; //参数错误 Parameter error
    public static final int ERR_BATCH_UP_NOT_COMPLETED = -31; //批上送失败 Batch upload not completed
    public static final int ERR_AMOUNT = -33; //金额错误 Amount error
    public static final int ERR_CARD_DENIED = -34; //卡已被拒绝 Card denied
    public static final int ERR_PURE_CARD_CAN_NOT_ONLINE = -35; //该卡禁止联机交易
    public static final int ERR_ADJUST_UNSUPPORT = -36; //不支持调整
    public static final int ERR_AUTH_TRANS_CAN_NOT_USE_PURE_CARD = -37; //This card shall not do pre-auth transaction
    public static final int ERR_NO_VALID_TRANS = -38; //无效交易
    public static final int ERR_TWK_LENGTH = -39; //TWK长度错误
    public static final int ERR_REAPONSE = -40; //BACK RESPONSE ERROR
    public static final int ERR_TPK_TO_PED = -41; //TPK写PED错误
    public static final int ERR_TMK_TO_PED = -42; //TMK写PED错误
    public static final int ERR_TSK_TO_PED = -43; //TSK写PED错误
    public static final int ERR_NO_APP = -44; //该卡不支持
    /**
     * FALL_BACK has no ERR_ prefix yet is negative like the failures, so a result < 0 check also
     * catches it; code that must act on a fallback has to compare against this value before any
     * generic failure handling.
     */
    public static final int FALL_BACK = -45; //需要FALLBACK处理
    public static final int ERR_ADJUST_AMOUNT = -46; //调整金额错误
    public static final int ERR_HAVE_TRANS = -47; //存在交易记录
    public static final int ERR_CLSS_PRE_PROC = -48; //非接预处理失败，需要切换接触EMV交易
    public static final int ERR_INVALID_EMV_QR = -49; //无效emv二维码
    public static final int ERR_COUPON_NUM = -50; //优惠券号错误
    /**
     * TransactionResultEntity starts its ResultCode at this value, so a result that is never
     * filled in reads as a user cancel.
     */
    public static final int ERR_USER_CANCEL = -51; //用户取消
    public static final int ERR_NETWORK_AVAILABLE = -52;
    public static final int ERR_PIN_BYPASS = -53;
    public static final int ERR_OFFLINE_DECLINED = -54;
    public static final int ERR_PRINTER_STATE = -55;
    public static final int ERR_LOW_BATTERY = -56;

}
