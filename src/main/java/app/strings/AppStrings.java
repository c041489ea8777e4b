/*
 * Defines an immutable bundle of user-facing texts for one display language, built by a single
 * constructor that takes each text as a positional argument plus two bit masks. Where a mask bit
 * is set, the constructor replaces the argument, often null, with a fixed English text, or fills a
 * text that has no argument at all. Where the bit is clear and no argument exists, that field
 * stays null. Four alias fields are then copied from the resolved values. equals, hashCode and
 * toString each list the fields by hand in declaration order, so a new field needs a matching line
 * in all three and in the constructor.
 */
package app.strings;

import com.ironsource.mediationsdk.a0_2;

import app.collections.CollectionFactory;
import app.core.FeatureSetup;
import app.functions.UnaryFunction;
import app.hash.HashCombiner;
import app.util.Checks;

import java.util.List;

/**
 * Each instance is one language's full set of texts. The language holders pass their texts by
 * position, so every call must follow the constructor's parameter order exactly.
 */
public final class AppStrings implements sd.a_2 {
    public final String languageName;
    public final String titleLanguage;
    public final String titleConfirm;
    public final String titleCancel;
    public final String appearance;
    public final String titleHome;
    public final String titleMusic;
    public final String titleFavorite;
    public final String titlePodcast;
    public final String titleSettings;
    public final String title;
    public final String size;
    public final String path;
    public final String darkMode;
    public final String lightMode;
    public final String systemDefault;
    public final String feedback;
    public final String rateUs;
    public final String chatWithUs;
    public final String share;
    public final String privacyPolicy;
    /**
     * Separate from titleTrending: Vietnamese passes the same word for both, while the other
     * languages pass a text here and leave titleTrending to its default.
     */
    public final String titleArtists;
    public final String titleTrendingTracks;
    /**
     * The one entry that is not a String. Each language passes its own FeatureSetup label
     * constant, and equals, hashCode and toString treat it like the texts.
     */
    public final UnaryFunction darkModeSetting;
    public final String titleSearch;
    /**
     * Tab titles in the order home, music, podcast, search, settings. It is null unless bit
     * 0x2000000 of defaults is set, and its podcast entry is the literal English word in every
     * language.
     */
    public final List homeBarTitles;
    public final String shareApp;
    /**
     * Has no constructor argument, so it is either the default from bit 0x8000000 or null.
     * titleRecent (0x10000000), titleHistory (0x80000000) and showMore (moreDefaults 0x2000)
     * follow the same rule.
     */
    public final String confirmExitTitle;
    public final String titleRecent;
    public final String runOnBackground;
    public final String titleTrending;
    public final String titleHistory;
    public final String titleCountry;
    public final String featureIsInDevelopment;
    public final String genres;
    public final String suggestions;
    public final String topChannels;
    public final String topEpisodes;
    /**
     * The five shuffle and repeat messages take their defaults from moreDefaults bits 0x40, 0x80,
     * 0x100, 0x200 and 0x400, in declaration order.
     */
    public final String shuffleModeEnabled;
    public final String shuffleModeDisabled;
    public final String repeatModeOff;
    public final String repeatModeOne;
    public final String repeatModeAll;
    /**
     * removeAdDescription and loadingMessage have no default bit and are always stored exactly as
     * passed.
     */
    public final String removeAdDescription;
    public final String loadingMessage;
    /**
     * Filled only from moreDefaults bit 0x2000; each of the four language bundles sets that bit,
     * so all of them get the English text.
     */
    public final String showMore;
    /**
     * rateUs, chatWithUs, privacyPolicy and titlePodcast under the names the settings page reads them
     * by; equals, hashCode and toString leave these copies out.
     */
    public final String rate;
    public final String support;
    public final String privacy;
    public final String podcast;

