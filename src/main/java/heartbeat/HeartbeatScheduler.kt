package heartbeat

/** The session side's name for the scheduler in app.heartbeat. */
typealias HeartbeatScheduler = app.heartbeat.HeartbeatScheduler
