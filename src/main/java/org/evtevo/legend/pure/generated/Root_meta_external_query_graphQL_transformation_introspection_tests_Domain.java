/*
 * Declares Domain as a subtype of BaseGraphQLType. It redeclares the inherited setters, removers,
 * copy and _validate with Domain as the return type, so chained calls keep the subtype. It also
 * adds one computed accessor, firmByLegalName. The interface declares no stored property of its
 * own; ___schema comes from the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::introspection::tests::Domain, as its compiled class Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Domain extends Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType
{
    /**
     * Each redeclaration differs from BaseGraphQLType's only in returning Domain, so a call chain
     * begun on a Domain can still reach firmByLegalName.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverrideRemove();
    /**
     * The ___schema getter is not redeclared; its return type is __Schema and does not depend on
     * the owner, so the parent's declaration serves unchanged.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schemaRemove();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericTypeRemove();
    /**
     * Unlike the stored-property accessors, firmByLegalName needs an ExecutionSupport, so it is
     * evaluated rather than read from a field. It takes a legal name and is typed to return one
     * Firm, not a collection.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain copy();
    /**
     * The source-information parameter is named si here, but it is the same SourceInformation
     * argument the parent's _validate takes.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
