/*
 * Implements the Query_ExtendedPrimitives type: each query method builds its answer from the Firm
 * or Person_ExtendedPrimitives instances that the CompiledExecutionSupport returns for their full
 * paths. personByName and personByVariousProps filter those people with a predicate. The persons*
 * paging variants first sort by a stored Path, then drop, take, limit, slice or paginate the
 * sorted list. The object itself holds only a classifier plus the two Any meta-properties,
 * classifierGenericType and elementOverride. These are exposed through KEY_INDEX and
 * getValueForMetaPropertyToOne, set through fluent setters, and carried over by copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The query methods read no instance fields; they depend only on the ExecutionSupport passed in,
 * which must be a CompiledExecutionSupport or the casts inside them throw ClassCastException.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives
 {
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "Query_ExtendedPrimitives";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives";
    /**
     * Registers classifierGenericType and elementOverride as keys owned by the Any type path,
     * which is what getKeys and getRealKeyByName report.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", org.evtevo.legend.pure.m3.navigation.M3Properties.classifierGenericType, org.evtevo.legend.pure.m3.navigation.M3Properties.elementOverride).build();
    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a name, source position and classifier; a null name is replaced by
     * the placeholder used for anonymous instances.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check must happen here because the delegating this(...) call has to be the
        // first statement, before any field is set.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns only the keys registered in KEY_INDEX, not the query methods, which are not stored
     * properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    /**
     * Resolves a key name to its qualified key path through KEY_INDEX, for example
     * classifierGenericType to the Any owner path plus the key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps the two locally held meta-properties to CoreInstance values and hands every other key
     * name to the Any superclass; a null keyName throws NullPointerException, because a Java
     * switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case org.evtevo.legend.pure.m3.navigation.M3Properties.classifierGenericType:
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case org.evtevo.legend.pure.m3.navigation.M3Properties.elementOverride:
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Fluent setter that overwrites the field and returns this, so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
     * which clears the field.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property by setting it to null, after which getValueForMetaPropertyToOne receives
     * null for this key.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same overwrite-and-return-this pattern as the classifierGenericType setter.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; later elements are ignored and an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	/**
	 * Copies the Firm instances into a fresh mutable list before wrapping it as a Pure collection,
	 * so the returned collection is a new list rather than the support's own result.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es)
	{
	return ((RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm>) CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm"))));
	}
 
 
	/**
	 * Returns the first person whose fullName equals _name. If several match, the one that comes
	 * first in the instance list wins; the comparison goes through CompiledSupport.equal, not
	 * reference identity.
	 */
	@Override
	public  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives personByName(String _name, ExecutionSupport es)
	{
	return (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives")))
		.select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>()
		{
			@Override
			public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _p)
			{
		// fullName is called with es, so it is computed per person during filtering rather than
		// read from a stored field.
		return CompiledSupport.equal(_p.fullName(es), _name);
			}
		}));
	}
 
 
	/**
	 * Keeps people who pass all six tests in one predicate: name membership, phone, senior-citizen
	 * flag, zipcode, and a bank balance strictly between the two bounds.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personByVariousProps(RichIterable<? extends String> _names, long _phone, boolean _isSeniorCitizen, String _zipcode, double _minBalance, double _maxBalance, ExecutionSupport es)
	{
	return (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives")))
		.select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>()
		{
			@Override
			public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _p)
			{
		// The && chain short-circuits left to right, so a person whose name is not in _names skips
		// every later check. Both balance comparisons are strict: with _minBalance 100 and
		// _maxBalance 200, balances of 100 and 200 are both rejected and 150 is kept.
		return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.fullName(es), CompiledSupport.toPureCollection(_names), es) && CompiledSupport.equal(_p._phone(), _phone) && CompiledSupport.equal(_p.isSeniorCitizen(es), _isSeniorCitizen) && CompiledSupport.equal(_p._zipcode(), _zipcode) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._bankBalance(), _minBalance, es) && CompiledSupport.lessThan(_p._bankBalance(), _maxBalance);
			}
		}));
	}
 
 
	/**
	 * Returns all Person_ExtendedPrimitives instances, unsorted, in the order the execution
	 * support supplies them.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> persons(ExecutionSupport es)
	{
	return ((RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))));
	}
 
 
	/**
	 * Sorts the people by the Path stored in metadata under the given id and casts the sorted
	 * result to the person type. It then passes that list, _pageNumber and the fixed value 1 to
	 * the paginated function and casts again. The SourceInformation objects only give a position
	 * for errors raised by a failed cast.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsPaginated(long _pageNumber, ExecutionSupport es)
	{
	return (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:368cc86-121"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 368, 78, -1, -1))), _pageNumber, 1l, es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 368, 125, -1, -1)));
	}
 
 
	/**
	 * Sorts by the stored Path and then hands the sorted people and _offset to CoreGen.drop, so
	 * which people are removed depends on that sort order.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithDrop(long _offset, ExecutionSupport es)
	{
	return (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection(CoreGen.drop(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:374cc81-116"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 374, 73, -1, -1)), _offset));
	}
 
 
	/**
	 * Sorts first, then applies the limit function with _limit, so the limit takes the leading
	 * elements of the sorted order, not of the raw instance order.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithLimit(long _limit, ExecutionSupport es)
	{
	return (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:372cc81-116"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 372, 73, -1, -1))), _limit, es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 372, 120, -1, -1)));
	}
 
 
	/**
	 * Sorts by the stored Path, then calls CoreGen.slice with _offset as the start and _limit plus
	 * _offset as the end.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithSlice(long _limit, long _offset, ExecutionSupport es)
	{
	// The end bound is computed by summing the two longs: with _limit 3 and _offset 2 the call is
	// slice(sorted, 2, 5), a window of three people starting at the third.
	return (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection(CoreGen.slice(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:370cc128-163"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 370, 120, -1, -1)), _offset, (long) CompiledSupport.plus(Lists.mutable.with(_limit, (Long) _offset)), new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 370, 167, -1, -1)));
	}
 
 
	/**
	 * Sorts by the stored Path and passes the sorted people and _take to CoreGen.take, so the kept
	 * people come from the front of the sorted order.
	 */
	@Override
	public RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithTake(long _take, ExecutionSupport es)
	{
	return (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>) CompiledSupport.toPureCollection(CoreGen.take(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure:376cc79-114"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 376, 71, -1, -1)), _take));
	}

    /**
     * Returns a new instance built by the copy constructor below, so classifier, elementOverride
     * and classifierGenericType are shared by reference with the source.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(this);
    }
    
    /**
     * src must be this implementation class, or the casts below throw ClassCastException; the name
     * of the source instance is not carried over.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives src)
    {
        // The copy always gets the anonymous placeholder name, whatever the source's name was.
        this("Anonymous_NoCounter");
        // Plain field assignments: the copy and the source refer to the same classifier, override
        // and generic type objects.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path of the type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no property checks; it records that constraints were validated and returns this for
     * chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: the state flag is added only the first time.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
