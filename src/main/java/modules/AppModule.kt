package modules

/** The application module the component is made with; its providers are inlined in ApplicationComponentImpl. */
class AppModule
