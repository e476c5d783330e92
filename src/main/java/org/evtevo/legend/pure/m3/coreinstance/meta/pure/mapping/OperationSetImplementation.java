/*
 * Declares the accessors of an operation set implementation. It adds two properties of its own: an
 * operation and a to-many list of parameters. It also redeclares the setters it inherits so that
 * they return this type. Each property gets getters, setters that hand back the instance, and
 * removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::OperationSetImplementation: its own properties are read
 * through the getters below; each setter returns this OperationSetImplementation so that calls
 * chain.
 */
public interface OperationSetImplementation extends CoreInstance, SetImplementation
{
    /**
     * Typed and raw forms of the single operation value. The implementing class answers both from
     * one stored field.
     */
    Function<? extends Object> _operation();

    CoreInstance _operationCoreInstance();

    /**
     * Both setters write the same property, one from a typed Function and one from any
     * CoreInstance.
     */
    OperationSetImplementation _operation(Function<? extends Object> value);

    OperationSetImplementation _operationCoreInstance(CoreInstance value);

    OperationSetImplementation _operationRemove();

    /**
     * A to-many property: the whole list can be replaced, extended by one or several values, have
     * one value taken out, or be dropped altogether.
     */
    RichIterable<? extends SetImplementationContainer> _parameters();

    OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values);

    OperationSetImplementation _parametersAdd(SetImplementationContainer value);

    OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values);

    OperationSetImplementation _parametersRemove(SetImplementationContainer value);

    /**
     * Unlike the one-argument overload, this drops the whole parameters property rather than a
     * single value.
     */
    OperationSetImplementation _parametersRemove();

    /**
     * These overrides change only the return type of inherited setters to this interface, so a
     * chain such as _id(...)._root(true) stays typed as an OperationSetImplementation.
     */
    @Override
    OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    OperationSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation _classRemove();

    @Override
    OperationSetImplementation _root(boolean value);

    @Override
    OperationSetImplementation _rootRemove();

    @Override
    OperationSetImplementation _id(String value);

    @Override
    OperationSetImplementation _idRemove();

    @Override
    OperationSetImplementation _parent(Mapping value);

    @Override
    OperationSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation _parentRemove();

    @Override
    OperationSetImplementation _superSetImplementationId(String value);

    @Override
    OperationSetImplementation _superSetImplementationIdRemove();

    @Override
    OperationSetImplementation _classifierGenericType(GenericType value);

    @Override
    OperationSetImplementation _classifierGenericTypeRemove();

    @Override
    OperationSetImplementation _elementOverride(ElementOverride value);

    @Override
    OperationSetImplementation _elementOverrideRemove();

    /**
     * The copy is typed as this interface too, so its setters can be chained straight away.
     */
    @Override
    OperationSetImplementation copy();
}
