/*
 * Runs the background media library service that owns a single player, its media session and the
 * track queue, and keeps playback going across network loss. onCreate restores the saved track
 * order, builds and configures the player, registers a default network callback and builds the
 * session; onDestroy tears all of these down in roughly the reverse order. skipTrack,
 * restartPlayback and scheduleReconnect are static helpers that act on a service instance. They
 * share reconnectJob, reconnectAttempts, restartPending and the wake and Wi-Fi locks, which
 * scheduleReconnect acquires and releaseWakeLocks frees.
 */
package cc.velrenor.fogwave.player;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.session.MediaLibraryService;

import cc.velrenor.fogwave.MainActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActiveSessions;
import unnamed.AnalyticsHub;
import unnamed.AudioAttrs;
import unnamed.BandwidthTracker;
import unnamed.BufferAllocator;
import unnamed.ButtonList;
import unnamed.CacheFactory;
import unnamed.Checks;
import unnamed.ClearedState;
import unnamed.CompositeFactory;
import unnamed.ContextOps;
import unnamed.ControllerDetails;
import unnamed.Coroutines;
import unnamed.Cues;
import unnamed.DefaultDispatcher;
import unnamed.DeviceIdTracker;
import unnamed.DeviceIdWatcher;
import unnamed.DeviceInfo;
import unnamed.DispatcherHolder;
import unnamed.EmptyItems;
import unnamed.Errors;
import unnamed.ExtractorFactory;
import unnamed.ImageLoader;
import unnamed.ImageSizes;
import unnamed.IndexedTask;
import unnamed.Job;
import unnamed.LaunchedJob;
import unnamed.LazyValue;
import unnamed.LibrarySession;
import unnamed.ListOps;
import unnamed.ListenerEntry;
import unnamed.ListenerEvent;
import unnamed.LoadControlImpl;
import unnamed.LoaderNode;
import unnamed.LockManager;
import unnamed.Logs;
import unnamed.MainDispatcher;
import unnamed.MainDispatchers;
import unnamed.ModuleRegistry;
import unnamed.NetworkWatcher;
import unnamed.PlayableItem;
import unnamed.PlaybackEngine;
import unnamed.PlaybackSnapshot;
import unnamed.PlayerBuilder;
import unnamed.PlayerEventListener;
import unnamed.PlayerImpl;
import unnamed.PlayerKey;
import unnamed.Providers;
import unnamed.ReconnectTask;
import unnamed.ReleaseCondition;
import unnamed.Scope;
import unnamed.ServicePlayer;
import unnamed.SessionBuilder;
import unnamed.SessionCallback;
import unnamed.SessionHandle;
import unnamed.SessionIdUpdate;
import unnamed.SizeLimits;
import unnamed.SourceBitmapLoader;
import unnamed.SourceFactory;
import unnamed.SourceRegistry;
import unnamed.StateValue;
import unnamed.SupervisingJob;
import unnamed.TaggedRunnable;
import unnamed.TaggedTask;
import unnamed.Track;
import unnamed.TrackOrder;
import unnamed.TrackRepository;
import unnamed.Utils;
import unnamed.ValueSupplier;
import unnamed.VolumeController;

public final class FogwavePlaybackService extends MediaLibraryService {
  public static final int STABILITY;

  /**
   * Built on first getValue(); onCreate reads it once and installs the result as the cache factory
   * of the media source factory.
   */
  public final LazyValue lazyFactory =
      new LazyValue(new Providers(15));
  public PlayerImpl player;
  public TrackRepository repository;
  /**
   * Queue used by skipTrack; it starts empty and is replaced in onCreate by the repository tracks,
   * either in repository order or in the saved order.
   */
  public List playlist = EmptyItems.INSTANCE;
  public PlayableItem currentMediaItem;
  public LibrarySession mediaSession;
  public SessionHandle sessionHolder;

  /**
   * Combines the immediate main dispatcher with a supervising job, so reconnect jobs launched here
   * run on the main thread; onDestroy cancels the whole scope.
   */
  public final Scope serviceScope;

