/* Stand-in for the host platform's kd.bos data entity base: an entity that has a primary key value. */
package kd.bos.dataentity.entity;

public abstract class DataEntityBase {

    public abstract Object getPkValue();
}
