/*
 * Declares the TDS column information protocol type: a name and one Lambda property, columnFn,
 * alongside Any's classifierGenericType and elementOverride. Setters come as single-value,
 * iterable and Remove forms, each returning this type for chaining, with a getter per readable
 * property. columnFn also has _reverse_columnFn and _sever_reverse_columnFn, which take a Lambda
 * and return void.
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSColumnInformation,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    /**
     * Sets elementOverride from one value; the next two methods take an iterable or remove it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    /**
     * _name takes one String; the overload below takes an iterable of Strings.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _name(String newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    /**
     * Returns a single String, not an iterable.
     */
    String _name();
    /**
     * columnFn holds one Lambda, the same raw Lambda protocol type declared above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    /**
     * Returns void, so unlike the setters it cannot be chained; the Lambda parameter is named set.
     */
    void _reverse_columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda set);
    /**
     * Takes the same Lambda type as _reverse_columnFn, here named copy, and returns void.
     */
    void _sever_reverse_columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy);
    /**
     * Reads the single Lambda back, matching the single-valued setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _columnFn();
    /**
     * classifierGenericType follows the same single, iterable and Remove pattern as the other
     * properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    /**
     * copy returns this type without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation copy();
    /**
     * Returns this type so validation can sit in a chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
