/*
 * Declares the typed view of a unary operation, whose one own property, nested, is a relational
 * operation element read by _nested(), replaced by _nested(value) and cleared by _nestedRemove();
 * the setters inherited from Any and copy are redeclared to return UnaryOperation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::UnaryOperation: its own properties are read
 * through the getters below; each setter returns this UnaryOperation so that calls chain.
 */
public interface UnaryOperation extends CoreInstance, Any
{
    RelationalOperationElement _nested();

    UnaryOperation _nested(RelationalOperationElement value);

    UnaryOperation _nestedRemove();

    @Override
    UnaryOperation _classifierGenericType(GenericType value);

    @Override
    UnaryOperation _classifierGenericTypeRemove();

    @Override
    UnaryOperation _elementOverride(ElementOverride value);

    @Override
    UnaryOperation _elementOverrideRemove();

    /**
     * UnaryOperationInstance answers this through its copy constructor, which gives a detached,
     * non-persistent instance.
     */
    @Override
    UnaryOperation copy();
}
