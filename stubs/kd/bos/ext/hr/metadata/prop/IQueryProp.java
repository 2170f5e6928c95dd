/* Stand-in for the host platform's HR property that refers to a query entity. */
package kd.bos.ext.hr.metadata.prop;

public interface IQueryProp {

    String getBaseEntityId();
}
