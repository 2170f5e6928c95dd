/*
 * Stand-in for the host platform's query filter: a property, an operator and a value, with the
 * filters joined to it. Its text puts property, operator and value apart by spaces, and each
 * joined filter after its AND in parentheses; its serialized form is JSON.
 */
package kd.bos.orm.query;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;
    private final List<QFilterNest> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public QFilter and(QFilter filter) {
        nests.add(new QFilterNest("AND", filter));
        return this;
    }

    /** The filters joined to this one, each with its operator; the flag does not change them here. */
    public List<QFilterNest> getNests(boolean withOwnNests) {
        return nests;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(property).append(' ').append(cp).append(' ').append(valueText(value));
        nests.forEach(nest -> text.append(' ').append(nest.op).append(" (").append(nest.filter).append(')'));
        return text.toString();
    }

    private static String valueText(Object value) {
        if (value instanceof String) {
            return "'" + value + "'";
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(QFilter::valueText).collect(Collectors.joining(",", "(", ")"));
        }
        return String.valueOf(value);
    }

    public String toSerializedString() {
        return toJson().toJSONString();
    }

    private JSONObject toJson() {
        JSONObject json = new JSONObject();
        json.put("property", property);
        json.put("cp", cp);
        json.put("value", value);
        JSONArray nestArray = new JSONArray();
        nests.forEach(nest -> {
            JSONObject nestJson = new JSONObject();
            nestJson.put("op", nest.op);
            nestJson.put("filter", nest.filter.toJson());
            nestArray.add(nestJson);
        });
        json.put("nests", nestArray);
        return json;
    }

    public static QFilter fromSerializedString(String text) {
        return fromJson(JSON.parseObject(text));
    }

    private static QFilter fromJson(JSONObject json) {
        QFilter filter = new QFilter(json.getString("property"), json.getString("cp"), json.get("value"));
        JSONArray nestArray = json.getJSONArray("nests");
        for (int i = 0; i < nestArray.size(); i++) {
            JSONObject nestJson = nestArray.getJSONObject(i);
            filter.nests.add(new QFilterNest(nestJson.getString("op"), fromJson(nestJson.getJSONObject("filter"))));
        }
        return filter;
    }

    public static class QFilterNest {

        private final String op;
        private final QFilter filter;

        QFilterNest(String op, QFilter filter) {
            this.op = op;
            this.filter = filter;
        }

        public QFilter getFilter() {
            return filter;
        }
    }
}
