/*
 * Declares the contract for an association mapping with three single-valued text properties
 * (__type, association and id), a many-valued list of store names, and the classifier generic type
 * and element override slots. Single-valued properties take one value or a RichIterable and read
 * back as a String. Stores are added, bulk-added, removed one at a time or all at once, and read
 * back as a RichIterable. All mutators, copy and _validate return this interface, so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * As in ExecutionActivity, this property's accessors carry two leading underscores, unlike the
     * single underscore on the others. The name has to be used exactly as written.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _idRemove();
    String _id();
    /**
     * Stores are held as plain Strings rather than typed objects. The list setter takes a whole
     * RichIterable, while Add takes one name and AddAll takes many.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> vals);
    /**
     * The two removers differ by argument: the no-argument one names no element, while the one
     * taking a String names a single store.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove(String val);
    RichIterable<? extends String> _stores();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
