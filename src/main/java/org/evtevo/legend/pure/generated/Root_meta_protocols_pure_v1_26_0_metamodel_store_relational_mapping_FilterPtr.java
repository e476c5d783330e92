/*
 * Describes a filter reference through two String properties, db and name, plus the classifier
 * generic type and element override properties. It extends CoreInstance and Any directly, not
 * RelationalElement. So it has no __type property and cannot be given to a ColumnMapping as its
 * operation. Each setter returns the FilterPtr, and each property comes as a single-value setter,
 * an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();
    /**
     * _db() and _name() each return a single String. The two properties are independent, and
     * nothing here requires setting them in any order.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();
    /**
     * FilterPtr and JoinPtr both have db and name properties, but no shared interface declares
     * them, so code handling both must address each type separately.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr copy();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
