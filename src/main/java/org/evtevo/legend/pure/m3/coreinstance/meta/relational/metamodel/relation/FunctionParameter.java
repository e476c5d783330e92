/*
 * Declares the typed view of a relational function parameter: a name string and a relational
 * DataType, plus the classifier generic type and element override that every Any carries. The
 * overrides narrow the inherited setters and copy so that they return FunctionParameter, which
 * lets chained calls keep the specific type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::FunctionParameter: its own properties are
 * read through the getters below; each setter returns this FunctionParameter so that calls chain.
 */
public interface FunctionParameter extends CoreInstance, Any
{
    String _name();

    FunctionParameter _name(String value);

    FunctionParameter _nameRemove();

    /**
     * Typed as a relational DataType, which is kept apart from the GenericType behind
     * _classifierGenericType.
     */
    DataType _type();

    FunctionParameter _type(DataType value);

    FunctionParameter _typeRemove();

    @Override
    FunctionParameter _classifierGenericType(GenericType value);

    @Override
    FunctionParameter _classifierGenericTypeRemove();

    @Override
    FunctionParameter _elementOverride(ElementOverride value);

    @Override
    FunctionParameter _elementOverrideRemove();

    @Override
    FunctionParameter copy();
}
