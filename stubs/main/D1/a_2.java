// Stand-in for androidx.hilt.work.HiltWorkerFactory (androidx.hilt is not served by Maven
// Central): a WorkerFactory that makes each worker through the factory registered under the
// worker's class name.
package D1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {

  private final Map<String, Provider<a_3<? extends ListenableWorker>>> workerFactories;

  public a_2(Map<String, Provider<a_3<? extends ListenableWorker>>> workerFactories) {
    this.workerFactories = workerFactories;
  }

  /**
   * A worker class with no registered factory gives null, so WorkManager makes it itself.
   */
  @Override
  public ListenableWorker createWorker(Context appContext, String workerClassName,
      WorkerParameters workerParameters) {
    Provider<a_3<? extends ListenableWorker>> factory = workerFactories.get(workerClassName);
    return factory == null ? null : factory.get().create(appContext, workerParameters);
  }

  /**
   * WorkerAssistedFactory: makes one worker with its own dependencies.
   */
  public interface a_3<T extends ListenableWorker> {
    T create(Context context, WorkerParameters parameters);
  }
}
