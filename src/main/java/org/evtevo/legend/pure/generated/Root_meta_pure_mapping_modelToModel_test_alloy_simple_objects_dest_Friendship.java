/*
 * Declares a Pure instance that links three people through the single-valued properties friendA,
 * friendB and friendC, alongside the classifier generic type and element override properties. All
 * three friend properties are typed by the shared dest Person and follow one pattern: set by value
 * or by RichIterable, remove, two void reverse hooks taking the Person at the other end, and a
 * getter returning one Person. Setters and removers return this interface so calls chain; the
 * reverse hooks do not.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverrideRemove();
    /**
     * Accepts exactly one Person. The RichIterable overload on the next line takes a collection
     * for the same property, yet the getter below returns a single Person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendARemove();
    /**
     * Returns void and takes the Person at the other end, so it stands apart from the chaining
     * setters. _sever_reverse_friendA on the next line takes the same argument.
     */
    void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA();
    /**
     * Has the same set, remove, reverse and get shape as friendA, with every method named for
     * friendB.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendBRemove();
    void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB();
    /**
     * friendC repeats the pattern a third time; a further friend property would need all six of
     * these methods to match the other two.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendCRemove();
    void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship copy();
    /**
     * The source information parameter is named srcInfo here, but the parameter types and order
     * match the validation hook of the other classes in this package.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);
}
