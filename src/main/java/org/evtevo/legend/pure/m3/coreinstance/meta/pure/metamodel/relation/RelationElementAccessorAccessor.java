/*
 * Declares three read-only getters over a core instance: the source element as a plain object, as
 * a core instance, and its containing packageable element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationElementAccessorAccessor<T> extends CoreInstance
{
    Object _sourceElement();

    CoreInstance _sourceElementCoreInstance();

    PackageableElement _sourceElementContainer();
}
