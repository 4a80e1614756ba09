package track.sdk.data.remote.model.event;

import app.sdk.ads.web.js.obj.EventJsObj;

/** The analytics side's name for the event report object. */
public class SensorEvent extends EventJsObj {
}
