/*
 * Holds two lambdas that check which kinds of element a FreeMarkerOperationHolder takes as
 * parameters. The first accepts an operation element when it is a Literal, a
 * FreeMarkerOperationHolder or a DynaFunction. The second applies forAll with the first to a
 * holder's parameters. The second finds the first through the metadata accessor and this class's
 * map by the same key, so the two places must keep that key identical.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_pureToSQLQuery_metamodel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$1", new DefaultPureLambdaFunction1<RelationalOperationElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(RelationalOperationElement _param, ExecutionSupport es)
            {
                // A nested holder passes on its type alone, because its own parameters are not
                // examined here; an element of any other type gives false.
                return Literal.class.isInstance(_param)        || Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder.class.isInstance(_param)        || DynaFunction.class.isInstance(_param);
            }
        });
        __functions.put("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$2", new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _this, ExecutionSupport es)
            {
                // True only when the first lambda accepts each element of _parameters, as forAll
                // decides. For parameters [Literal, DynaFunction] both checks hold and the result
                // is true; one element of another type makes it false.
                return org.evtevo.legend.pure.generated.FunctionsGen.forAll(_this._parameters(), new DefendedPredicate<RelationalOperationElement>() {

    // Resolved once per call to value, when the predicate is created, from the entry stored under
    // the $1 key earlier in the same static block.
    PureFunction1<RelationalOperationElement, Boolean>  func = (PureFunction1)org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$1"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$1")), es);
// es here is the argument of the enclosing value call, captured by the anonymous class.
public boolean accept(RelationalOperationElement param) {return this.func.value(param, es);}
});
            }
        });
    }
}
