/* Stand-in for the host platform's collection of the per-language rows of an object. */
package kd.bos.dataentity.entity;

public class LocaleDynamicObjectCollection extends DynamicObjectCollection {
    private static final long serialVersionUID = 1L;
}
