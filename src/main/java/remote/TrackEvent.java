package remote;

import java.util.HashMap;
import java.util.Map;

/**
 * One event for the backend's event report (app.ads7.ApiRequests.reportEvent): an event id and
 * one value, sent as "eventId" and "b1" like app.ads7.EventParams.
 */
public class TrackEvent {
    private final String eventId;
    private final String value;

    TrackEvent(String eventId, String value) {
        this.eventId = eventId;
        this.value = value;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("eventId", eventId);
        map.put("b1", value);
        return map;
    }

    public static class Builder {
        private String eventId;
        private String value;

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public TrackEvent build() {
            return new TrackEvent(eventId, value);
        }
    }
}
