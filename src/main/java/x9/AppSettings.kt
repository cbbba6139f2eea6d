package x9

/** The type of MainActivity's appSettings field, which nothing reads. */
class AppSettings
