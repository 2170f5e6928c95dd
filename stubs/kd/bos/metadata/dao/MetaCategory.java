/* Stand-in for the host platform's kinds of designer metadata. */
package kd.bos.metadata.dao;

public enum MetaCategory {
    Entity
}
