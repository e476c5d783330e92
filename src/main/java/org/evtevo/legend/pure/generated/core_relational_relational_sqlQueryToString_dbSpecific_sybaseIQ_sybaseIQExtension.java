package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The function of core_relational/relational/sqlQueryToString/dbSpecific/sybaseIQ/sybaseIQExtension.pure
 * that the build calls: the dyna functions that Sybase ASE and Sybase IQ write alike.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_sybaseIQ_sybaseIQExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The string functions that both Sybases write with their own names, in every generation state:
     * upper, lower, char_length and the trims.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_sybaseIQ_getDynaFunctionToSqlCommonToBothSybases__DynaFunctionToSql_MANY_(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        return Maps.mutable.with("toUpper", "upper(%s)", "toLower", "lower(%s)", "length", "char_length(%s)").withKeyValue("ltrim", "ltrim(%s)").withKeyValue("rtrim", "rtrim(%s)").withKeyValue("trim", "ltrim(rtrim(%s))")
                .keyValuesView().collect(nameAndFormat -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(nameAndFormat.getOne(), allStates, new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(nameAndFormat.getTwo()), es)).toList();
    }
}
