/*
 * Read-only getters for a KeyExpression's expression, key and add flag, kept apart from the
 * setters declared in KeyExpression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyExpressionAccessor extends CoreInstance
{
    ValueSpecification _expression();

    InstanceValue _key();

    Boolean _add();
}
