/*
 * Declares the Java view of FilterPtr, an Any subtype with two String properties, db and name,
 * plus the classifierGenericType and elementOverride setters found on every type here.
 * FilterWithJoins holds one FilterPtr in its filter property. Each setter and Remove returns the
 * FilterPtr so updates chain, and both getters return a single String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    /**
     * These setters return FilterPtr. Like ColumnMapping, this type extends Any rather than
     * RelationalElement.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();
    /**
     * _db has the same four-method shape as _name. Both are plain Strings, with no reference to a
     * TablePtr or any RelationalElement.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();
    /**
     * The name setters pair with the String _name() getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();
    /**
     * Declared with the FilterPtr return type, so callers such as FilterWithJoins code need no
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr copy();
    /**
     * Same parameter order as every other _validate here, returning the FilterPtr so it can end a
     * chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
