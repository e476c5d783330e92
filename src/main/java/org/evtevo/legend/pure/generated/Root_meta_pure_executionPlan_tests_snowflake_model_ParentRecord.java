/*
 * Declares the ParentRecord model type as a CoreInstance and Any. Each property has a plain
 * setter, an iterable setter, a Remove method and a getter, and the setters return the same type
 * so calls can be chained. The children association is the other side of ChildRecord's parent
 * link. ChildRecord_Impl calls _reverse_children and _sever_reverse_children whenever one of its
 * parent lists gains or loses this object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord extends CoreInstance, Any
{
    /**
     * ChildRecord_Impl calls this on each of its parents during its own deep validation and passes
     * deep through unchanged.
     */
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The overrides inherited from Any are redeclared with this interface as the return type, so
     * chained calls keep the narrower type.
     */
    @Override
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _elementOverrideRemove();

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _bFieldId(String bFieldId);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _bFieldId(RichIterable<? extends String> bFieldId);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _bFieldIdRemove();

    String _bFieldId( );

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _mFieldType(String mFieldType);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _mFieldType(RichIterable<? extends String> mFieldType);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _mFieldTypeRemove();

    String _mFieldType( );

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _aFieldDate(PureDate aFieldDate);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _aFieldDate(RichIterable<? extends PureDate> aFieldDate);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _aFieldDateRemove();

    PureDate _aFieldDate( );

    /**
     * This is called when a child adds this parent, when a child's parents are replaced, and when
     * the ChildRecord copy constructor runs.
     */
    void _reverse_children(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord children);

    /**
     * This is called when a child replaces or clears its parents, or removes this one parent.
     */
    void _sever_reverse_children(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord children);

    /**
     * These are the set, add, add-all and remove operations for the children side, mirroring
     * ChildRecord's parent operations.
     */
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _children(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> children);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenAdd(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord children);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenAddAll(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> children);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> _children( );

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _zFieldAccount(String zFieldAccount);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _zFieldAccount(RichIterable<? extends String> zFieldAccount);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _zFieldAccountRemove();

    String _zFieldAccount( );

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _quantity(double quantity);

    /**
     * The iterable form takes boxed Double values, while the plain setter takes a primitive
     * double.
     */
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _quantity(RichIterable<? extends Double> quantity);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _quantityRemove();

    /**
     * The getter returns a primitive double, so it cannot signal a missing value as null.
     */
    double _quantity( );

    @Override
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so the result needs no cast.
     */
    @Override
    Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord copy();
}
