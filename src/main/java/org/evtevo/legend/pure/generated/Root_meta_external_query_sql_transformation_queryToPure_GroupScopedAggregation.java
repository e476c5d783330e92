/*
 * Declares the property accessors of a group-scoped aggregation: a name, three LambdaFunction
 * properties (map, filter, agg), the sortInfos value specifications, and the elementOverride and
 * classifierGenericType properties it also overrides from Any. Each property has a setter and a
 * Remove method that return this interface, so a caller can build an instance in one chain of
 * calls. Getters for the properties declared here read the values back. The declarations impose no
 * order of calls, and _validate checks the whole object once it is filled in.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Property accessors for a GroupScopedAggregation. sortInfos is the only to-many property here:
 * its getter returns a collection, and only it has Add and AddAll forms.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation extends CoreInstance, Any {
    /**
     * Returns this type, so validation can be chained like the setters.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _validate(boolean p_goDeep, SourceInformation src, ExecutionSupport es);


    /**
     * Unlike the to-one properties, sortInfos has no single-value setter; a lone
     * ValueSpecification goes through _sortInfosAdd, and a whole collection through this method or
     * _sortInfosAddAll.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfos(RichIterable<? extends ValueSpecification> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosAdd(ValueSpecification val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosAddAll(RichIterable<? extends ValueSpecification> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosRemove();

    /**
     * The wildcard result lets an implementation return a collection of any ValueSpecification
     * subtype, while callers still read each element as a ValueSpecification.
     */
    public RichIterable<? extends ValueSpecification> _sortInfos();

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _elementOverrideRemove();

    /**
     * The getters for agg, map and filter each return a single LambdaFunction. Their collection
     * overloads therefore feed a to-one property, as the other to-one properties here do.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _agg(LambdaFunction<? extends Object> val);

    /**
     * Matches the collection overloads of the other to-one properties, so code that builds
     * properties from collections can set agg the same way.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _agg(RichIterable<? extends LambdaFunction<? extends Object>> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _aggRemove();

    public LambdaFunction<? extends Object> _agg();

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _name(String val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _name(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _nameRemove();

    public String _name();

    /**
     * map, filter and agg all take LambdaFunction<? extends Object>, so Java does not check a
     * lambda's parameter or result types here; a lambda meant for map compiles just as well when
     * passed to _filter.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _map(LambdaFunction<? extends Object> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _map(RichIterable<? extends LambdaFunction<? extends Object>> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _mapRemove();

    public LambdaFunction<? extends Object> _map();

    /**
     * The same covariant narrowing as for elementOverride, so setting the classifier generic type
     * does not break a chain of calls.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _classifierGenericTypeRemove();

    /**
     * filter is set and cleared on its own, apart from map and agg, so clearing it with
     * _filterRemove leaves the other two lambdas unchanged.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _filter(LambdaFunction<? extends Object> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _filter(RichIterable<? extends LambdaFunction<? extends Object>> val);

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _filterRemove();

    public LambdaFunction<? extends Object> _filter();
    /**
     * copy is narrowed to return this interface, so callers need no cast on the copy.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation copy();
}
