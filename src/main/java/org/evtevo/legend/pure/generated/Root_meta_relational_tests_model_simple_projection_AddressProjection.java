/*
 * Defines the Java contract for a projection holding name, street and comments strings plus an
 * enumeration-valued type. Every stored property has a getter, a one-value setter, a RichIterable
 * setter and a Remove. Only type adds a void reverse pair. The setters return the projection so
 * calls chain, and copy and _validate close the contract.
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
 * The Pure class meta::relational::tests::model::simple::projection::AddressProjection, as its compiled class Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl implements it.
 */
public interface Root_meta_relational_tests_model_simple_projection_AddressProjection extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _name(String val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _nameRemove();
    String _name();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _street(String val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _street(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _streetRemove();
    String _street();
    /**
     * Enum is written fully qualified because a bare Enum would resolve to java.lang.Enum, which
     * Java imports implicitly. The metamodel Enum is the type these methods actually take and
     * return.
     */
    Root_meta_relational_tests_model_simple_projection_AddressProjection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _typeRemove();
    /**
     * Although its value is an enumeration member, type still declares the _reverse_ and
     * _sever_reverse_ pair, taking the metamodel Enum and returning void.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericTypeRemove();
    /**
     * comments is an ordinary String property of the projection with the same four-method shape.
     * It is data on the object, not a code comment.
     */
    Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(String val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _commentsRemove();
    String _comments();
    Root_meta_relational_tests_model_simple_projection_AddressProjection copy();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);
}
