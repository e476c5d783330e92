/*
 * Declares the Java view of a value specification that holds an ordered list of child value
 * specifications and a multiplicity. These sit on top of ValueSpecification's _type and
 * sourceInformation and Any's classifierGenericType and elementOverride. In Collection_Impl below,
 * each to-one setter writes a single field, and values is kept as a list that the add, remove and
 * reverse methods change. The multiplicity and values readers return a GetterOverrideExecutor's
 * result instead of the stored field whenever elementOverride is one. Every setter returns this
 * interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::valueSpecification::Collection,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * In Collection_Impl, both forms write the __type field inherited from the ValueSpecification
     * implementation, and __typeRemove sets that field to null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    /**
     * multiplicity is to-one, and it has a void reverse and sever pair below as well as these
     * chaining setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    /**
     * In Collection_Impl, _reverse_multiplicity sets the field, and _sever_reverse_multiplicity
     * sets it to null whatever value is passed.
     */
    void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);
    void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    /**
     * In Collection_Impl, this stores the caller's iterable itself and does not copy it, so the
     * caller's later changes show through _values. If that iterable is a MutableList, a later add
     * or remove on this Collection changes it in place.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> value);
    /**
     * The no-argument form installs a new empty list, while the overload below removes only the
     * first element equal to its argument.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value);
    /**
     * In Collection_Impl, both reverse hooks first turn a stored iterable that is not a
     * MutableList into one, then either append the value or remove its first equal element.
     */
    void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value);
    void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value);
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _values();
    /**
     * Through Collection_Impl's copy constructor, the copy gets values in a new list but shares
     * the elements and every other property value with the original.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection copy();
    /**
     * In Collection_Impl, the first call marks the instance as validated before recursing, so any
     * later call does nothing. Only when isToBeCompiled is true does it validate the multiplicity,
     * the sourceInformation and each value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _validate(boolean isToBeCompiled, SourceInformation parentSrcInfo, ExecutionSupport executionSupport);
}
