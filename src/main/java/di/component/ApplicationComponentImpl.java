/*
 * Wires the app's object graph by hand in four levels of component. The application component
 * gives each shared dependency a SwitchingProvider, whose integer id picks one construction branch
 * in get(), and wraps it with t4.a_2.a. Branches reach each other only through the component's
 * provider fields: the repository pulls the API proxy, the course database, three DAOs from the
 * Room database and the source factory, and the API proxy pulls the HTTP client, which pulls the
 * interceptor. Builders lead from the application component to an activity-retained component,
 * then to activity components, then to view-model components. An activity component reports the
 * view-model class names and hands a builder to q4.b_2, and each view-model component maps the
 * same names to providers that build those view models.
 */
package di.component;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import api.RemoteCourseApi;

import app.course.dao.CourseDao;
import app.course.dao.NoteDao;
import app.course.dao.TaskDao;
import app.course.model.ProjectSourceFactory;
import app.repository.ProjectRepository;
import app.repository.ProjectRepositoryImpl;

import c3.n_2;
import c3.t_2;
import c3.w_2;

import com.prinebex.mobilex.BaseApplication;
import com.prinebex.mobilex.MainActivity;
import com.prinebex.mobilex.database.AppDatabase;
import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;
import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;
import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;
import com.prinebex.mobilex.presentation.ui.screens.SplashViewModel;
import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel;
import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;
import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import app.screens.ContextModule;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import m6.a0_2;
import m6.z_2;

import modules.AppInterceptor;
import modules.AppModule;

import preferences.Preferences;

import presentation.ui.BaseViewModel;

import remote.CourseDatabase;

import okhttp3.Interceptor;
import app.net.body.v_2;

public final class ApplicationComponentImpl extends ApplicationComponentBase {
  /**
   * Self reference passed to the nested builders, so every child component points back at this one
   * instance.
   */
  public final ApplicationComponentImpl applicationComponentImpl = this;

  /**
   * Source of the Context for branches 0, 1 and 7, and of the Application read by
   * ActivityComponentImpl.b() through its field a.
   */
  public final r4.a_2 applicationContextModule;

  public final AppModule appModule;

  /**
   * The provider fields are set once in the constructor and read by SwitchingProvider branches, so
   * a branch reaches another dependency through its field rather than building it inline.
   */
  public u4.a_2<Preferences> preferencesProvider;

  public u4.a_2<BaseApplication> baseApplicationProvider;

  public u4.a_2<Interceptor> interceptorProvider;

  /**
   * HTTP client from branch 4, which branch 3 uses to build the API proxy.
   */
  public u4.a_2<v_2> okHttpClientProvider;

  public u4.a_2<RemoteCourseApi> remoteCourseApiProvider;

  public u4.a_2<CourseDatabase> courseDatabaseProvider;

  public u4.a_2<AppDatabase> appDatabaseProvider;

  public u4.a_2<ProjectSourceFactory> projectSourceFactoryProvider;

  public u4.a_2<ProjectRepository> projectRepositoryProvider;

  /**
   * SwitchingProvider's constructor only stores its arguments and all building happens later in
   * get(), so every field is set before any branch reads another provider field. Ids do not follow
   * field order: the repository is id 2 but is created last.
   */
  public ApplicationComponentImpl(r4.a_2 applicationContextModuleParam, AppModule appModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.preferencesProvider = t4.a_2.a(new SwitchingProvider<>(this, 0));
    this.baseApplicationProvider = t4.a_2.a(new SwitchingProvider<>(this, 1));
    this.interceptorProvider = t4.a_2.a(new SwitchingProvider<>(this, 5));
    this.okHttpClientProvider = t4.a_2.a(new SwitchingProvider<>(this, 4));
    this.remoteCourseApiProvider = t4.a_2.a(new SwitchingProvider<>(this, 3));
    this.courseDatabaseProvider = t4.a_2.a(new SwitchingProvider<>(this, 6));
    this.appDatabaseProvider = t4.a_2.a(new SwitchingProvider<>(this, 7));
    this.projectSourceFactoryProvider = t4.a_2.a(new SwitchingProvider<>(this, 8));
    this.projectRepositoryProvider = t4.a_2.a(new SwitchingProvider<>(this, 2));
  }

  @Override
  public final p4.b_2 a() {
    // Each call returns a new builder bound to this application component.
    return new ActivityRetainedComponentBuilderImpl(applicationComponentImpl);
  }

  @Override
  public final void injectBaseApplication() {
  }

