/*
 * Declares the fluent contract for a parameter-validation context that ties a variable name to a
 * list of allowed enum value strings. It extends both the core instance contract and the
 * parameter-validation context contract. Every mutator returns this interface, so setting the
 * variable name and filling the value list can be chained in one expression. The allowed values
 * form the only to-many property here, with replace, add, add-all, clear and single-value remove.
 * The remaining properties are single-valued, and of all the properties only the value list has a
 * getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::executionPlan::EnumValidationContext,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext
{
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable < ? extends String > val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable < ? extends GenericType > val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable < ? extends ElementOverride > val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();
    /**
     * Replaces the whole list. In the ExecutionNode implementation of this pattern, replace stores
     * the caller's iterable itself and copies it into a mutable list only before the first add or
     * remove. If the caller's iterable is already a mutable list, later adds and removes change it
     * directly.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable < ? extends String > val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable < ? extends String > val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();
    /**
     * Unlike the no-argument remover above, which clears the list, this removes one value. In the
     * ExecutionNode implementation only the first equal entry goes, since adds never reject
     * duplicates.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val);
    RichIterable < ? extends String > _validEnumValues();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable < ? extends String > val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext copy();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
