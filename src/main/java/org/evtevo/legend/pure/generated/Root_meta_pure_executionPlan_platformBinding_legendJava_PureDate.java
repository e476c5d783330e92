/*
 * Declares the typed contract for compiled PureDate instances, whose only state is Any's
 * classifierGenericType and elementOverride. Every setter, remove, copy and _validate returns this
 * interface type, so chained calls keep PureDate as the static type; PureDate_Impl is the
 * implementation of this contract.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::PureDate: the Java class of the engine's dates, that the generated code uses for Pure dates.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate extends CoreInstance, Any
{
    /**
     * The RichIterable overload below is how a collection-shaped argument reaches this to-one
     * property; in PureDate_Impl it keeps only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverrideRemove();

    /**
     * Declared to return this interface type, so callers get a PureDate without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate copy();

    /**
     * The returned type allows chaining; in PureDate_Impl the arguments are not read, and only a
     * compile-state flag is set.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
