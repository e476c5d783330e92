/*
 * Exposes a Pure object whose query methods read every Person or Firm instance held in the runtime
 * metadata reached through the execution support, then filter, sort, slice, take, drop, limit or
 * paginate that set. Each query casts its ExecutionSupport to CompiledExecutionSupport, so callers
 * must pass that kind. Two meta-properties, classifierGenericType and elementOverride, are set
 * through fluent setters that return this and are read reflectively by key name through a shared
 * static key index. The classifier given at construction is carried over by copy(), together with
 * both property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query
{
    public static final String tempTypeName = "Query";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query";
    /**
     * getKeys and getRealKeyByName answer from this one static index for every instance, so the
     * two property names listed after the owning type must stay in step with the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null when an
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // because the id constructor must run first; source information and classifier are
        // assigned only after it returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two keys declared in KEY_INDEX are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including ones the superclass owns, falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Only the first element is kept, so setting [a, b] stores a; an empty iterable yields
        // null from getFirst, which leaves the property cleared just as _elementOverrideRemove
        // does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverrideRemove()
    {
        // Clearing sets the field to null and returns this so the call can be chained with other
        // setters.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Like the elementOverride overload, the many-valued form keeps only the first element and
        // clears the property when the iterable is empty.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters every Person instance against all six arguments at once; the result is not sorted,
     * so its order is whatever order the metadata values arrive in.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personByVariousProps(RichIterable<? extends String> _names, long _phone, boolean _isSeniorCitizen, String _zipcode, double _minBalance, double _maxBalance, final ExecutionSupport es)
    {
        // The metadata lookup by the Person type path gives a map-like view whose values are
        // copied into a mutable list before the select runs.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
                .valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>()
        {
           @Override
           public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _p)
           {
              // The conditions are joined with &&, so evaluation stops at the first failure;
              // fullName must be one of _names, phone, senior-citizen flag and zipcode must equal
              // the arguments, and bankBalance must lie strictly between the bounds, e.g. with min
              // 100 and max 200 a balance of 150 passes while 100 and 200 are both rejected.
              return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.fullName(es),CompiledSupport.<String>toPureCollection(_names), es) && CompiledSupport.equal(_p._phone(),_phone) && CompiledSupport.equal(_p.isSeniorCitizen(es),_isSeniorCitizen) && CompiledSupport.equal(_p._zipcode(),_zipcode) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._bankBalance(), _minBalance, es) && CompiledSupport.lessThan(_p._bankBalance(),_maxBalance);
           }
        }
        ));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> persons(ExecutionSupport es)
    {
        // Returns every Person instance as found in the metadata, with no filtering or sorting.
        return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView()));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithSlice(long _limit, long _offset, ExecutionSupport es)
    {
        // The end index is computed as limit plus offset, and the sum is cast to Long before
        // unboxing; for limit 10 and offset 20 the end is 30.
        long _end = ((java.lang.Long)CompiledSupport.plus(Lists.mutable.with(_limit, _offset)));
        // The persons are first sorted by a Path object fetched from metadata under its
        // source-location id, cast back to Person with errors reported at the given source
        // information, and then sliced from _offset to _end; continuing the example, offset 20 and
        // end 30 select sorted positions 20 through 29.
        return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(CoreGen.slice(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:318cc109-125")), es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,318,101,-1,-1)), _offset, _end, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,318,129,-1,-1)));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es)
    {
        // Same pattern as persons(), but over Firm instances, returned unsorted and unfiltered.
        return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm"))
        .valuesView()));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithTake(long _take, ExecutionSupport es)
    {
        // Sorts all persons by the Path stored in metadata, casts the result to Person, and keeps
        // the first _take elements of that sorted order.
        return CompiledSupport.toPureCollection(CoreGen.take(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:324cc60-76")), es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,324,52,-1,-1)), _take));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person personByName(String _name, final ExecutionSupport es)
    {
        // Selects persons whose fullName equals _name and then returns the first of them, so when
        // several persons share a name only the first in the selected collection is returned.
        return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person) CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>first(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>()
        {
           @Override
           public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _p)
           {
              // Compares with CompiledSupport.equal on the computed fullName, which each person
              // derives through the execution support passed in.
              return CompiledSupport.equal(_p.fullName(es),_name);
           }
        }
        ));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsPaginated(long _pageNumber, ExecutionSupport es)
    {
        // Sorts all persons by the metadata Path, then calls paginated with _pageNumber as its
        // first integer argument and the literal 1L as its second, and casts the page back to
        // Person with errors tied to the second source location.
        return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:316cc67-83")), es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,316,59,-1,-1))), _pageNumber, 1L, es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,316,87,-1,-1)));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithLimit(long _limit, ExecutionSupport es)
    {
        // Sorts all persons by the metadata Path, applies limit with _limit, and casts twice, once
        // after the sort and once after the limit, each cast carrying its own source location for
        // error reporting.
        return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:320cc62-78")), es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,320,54,-1,-1))), _limit, es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,320,82,-1,-1)));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithDrop(long _offset, ExecutionSupport es)
    {
        // Sorts all persons by the metadata Path and drops the first _offset of them, returning
        // the rest in sorted order.
        return CompiledSupport.toPureCollection(CoreGen.drop(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.ofAll((((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))
        .valuesView())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:322cc62-78")), es), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,322,54,-1,-1)), _offset));
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query copy()
    {
        // The copy is shallow: the new instance shares the classifier and both property values
        // with this one rather than duplicating them.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(this);
    }

    /**
     * Builds the copy under the placeholder id "Anonymous_NoCounter"; source information is not
     * carried over from src.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to reach its fields, so passing any other
        // implementation of the interface raises a ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed full path for every instance, independent of the id or classifier
        // it was built with.
        return "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only the first time; later calls find it present
        // and change nothing, and in both cases the method returns this without checking any
        // constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
