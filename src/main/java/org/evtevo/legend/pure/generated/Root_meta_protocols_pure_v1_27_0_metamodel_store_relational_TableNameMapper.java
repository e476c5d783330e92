/*
 * Declares the compiled Java contract for a table name mapping post-processor parameter. It has
 * four to-one string properties, in, out, schemaMapperIn and schemaMapperOut, plus _type,
 * classifierGenericType and elementOverride. TableNameMapper_Impl backs each property with one
 * field, lists all seven in its key index, and answers getValueForMetaPropertyToOne by simple
 * property name. So a property added here also needs a field, a key entry, a switch case and a
 * line in the copy constructor. Setters return the same object for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::store::relational::TableNameMapper, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();
    /**
     * schemaMapperIn and schemaMapperOut are set and read separately from in and out, and the
     * implementation neither links nor checks the two pairs against each other.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    /**
     * Reading through getValueForMetaPropertyToOne("schemaMapperIn") gives this same value wrapped
     * by ValCoreInstance.toCoreInstance.
     */
    String _schemaMapperIn();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper copy();
    /**
     * _validate sets CONSTRAINTS_VALIDATED on the first call only. A second call finds the flag
     * already set and returns the same object unchanged, so it can safely end a chain such as
     * _in(a)._out(b)._validate(...).
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
