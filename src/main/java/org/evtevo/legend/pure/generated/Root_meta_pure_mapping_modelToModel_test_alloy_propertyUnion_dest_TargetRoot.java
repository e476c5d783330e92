/*
 * Declares the typed view of the Pure class TargetRoot. It holds a one-valued String property prop
 * and a many-valued property nested of TargetChild values, plus classifierGenericType and
 * elementOverride. Every setter returns this interface type, so property writes can be chained in
 * one expression and closed with a getter, copy or _validate. nested is the only property here
 * with add, add-all and per-element remove forms. It is also the only one paired with _reverse_
 * and _sever_reverse_ hooks, each taking a single TargetChild.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the SourceInformation to report against and the ExecutionSupport. It
     * returns TargetRoot, so it can end a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each settable slot has a one-value overload and a RichIterable overload. Both return
     * TargetRoot, so either can continue a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverrideRemove();
    /**
     * nested has no one-value setter: this overload takes a whole collection, _nestedAdd takes one
     * TargetChild and _nestedAddAll takes several. The two _nestedRemove overloads differ only in
     * whether a TargetChild is passed.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    /**
     * The hooks return void, so unlike the setters they cannot sit in a chain.
     */
    void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    /**
     * The wildcard element type lets an implementation return a collection of any TargetChild
     * subtype. Changes to nested go through the setters above, not through the returned
     * RichIterable.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> _nested();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _propRemove();
    /**
     * prop reads back as a single String, even though a RichIterable setter is declared for it.
     */
    String _prop();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot copy();
}
