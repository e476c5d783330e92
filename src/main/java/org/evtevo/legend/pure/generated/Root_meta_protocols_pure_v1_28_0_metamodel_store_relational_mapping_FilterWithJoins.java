/*
 * Declares the Java view of FilterWithJoins, an Any subtype that combines one FilterPtr in filter
 * with a collection of JoinPtr values in joins. filter follows the single-value pattern of set,
 * RichIterable set, no-argument Remove and a getter returning one FilterPtr. joins follows the
 * collection pattern also used for DynamicFunction parameters, with whole-collection set, Add,
 * AddAll, a one-element Remove and a RichIterable getter. Both properties also have a void reverse
 * method and a void sever-reverse method taking the element type. Types are written with full
 * package names, so only Any and CoreInstance are imported.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{
    /**
     * The fully qualified GenericType here is the same class the other files import by simple
     * name, so these setters match their counterparts there.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    /**
     * Takes a FilterPtr, so the filter's db and name Strings are reached through that object
     * rather than stored here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    /**
     * Both reverse methods for filter take one FilterPtr and return void, so they cannot be
     * chained.
     */
    void _reverse_filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val);
    void _sever_reverse_filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val);
    /**
     * Returns one FilterPtr, not a collection, unlike the joins getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter();
    /**
     * Takes the whole joins collection in one call. _joinsAdd takes one JoinPtr and _joinsAddAll
     * takes a collection, and all three return the FilterWithJoins.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * The no-argument overload names only the joins property, while the overload that follows
     * takes one JoinPtr to name the element concerned.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val);
    /**
     * Both reverse methods for joins take one JoinPtr and return void, matching the shape of the
     * filter pair.
     */
    void _reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val);
    void _sever_reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val);
    /**
     * Returns a RichIterable of JoinPtr, matching the collection-shaped setters above.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins();
    /**
     * Declared with the FilterWithJoins return type, so callers need no cast back from Any.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins copy();
    /**
     * The return type is written by simple name while the rest of the file uses qualified names.
     * Both denote the same type because the interface is in that package, and the parameter order
     * matches every other _validate here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
