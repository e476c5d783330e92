/*
 * Declares the typed view of a CommonTableExpression model element: a SelectSQLQuery sqlQuery and
 * a String name, plus classifierGenericType and elementOverride from Any. Each property has a
 * getter, a setter and a Remove method that clears it, and CommonTableExpressionInstance
 * implements them over transaction-aware state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::CommonTableExpression: its own properties
 * are read through the getters below; each setter returns this CommonTableExpression so that calls
 * chain.
 */
public interface CommonTableExpression extends CoreInstance, Any, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    SelectSQLQuery _sqlQuery();

    CommonTableExpression _sqlQuery(SelectSQLQuery value);

    CommonTableExpression _sqlQueryRemove();

    String _name();

    CommonTableExpression _name(String value);

    CommonTableExpression _nameRemove();

    /**
     * Redeclared from the supertypes only to narrow the return type, so a chain of setter calls
     * keeps the CommonTableExpression type.
     */
    @Override
    CommonTableExpression _classifierGenericType(GenericType value);

    @Override
    CommonTableExpression _classifierGenericTypeRemove();

    @Override
    CommonTableExpression _elementOverride(ElementOverride value);

    @Override
    CommonTableExpression _elementOverrideRemove();

    @Override
    CommonTableExpression copy();
}