    /**
     * Many parameters share the type String, so an argument shifted by one position still compiles
     * but lands in the wrong field. Parameters of defaultable texts are overwritten in place when
     * their bit is set. The fields are assigned only after both masks are read, so they store the
     * resolved values.
     */
    public AppStrings(String languageName, String titleLanguage, String titleConfirm, String titleCancel, String appearance, String titleHome, String titleMusic, String titleFavorite, String titleSettings, String title, String size, String path, String darkMode, String lightMode, String systemDefault, String feedback, String rateUs, String chatWithUs, String share, String privacyPolicy, String titleArtists, String titleTrendingTracks, FeatureSetup darkModeSetting, String titleSearch, String shareApp, String runOnBackground, String titleTrending, String titleCountry, String featureIsInDevelopment, String genres, String suggestions, String topChannels, String topEpisodes, String shuffleModeEnabled, String shuffleModeDisabled, String repeatModeOff, String repeatModeOne, String repeatModeAll, String removeAdDescription, String loadingMessage, int defaults, int moreDefaults) {
        // Each set bit in defaults and moreDefaults replaces its value with the built-in English text
        if ((defaults & 0x80) != 0) {
            // Bit 0x80. Vietnamese leaves it clear and passes its own favorite title, while
            // English, Spanish and Portuguese pass null and set it.
            titleFavorite = "Favorite";
        }
        if ((defaults & 0x40000) != 0) {
            // Bit 0x40000. The replaced value also reaches support at the end, because that alias
            // is copied from this parameter after this check.
            chatWithUs = "Customer support";
        }
        if ((defaults & 0x1000000) != 0) {
            // This check must run before the list below is built, because homeBarTitles captures
            // titleSearch at that moment. Moving it later would put a null search title into the
            // tabs for languages that pass null.
            titleSearch = "Search";
        }
        // The list is built from the home, music, search and settings titles as resolved so far,
        // with a fixed English podcast entry.
        List homeBarTitles = (defaults & 0x2000000) != 0 ? CollectionFactory.listOf(new String[]{titleHome, titleMusic, "Podcast", titleSearch, titleSettings}) : null;
        if ((defaults & 0x4000000) != 0) {
            // Bit 0x4000000. Portuguese and Spanish leave it clear and keep their own share text.
            shareApp = "Share app";
        }
        // No argument backs this text, so it is either the default or null.
        String confirmExitTitle = (defaults & 0x8000000) != 0 ? "You really want exiting app ?" : null;
        String titleRecent = (defaults & 0x10000000) != 0 ? "Listened recently" : null;
        if ((defaults & 0x20000000) != 0) {
            // Bit 0x20000000, which Portuguese and Spanish also leave clear so their own
            // background-play text is kept.
            runOnBackground = "Run on background";
        }
        if ((defaults & 0x40000000) != 0) {
            // Bit 0x40000000. Vietnamese leaves it clear and keeps its own text, while Portuguese
            // and Spanish pass null and rely on the default.
            titleTrending = "Trending";
        }
        // 0x80000000 is the int sign bit, so any negative defaults sets it. For example, English
        // passes -16514944, which is 0xFF040080: that sets 0x80, 0x40000 and every bit from
        // 0x1000000 to 0x80000000.
        String titleHistory = (defaults & 0x80000000) != 0 ? "History" : null;
        // moreDefaults covers the later texts with one bit each, counting up from 1. English
        // passes 10239, which is 0x27FF, so bits 1 through 0x400 and 0x2000 all apply.
        if ((moreDefaults & 1) != 0) {
            titleCountry = "Country";
        }
        if ((moreDefaults & 2) != 0) {
            featureIsInDevelopment = "This feature is in development.";
        }
        if ((moreDefaults & 4) != 0) {
            genres = "Genres";
        }
        if ((moreDefaults & 8) != 0) {
            suggestions = "Suggestions";
        }
        if ((moreDefaults & 0x10) != 0) {
            topChannels = "Top Channels";
        }
        if ((moreDefaults & 0x20) != 0) {
            topEpisodes = "Top Episodes";
        }
        if ((moreDefaults & 0x40) != 0) {
            shuffleModeEnabled = "Shuffle mode: On";
        }
        if ((moreDefaults & 0x80) != 0) {
            shuffleModeDisabled = "Shuffle mode: Off";
        }
        if ((moreDefaults & 0x100) != 0) {
            repeatModeOff = "Repeat mode: Off";
        }
        if ((moreDefaults & 0x200) != 0) {
            repeatModeOne = "Repeat mode: One";
        }
        if ((moreDefaults & 0x400) != 0) {
            repeatModeAll = "Repeat mode: All";
        }
        // Bit 0x2000. Every language passes a moreDefaults with this bit set, and 8192 is exactly
        // this bit alone.
        String showMore = (moreDefaults & 0x2000) != 0 ? "Show more »" : null;
        // From here on, each field takes its local or parameter as resolved above, not the raw
        // argument.
        this.languageName = languageName;
        this.titleLanguage = titleLanguage;
        this.titleConfirm = titleConfirm;
        this.titleCancel = titleCancel;
        this.appearance = appearance;
        this.titleHome = titleHome;
        this.titleMusic = titleMusic;
        this.titleFavorite = titleFavorite;
        // Fixed for every language; there is no parameter for it.
        this.titlePodcast = "Podcast";
        this.titleSettings = titleSettings;
        this.title = title;
        this.size = size;
        this.path = path;
        this.darkMode = darkMode;
        this.lightMode = lightMode;
        this.systemDefault = systemDefault;
        this.feedback = feedback;
        this.rateUs = rateUs;
        this.chatWithUs = chatWithUs;
        this.share = share;
        this.privacyPolicy = privacyPolicy;
        this.titleArtists = titleArtists;
        this.titleTrendingTracks = titleTrendingTracks;
        this.darkModeSetting = darkModeSetting;
        this.titleSearch = titleSearch;
        this.homeBarTitles = homeBarTitles;
        this.shareApp = shareApp;
        this.confirmExitTitle = confirmExitTitle;
        this.titleRecent = titleRecent;
        this.runOnBackground = runOnBackground;
        this.titleTrending = titleTrending;
        this.titleHistory = titleHistory;
        this.titleCountry = titleCountry;
        this.featureIsInDevelopment = featureIsInDevelopment;
        this.genres = genres;
        this.suggestions = suggestions;
        this.topChannels = topChannels;
        this.topEpisodes = topEpisodes;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.shuffleModeDisabled = shuffleModeDisabled;
        this.repeatModeOff = repeatModeOff;
        this.repeatModeOne = repeatModeOne;
        this.repeatModeAll = repeatModeAll;
        this.removeAdDescription = removeAdDescription;
        this.loadingMessage = loadingMessage;
        this.showMore = showMore;
        // The aliases read the resolved values. For example, support holds the default support
        // text whenever bit 0x40000 was set.
        this.rate = rateUs;
        this.support = chatWithUs;
        this.privacy = privacyPolicy;
        // Reads the field assigned above rather than a parameter, so it must stay after that
        // assignment to copy the podcast title.
        this.podcast = this.titlePodcast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof AppStrings)) {
            return false;
        }
        AppStrings appStrings = (AppStrings) obj;
        if (!Checks.areEqual(this.languageName, appStrings.languageName)) {
            return false;
        }
        if (!Checks.areEqual(this.titleLanguage, appStrings.titleLanguage)) {
            return false;
        }
        if (!Checks.areEqual(this.titleConfirm, appStrings.titleConfirm)) {
            return false;
        }
        if (!Checks.areEqual(this.titleCancel, appStrings.titleCancel)) {
            return false;
        }
        if (!Checks.areEqual(this.appearance, appStrings.appearance)) {
            return false;
        }
        if (!Checks.areEqual(this.titleHome, appStrings.titleHome)) {
            return false;
        }
        if (!Checks.areEqual(this.titleMusic, appStrings.titleMusic)) {
            return false;
        }
        if (!Checks.areEqual(this.titleFavorite, appStrings.titleFavorite)) {
            return false;
        }
        if (!Checks.areEqual(this.titlePodcast, appStrings.titlePodcast)) {
            return false;
        }
        if (!Checks.areEqual(this.titleSettings, appStrings.titleSettings)) {
            return false;
        }
        if (!Checks.areEqual(this.title, appStrings.title)) {
            return false;
        }
        if (!Checks.areEqual(this.size, appStrings.size)) {
            return false;
        }
        if (!Checks.areEqual(this.path, appStrings.path)) {
            return false;
        }
        if (!Checks.areEqual(this.darkMode, appStrings.darkMode)) {
            return false;
        }
        if (!Checks.areEqual(this.lightMode, appStrings.lightMode)) {
            return false;
        }
        if (!Checks.areEqual(this.systemDefault, appStrings.systemDefault)) {
            return false;
        }
        if (!Checks.areEqual(this.feedback, appStrings.feedback)) {
            return false;
        }
        if (!Checks.areEqual(this.rateUs, appStrings.rateUs)) {
            return false;
        }
        if (!Checks.areEqual(this.chatWithUs, appStrings.chatWithUs)) {
            return false;
        }
        if (!Checks.areEqual(this.share, appStrings.share)) {
            return false;
        }
        if (!Checks.areEqual(this.privacyPolicy, appStrings.privacyPolicy)) {
            return false;
        }
        if (!Checks.areEqual(this.titleArtists, appStrings.titleArtists)) {
            return false;
        }
        if (!Checks.areEqual(this.titleTrendingTracks, appStrings.titleTrendingTracks)) {
            return false;
        }
        // The label object goes through the same comparison as the texts. Two bundles built with
        // different label constants therefore differ even when every text matches.
        if (!Checks.areEqual(this.darkModeSetting, appStrings.darkModeSetting)) {
            return false;
        }
        if (!Checks.areEqual(this.titleSearch, appStrings.titleSearch)) {
            return false;
        }
        // The tab list is compared as one value, not entry by entry here.
        if (!Checks.areEqual(this.homeBarTitles, appStrings.homeBarTitles)) {
            return false;
        }
        if (!Checks.areEqual(this.shareApp, appStrings.shareApp)) {
            return false;
        }
        if (!Checks.areEqual(this.confirmExitTitle, appStrings.confirmExitTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.titleRecent, appStrings.titleRecent)) {
            return false;
        }
        if (!Checks.areEqual(this.runOnBackground, appStrings.runOnBackground)) {
            return false;
        }
        if (!Checks.areEqual(this.titleTrending, appStrings.titleTrending)) {
            return false;
        }
        if (!Checks.areEqual(this.titleHistory, appStrings.titleHistory)) {
            return false;
        }
        if (!Checks.areEqual(this.titleCountry, appStrings.titleCountry)) {
            return false;
        }
        if (!Checks.areEqual(this.featureIsInDevelopment, appStrings.featureIsInDevelopment)) {
            return false;
        }
        if (!Checks.areEqual(this.genres, appStrings.genres)) {
            return false;
        }
        if (!Checks.areEqual(this.suggestions, appStrings.suggestions)) {
            return false;
        }
        if (!Checks.areEqual(this.topChannels, appStrings.topChannels)) {
            return false;
        }
        if (!Checks.areEqual(this.topEpisodes, appStrings.topEpisodes)) {
            return false;
        }
        if (!Checks.areEqual(this.shuffleModeEnabled, appStrings.shuffleModeEnabled)) {
            return false;
        }
        if (!Checks.areEqual(this.shuffleModeDisabled, appStrings.shuffleModeDisabled)) {
            return false;
        }
        if (!Checks.areEqual(this.repeatModeOff, appStrings.repeatModeOff)) {
            return false;
        }
        if (!Checks.areEqual(this.repeatModeOne, appStrings.repeatModeOne)) {
            return false;
        }
        if (!Checks.areEqual(this.repeatModeAll, appStrings.repeatModeAll)) {
            return false;
        }
        if (!Checks.areEqual(this.removeAdDescription, appStrings.removeAdDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.loadingMessage, appStrings.loadingMessage)) {
            return false;
        }
        // Reaching this line means every earlier field matched, so the result rests on showMore
        // alone.
        return Checks.areEqual(this.showMore, appStrings.showMore);
    }

    @Override
    public final int hashCode() {
        // languageName, darkModeSetting and showMore are dereferenced directly rather than passed
        // to a helper, so hashCode needs them to be non-null. languageName and showMore are
        // non-null in all four language bundles.
        int result = this.languageName.hashCode() * 31;
        result = HashCombiner.combine(this.titleLanguage, result, 31);
        result = HashCombiner.combine(this.titleConfirm, result, 31);
        result = HashCombiner.combine(this.titleCancel, result, 31);
        result = HashCombiner.combine(this.appearance, result, 31);
        result = HashCombiner.combine(this.titleHome, result, 31);
        result = HashCombiner.combine(this.titleMusic, result, 31);
        result = HashCombiner.combine(this.titleFavorite, result, 31);
        result = HashCombiner.combine(this.titlePodcast, result, 31);
        result = HashCombiner.combine(this.titleSettings, result, 31);
        result = HashCombiner.combine(this.title, result, 31);
        result = HashCombiner.combine(this.size, result, 31);
        result = HashCombiner.combine(this.path, result, 31);
        result = HashCombiner.combine(this.darkMode, result, 31);
        result = HashCombiner.combine(this.lightMode, result, 31);
        result = HashCombiner.combine(this.systemDefault, result, 31);
        result = HashCombiner.combine(this.feedback, result, 31);
        result = HashCombiner.combine(this.rateUs, result, 31);
        result = HashCombiner.combine(this.chatWithUs, result, 31);
        result = HashCombiner.combine(this.share, result, 31);
        result = HashCombiner.combine(this.privacyPolicy, result, 31);
        result = HashCombiner.combine(this.titleArtists, result, 31);
        result = HashCombiner.combine(this.titleTrendingTracks, result, 31);
        // The label object is folded inline: its hash is added to the running value, and the sum
        // is multiplied by 31.
        result = (this.darkModeSetting.hashCode() + result) * 31;
        result = HashCombiner.combine(this.titleSearch, result, 31);
        result = a0_2.s(this.homeBarTitles, result, 31);
        result = HashCombiner.combine(this.shareApp, result, 31);
        result = HashCombiner.combine(this.confirmExitTitle, result, 31);
        result = HashCombiner.combine(this.titleRecent, result, 31);
        result = HashCombiner.combine(this.runOnBackground, result, 31);
        result = HashCombiner.combine(this.titleTrending, result, 31);
        result = HashCombiner.combine(this.titleHistory, result, 31);
        result = HashCombiner.combine(this.titleCountry, result, 31);
        result = HashCombiner.combine(this.featureIsInDevelopment, result, 31);
        result = HashCombiner.combine(this.genres, result, 31);
        result = HashCombiner.combine(this.suggestions, result, 31);
        result = HashCombiner.combine(this.topChannels, result, 31);
        result = HashCombiner.combine(this.topEpisodes, result, 31);
        result = HashCombiner.combine(this.shuffleModeEnabled, result, 31);
        result = HashCombiner.combine(this.shuffleModeDisabled, result, 31);
        result = HashCombiner.combine(this.repeatModeOff, result, 31);
        result = HashCombiner.combine(this.repeatModeOne, result, 31);
        result = HashCombiner.combine(this.repeatModeAll, result, 31);
        result = HashCombiner.combine(this.removeAdDescription, result, 31);
        result = HashCombiner.combine(this.loadingMessage, result, 31);
        // The last field is added without a further multiplication, which ends the chain.
        return this.showMore.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStrings(languageName=");
        sb.append(this.languageName);
        sb.append(", titleLanguage=");
        sb.append(this.titleLanguage);
        sb.append(", titleConfirm=");
        sb.append(this.titleConfirm);
        sb.append(", titleCancel=");
        sb.append(this.titleCancel);
        sb.append(", appearance=");
        sb.append(this.appearance);
        sb.append(", titleHome=");
        sb.append(this.titleHome);
        sb.append(", titleMusic=");
        sb.append(this.titleMusic);
        sb.append(", titleFavorite=");
        sb.append(this.titleFavorite);
        sb.append(", titlePodcast=");
        sb.append(this.titlePodcast);
        sb.append(", titleSettings=");
        sb.append(this.titleSettings);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(", lightMode=");
        sb.append(this.lightMode);
        sb.append(", systemDefault=");
        sb.append(this.systemDefault);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", rateUs=");
        sb.append(this.rateUs);
        sb.append(", chatWithUs=");
        sb.append(this.chatWithUs);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", privacyPolicy=");
        sb.append(this.privacyPolicy);
        sb.append(", titleArtists=");
        sb.append(this.titleArtists);
        sb.append(", titleTrendingTracks=");
        sb.append(this.titleTrendingTracks);
        sb.append(", darkModeSetting=");
        // append(Object) uses the label object's own toString.
        sb.append(this.darkModeSetting);
        sb.append(", titleSearch=");
        sb.append(this.titleSearch);
        sb.append(", homeBarTitles=");
        // The tab list is rendered through its own toString.
        sb.append(this.homeBarTitles);
        sb.append(", shareApp=");
        sb.append(this.shareApp);
        sb.append(", confirmExitTitle=");
        sb.append(this.confirmExitTitle);
        sb.append(", titleRecent=");
        sb.append(this.titleRecent);
        sb.append(", runOnBackground=");
        sb.append(this.runOnBackground);
        sb.append(", titleTrending=");
        sb.append(this.titleTrending);
        sb.append(", titleHistory=");
        sb.append(this.titleHistory);
        sb.append(", titleCountry=");
        sb.append(this.titleCountry);
        sb.append(", featureIsInDevelopment=");
        sb.append(this.featureIsInDevelopment);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", topChannels=");
        sb.append(this.topChannels);
        sb.append(", topEpisodes=");
        sb.append(this.topEpisodes);
        sb.append(", shuffleModeEnabled=");
        sb.append(this.shuffleModeEnabled);
        sb.append(", shuffleModeDisabled=");
        sb.append(this.shuffleModeDisabled);
        sb.append(", repeatModeOff=");
        sb.append(this.repeatModeOff);
        sb.append(", repeatModeOne=");
        sb.append(this.repeatModeOne);
        sb.append(", repeatModeAll=");
        sb.append(this.repeatModeAll);
        sb.append(", removeAdDescription=");
        sb.append(this.removeAdDescription);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", showMore=");
        // The helper receives the builder, the last value and the closing parenthesis, and returns
        // the finished text.
        return HashCombiner.finish(sb, this.showMore, ")");
    }
}
