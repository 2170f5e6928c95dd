/* Stand-in for the host platform's entity property: metadata with the Java type of its value. */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty extends IMetadata {

    Class<?> getPropertyType();
}
