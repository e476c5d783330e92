/*
 * Declares the compiled Java contract for a schema name mapping post-processor parameter with two
 * to-one string properties, in and out, alongside _type, classifierGenericType and
 * elementOverride. SchemaNameMapper_Impl stores each property in its own field. There, the
 * single-value setter assigns the field, the iterable setter keeps only the first element, and the
 * Remove method sets the field to null. Every mutator returns the same object, so calls can chain,
 * and _validate only records CONSTRAINTS_VALIDATED the first time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::store::relational::SchemaNameMapper, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __type(String val);
    /**
     * For example, passing a list of "a" and "b" stores "a". An empty list stores null, which is
     * the same state __typeRemove leaves.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _in(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _inRemove();
    /**
     * In the implementation, _in returns the field directly, so it gives null both before any set
     * and after _inRemove.
     */
    String _in();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _out(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _outRemove();
    String _out();
    /**
     * In SchemaNameMapper_Impl, copy shares every field reference with the source and gives the
     * new object the name Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
