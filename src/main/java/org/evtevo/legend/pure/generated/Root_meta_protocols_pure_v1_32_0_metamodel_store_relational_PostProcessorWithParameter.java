/*
 * Declares the Java type for PostProcessorWithParameter. The implementation keeps pp in a plain
 * field and parameters in a list that the setters replace, append to or empty. Reads of parameters
 * pass through elementOverride when it is a GetterOverrideExecutor. Copy duplicates the stored
 * list but shares its elements, and a deep _validate walks the read view of parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * PostProcessorWithParameter has a to-one String pp and a to-many list of PostProcessorParameter.
 * Every setter returns the instance so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    /**
     * goDeep asks that nested parameters be validated as well as this object.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride elementOverride);
    /**
     * Takes only the first element. An empty iterable sets null, and a null iterable throws
     * NullPointerException at getFirst.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * Clearing the override makes _parameters() return the stored list again.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();
    /**
     * This replaces the whole list. _parametersAdd and _parametersAddAll append to it, and
     * _parametersRemove empties it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> parameters);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter parameters);
    /**
     * Unlike _parameters, which stores the argument itself, this copies each element into the held
     * list, so later changes to the argument do not show here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> parameters);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    /**
     * Returns the stored iterable itself, not a copy, unless a GetterOverrideExecutor override
     * supplies the values instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> _parameters();
    /**
     * pp holds one String. In the shown implementation the iterable overload keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _pp(String pp);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> pp);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    /**
     * Read straight from the field; no element override is consulted for pp.
     */
    String _pp();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();
    /**
     * The copy has its own parameters list with the same elements, and it shares pp, classifier,
     * classifierGenericType and elementOverride with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter copy();
}
