/* Stand-in for the host platform's date property, a date-time property without the time. */
package kd.bos.entity.property;

public class DateProp extends DateTimeProp {

    public DateProp(String name, String alias) {
        super(name, alias);
    }
}
