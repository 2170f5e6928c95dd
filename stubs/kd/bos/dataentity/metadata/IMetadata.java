/* Stand-in for the host platform's metadata item: a name and a column alias. */
package kd.bos.dataentity.metadata;

public interface IMetadata {

    String getName();

    String getAlias();
}
