/*
 * Declares the property API of Firm. Four single-valued properties each get a setter, an iterable
 * setter, a remover and a getter. The many-valued _employees list of Person instead gets replace,
 * add, add-all and two remove forms. _firmType, _anyProperty and _employees also carry _reverse_
 * and _sever_reverse_ methods, and the type has a qualified property, anyQualifiedProperty, plus
 * copy and _validate.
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
 * The Pure class meta::external::query::graphQL::transformation::introspection::tests::Firm, as its compiled class Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Firm extends CoreInstance, Any
{
    /**
     * _legalName reads back as one String; the RichIterable setter lets a Pure collection be
     * passed directly.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(java.lang.String val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(RichIterable<? extends java.lang.String> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalNameRemove();
    java.lang.String _legalName();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverrideRemove();
    /**
     * _isPublicEntity is a primitive boolean, so its getter cannot return null; the iterable
     * setter takes boxed Boolean values instead.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(boolean val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntityRemove();
    boolean _isPublicEntity();
    /**
     * _firmType is typed as the general Enum, so the signature accepts any enumeration value.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmTypeRemove();
    /**
     * The _reverse_ and _sever_reverse_ methods take one value of the property and return void, so
     * unlike the setters they cannot be chained; _legalName and _isPublicEntity have none.
     */
    void _reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType();
    /**
     * _anyProperty accepts any Object and has a second getter, _anyPropertyCoreInstance, typed as
     * CoreInstance.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(Object val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(RichIterable<? extends Object> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyPropertyRemove();
    void _reverse_anyProperty(Object val);
    void _sever_reverse_anyProperty(Object val);
    CoreInstance _anyPropertyCoreInstance();
    Object _anyProperty();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericTypeRemove();
    /**
     * _employees is the one many-valued property: its getter returns a RichIterable, and besides a
     * setter taking a RichIterable it has Add, AddAll and two Remove forms, one without and one
     * with a Person.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val);
    void _reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val);
    void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val);
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> _employees();
    /**
     * anyQualifiedProperty needs an ExecutionSupport and is typed Object, so callers must check or
     * cast the result.
     */
    Object anyQualifiedProperty(ExecutionSupport es);
    /**
     * copy and _validate are redeclared to return Firm rather than the Any type.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm copy();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
