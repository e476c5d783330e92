/*
 * Declares DataTypeBuilder as a Builder subtype that redeclares each inherited setter and remover,
 * plus copy and _validate, with DataTypeBuilder as the return type, so a chain started on a
 * DataTypeBuilder keeps that type to its end. It adds a second string property, _type, with one
 * leading underscore, alongside the inherited __type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder, as its compiled class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * This is the same method as Builder's __type setter with a narrower return type; the _type
     * methods below are separate members.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * The name differs from the inherited __type(String) by one underscore, and the two are
     * distinct methods, so a caller must pick the right one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    /**
     * Getter for _type; the inherited __type() getter is not redeclared here and still returns
     * String.
     */
    String _type();
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
    /**
     * Same contract as Builder's _validate with a narrowed return type; the second parameter is
     * named parentSourceInformation here, which Java allows because overrides match on parameter
     * types only.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
