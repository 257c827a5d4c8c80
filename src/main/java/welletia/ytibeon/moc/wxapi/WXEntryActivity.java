package welletia.ytibeon.moc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录实现类,该类为官方文档中规定的实现类的类名。
 * 如果该类在在工程中不存在，微信登录成功后无法回到应用中。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
