/*
 * Declares the Java face of a Pure class with three single-valued links, friendA and friendB to
 * the shared Person type and friendC to type A, plus the classifierGenericType and elementOverride
 * slots. Each property has a set-by-value overload, a set-from-collection overload and a Remove
 * method, all returning this interface type so calls can be chained, and each link has a
 * no-argument getter. Each link also has a void _reverse_ and _sever_reverse_ pair taking the
 * linked type. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship extends CoreInstance, Any
{
    /**
     * The single-value setter and the RichIterable overload below set the same slot, and both
     * return this interface type, so several setters can be chained on one instance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type instead of setting a value, and returns this interface
     * type so the chain can go on.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverrideRemove();
    /**
     * friendA holds one Person, as the getter _friendA() further down shows; the RichIterable
     * overload takes the same Person type in collection form.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendARemove();
    /**
     * Returns void, unlike the setters, so it cannot sit in a setter chain; it and
     * _sever_reverse_friendA below take the same Person type as _friendA.
     */
    void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    /**
     * Returns one Person rather than a collection, so callers get the single linked value
     * directly.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA();
    /**
     * friendB repeats friendA member for member with the same Person type, so a change to one set
     * of members should be matched in the other.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendBRemove();
    void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB();
    /**
     * friendC follows the same five-member pattern as friendA and friendB but links to type A
     * instead of Person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendCRemove();
    void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val);
    void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC();
    /**
     * Declared to return this interface type, so a copy can be used wherever the original is.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship copy();
    /**
     * Takes a depth flag, the SourceInformation of the caller's position and the ExecutionSupport,
     * and returns this interface type so it can end a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
