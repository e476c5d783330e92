package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of AssociationProjection: the getters of the properties that
 * meta::pure::metamodel::relationship::AssociationProjection declares itself; the setters stand in
 * AssociationProjection.
 */
public interface AssociationProjectionAccessor extends CoreInstance
{
    Association _projectedAssociation();

    CoreInstance _projectedAssociationCoreInstance();

    RichIterable<? extends ClassProjection<? extends Object>> _projections();

    RichIterable<? extends CoreInstance> _projectionsCoreInstance();
}
