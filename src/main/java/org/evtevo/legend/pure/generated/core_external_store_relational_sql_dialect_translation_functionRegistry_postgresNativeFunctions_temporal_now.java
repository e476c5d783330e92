/*
 * Builds the registry entry for the SQL function now: a definition with its name, documentation
 * and one variation that takes no parameters and returns a timestamp, validated before it is
 * returned. Its test list is empty, so this class has no call, column or test helpers; sqlType and
 * variation supply the typing. The name-check lambda is placed in __functions when the class
 * loads, and both the definition and the check read NAME.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of
 * core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/now.pure:
 * the definition of the SQL function now, with its variations and tests, and the check that its
 * name is "now".
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_now
{
    /**
     * Both the definition's name and the name check read this constant.
     */
    private static final String NAME = "now";

    /**
     * Public and mutable; filled with the name check by the static block during class loading.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The lambda is created once here and reused on every lookup of this key.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now$1());
    }

    /**
     * A new definition on every call, checked against its constraints before it is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_now__SqlFunction_1_(ExecutionSupport es)
    {
        // variation("TimestampSqlType", es) gives no parameter types, so the function takes no
        // arguments. An empty list, not a missing one, is passed for the tests, so the definition
        // carries zero test cases.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection(NAME))
                ._documentation("Current date and time, at the start of the current transaction")
                ._variations(Lists.mutable.with(variation("TimestampSqlType", es)))
                ._tests(Lists.mutable.empty())
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/now.pure", -1, -1, -1, -1), es);
    }

    /**
     * The SQL type class of this name, as the metadata holds it.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType(String name, ExecutionSupport es)
    {
        // Appends the short name to the sqlTypes package path and looks up that Class in metadata;
        // the cast to a Class of SqlType is unchecked.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::" + name);
    }

    /**
     * A variation that takes arguments of the parameter types, in order, and returns the return type.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation(String returnType, ExecutionSupport es, String... parameterTypes)
    {
        // With only a return type given, the varargs array is empty and so is the parameter list.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(parameterTypes).collect(type -> sqlType(type, es)))._returnType(sqlType(returnType, es));
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped by makeOne and checked by value, so execute and
                // value give the same result.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _this, ExecutionSupport es)
            {
                // Compares the stored name with NAME; the builder sets the name from that
                // constant, so its definitions match.
                return CompiledSupport.equal(_this._name(), NAME);
            }
        };
    }
}
