package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 2130968578;
    public static final int argType = 2130968636;
    public static final int destination = 2130968958;
    public static final int enterAnim = 2130969011;
    public static final int exitAnim = 2130969022;
    public static final int launchSingleTop = 2130969204;
    public static final int mimeType = 2130969367;
    public static final int nullable = 2130969436;
    public static final int popEnterAnim = 2130969478;
    public static final int popExitAnim = 2130969479;
    public static final int popUpTo = 2130969480;
    public static final int popUpToInclusive = 2130969481;
    public static final int popUpToSaveState = 2130969482;
    public static final int restoreState = 2130969515;
    public static final int route = 2130969521;
    public static final int startDestination = 2130969591;
    public static final int uri = 2130969808;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] NavAction;
    public static final int NavAction_android_id = 0;
    public static final int NavAction_destination = 1;
    public static final int NavAction_enterAnim = 2;
    public static final int NavAction_exitAnim = 3;
    public static final int NavAction_launchSingleTop = 4;
    public static final int NavAction_popEnterAnim = 5;
    public static final int NavAction_popExitAnim = 6;
    public static final int NavAction_popUpTo = 7;
    public static final int NavAction_popUpToInclusive = 8;
    public static final int NavAction_popUpToSaveState = 9;
    public static final int NavAction_restoreState = 10;
    public static final int[] NavArgument;
    public static final int NavArgument_android_defaultValue = 1;
    public static final int NavArgument_android_name = 0;
    public static final int NavArgument_argType = 2;
    public static final int NavArgument_nullable = 3;
    public static final int[] NavDeepLink;
    public static final int NavDeepLink_action = 1;
    public static final int NavDeepLink_android_autoVerify = 0;
    public static final int NavDeepLink_mimeType = 2;
    public static final int NavDeepLink_uri = 3;
    public static final int[] NavGraphNavigator;
    public static final int NavGraphNavigator_startDestination = 0;
    public static final int[] Navigator;
    public static final int Navigator_android_id = 1;
    public static final int Navigator_android_label = 0;
    public static final int Navigator_route = 2;

    static {
      NavAction = new int[] {
        android.R.attr.id, androidx.navigation.common.R.attr.destination, androidx.navigation.common.R.attr.enterAnim, androidx.navigation.common.R.attr.exitAnim, androidx.navigation.common.R.attr.launchSingleTop, androidx.navigation.common.R.attr.popEnterAnim, androidx.navigation.common.R.attr.popExitAnim, androidx.navigation.common.R.attr.popUpTo, androidx.navigation.common.R.attr.popUpToInclusive, androidx.navigation.common.R.attr.popUpToSaveState, androidx.navigation.common.R.attr.restoreState
      };
      NavArgument = new int[] {
        android.R.attr.name, android.R.attr.defaultValue, androidx.navigation.common.R.attr.argType, androidx.navigation.common.R.attr.nullable
      };
      NavDeepLink = new int[] {
        android.R.attr.autoVerify, androidx.navigation.common.R.attr.action, androidx.navigation.common.R.attr.mimeType, androidx.navigation.common.R.attr.uri
      };
      NavGraphNavigator = new int[] {
        androidx.navigation.common.R.attr.startDestination
      };
      Navigator = new int[] {
        android.R.attr.label, android.R.attr.id, androidx.navigation.common.R.attr.route
      };
    }

    private styleable() {}
  }
}
