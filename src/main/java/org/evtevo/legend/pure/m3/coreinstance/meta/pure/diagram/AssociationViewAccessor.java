/*
 * Read-only accessor for an association view, exposing its diagram, its association (wrapped or as
 * a raw core instance), its source and target property views, and its visibility.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationViewAccessor extends CoreInstance
{
    Diagram _diagram();
    Association _association();
    CoreInstance _associationCoreInstance();
    AssociationPropertyView _sourcePropertyView();
    AssociationPropertyView _targetPropertyView();
    AssociationVisibility _visibility();
}
