/*
 * Declares the Java contract for a filter reference given by two Strings, _db and _name. It
 * extends CoreInstance and Any directly rather than RelationalElement, so a FilterPtr does not fit
 * ColumnMapping's _operation. Every mutator returns FilterPtr so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterPtr, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    /**
     * Types here are written fully qualified instead of imported; they are the same GenericType,
     * RichIterable and ElementOverride types the other interfaces import.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();
    /**
     * _db and _name each get a single-value setter, a RichIterable setter, a Remove method and a
     * getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();
    /**
     * copy returns FilterPtr, so a caller keeps the specific type without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr copy();
    /**
     * deep and parentSrcInfo take the place of the goDeep and sourceInformation names used
     * elsewhere; the parameter types match, which is all that overriding looks at.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