  public ConnectivityManager connectivityManager;
  public NetworkWatcher networkCallback;
  public Network currentNetwork;
  /**
   * Starts true and is overwritten in onCreate from the active network; scheduleReconnect defers
   * retries while it is false.
   */
  public boolean networkAvailable = true;
  public LaunchedJob reconnectJob;
  /**
   * Counts scheduled reconnects since the last reset; it indexes retryDelaysMs and is reset to 0
   * by skipTrack or when the attempt limit is reached.
   */
  public int reconnectAttempts;
  /**
   * Backoff per attempt: attempt 0 waits 1000 ms, attempt 3 waits 8000 ms, and attempt 6 or later
   * keeps reusing the last 30000 ms entry.
   */
  public final long[] retryDelaysMs = new long[]{1000L, 2000L, 4000L, 8000L, 15000L, 30000L};
  public long lastEventTimeMs;
  /**
   * Set when a retry was wanted while the network was down; onTaskRemoved treats it like an active
   * reconnect.
   */
  public boolean restartPending;
  public boolean isDestroyed;

  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  public PowerManager.WakeLock wakeLock;
  public WifiManager.WifiLock wifiLock;

  public final LoadControlImpl loadControl;
  public final SessionCallback sessionCallback;
  public final PlayerEventListener playerListener;

