package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of SimpleFunctionExpression: the getters of the properties that
 * meta::pure::metamodel::valuespecification::SimpleFunctionExpression declares itself; the setters
 * stand in SimpleFunctionExpression.
 */
public interface SimpleFunctionExpressionAccessor extends CoreInstance
{
}
