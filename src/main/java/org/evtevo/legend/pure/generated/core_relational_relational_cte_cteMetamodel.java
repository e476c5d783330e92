/*
 * Keeps one boolean lambda in a static map keyed by string. It checks a
 * SelectCommonTableExpression by testing the class of its query. Calls follow the same path as the
 * other lambdas here: execute reduces the first argument with makeOne, casts it and passes it to
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/cte/cteMetamodel.pure that the common table
 * expressions' classes call: the constraints of its classes, keyed as their _validate reads them.
 */
public class core_relational_relational_cte_cteMetamodel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The $1 suffix is the only entry in this map, so no other key for this class resolves
        // here.
        __functions.put("meta_relational_metamodel_relation_SelectCommonTableExpression$1", meta_relational_metamodel_relation_SelectCommonTableExpression$1());
    }

    /**
     * SelectCommonTableExpression's shouldBeSelectQuery: the query that the expression names is a
     * select query.
     */
    private static SharedPureFunction<?> meta_relational_metamodel_relation_SelectCommonTableExpression$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_SelectCommonTableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must be a SelectCommonTableExpression, or the cast throws
                // ClassCastException.
                return value((Root_meta_relational_metamodel_relation_SelectCommonTableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_metamodel_relation_SelectCommonTableExpression _this, ExecutionSupport es)
            {
                // instanceof is false for null, so an expression with no query fails the check and
                // does not throw.
                return _this._sqlQuery() instanceof SelectSQLQuery;
            }
        };
    }
}
