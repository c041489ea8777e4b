package app.navigation;

import app.navigation2.NavigationActions;

/**
 * The route builder blocks of the navigation graph under the names the graph code uses; each is
 * the same NavigationActions constant.
 */
public final class RouteLambdas {
    /** The video_id argument is a string. */
    public static final NavigationActions videoIdArgument = NavigationActions.ARG_STRING_TYPE;
    /** https://youtube.com/watch?v={video_id} */
    public static final NavigationActions firstDeepLink = NavigationActions.DEEP_LINK_YOUTUBE;
    /** https://www.youtube.com/watch?v={video_id} */
    public static final NavigationActions secondDeepLink = NavigationActions.DEEP_LINK_YOUTUBE_WWW;
    /** https://m.youtube.com/watch?v={video_id} */
    public static final NavigationActions thirdDeepLink = NavigationActions.DEEP_LINK_YOUTUBE_MOBILE;
    /** https://youtu.be/{video_id} */
    public static final NavigationActions fourthDeepLink = NavigationActions.DEEP_LINK_YOUTUBE_SHORT;
    /** https://www.youtube.com/live/{video_id}?feature=share */
    public static final NavigationActions fifthDeepLink = NavigationActions.DEEP_LINK_YOUTUBE_LIVE;

    /** Options for the language setting sheet: reuse the top entry and restore saved state. */
    public static final NavigationActions languageNavOptions = NavigationActions.OPTIONS_CLEAR_STACK;

    private RouteLambdas() {
    }
}
