/*
 * Declares the typed view of a relational DynaFunction element: a name and a list of
 * RelationalOperationElement parameters, plus the classifier generic type and element override it
 * inherits, with the inherited setters and copy narrowed to return DynaFunction.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::DynaFunction: its own properties are read through the
 * getters below; each setter returns this DynaFunction so that calls chain.
 */
public interface DynaFunction extends CoreInstance, Operation
{
    String _name();

    DynaFunction _name(String value);

    /**
     * Takes no argument and drops the name rather than replacing it; DynaFunctionInstance sets it
     * to null, while the wrapper rejects the call.
     */
    DynaFunction _nameRemove();

    RichIterable<? extends RelationalOperationElement> _parameters();

    DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values);

    DynaFunction _parametersAdd(RelationalOperationElement value);

    DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values);

    /**
     * Drops one parameter. The no-argument overload below drops the whole parameters property
     * instead.
     */
    DynaFunction _parametersRemove(RelationalOperationElement value);

    DynaFunction _parametersRemove();

    @Override
    DynaFunction _classifierGenericType(GenericType value);

    @Override
    DynaFunction _classifierGenericTypeRemove();

    @Override
    DynaFunction _elementOverride(ElementOverride value);

    @Override
    DynaFunction _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as a DynaFunction without a cast.
     */
    @Override
    DynaFunction copy();
}
