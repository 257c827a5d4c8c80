package welletia.ytibeon.moc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付完成后微信回调的Activity，此类为官方文档中规定的实现类的类名。
 * 如果该类在在工程中不存在，微信支付成功后无法回到该应用中。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
