/*
 * Declares the typed view of an Address in the subType tests: an Id, a type string, a single
 * landmark link and two metamodel slots, plus copy and validation. Setters and removers return the
 * Address type for chaining. Many signatures spell out full package names for types such as
 * RichIterable, ElementOverride, GenericType and Long. These resolve to the same types the short
 * names would.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::graphFetch::tests::subType::Address, as its compiled class Root_meta_relational_graphFetch_tests_subType_Address_Impl implements it.
 */
public interface Root_meta_relational_graphFetch_tests_subType_Address extends CoreInstance, Any
{
    /**
     * The landmark link holds one LandMark: this setter takes one, the next overload takes a
     * RichIterable of them, and _landmarkRemove takes no argument.
     */
    Root_meta_relational_graphFetch_tests_subType_Address _landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val);
    Root_meta_relational_graphFetch_tests_subType_Address _landmark(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_LandMark> val);
    Root_meta_relational_graphFetch_tests_subType_Address _landmarkRemove();
    /**
     * These take the LandMark at the other end and return void, so they cannot be chained.
     */
    void _reverse_landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val);
    void _sever_reverse_landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val);
    /**
     * Returns one LandMark, not a collection.
     */
    Root_meta_relational_graphFetch_tests_subType_LandMark _landmark();
    Root_meta_relational_graphFetch_tests_subType_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_graphFetch_tests_subType_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_graphFetch_tests_subType_Address _elementOverrideRemove();
    /**
     * This property is spelled _Id with a capital I, so it does not match the lowercase _id on
     * types such as Ceo. The setter takes a primitive long.
     */
    Root_meta_relational_graphFetch_tests_subType_Address _Id(long val);
    /**
     * The collection overload takes boxed Long values, while the getter below returns a primitive
     * long with no null.
     */
    Root_meta_relational_graphFetch_tests_subType_Address _Id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_relational_graphFetch_tests_subType_Address _IdRemove();
    long _Id();
    /**
     * The type property is a plain String, separate from the classifierGenericType slot further
     * down.
     */
    Root_meta_relational_graphFetch_tests_subType_Address _type(String val);
    Root_meta_relational_graphFetch_tests_subType_Address _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_subType_Address _typeRemove();
    String _type();
    /**
     * The metamodel slot has the usual setter, collection overload and remover, returning Address.
     */
    Root_meta_relational_graphFetch_tests_subType_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_graphFetch_tests_subType_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_graphFetch_tests_subType_Address _classifierGenericTypeRemove();
    Root_meta_relational_graphFetch_tests_subType_Address copy();
    /**
     * Parameter names here differ from the other types (deep, srcInfo). Callers are unaffected,
     * since Java binds arguments by position.
     */
    Root_meta_relational_graphFetch_tests_subType_Address _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
