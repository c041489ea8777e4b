/*
 * Packs many unrelated one-argument lambdas into one class; kind picks the body, and the static
 * constants below are the shared instances. Kinds 0 to 3 configure navigation options, 4
 * configures a navigation argument, and 5 to 9 configure deep links. Kinds 10, 11 and 14 configure
 * a Json builder, and 22 and 23 a serial descriptor. The rest map a value to a result such as
 * null, a boolean, a cast or a string. invoke switches on kind and either answers directly or
 * calls applyNavOptions, applyDeepLink, configureJson or buildDescriptor, each of which switches
 * on kind again to pick its variant. Instances hold no state beyond kind, so one constant can be
 * reused anywhere.
 */
package app.navigation2;

import androidx.appcompat.widget.j3_2;

import app.context.CoroutineContextElement;
import app.coroutines.Dispatcher;
import app.coroutines.ExecutorDispatcher;
import app.descriptors.SerialDescriptorBuilder;
import app.entries.EntryTypes;
import app.entries.MapEntry;
import app.entrytypes.EntryType;
import app.functions.UnaryFunction;
import app.items.Item;
import app.json.DestinationDescriptor;
import app.json.JsonBuilder;
import app.json.JsonElement;
import app.jsontext.JsonStringBuilder;
import kotlin.Unit;
import app.mapping.Mapper;
import app.model.TrackDetails;
import app.model.ChannelDetail;
import app.data.entity.MusicTrackEntity;
import app.data.entity.MusicTrackEntityCompanion;
import app.model.podcast.PodcastEpisodeEntity;
import app.model.music.MusicTrackModel;
import app.model.music.MusicTrackModelCompanion;
import app.modules.SerializersModule;
import app.modules.SerializersModuleBuilder;
import app.nav.NavArgumentBuilder;
import app.nav.NavDeepLinkBuilder;
import app.nav.NavOptionsBuilder;
import app.nav.NavType;
import app.nav.NavTypes;
import app.nav.PopUpToBuilder;
import app.navigation.Destination;
import app.polymorphic.PolymorphicSerializerBuilder;
import kotlin.reflect.KClass;
import app.reflect.Lambda;
import app.reflect.Reflection;
import app.text.ComposerConstants;
import app.ui.functions.CoroutineRunner;

import java.util.Map;

public final class NavigationActions extends Lambda implements UnaryFunction {
    /**
     * Sets launchSingleTop and restoreState on a NavOptionsBuilder, so navigating to a destination
     * already on top reuses it and previously saved state is restored.
     */
    public static final NavigationActions OPTIONS_CLEAR_STACK = new NavigationActions(0);
    /**
     * Marks a popUpTo as inclusive, so the target destination is removed along with everything
     * above it.
     */
    public static final NavigationActions OPTIONS_POP_UP_TO = new NavigationActions(1);
    /**
     * Same two flags as kind 0; only the parameter name in the null-check message differs.
     */
    public static final NavigationActions OPTIONS_SHOW_AD_THEN_NAVIGATE = new NavigationActions(2);
    /**
     * Checks that the builder is not null and changes nothing.
     */
    public static final NavigationActions OPTIONS_EMPTY = new NavigationActions(3);
    /* The empty options (kind 3) under the name KeyEventAdapter's routes give them. */
    public static final NavigationActions OPTIONS_NAVIGATE_HOME = OPTIONS_EMPTY;
    /**
     * Sets a navigation argument's type to NavTypes.STRING.
     */
    public static final NavigationActions ARG_STRING_TYPE = new NavigationActions(4);
    /**
     * Kinds 5 to 9 each set one uriPattern containing the {video_id} placeholder; kind 9 reaches
     * its pattern through the default branch of applyDeepLink.
     */
    public static final NavigationActions DEEP_LINK_YOUTUBE = new NavigationActions(5);
    public static final NavigationActions DEEP_LINK_YOUTUBE_WWW = new NavigationActions(6);
    public static final NavigationActions DEEP_LINK_YOUTUBE_MOBILE = new NavigationActions(7);
    public static final NavigationActions DEEP_LINK_YOUTUBE_SHORT = new NavigationActions(8);
    public static final NavigationActions DEEP_LINK_YOUTUBE_LIVE = new NavigationActions(9);
    /**
     * Installs a serializers module with polymorphic subclasses for TrackDetails and
     * ChannelDetail.
     */
    public static final NavigationActions JSON_WITH_MODULE = new NavigationActions(10);
    /**
     * Lenient parsing, unknown keys ignored and defaults encoded; kind 14 is the same except that
     * parsing is strict.
     */
    public static final NavigationActions JSON_LENIENT = new NavigationActions(11);
    /**
     * Kinds 12, 13 and 15 ignore their argument and return null.
     */
    public static final NavigationActions RETURN_NULL = new NavigationActions(12);
    public static final NavigationActions RETURN_NULL_2 = new NavigationActions(13);
    public static final NavigationActions JSON_COMPACT = new NavigationActions(14);
    public static final NavigationActions RETURN_NULL_3 = new NavigationActions(15);
    /**
     * Returns Boolean true exactly when the argument is null.
     */
    public static final NavigationActions IS_NULL = new NavigationActions(16);
    /**
     * Returns the string unchanged after rejecting null.
     */
    public static final NavigationActions LINE_IDENTITY = new NavigationActions(17);
    /**
     * Kinds 18 and 19 narrow a coroutine context element to Dispatcher or ExecutorDispatcher,
     * giving null when it is not one.
     */
    public static final NavigationActions AS_DISPATCHER = new NavigationActions(18);
    public static final NavigationActions AS_EXECUTOR_DISPATCHER = new NavigationActions(19);
    /**
     * Returns its argument as is; kind 21 has no constant here, but invoke still handles it.
     */
    public static final NavigationActions IDENTITY = new NavigationActions(20);
    /**
     * Kind 22 only checks for null; kind 23 adds the five JSON element kinds to a descriptor.
     */
    public static final NavigationActions DESCRIPTOR_EMPTY = new NavigationActions(22);
    public static final NavigationActions DESCRIPTOR_JSON_ELEMENT = new NavigationActions(23);
    /**
     * Turns a map entry with a string key and a JsonElement value into one key:value string.
     */
    public static final NavigationActions JSON_OBJECT_ENTRY = new NavigationActions(24);
    /**
     * Returns the normalized key of a MapEntry.
     */
    public static final NavigationActions ENTRY_KEY = new NavigationActions(25);
    /**
     * Maps an Item through Mapper.map; any kind above 25 also lands here.
     */
    public static final NavigationActions ITEM_MAPPER = new NavigationActions(26);

