/*
 * Declares the property accessors of a relational operation whose argument list can hold any
 * number of RelationalOperationElement values, kept in the to-many property args.
 * VariableArityOperationInstance implements it, and the narrowed overrides of the Any setters and
 * of copy let chained calls keep the VariableArityOperation type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::VariableArityOperation: its own properties
 * are read through the getters below; each setter returns this VariableArityOperation so that calls
 * chain.
 */
public interface VariableArityOperation extends CoreInstance, Any
{
    RichIterable<? extends RelationalOperationElement> _args();

    /**
     * A null list removes the property, as _argsRemove() does, instead of leaving an empty list.
     */
    VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> values);

    VariableArityOperation _argsAdd(RelationalOperationElement value);

    VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values);

    VariableArityOperation _argsRemove(RelationalOperationElement value);

    /**
     * Drops the whole list, so _args() then returns an empty list and args no longer counts as
     * defined.
     */
    VariableArityOperation _argsRemove();

    @Override
    VariableArityOperation _classifierGenericType(GenericType value);

    @Override
    VariableArityOperation _classifierGenericTypeRemove();

    @Override
    VariableArityOperation _elementOverride(ElementOverride value);

    @Override
    VariableArityOperation _elementOverrideRemove();

    @Override
    VariableArityOperation copy();
}
