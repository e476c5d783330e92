/*
 * Gives typed, chainable access to a Pure association mapping in which __type, association and id
 * are single strings and stores is a collection of strings. The single-valued properties share one
 * shape: set one String, set from a RichIterable, clear with a no-argument Remove, and read
 * through a getter that returns one String. Stores instead has a replace-all setter, Add and
 * AddAll, a Remove that clears, a Remove that takes one value, and a getter returning a
 * RichIterable. Every mutator returns this interface type, so a mapping can be filled in one
 * chained expression before copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __typeRemove();
    java.lang.String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _associationRemove();
    java.lang.String _association();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _idRemove();
    java.lang.String _id();
    /**
     * Only stores has two Remove overloads: the no-argument one matches the clearing Remove of the
     * single-valued properties, and the String one targets one given value within the collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAdd(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove(java.lang.String val);
    /**
     * This getter returns a RichIterable, so callers walk the result instead of reading one String
     * as they do for id or association.
     */
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _stores();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping copy();
    /**
     * The ExecutionSupport and the m4 SourceInformation come from the caller, and the result is
     * typed as this interface like every mutator above.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