  public FogwavePlaybackService() {
    DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
    MainDispatcher mainDispatcher = MainDispatchers.MAIN.immediate;

    SupervisingJob supervisor = new SupervisingJob(null);

    this.serviceScope = Coroutines.scopeOf(ContextOps.plus(mainDispatcher, supervisor));

    // One size entry under the default player key is handed to the load control.
    HashMap bufferSizes = new HashMap<>();
    bufferSizes.put(PlayerKey.DEFAULT.name, 144179200);
    // Each check requires its first value to be at least its second and names both parameters:
    // playback buffers must be non-negative, minBufferMs must cover both playback thresholds, and
    // maxBufferMs must not fall below minBufferMs.
    LoadControlImpl.assertAtLeast(500, 0, "bufferForPlaybackMs", "0");
    LoadControlImpl.assertAtLeast(2500, 0, "bufferForPlaybackAfterRebufferMs", "0");
    LoadControlImpl.assertAtLeast(15000, 500, "minBufferMs", "bufferForPlaybackMs");
    LoadControlImpl.assertAtLeast(15000, 2500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
    LoadControlImpl.assertAtLeast(50000, 15000, "maxBufferMs", "minBufferMs");
    BufferAllocator allocator = new BufferAllocator();
    this.loadControl = new LoadControlImpl(allocator, 15000, 50000, 500, 500, 2500, 2500, true, bufferSizes);
    this.sessionCallback = new SessionCallback(this);
    this.playerListener = new PlayerEventListener(this);
  }

  /**
   * Every controller gets the same session; this is null before onCreate and after onDestroy.
   */
  @Override
  public final LibrarySession m(ControllerDetails controllerInfo) {
    return mediaSession;
  }

  @Override
  public final LibrarySession n(ControllerDetails controllerInfo) {
    return mediaSession;
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    Context appContext = this.getApplicationContext();
    TrackRepository repo = new TrackRepository(Objects.requireNonNull(appContext));
    this.repository = repo;

    Map last = repo.loadOrder();
    List allTracksList =
        repo.tracks;

    // With no saved order the repository order is used as is; otherwise the tracks are sorted by
    // the saved map through TrackOrder.
    this.playlist = last.isEmpty() ? allTracksList : ListOps.sortedWith(allTracksList, new TrackOrder(0, last));

    Object systemService = this.getSystemService("audio");
    AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager)systemService : null;

    // 0 means no audio session id
    int sessionId = 0;
    // A session id of 0 is left unset, so the player keeps its own id.
    if (audioManager != null) {
      sessionId = audioManager.generateAudioSessionId();
    }

    PlayerBuilder playerBuilder = new PlayerBuilder(this);
    CompositeFactory dataSourceFactory = new CompositeFactory(this);
    ExtractorFactory extractorsFactory = new ExtractorFactory();
    SourceFactory mediaSourceFactory =
        new SourceFactory(dataSourceFactory, extractorsFactory);

    CacheFactory cacheFactory = (CacheFactory)this.lazyFactory.getValue();
    mediaSourceFactory.cacheFactory = cacheFactory;
    SourceRegistry registry = mediaSourceFactory.registry;
    // Switching the cache factory clears the registry's cached suppliers and factories so they are
    // rebuilt with the new cache; when the factory is unchanged they are kept.
    if (cacheFactory != registry.cacheFactory) {
      registry.cacheFactory = cacheFactory;
      registry.suppliers.clear();
      registry.factories.clear();
    }

    // Each setter first checks that the builder was not built yet; setting built afterwards makes
    // any later setter call fail.
    Utils.checkState(!playerBuilder.built);
    playerBuilder.sourceFactorySupplier = new ValueSupplier(3, mediaSourceFactory);
    Utils.checkState(!playerBuilder.built);
    playerBuilder.loadControlSupplier = new ValueSupplier(2, this.loadControl);
    Utils.checkState(!playerBuilder.built);
    playerBuilder.built = true;

    PlayerImpl exoPlayer =
        new PlayerImpl(playerBuilder);
    if (sessionId != 0) {
      exoPlayer.verifyThread();
      StateValue sessionState = exoPlayer.sessionIdState;
      // The update is applied only when the id differs; it must run on the state's own looper,
      // counts as pending until the posted task runs, and the visible value changes at once.
      if (((Integer)sessionState.getValue()).intValue() != sessionId) {
        SessionIdUpdate newAudioSessionId = new SessionIdUpdate(sessionId, 1, exoPlayer);
        Utils.checkState(Looper.myLooper() == sessionState.handler.handler.getLooper());
        sessionState.pendingUpdates++;
        sessionState.post(new TaggedTask(7, sessionState, newAudioSessionId));
        Integer fallback = (Integer)sessionState.fallbackValue;
        sessionState.setValue(sessionId == 0 ? fallback.intValue() : sessionId);
      }
    }

    AudioAttrs attributes =
        new AudioAttrs(2, 0, 1, 1, 0, false, true);
    exoPlayer.setAudioAttributes(attributes, true);
    exoPlayer.verifyThread();
    LockManager stayAwakeManager;
    // Becoming noisy is handled only while the player is not released.
    if (!exoPlayer.released) {
      exoPlayer.noisyManager.setEnabled(true);
    }

    exoPlayer.verifyThread();
    stayAwakeManager = exoPlayer.wakeLocks;
    // Each lock manager is enabled once and its lock is applied with the manager's current
    // stay-awake flag.
    if (!stayAwakeManager.enabled) {
      stayAwakeManager.enabled = true;
      stayAwakeManager.applyLock(true, stayAwakeManager.stayAwake);
    }

    stayAwakeManager = exoPlayer.wifiLocks;
    if (!stayAwakeManager.enabled) {
      stayAwakeManager.enabled = true;
      stayAwakeManager.applyNetworkLock(true, stayAwakeManager.stayAwake);
    }

    exoPlayer.addListener(this.playerListener);
    this.player = exoPlayer;
    exoPlayer.audioSessionId();

    int sid = this.player.audioSessionId();
    Runnable applier = new IndexedTask(sid, 4, this);

    // Work tied to the audio session id runs on its own thread so onCreate does not wait for it.
    new Thread(applier, "FogwaveEffectsInit").start();
    Object connectivityService = this.getSystemService("connectivity");
    this.connectivityManager =
        (ConnectivityManager)(connectivityService instanceof ConnectivityManager ? connectivityService : null);
    if (this.connectivityManager != null) {
      // Initial availability comes from whether any active network exists; the callback updates
      // the service afterwards.
      this.networkAvailable = this.connectivityManager.getActiveNetwork() != null;
      NetworkWatcher callback = new NetworkWatcher(this);
      this.networkCallback = callback;

      // A failed registration is swallowed but networkCallback stays set, so onDestroy still tries
      // to unregister it inside its own try.
      try {
        this.connectivityManager.registerDefaultNetworkCallback(callback);
      } catch (Exception ignored) {
      }
    }

    Intent sessionActivityIntent = (new Intent(this, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, sessionActivityIntent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    ServicePlayer servicePlayer = new ServicePlayer(this, this.player);
    SessionBuilder sessionBuilder = new SessionBuilder(this, servicePlayer, this.sessionCallback);
    int sdkInt = Build.VERSION.SDK_INT;
    // From API 31 the session activity intent must target an activity, or the argument check
    // throws.
    if (sdkInt >= 31) {
      Utils.checkArgument(pendingIntent.isActivity());
    }

    sessionBuilder.sessionActivity = pendingIntent;
    Utils.checkState(!sessionBuilder.built);
    sessionBuilder.built = true;
    int maxBitmapSize = ImageSizes.MAX_BITMAP_SIZE.get();

    Context context = sessionBuilder.context;
    // Below API 27 the bitmap limit is raised to at least 320 density-scaled units for this
    // display.
    if (sdkInt < 27) {
      maxBitmapSize = Math.max(maxBitmapSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320.0F, context.getResources().getDisplayMetrics()));
    }

    if (sessionBuilder.imageLoader == null) {
      LoaderNode loaderBuilder = new LoaderNode(context);
      // The base loader accepts up to twice the limit minus one, for example 1023 for a limit of
      // 512, before the size-limiting wrapper below scales images down to the limit.
      loaderBuilder.maxDimension = maxBitmapSize * 2 - 1;
      sessionBuilder.imageLoader = new SourceBitmapLoader(loaderBuilder);
    }

    ImageLoader baseLoader = sessionBuilder.imageLoader;
    LoaderNode sizedLoader = (LoaderNode)(sessionBuilder.imageLoader = new LoaderNode(maxBitmapSize, 6, baseLoader));
    // Only on API 29, screen-based size limits are computed once and cached in the static
    // reference for all later builds.
    if (sdkInt == 29) {
      AtomicReference sizes = SessionBuilder.screenSizes;
      SizeLimits limits = (SizeLimits)sizes.get();
      if (limits == null) {
        Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
        Point appSize = new Point();
        display.getSize(appSize);
        Point realSize = new Point();
        display.getRealSize(realSize);
        int realHeight = realSize.y;
        int realWidth = realSize.x;
        // Swaps the axes and removes the inset from the other axis. For app size 1080x2340 and
        // real size 1080x2400, landscapeEdge is 2400-(1080-1080)=2400 and portraitEdge is
        // 1080-(2400-2340)=1020, so the edges become max(180,390)=390 and max(400,170)=400.
        int landscapeEdge = realHeight - (realWidth - appSize.x);
        int portraitEdge = realWidth - (realHeight - appSize.y);
        Point maxPoint = new Point(landscapeEdge, portraitEdge);
        int[] edges = new int[]{Math.max(appSize.x / 6, appSize.y / 6), Math.max(maxPoint.x / 6, maxPoint.y / 6)};
        limits = new SizeLimits(2, edges);
        sizes.set(limits);
      }

      sessionBuilder.imageLoader = new CompositeFactory(28, sizedLoader, limits);
    }

    // Whatever loader chain was built above is wrapped once more on every API level before the
    // session takes it.
    sessionBuilder.imageLoader = new CompositeFactory(3, sessionBuilder.imageLoader);
    PendingIntent sessionActivity = sessionBuilder.sessionActivity;
    ImageLoader imageLoader = sessionBuilder.imageLoader;
    boolean periodicUpdates = sessionBuilder.periodicUpdates;
    int mode = sessionBuilder.mode;
    Context sessionContext = sessionBuilder.context;
    String id = sessionBuilder.id;
    ServicePlayer sessionPlayer = sessionBuilder.player;
    ButtonList layoutButtons = sessionBuilder.layoutButtons;
    ButtonList preferredButtons = sessionBuilder.preferredButtons;
    ButtonList itemButtons = sessionBuilder.itemButtons;
    SessionCallback sessionCallback = sessionBuilder.callback;
    Bundle extras = sessionBuilder.extras;
    Bundle tokenExtras = sessionBuilder.tokenExtras;
    boolean playIfSuppressed = sessionBuilder.playIfSuppressed;
    // The session is built from the builder's fields after the builder was marked built, so later
    // changes to the builder are not seen.
    mediaSession = new LibrarySession(sessionContext, id, sessionPlayer, sessionActivity, layoutButtons, preferredButtons, itemButtons, sessionCallback, extras, tokenExtras, imageLoader, playIfSuppressed, periodicUpdates, mode);
  }

  @Override
  public final void onDestroy() {
    // Set first so other code can tell the service is stopping before any resource is released.
    this.isDestroyed = true;
    Job job = this.reconnectJob;
    if (job != null) {
      job.cancel(null);
    }

    this.releaseWakeLocks();
    // Cancelling the scope stops any reconnect job still running, beyond the explicit cancel
    // above.
    Coroutines.cancel(this.serviceScope, null);
    NetworkWatcher callback = this.networkCallback;
    if (callback != null) {
      try {
        ConnectivityManager manager = this.connectivityManager;
        if (manager != null) {
          manager.unregisterNetworkCallback(callback);
        }
      } catch (Exception ignored) {
      }
    }

    SessionHandle holder = this.sessionHolder;
    if (holder != null) {
      // The shared active-session slot and its state are cleared only when they still point at
      // this holder, so a newer holder is not cleared.
      if (ActiveSessions.current == holder) {
        ActiveSessions.current = null;
        ActiveSessions.state.update(null, new ClearedState());
      }
      holder.release();
    }

    // The listener is removed before release so the release steps below do not call back into this
    // service.
    this.player.removeListener(this.playerListener);
    PlayerImpl exoPlayer = this.player;

    // Release the player, its playback thread and its listeners
    StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayer)))
        .append(" [AndroidXMedia3/1.11.0] [").append(DeviceInfo.SUMMARY).append("] [");
    String modules;
    synchronized (ModuleRegistry.class) {
      modules = ModuleRegistry.modules;
    }
    Logs.info("ExoPlayerImpl", builder.append(modules).append("]").toString());
    exoPlayer.verifyThread();
    exoPlayer.noisyManager.setEnabled(false);
    exoPlayer.wakeLocks.setStayAwake(false);
    exoPlayer.wifiLocks.setStayAwake(false);
    DeviceIdTracker deviceTracker = exoPlayer.deviceTracker;
    if (deviceTracker != null && Build.VERSION.SDK_INT >= 34) {
      Context context = (Context) ((WeakReference) deviceTracker.contextRef).get();
      if (context != null) {
        context.unregisterDeviceIdChangeListener((DeviceIdWatcher) deviceTracker.listener);
      }
    }
    VolumeController volume = exoPlayer.volumeController;
    volume.handler.removeAll();
    volume.player.removeListener(volume.listener);
    PlaybackEngine engine = exoPlayer.engine;
    boolean engineReleased;
    // When the playback thread is still alive, a release message is sent and the caller blocks
    // until the engine confirms or releaseTimeoutMs passes; a dead thread or an earlier release
    // counts as released.
    if (!engine.released && engine.playbackLooper.getThread().isAlive()) {
      engine.released = true;
      ReleaseCondition condition = new ReleaseCondition(engine.clock);
      engine.handler.obtainMessage(7, condition).sendToTarget();
      engineReleased = condition.await(engine.releaseTimeoutMs);
    } else {
      engineReleased = true;
    }
    // A timed-out engine release is reported to listeners before they are released.
    if (!engineReleased) {
      exoPlayer.listeners.sendEvent(10, new ListenerEvent(9));
    }
    exoPlayer.listeners.release();
    exoPlayer.eventHandler.removeAll();
    BandwidthTracker bandwidth = exoPlayer.bandwidth;
    AnalyticsHub analytics = exoPlayer.analytics;
    CopyOnWriteArrayList entries = bandwidth.dispatcher.entries;
    // Iterating a copy-on-write list walks a snapshot, so removing matching entries inside the
    // loop is allowed.
    for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
      if (entry.listener == analytics) {
        entry.released = true;
        entries.remove(entry);
      }
    }
    PlaybackSnapshot snapshot = exoPlayer.snapshot;
    if (snapshot.sleepingForOffload) {
      exoPlayer.snapshot = snapshot.copyWithEstimatedPosition();
    }
    // The final snapshot is moved to state 1 with its loading period equal to the playing period,
    // buffered position equal to the current position and no total buffered time.
    PlaybackSnapshot stopped = PlayerImpl.withPlaybackState(exoPlayer.snapshot, 1);
    exoPlayer.snapshot = stopped;
    PlaybackSnapshot copied = stopped.copyWithLoadingPeriod(stopped.periodId);
    exoPlayer.snapshot = copied;
    copied.bufferedPositionUs = copied.positionUs;
    exoPlayer.snapshot.totalBufferedUs = 0L;
    analytics.handler.post(new TaggedRunnable(11, analytics));
    exoPlayer.removeSurfaceCallbacks();
    Surface surface = exoPlayer.ownedSurface;
    if (surface != null) {
      surface.release();
      exoPlayer.ownedSurface = null;
    }
    exoPlayer.cues = Cues.EMPTY;
    exoPlayer.released = true;
    // For a non-empty timeline the current period must still be found in it; otherwise the state
    // check fails with the period uid, the timeline class and its period count.
    if (!exoPlayer.snapshot.timeline.isEmpty()) {
      PlaybackSnapshot current = exoPlayer.snapshot;
      boolean periodFound = current.timeline.indexOfPeriod(current.periodId.uid) != -1;
      Object[] args = new Object[3];
      args[0] = current.periodId.uid;
      args[1] = current.timeline.getClass().getName();
      args[2] = current.timeline.periodCount();
      Utils.checkStateMessage(String.format(Locale.US, "periodUid %s not found in timeline %s with size %d", args), periodFound);
    }

    LibrarySession session = this.mediaSession;
    if (session != null) {
      try {
        // The session id is removed from the shared set under the shared lock before the session
        // releases itself; any failure here is ignored so super.onDestroy still runs.
        synchronized (LibrarySession.LOCK) {
          LibrarySession.ACTIVE_IDS.remove(session.impl.id);
        }
        session.impl.release();
      } catch (Exception ignored) {
      }
    }
    this.mediaSession = null;
    super.onDestroy();
  }

  @Override
  public final void onTaskRemoved(Intent rootIntent) {
    boolean isResumingOrActive = false;
    Job job = this.reconnectJob;
    // Counts as resuming when a reconnect job is active, a restart is pending, or the player
    // currently holds an error.
    if ((job == null || !job.isActive()) && !this.restartPending) {
      this.player.verifyThread();
      if (this.player.snapshot.error != null) {
        isResumingOrActive = true;
      }
    } else {
      isResumingOrActive = true;
    }

    // The method returns early only when e().v holds, the player wants to play, it has at least
    // one item and nothing is resuming; every other case calls p().
    if (this.e().v) {
      if (this.player.playWhenReady()) {
        if (this.player.itemCount() != 0 && !isResumingOrActive) {
          return;
        }
      }
    }

    this.p();
  }

  /**
   * Each lock is released only if held and each in its own try, so a failure on the wake lock
   * still lets the Wi-Fi lock be released; the lock objects are kept for reuse.
   */
  public final void releaseWakeLocks() {
    try {
      PowerManager.WakeLock lock = this.wakeLock;
      if (lock != null && lock.isHeld()) {
        lock.release();
      }
    } catch (Exception ignored) {
    }

    try {
      WifiManager.WifiLock lock = this.wifiLock;
      if (lock != null && lock.isHeld()) {
        lock.release();
      }
    } catch (Exception ignored) {
    }
  }

  public static final void restartPlayback(FogwavePlaybackService service) {
    // Falls back to the last item chosen by skipTrack when the player has none; with neither there
    // is nothing to restart.
    PlayableItem item = service.player.currentItem();
    if (item == null) {
      item = service.currentMediaItem;
    }
    if (item == null) {
      return;
    }

    // Stopping, setting the same item again, preparing and playing restarts it from scratch; any
    // failure is logged, not thrown.
    try {
      service.player.stop();
      service.player.setItem(item);
      service.player.prepare();
      service.player.setPlayWhenReady(true);
    } catch (Exception e) {
      Log.e("FogwavePlaybackService", "Restart failed", e);
    }
  }

  public static final void skipTrack(FogwavePlaybackService service, int offset) {
    // An empty queue falls back to the full repository list.
    List tracks = service.playlist;
    if (tracks.isEmpty()) {
      tracks = service.repository.tracks;
    }

    PlayableItem current = service.player.currentItem();
    String currentId;
    // The id comes from the player's item, then from currentMediaItem; when neither has one it
    // stays null and matches only a track whose id is null.
    if (current == null || (currentId = current.mediaId) == null) {
      PlayableItem fallback = service.currentMediaItem;
      if (fallback != null) {
        currentId = fallback.mediaId;
      } else {
        currentId = null;
      }
    }

    int index = -1;
    Iterator iterator = tracks.iterator();
    for (int position = 0; iterator.hasNext(); ++position) {
      if (Checks.areEqual(((Track) iterator.next()).id, currentId)) {
        index = position;
        break;
      }
    }

    Track newTrack;
    // When the current track is not in the list, a fallback element is taken instead of stepping
    // by offset.
    if (index < 0) {
      newTrack = (Track) ListOps.fallbackElement(tracks);
    } else {
      int size = tracks.size();
      // Example with size 5: index 0 and offset -1 gives next -1; both masks are negative so the
      // shift adds 5 and track 4 is chosen. Index 4 and offset 1 gives next 0, no shift, and track
      // 0.
      int next = (index + offset) % size;
      // shifts a negative remainder back into the list's range
      newTrack = (Track) tracks.get(next + (size & (((next ^ size) & (-next | next)) >> 31)));
    }

    PlayableItem newItem = Utils.toMediaItem(newTrack, service);
    service.currentMediaItem = newItem;
    Job job = service.reconnectJob;
    if (job != null) {
      job.cancel(null);
    }

    // A manual skip drops any pending reconnect state so its backoff starts from the first delay.
    service.reconnectAttempts = 0;
    service.restartPending = false;
    service.repository.setLastTrack(newTrack.id);
    service.player.setItem(newItem);
    service.player.prepare();
  }

  public static void scheduleReconnect(FogwavePlaybackService service, int maxAttempts, int defaultsMask) {
    // each set bit in the mask selects the default for one argument
    // Bit 1 selects the default immediate value false; without it the call is immediate, skips the
    // network and attempt checks and waits 0 ms.
    boolean immediate = (defaultsMask & 1) == 0;

    // Bit 2 sets the default limit of 12 attempts, ignoring the passed value.
    if ((defaultsMask & 2) != 0) {
      maxAttempts = 12;
    }

    Job job = service.reconnectJob;
    if (job != null) {
      job.cancel(null);
    }

    // With no network a delayed retry is only marked pending; the locks are released and no job is
    // launched.
    if (!immediate && !service.networkAvailable) {
      service.restartPending = true;
      service.releaseWakeLocks();
      return;
    }

    service.restartPending = false;
    if (!immediate) {
      int attempts = service.reconnectAttempts;
      // Once the limit is reached the counter is reset, the locks are freed and playback is paused
      // instead of retrying.
      if (attempts >= maxAttempts) {
        Log.w("FogwavePlaybackService", "Reconnect abandoned after " + attempts + " attempts");
        service.reconnectAttempts = 0;
        service.releaseWakeLocks();
        service.player.setPlayWhenReady(false);
        return;
      }
    }

    try {
      if (service.wakeLock == null) {
        Object powerService = service.getSystemService("power");
        PowerManager powerManager = powerService instanceof PowerManager ? (PowerManager) powerService : null;
        PowerManager.WakeLock lock;
        // Both locks are created once with reference counting off, so repeated acquires do not
        // stack and a single release frees them.
        if (powerManager != null && (lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Fogwave:reconnect")) != null) {
          lock.setReferenceCounted(false);
        } else {
          lock = null;
        }

        service.wakeLock = lock;
      }

      PowerManager.WakeLock heldWakeLock = service.wakeLock;
      if (heldWakeLock != null) {
        // Each call holds the wake lock again for at most 120000 ms, after which it is released
        // even if no one calls release.
        heldWakeLock.acquire(120000L);
      }

      if (service.wifiLock == null) {
        Object wifiService = service.getApplicationContext().getSystemService("wifi");
        WifiManager wifiManager = wifiService instanceof WifiManager ? (WifiManager) wifiService : null;
        WifiManager.WifiLock lock;
        if (wifiManager != null && (lock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "Fogwave:reconnect")) != null) {
          lock.setReferenceCounted(false);
        } else {
          lock = null;
        }

        service.wifiLock = lock;
      }

      WifiManager.WifiLock heldWifiLock = service.wifiLock;
      // The Wi-Fi lock has no timeout and is acquired only when not already held; releaseWakeLocks
      // frees it.
      if (heldWifiLock != null && !heldWifiLock.isHeld()) {
        heldWifiLock.acquire();
      }
    } catch (Exception e) {
      Log.w("FogwavePlaybackService", "Could not acquire reconnect locks", e);
    }

    long delayMs;
    if (immediate) {
      delayMs = 0L;
    } else {
      long[] delays = service.retryDelaysMs;
      int attempt = service.reconnectAttempts;
      // An attempt number past the end of retryDelaysMs reuses its last entry.
      if (attempt >= 0 && attempt < delays.length) {
        delayMs = delays[attempt];
      } else {
        if (delays.length == 0) {
          Errors.noSuchElement("Array is empty.");
          return;
        }

        delayMs = delays[delays.length - 1];
      }
    }

    // The counter grows on every scheduled attempt, immediate ones included, so the next delayed
    // retry uses the next, longer delay.
    ++service.reconnectAttempts;
    service.reconnectJob = Coroutines.launch(service.serviceScope, null, new ReconnectTask(delayMs, service, null, 0), 3);
  }

  static {
    STABILITY = 0;
  }
}
