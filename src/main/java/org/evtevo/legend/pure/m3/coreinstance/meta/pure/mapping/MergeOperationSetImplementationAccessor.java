package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of MergeOperationSetImplementation: the getters of the properties that
 * meta::pure::mapping::MergeOperationSetImplementation declares itself; the setters stand in
 * MergeOperationSetImplementation.
 */
public interface MergeOperationSetImplementationAccessor extends CoreInstance
{
    LambdaFunction<? extends Object> _validationFunction();
}
