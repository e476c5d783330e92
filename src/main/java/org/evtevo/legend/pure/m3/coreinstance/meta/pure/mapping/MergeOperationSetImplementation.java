/*
 * Declares the setter and copy contract for a merge-operation set implementation. Almost every
 * method narrows an inherited fluent setter or remover so that it returns
 * MergeOperationSetImplementation, which keeps chained calls such as x._id(...)._root(true) at
 * this type. Implementations must return an object of this type from each of these methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the operation-set contract with a separate accessor interface. The methods below only
 * narrow return types and add no behaviour.
 */
public interface MergeOperationSetImplementation extends CoreInstance, MergeOperationSetImplementationAccessor, OperationSetImplementation
{
    @Override
    MergeOperationSetImplementation _elementOverride(ElementOverride elementOverride);

    @Override
    MergeOperationSetImplementation _elementOverrideRemove();

    @Override
    MergeOperationSetImplementation _classifierGenericType(GenericType classifierGenericType);

    @Override
    MergeOperationSetImplementation _classifierGenericTypeRemove();

    /**
     * The parameters group replaces, clears, appends one, appends several, or removes a single
     * container. Each returns this type.
     */
    @Override
    MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> parameters);

    @Override
    MergeOperationSetImplementation _parametersRemove();

    @Override
    MergeOperationSetImplementation _parametersAdd(SetImplementationContainer parameter);

    @Override
    MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> parameters);

    @Override
    MergeOperationSetImplementation _parametersRemove(SetImplementationContainer parameter);

    @Override
    MergeOperationSetImplementation _superSetImplementationId(String superSetImplementationId);

    @Override
    MergeOperationSetImplementation _superSetImplementationIdRemove();

    /**
     * Fully qualified so that the metamodel Class type does not clash with java.lang.Class.
     */
    @Override
    MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz);

    @Override
    MergeOperationSetImplementation _classRemove();

    /**
     * The CoreInstance variants accept an untyped instance for the same properties as the typed
     * setters next to them.
     */
    @Override
    MergeOperationSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    MergeOperationSetImplementation _parent(Mapping parent);

    @Override
    MergeOperationSetImplementation _parentRemove();

    @Override
    MergeOperationSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    MergeOperationSetImplementation _operation(Function<? extends Object> operation);

    @Override
    MergeOperationSetImplementation _operationRemove();

    @Override
    MergeOperationSetImplementation _operationCoreInstance(CoreInstance value);

    MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> validationFunction);

    MergeOperationSetImplementation _validationFunctionRemove();

    @Override
    MergeOperationSetImplementation _id(String id);

    @Override
    MergeOperationSetImplementation _idRemove();

    /**
     * Takes a primitive boolean, so root cannot be set to null. Clearing it goes through
     * _rootRemove.
     */
    @Override
    MergeOperationSetImplementation _root(boolean root);

    @Override
    MergeOperationSetImplementation _rootRemove();

    /**
     * Narrows copy() so that the duplicate can be used as this type without a cast.
     */
    @Override
    MergeOperationSetImplementation copy();
}
