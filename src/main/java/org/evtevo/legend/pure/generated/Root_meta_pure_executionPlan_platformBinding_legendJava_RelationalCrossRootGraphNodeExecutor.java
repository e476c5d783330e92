/*
 * Declares the typed contract for RelationalCrossRootGraphNodeExecutor instances, which keep only
 * the classifierGenericType and elementOverride properties of Any. All setters, removes, copy and
 * _validate are typed to return this interface, so chained calls keep the executor type from the
 * first call to the last.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::RelationalCrossRootGraphNodeExecutor as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor extends CoreInstance, Any
{
    /**
     * The setter comes in two forms, a single GenericType or a RichIterable of them, for one
     * to-one property.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverrideRemove();

    /**
     * The result is typed to this interface, so no cast is needed after copying.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor copy();

    /**
     * deep, sourceInformation and es are passed in by the caller; the return type allows chaining.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
