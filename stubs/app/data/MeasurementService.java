// Stand-in for the measurement service binder of Firebase Analytics (renamed by the shrinker into app.data): hands
// calls to its manager.
package app.data;

public class MeasurementService {
    public final MeasurementManager manager;

    public MeasurementService(MeasurementManager manager) {
        this.manager = manager;
    }
}