  /**
   * A single provider class for every application-level binding: the id picks a branch in get(),
   * and each call runs that branch again, building a new object except in branches 1 and 5, which
   * return an existing one.
   */
  public static final class SwitchingProvider<T> implements u4.a_2<T> {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final int id;

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      int currentId = id;
      // Valid ids are 0 to 8; any other id reaches the default branch and throws AssertionError.
      switch (currentId) {
        case 0: {
          Context context = ContextModule.provideContext(applicationComponentImpl.applicationContextModule);
          return (T) new Preferences(context);
        }
        case 1:
          // The context is returned unchanged under type T; because the cast is unchecked, a
          // context that is not a BaseApplication fails only where a caller uses it as one.
          return (T) ContextModule.provideContext(applicationComponentImpl.applicationContextModule);
        case 2: {
          // Pulls the API proxy (branch 3) and the course database (branch 6), then asks the Room
          // database (branch 7) for one DAO at a time.
          RemoteCourseApi remoteCourseApi = applicationComponentImpl.remoteCourseApiProvider.get();
          CourseDatabase courseDatabase = applicationComponentImpl.courseDatabaseProvider.get();
          AppDatabase database = applicationComponentImpl.appDatabaseProvider.get();
          CourseDao courseDao = database.courseDao();
          // A null DAO throws NullPointerException here with this message instead of failing later
          // inside the repository.
          Objects.requireNonNull(courseDao, "Cannot return null from a non-@Nullable @Provides method");
          AppDatabase database1 = applicationComponentImpl.appDatabaseProvider.get();
          TaskDao taskDao = database1.taskDao();
          Objects.requireNonNull(taskDao, "Cannot return null from a non-@Nullable @Provides method");
          AppDatabase database2 = applicationComponentImpl.appDatabaseProvider.get();
          NoteDao noteDao = database2.noteDao();
          Objects.requireNonNull(noteDao, "Cannot return null from a non-@Nullable @Provides method");
          ProjectSourceFactory projectSourceFactory = applicationComponentImpl.projectSourceFactoryProvider.get();
          // The constructor takes courseDatabase before remoteCourseApi, the reverse of the order
          // they were fetched in.
          return (T) new ProjectRepositoryImpl(courseDatabase, remoteCourseApi, courseDao, taskDao, noteDao,
              projectSourceFactory);
        }
        case 3: {
          // Builds the Retrofit proxy for RemoteCourseApi.
          Preferences preferences = applicationComponentImpl.preferencesProvider.get();
          // The client comes from branch 4, which in turn pulls the interceptor from branch 5.
          v_2 okHttpClient = applicationComponentImpl.okHttpClientProvider.get();
          // platform.a decides below whether an extra call adapter and an extra converter are
          // appended.
          m6.v_2 platform = m6.v_2.c;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          x5.r_2.a_2 urlBuilder = new x5.r_2.a_2();
          // The system property mobilex.baseUrl points runs and tests at a server on this machine.
          urlBuilder.d(null, System.getProperty("mobilex.baseUrl", "https://courses.example/"));
          // The base URL must be absolute and must end in '/', including any value supplied
          // through the system property.
          x5.r_2 baseUrl = urlBuilder.a();
          List<String> pathSegments = baseUrl.g;
          // An empty last path segment means the URL ends in '/': a base ending in /api gives the
          // segments ["api"] and throws, while /api/ gives ["api", ""] and passes.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
          }
          q3.h_2 excluder = q3.h_2.m;
          o3.s_2 longSerializationPolicy = o3.s_2.DEFAULT;
          o3.b_2 fieldNamingPolicy = o3.b_2.IDENTITY;
          HashMap instanceCreators = new HashMap<>();
          ArrayList typeAdapterFactories = new ArrayList<>();
          ArrayList hierarchyFactories = new ArrayList<>();
          int size = typeAdapterFactories.size();
          // Both factory lists start empty, so the capacity is 0 + 0 + 3 = 3 and allFactories
          // stays empty after the reversals. If entries are added, the reversals put the
          // last-added factory of each list first, with the plain factories ahead of the hierarchy
          // factories.
          int capacity = hierarchyFactories.size() + size + 3;
          ArrayList allFactories = new ArrayList<>(capacity);
          allFactories.addAll(typeAdapterFactories);
          Collections.reverse(allFactories);
          ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
          Collections.reverse(reversedHierarchyFactories);
          allFactories.addAll(reversedHierarchyFactories);
          o3.i_2 gson = new o3.i_2(excluder, fieldNamingPolicy, instanceCreators, true, longSerializationPolicy,
              typeAdapterFactories, hierarchyFactories, allFactories);
          // The Gson instance is the only converter factory the app adds itself.
          converterFactories.add(new n6.a_2(gson));
          Executor callbackExecutor = platform.a();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          m6.h_2 defaultCallAdapterFactory = new m6.h_2(callbackExecutor);
          // Adapter order is the app's own (none here), then the defaults: m6.e_2.a followed by
          // the executor-based factory when platform.a is true, otherwise only the executor-based
          // factory.
          adapterFactories.addAll(platform.a
              ? Arrays.asList(new m6.c_2.a_2[]{m6.e_2.a, defaultCallAdapterFactory})
              : Collections.singletonList(defaultCallAdapterFactory));
          // The list is sized for the built-in converter, the app factories and the optional
          // platform converter; with platform.a true that is 1 + 1 + 1 = 3, otherwise 2.
          int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
          ArrayList converters = new ArrayList<>(converterCount);
          // The built-in m6.a_2 goes first, the Gson factory second and the platform converter, if
          // any, last.
          converters.add(new m6.a_2());
          converters.addAll(converterFactories);
          converters.addAll(platform.a ? Collections.singletonList(m6.r_2.a) : Collections.emptyList());
          // Both lists are wrapped read-only before they reach a0_2, so later changes to them
          // through these wrappers throw UnsupportedOperationException.
          List unmodifiableConverters = Collections.unmodifiableList(converters);
          List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories);
          a0_2 retrofit = new a0_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapterFactories);
          // Proxy.newProxyInstance below accepts only interfaces, so a class is rejected here with
          // a clearer message.
          if (!RemoteCourseApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Breadth-first walk over RemoteCourseApi and all of its super-interfaces; a type
          // parameter on any of them throws.
          ArrayDeque deque = new ArrayDeque<>(1);
          deque.add(RemoteCourseApi.class);
          while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
              builder.append(candidate.getName());
              // For a generic super-interface, the message also names RemoteCourseApi so the
              // failing type can be traced back.
              if (candidate != RemoteCourseApi.class) {
                builder.append(" which is an interface of ");
                builder.append(RemoteCourseApi.class.getName());
              }
              String message = builder.toString();
              throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, candidate.getInterfaces());
          }
          // When retrofit.f is set, every declared method that is neither static nor matched by
          // platform.c is handed to retrofit.b now, before the proxy exists.
          if (retrofit.f) {
            m6.v_2 currentPlatform = m6.v_2.c;
            for (Method method : RemoteCourseApi.class.getDeclaredMethods()) {
              if (!currentPlatform.c(method) && !Modifier.isStatic(method.getModifiers())) {
                retrofit.b(method);
              }
            }
          }
          // The proxy sends every call on RemoteCourseApi to the z_2 handler, which holds the
          // retrofit instance built above.
          Object service = Proxy.newProxyInstance(RemoteCourseApi.class.getClassLoader(),
              new Class[]{RemoteCourseApi.class}, new z_2(retrofit));
          return (T) service;
        }
        case 4: {
          Interceptor interceptor = applicationComponentImpl.interceptorProvider.get();
          // The logging interceptor goes into list d and the app interceptor into list c, so the
          // two are kept in separate lists of the builder.
          v_2.a_2 clientBuilder = new v_2.a_2();
          j6.b_2 loggingInterceptor = new j6.b_2(null, 1, null);
          loggingInterceptor.b = 4;
          clientBuilder.d.add(loggingInterceptor);
          clientBuilder.c.add(interceptor);
          clientBuilder.r = y5.c_2.b();
          clientBuilder.t = y5.c_2.b();
          clientBuilder.s = y5.c_2.b();
          return (T) new v_2(clientBuilder);
        }
        case 5: {
          Preferences preferences = applicationComponentImpl.preferencesProvider.get();
          // Returns the object held in AppInterceptor.INSTANCE rather than building a new
          // interceptor.
          return (T) AppInterceptor.INSTANCE;
        }
        case 6: {
          // CourseDatabase depends on branches 0 and 3, and through branch 3 on branches 4 and 5
          // as well.
          Preferences preferences = applicationComponentImpl.preferencesProvider.get();
          RemoteCourseApi remoteCourseApi = applicationComponentImpl.remoteCourseApiProvider.get();
          return (T) new CourseDatabase(preferences, remoteCourseApi);
        }
        case 7: {
          // Builds the Room database.
          Context context = ContextModule.provideContext(applicationComponentImpl.applicationContextModule);
          // The migration container starts empty and is filled further down with the database's
          // own migrations.
          n_2.b_2 migrationContainer = new n_2.b_2();
          // The same executor is passed twice to the configuration below.
          Executor ioExecutor = m.a_2.e;
          g3.c_2 openHelperFactory = new g3.c_2();
          ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
          // Journal mode is 3 only when an ActivityManager exists and the device is not low-RAM,
          // otherwise 2; write-ahead logging is turned on further down only for 3, so a low-RAM
          // device gets 2 and no WAL.
          int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
          c3.e_2 configuration = new c3.e_2(context, "Mobilex", openHelperFactory, migrationContainer, journalMode,
              ioExecutor, ioExecutor);
          String packageName = AppDatabase.class.getPackage().getName();
          String canonicalName = AppDatabase.class.getCanonicalName();
          // The implementation name is the class name without its package, with '.' replaced by
          // '_' and _Impl appended: p.q.AppDatabase gives AppDatabase_Impl and p.Outer.Inner gives
          // Outer_Inner_Impl. With an empty package the whole canonical name is used.
          String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
              .replace('.', '_') + "_Impl";
          Object instance;
          try {
            // The class is loaded with AppDatabase's own class loader and initialized, and it
            // needs an accessible no-argument constructor.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                AppDatabase.class.getClassLoader()).newInstance();
          } catch (ClassNotFoundException exception) {
            // Each of the three reflection failures is rethrown unchecked with its own message, so
            // a missing implementation class stops construction of the database.
            String message = android.support.v4.media.a_2.a("cannot find implementation for ")
                .append(AppDatabase.class.getCanonicalName()).append(". ").append(implName)
                .append(" does not exist").toString();
            throw new RuntimeException(message);
          } catch (IllegalAccessException exception) {
            String message = android.support.v4.media.a_2.a("Cannot access the constructor")
                .append(AppDatabase.class.getCanonicalName()).toString();
            throw new RuntimeException(message);
          } catch (InstantiationException exception) {
            String message = android.support.v4.media.a_2.a("Failed to create an instance of ")
                .append(AppDatabase.class.getCanonicalName()).toString();
            throw new RuntimeException(message);
          }
          // The generated class must be an n_2; any other type throws ClassCastException here.
          n_2 database = (n_2) instance;
          // d is built from the configuration first because both the helper lookups and the WAL
          // switch below go through it.
          database.d = database.e(configuration);
          Set requiredSpecs = database.g();
          BitSet usedSpecs = new BitSet();
          // For each required auto-migration spec class, configuration.f is searched from its end
          // for an instance of that class; the first hit from the end is marked and stored in
          // database.h. With f = [A1, A2] and both matching spec A, index 1 is used and index 0
          // stays unmarked.
          for (Class spec : (Set<Class>) requiredSpecs) {
            int index = configuration.f.size() - 1;
            while (true) {
              if (index < 0) {
                index = -1;
                break;
              }
              if (spec.isAssignableFrom(configuration.f.get(index).getClass())) {
                usedSpecs.set(index);
                break;
              }
              index--;
            }
            // A required spec with no matching instance throws.
            if (index < 0) {
              String message = android.support.v4.media.a_2.a("A required auto migration spec (")
                  .append(spec.getCanonicalName())
                  .append(") is missing in the database configuration.").toString();
              throw new IllegalArgumentException(message);
            }
            database.h.put(spec, (d3.a_2) configuration.f.get(index));
          }
          // Every supplied spec must have matched some required spec, so in the A1, A2 example the
          // unmarked index 0 throws here.
          for (int index = configuration.f.size() - 1; index >= 0; index--) {
            if (!usedSpecs.get(index)) {
              throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
            }
          }
          for (d3.b_2 migration : (List<d3.b_2>) database.f()) {
            // Migrations are stored as start version a mapped to a TreeMap of end version b mapped
            // to the migration. Since the container starts empty, each pair from database.f() is
            // added, and if a pair repeats, the first one is kept by this check.
            Map<Integer, TreeMap<Integer, d3.b_2>> migrations = Collections.unmodifiableMap(configuration.d.a);
            if (!migrations.containsKey(migration.a) || !migrations.get(migration.a).containsKey(migration.b)) {
              n_2.b_2 container = configuration.d;
              d3.b_2[] addedMigrations = {migration};
              for (int index = 0; index < 1; index++) {
                d3.b_2 added = addedMigrations[index];
                // The TreeMap for a start version is created on first use.
                TreeMap<Integer, d3.b_2> targetMap = container.a.get(added.a);
                if (targetMap == null) {
                  targetMap = new TreeMap<>();
                  container.a.put(added.a, targetMap);
                }
                d3.b_2 existing = targetMap.get(added.b);
                if (existing != null) {
                  Log.w("ROOM", "Overriding migration " + existing + " with " + added);
                }
                targetMap.put(added.b, added);
              }
            }
          }
          // When database.o finds a t_2 for d, that helper receives the full configuration in
          // field q.
          t_2 copyOpenHelper = database.o(t_2.class, database.d);
          if (copyOpenHelper != null) {
            copyOpenHelper.q = configuration;
          }
          if ((c3.a_2) database.o(c3.a_2.class, database.d) != null) {
            Objects.requireNonNull(database.e);
            throw null;
          }
          // Only journal mode 3, set above for devices that are not low-RAM, enables write-ahead
          // logging on d.
          boolean writeAheadLogging = configuration.g == 3;
          database.d.setWriteAheadLoggingEnabled(writeAheadLogging);
          database.g = null;
          database.b = configuration.h;
          Executor transactionExecutor = configuration.i;
          database.c = new w_2(transactionExecutor);
          database.f = false;
          Map requiredConverters = database.h();
          BitSet usedConverters = new BitSet();
          // Type converters follow the same search as specs: for each DAO's required converter
          // classes, configuration.e is searched from its end, the hit is marked and stored in
          // database.l. A converter shared by two DAOs resolves to the same index both times.
          for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            Class daoClass = (Class) entry.getKey();
            for (Class converter : (List<Class>) entry.getValue()) {
              int index = configuration.e.size() - 1;
              while (true) {
                if (index < 0) {
                  index = -1;
                  break;
                }
                if (converter.isAssignableFrom(configuration.e.get(index).getClass())) {
                  usedConverters.set(index);
                  break;
                }
                index--;
              }
              // A required converter with no matching instance throws, naming the DAO that needs
              // it.
              if (index < 0) {
                String message = "A required type converter (" + converter + ") for " + daoClass.getCanonicalName()
                    + " is missing in the database configuration.";
                throw new IllegalArgumentException(message);
              }
              database.l.put(converter, configuration.e.get(index));
            }
          }
          // Every supplied converter must be needed by some DAO, otherwise the build throws.
          for (int index = configuration.e.size() - 1; index >= 0; index--) {
            if (!usedConverters.get(index)) {
              String message = "Unexpected type converter " + configuration.e.get(index)
                  + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
              throw new IllegalArgumentException(message);
            }
          }
          return (T) database;
        }
        case 8:
          // The source factory takes no dependencies.
          return (T) new ProjectSourceFactory();
        default:
          throw new AssertionError(id);
      }
    }

    public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.id = id;
    }
  }

  /**
   * Middle level between the application and activity components; it keeps the application
   * component so that the activity builders it creates can reach the application providers.
   */
  public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The inner SwitchingProvider creates a new c_2.d_2 on every get(), and it is wrapped by
     * t4.a_2.a like the application providers.
     */
    public u4.a_2 provideActivityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.provideActivityRetainedLifecycleProvider = t4.a_2.a(new SwitchingProvider<>());
    }

    @Override
    public final p4.a_2 a() {
      return new ActivityComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public final n4.a_2 b() {
      // The cast requires the provided c_2.d_2 to be an n4.a_2.
      return (n4.a_2) provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements u4.a_2<T> {
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * One instance per ViewModelCBuilder.build() call. It holds one provider per view model (ids 0
   * to 6) and exposes them by class name.
   */
  public static final class ViewModelComponentImpl extends ServiceComponentBase {
    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These providers are not wrapped by t4.a_2.a, so each get() builds a new view model.
     */
    public SwitchingProvider courseCodeViewModelProvider;

    public SwitchingProvider courseListViewModelProvider;

    public SwitchingProvider letsStartViewModelProvider;

    public SwitchingProvider splashViewModelProvider;

    public SwitchingProvider taskCompletedViewModelProvider;

    public SwitchingProvider taskDetailedViewModelProvider;

    public SwitchingProvider taskListViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.courseCodeViewModelProvider = new SwitchingProvider<>(this, 0);
      this.courseListViewModelProvider = new SwitchingProvider<>(this, 1);
      this.letsStartViewModelProvider = new SwitchingProvider<>(this, 2);
      this.splashViewModelProvider = new SwitchingProvider<>(this, 3);
      this.taskCompletedViewModelProvider = new SwitchingProvider<>(this, 4);
      this.taskDetailedViewModelProvider = new SwitchingProvider<>(this, 5);
      this.taskListViewModelProvider = new SwitchingProvider<>(this, 6);
    }

    @Override
    public final Map<String, u4.a_2<ViewModel>> a() {
      u_2 mapBuilder = new u_2(7);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel", courseCodeViewModelProvider);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel", courseListViewModelProvider);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel", letsStartViewModelProvider);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.SplashViewModel", splashViewModelProvider);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel", taskCompletedViewModelProvider);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel", taskDetailedViewModelProvider);
      mapBuilder.a.put("com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel", taskListViewModelProvider);
      return mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
    }

    /**
     * Each branch calls the view model's no-argument constructor and then sets the application,
     * preferences and repository fields from the application providers. Because the fields are set
     * after construction, a view model's constructor sees them as null.
     */
    public static final class SwitchingProvider<T> implements u4.a_2<T> {
      public final ViewModelComponentImpl viewModelComponentImpl;

      public final int id;

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // Ids outside 0 to 6 throw AssertionError.
        switch (id) {
          case 0: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new CourseCodeViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          case 1: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new CourseListViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          case 2: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new LetsStartViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          case 3: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new SplashViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          case 4: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new TaskCompletedViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          case 5: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new TaskDetailedViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          case 6: {
            ViewModelComponentImpl componentImpl = viewModelComponentImpl;
            BaseViewModel viewModel = new TaskListViewModel();
            viewModel.application = componentImpl.applicationComponentImpl.baseApplicationProvider.get();
            viewModel.preferences = componentImpl.applicationComponentImpl.preferencesProvider.get();
            viewModel.projectRepository = componentImpl.applicationComponentImpl.projectRepositoryProvider.get();
            return (T) viewModel;
          }
          default:
            throw new AssertionError(id);
        }
      }

      public SwitchingProvider(ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }
    }
  }

  public static final class ActivityComponentImpl extends ActivityComponentBase {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    @Override
    public final Set<String> a() {
      ArrayList<String> list = new ArrayList<>(7);
      list.add("com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel");
      list.add("com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel");
      list.add("com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel");
      list.add("com.prinebex.mobilex.presentation.ui.screens.SplashViewModel");
      list.add("com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel");
      list.add("com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel");
      list.add("com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel");
      return list.isEmpty() ? Collections.emptySet()
          : list.size() == 1 ? Collections.singleton(list.get(0))
          : Collections.unmodifiableSet(new HashSet<>(list));
    }

    @Override
    public final q4.b_2 b() {
      // A null Application throws NullPointerException with this message. Otherwise q4.b_2
      // receives the application, the name set and a fresh ViewModelCBuilder.
      Application application = q_2.n(applicationComponentImpl.applicationContextModule.a);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> viewModelKeys = a();
      ViewModelCBuilder viewModelBuilder = new ViewModelCBuilder(applicationComponentImpl, activityRetainedComponentImpl);
      return new q4.b_2(application, viewModelKeys, viewModelBuilder);
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
      Preferences preferences = applicationComponentImpl.preferencesProvider.get();
    }

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final p4.c_2 d() {
      return new ViewModelCBuilder(applicationComponentImpl, activityRetainedComponentImpl);
    }
  }

  /**
   * Holds the two parent components, and build() returns a new ViewModelComponentImpl on every
   * call.
   */
  public static final class ViewModelCBuilder implements p4.c_2 {
    public b0_2 savedStateHandle;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewModelCBuilder(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(b0_2 handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponentImpl build() {
      return new ViewModelComponentImpl(applicationComponentImpl, activityRetainedComponentImpl);
    }
  }

  /**
   * Builds activity components from the application and activity-retained components; each build()
   * call returns a new ActivityComponentImpl.
   */
  public static final class ActivityComponentBuilderImpl implements p4.a_2 {
    public Activity activity;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityComponentImpl build() {
      return new ActivityComponentImpl(applicationComponentImpl, activityRetainedComponentImpl);
    }
  }

  /**
   * Each build() call returns a new activity-retained component bound to the same application
   * component.
   */
  public static final class ActivityRetainedComponentBuilderImpl implements p4.b_2 {
    public final ApplicationComponentImpl applicationComponentImpl;

    public ActivityRetainedComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
      return new ActivityRetainedComponentImpl(applicationComponentImpl);
    }
  }
}
