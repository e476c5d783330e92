package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of RootGraphFetchTree: the getters of the properties that
 * meta::pure::graphFetch::RootGraphFetchTree declares itself; the setters stand in
 * RootGraphFetchTree.
 */
public interface RootGraphFetchTreeAccessor<T> extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    CoreInstance _classCoreInstance();
}
