/*
 * Declares the TDS aggregate value protocol type: a name and two Lambda properties, mapFn and
 * aggregateFn, alongside Any's classifierGenericType and elementOverride. Each property has a
 * single-value setter, an iterable setter, a Remove form and a getter, and the setters return this
 * type so calls chain. The two Lambda properties also carry _reverse_ and _sever_reverse_ methods,
 * which take a Lambda and return void. Unlike Lambda, this type extends CoreInstance and Any
 * directly rather than ValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any
{
    /**
     * The elementOverride trio: set one value, set from an iterable, or remove; all three return
     * this type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    /**
     * _name takes one String or an iterable of Strings, and _nameRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(String newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    /**
     * The name is read back as a single String, not an iterable.
     */
    String _name();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    /**
     * mapFn holds a single Lambda; the iterable overload accepts a collection where one value is
     * expected.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    /**
     * Takes the Lambda as a parameter named set and returns void, so unlike the setters it cannot
     * be chained.
     */
    void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda set);
    /**
     * Counterpart of _reverse_mapFn; it takes the same Lambda type, here as a parameter named
     * copy, and also returns void.
     */
    void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy);
    /**
     * Returns the Lambda itself rather than an iterable, matching the single-valued setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn();
    /**
     * aggregateFn mirrors mapFn method for method, including its own pair of reverse methods.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda set);
    void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue copy();
    /**
     * Returns this type, so a validated value can keep chaining; the parameters here are named
     * deep and si.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
