/*
 * Declares the TableNameMapper post-processor parameter of the v1_25_0 relational protocol,
 * holding four String properties, schemaMapperIn, schemaMapperOut, in and out, along with __type,
 * elementOverride and classifierGenericType. Each property has a String setter, an iterable setter
 * and a remover, and the four String properties also have getters. Every mutator, copy and
 * _validate is declared to return TableNameMapper, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::TableNameMapper, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();
    /**
     * The getter below returns one String, so schemaMapperIn is a to-one property even though its
     * setter also has an iterable overload.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends java.lang.String> val);
    /**
     * Paired remover for schemaMapperIn; the same setter, iterable setter and remover trio repeats
     * for schemaMapperOut, in and out.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    java.lang.String _schemaMapperIn();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    java.lang.String _schemaMapperOut();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _inRemove();
    java.lang.String _in();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _outRemove();
    java.lang.String _out();
    /**
     * Declared to return TableNameMapper, so the copy needs no cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper copy();
    /**
     * Takes the deep flag, source information and execution support, and returns TableNameMapper
     * so validation can close a chain of calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
