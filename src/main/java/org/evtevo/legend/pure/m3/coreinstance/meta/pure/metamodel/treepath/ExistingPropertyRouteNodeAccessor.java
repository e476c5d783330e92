package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of ExistingPropertyRouteNode: the getters of the properties that
 * meta::pure::metamodel::treepath::ExistingPropertyRouteNode declares itself; the setters stand in
 * ExistingPropertyRouteNode.
 */
public interface ExistingPropertyRouteNodeAccessor extends CoreInstance
{
    RouteNodePropertyStub _property();
}
