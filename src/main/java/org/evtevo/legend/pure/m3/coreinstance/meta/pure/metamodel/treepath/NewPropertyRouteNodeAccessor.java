package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of NewPropertyRouteNode: the getters of the properties that
 * meta::pure::metamodel::treepath::NewPropertyRouteNode declares itself; the setters stand in
 * NewPropertyRouteNode.
 */
public interface NewPropertyRouteNodeAccessor extends CoreInstance
{
    NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition();

    RichIterable<? extends ValueSpecification> _specifications();
}
