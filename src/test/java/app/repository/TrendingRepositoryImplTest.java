/*
 * Refreshes the trending podcast channels through the repository of the started app's container
 * and checks the result three ways. The local services answer the chart and lookup requests. The
 * test compares the returned ids with the expected chart order, reads the channels back from the
 * podcast repository by those ids, and expects the same ids on the app context. Each suspend call
 * is driven with runBlocking, and each lambda passes its continuation straight to the static
 * suspend method.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.AppContext;
import app.model.podcast.PodcastChannelEntity;
import app.podcast2.PodcastRepository;

import di.GlobalContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

/** The trending podcasts of the started app's container, against the local services. */
@RunWith(RobolectricTestRunner.class)
public class TrendingRepositoryImplTest {
    @After
    public void stop() {
        // Runs after each test and tears down the app that the test started.
        testing.AppReset.stop();
    }

    @Test
    public void chartedChannelsAreLookedUpStoredWithTheChartsSummaryAndTheirIdsKept() throws Exception {
        // The base URL of the local services is kept so the expected feed URL can be built from it
        // below.
        String base = LocalServices.start();
        TrendingRepositoryImpl repository = (TrendingRepositoryImpl) GlobalContainer.container.get(RepositoryMarker.class);
        PodcastRepository database = (PodcastRepository) GlobalContainer.container.get(PodcastRepository.class);
        // the chart ranks by latest episode; the lookup answers in catalogue order
        Object ids = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TrendingRepositoryImpl.refreshTrendingChannels(repository, 2, c));
        // The ids come back in chart order, 7003 before 7001, not in the order the lookup
        // answered.
        assertEquals(Arrays.asList("7003", "7001"), ids);
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.findChannelsByIds(Arrays.asList("7003", "7001"), c));
        List<String> names = new ArrayList<>();
        for (Object row : stored) {
            names.add(((PodcastChannelEntity) row).name);
        }
        // Names are matched as a set because the order of the stored rows is not asserted. The
        // list itself serves as the failure message.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Quiet Code", "Lofi Talks")));
        PodcastChannelEntity quietCode = (PodcastChannelEntity) stored.get(names.indexOf("Quiet Code"));
        // The stored feed URL points at the local services' feeds path for the channel id.
        assertEquals(base + "feeds/7003.xml", quietCode.feedUrl);
        // the lookup has no description: the chart's summary of the channel (its madeAlt) is kept
        assertEquals("Programming with music on", quietCode.description);
        // The refresh also leaves the returned ids on the app context.
        assertEquals(ids, ((AppContext) GlobalContainer.container.get(AppContext.class)).getTrendingChannelIds());
    }
}