    /* Selects which lambda body this instance runs. */
    public final int kind;

    /**
     * The 1 given to super is the arity; kind is not checked, so an unlisted value falls to the
     * default branch of whichever switch runs.
     */
    public NavigationActions(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Called only from invoke, for kinds 5 to 9. The name in braces is a route argument, filled
     * from the matching part of an incoming link. Example: kind 8 matches a short link, and its
     * single path segment becomes video_id.
     */
    public final void applyDeepLink(NavDeepLinkBuilder navDeepLinkBuilder) {
        switch (this.kind) {
            case 5:
                CoroutineRunner.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = "https://youtube.com/watch?v={video_id}";
                return;
            case 6:
                CoroutineRunner.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = "https://www.youtube.com/watch?v={video_id}";
                return;
            case 7:
                CoroutineRunner.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = "https://m.youtube.com/watch?v={video_id}";
                return;
            case 8:
                CoroutineRunner.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = "https://youtu.be/{video_id}";
                return;
            default:
                CoroutineRunner.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = "https://www.youtube.com/live/{video_id}?feature=share";
                return;
        }
    }

    /**
     * Reached for kinds 0, 2 and 3. Kind 3 falls into the default branch, which only performs the
     * null check, so navigation keeps the builder's existing options.
     */
    public final void applyNavOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.kind) {
            case 0:
                CoroutineRunner.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            case 2:
                CoroutineRunner.checkNotNullParameter(navOptionsBuilder, "$this$showAdThenNavigate");
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            default:
                CoroutineRunner.checkNotNullParameter(navOptionsBuilder, "$this$null");
                return;
        }
    }

    /**
     * Kind 22 adds nothing, giving a descriptor with no elements. The default branch, used by kind
     * 23, adds five elements whose indexes follow insertion order, JsonPrimitive at 0 through
     * JsonArray at 4, so reordering these calls changes those indexes.
     */
    public final void buildDescriptor(SerialDescriptorBuilder serialDescriptorBuilder) {
        switch (this.kind) {
            case 22:
                CoroutineRunner.checkNotNullParameter(serialDescriptorBuilder, "$this$null");
                return;
            default: {
                CoroutineRunner.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                Destination jsonPrimitive = Destination.KIND_9;
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new DestinationDescriptor(jsonPrimitive));
                Destination jsonNull = Destination.KIND_10;
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new DestinationDescriptor(jsonNull));
                Destination jsonLiteral = Destination.KIND_11;
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new DestinationDescriptor(jsonLiteral));
                Destination jsonObject = Destination.KIND_12;
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new DestinationDescriptor(jsonObject));
                Destination jsonArray = Destination.KIND_13;
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new DestinationDescriptor(jsonArray));
                return;
            }
        }
    }

    /**
     * Kind 10 sets only serializersModule and leaves the other flags as the builder had them; kind
     * 11 and the default branch (kind 14) set flags and leave the module alone.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (this.kind) {
            case 10: {
                CoroutineRunner.checkNotNullParameter(jsonBuilder, "$this$Json");
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(TrackDetails.class);
                // Subclasses registered for the TrackDetails base: PodcastEpisodeEntity,
                // MusicTrackEntity and MusicTrackModel.
                PolymorphicSerializerBuilder polymorphicSerializerBuilder = new PolymorphicSerializerBuilder(orCreateKotlinClass);
                polymorphicSerializerBuilder.register(Reflection.getOrCreateKotlinClass(PodcastEpisodeEntity.class), PodcastEpisodeEntity.Companion.serializer());
                KClass entityClass = Reflection.getOrCreateKotlinClass(MusicTrackEntity.class);
                MusicTrackEntityCompanion entityCompanion = MusicTrackEntity.Companion;
                polymorphicSerializerBuilder.register(entityClass, entityCompanion.serializer());
                KClass modelClass = Reflection.getOrCreateKotlinClass(MusicTrackModel.class);
                MusicTrackModelCompanion modelCompanion = MusicTrackModel.Companion;
                polymorphicSerializerBuilder.register(modelClass, modelCompanion.serializer());
                // Each polymorphic builder must be applied to the module builder before the
                // SerializersModule is made from its collections below, or its subclasses would be
                // missing.
                polymorphicSerializerBuilder.applyTo(serializersModuleBuilder);
                KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(ChannelDetail.class);
                // ChannelDetail gets only the two music types; PodcastEpisodeEntity is not
                // registered for this base.
                PolymorphicSerializerBuilder polymorphicSerializerBuilder2 = new PolymorphicSerializerBuilder(orCreateKotlinClass2);
                polymorphicSerializerBuilder2.register(Reflection.getOrCreateKotlinClass(MusicTrackEntity.class), entityCompanion.serializer());
                polymorphicSerializerBuilder2.register(Reflection.getOrCreateKotlinClass(MusicTrackModel.class), modelCompanion.serializer());
                polymorphicSerializerBuilder2.applyTo(serializersModuleBuilder);
                // The module is built once from the builder's five collections; registrations made
                // after this line would not reach it.
                jsonBuilder.serializersModule = new SerializersModule(serializersModuleBuilder.contextualProviders,
                        serializersModuleBuilder.polymorphicSerializers, serializersModuleBuilder.polymorphicDefaultSerializers,
                        serializersModuleBuilder.polymorphicNamedSerializers, serializersModuleBuilder.polymorphicDefaultDeserializers);
                return;
            }
            case 11:
                CoroutineRunner.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lenient parsing accepts looser JSON, ignoreUnknownKeys skips fields that have no
                // matching property, and encodeDefaults writes properties even when they hold
                // their default value.
                jsonBuilder.isLenient = true;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.encodeDefaults = true;
                return;
            default:
                CoroutineRunner.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Kind 14 differs from kind 11 only here, keeping strict parsing.
                jsonBuilder.isLenient = false;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.encodeDefaults = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 1: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                CoroutineRunner.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Only the inclusive flag is changed.
                popUpToBuilder.inclusive = true;
                return unit;
            }
            case 2:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 3:
                applyNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 4: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                CoroutineRunner.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType navType = NavTypes.STRING;
                j3_2 argumentConfig = navArgumentBuilder.argument;
                // getClass throws NullPointerException when the argument holder is null, before
                // NavTypes.STRING is stored into it.
                argumentConfig.getClass();
                argumentConfig.d = navType;
                return unit;
            }
            case 5:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 6:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 7:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 8:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 9:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 10:
                configureJson((JsonBuilder) obj);
                return unit;
            case 11:
                configureJson((JsonBuilder) obj);
                return unit;
            case 12:
            case 13:
                return null;
            case 14:
                configureJson((JsonBuilder) obj);
                return unit;
            case 15:
                return null;
            case 16:
                // Example: null gives true, and the string "a" gives false.
                return Boolean.valueOf(obj == null);
            case 17: {
                String str = (String) obj;
                CoroutineRunner.checkNotNullParameter(str, "line");
                return str;
            }
            case 18: {
                CoroutineContextElement element = (CoroutineContextElement) obj;
                // instanceof is false for null, so a null element also yields null.
                return element instanceof Dispatcher ? (Dispatcher) element : null;
            }
            case 19: {
                CoroutineContextElement element = (CoroutineContextElement) obj;
                return element instanceof ExecutorDispatcher ? (ExecutorDispatcher) element : null;
            }
            case 20:
                return obj;
            case 21: {
                // The cast still runs, so a non-Throwable argument throws ClassCastException even
                // though null is returned.
                Throwable throwable = (Throwable) obj;
                return null;
            }
            case 22:
                buildDescriptor((SerialDescriptorBuilder) obj);
                return unit;
            case 23:
                buildDescriptor((SerialDescriptorBuilder) obj);
                return unit;
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                CoroutineRunner.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonStringBuilder.appendQuoted, then a colon and the
                // value's toString are appended, with nothing added between them.
                JsonStringBuilder.appendQuoted(sb, key);
                String result = sb.append(':').append(value).toString();
                CoroutineRunner.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            }
            case 25: {
                MapEntry mapEntry = (MapEntry) obj;
                CoroutineRunner.checkNotNullParameter(mapEntry, "entry");
                EntryType entryType = EntryTypes.STRING_ENTRY;
                // Only the entry's key is used; its value is ignored.
                return ComposerConstants.normalizeKey(mapEntry.key);
            }
            default: {
                // The default branch covers kind 26 and any higher value.
                Item item = (Item) obj;
                CoroutineRunner.checkNotNullParameter(item, "it");
                return Mapper.map(item);
            }
        }
    }
}
