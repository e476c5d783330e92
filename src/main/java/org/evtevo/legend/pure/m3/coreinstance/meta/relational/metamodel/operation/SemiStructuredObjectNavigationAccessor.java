package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of SemiStructuredObjectNavigation: the getters of the properties that
 * meta::relational::metamodel::operation::SemiStructuredObjectNavigation declares itself; the
 * setters stand in SemiStructuredObjectNavigation.
 */
public interface SemiStructuredObjectNavigationAccessor extends CoreInstance
{
    Boolean _avoidCastIfPrimitive();

    String _contentType();

    RelationalOperationElement _operand();

    Type _returnType();

    CoreInstance _returnTypeCoreInstance();
}
