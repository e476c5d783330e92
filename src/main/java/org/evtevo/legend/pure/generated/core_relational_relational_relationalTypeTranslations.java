/*
 * Turns a core relational data type into a database-specific one when a translation context
 * supplies a database type or a translator function. The shared-lambda map is fixed-size and
 * empty, so no lambdas are registered here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_relationalTypeTranslations
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Returns _type unchanged unless _type is present and the context has a dbType or a
     * translator. In that case it picks a translator, evaluates it on _type, and wraps the
     * returned SQL in a new DbSpecificDataType whose core type is _type. Example: a context with
     * only dbType, whose db extension translator returns SQL for the type, gives a
     * DbSpecificDataType; if the translator returns no value, _type comes back.
     */
    public static DataType Root_meta_relational_translation_translateCoreTypeToDbSpecificType_DataType_$0_1$__TranslationContext_1__DataType_$0_1$_(DataType _type, Root_meta_relational_translation_TranslationContext _translationContext, ExecutionSupport es)
    {
        // An absent _type short-circuits to the final branch and is returned as is.
        return !org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) && (!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translationContext._dbType(), es) || !org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translationContext._coreTypeToDbSpecificSqlTranslator(), es)) ?
        new LambdaZero<DataType>()
        {
            @Override
            public DataType execute() 
            {
                // The context's own translator takes priority; only when it is absent is one taken
                // from the db config built for dbType. toOne on dbType cannot meet an empty value
                // here, because the guard requires dbType or a translator, and this branch runs
                // only when there is no translator.
                Function _translator = (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translationContext._coreTypeToDbSpecificSqlTranslator(), es) ?
                org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(CompiledSupport.toOne(_translationContext._dbType(), new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 28, 123, -1, -1)), (String)null, es)._dbExtension()._coreTypeToDbSpecificSqlTranslator() :
                _translationContext._coreTypeToDbSpecificSqlTranslator());
                // The db extension may supply no translator either, and then _type is returned
                // untranslated.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_translator, es) ? _type : new LambdaZero<DataType>() { public DataType execute() {
                // Calls the translator with _type cast to CoreDataType, so _type must be of that
                // kind; the result is read as a String.
                String _dbSpecificSql = (String)org.evtevo.legend.pure.generated.CoreGen.evaluate(es, CompiledSupport.toOne(_translator, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 30, 45, -1, -1)), new Object[]{CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_type, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 30, 66, -1, -1)), CoreDataType.class, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 30, 75, -1, -1))});
                // The new instance is built with a fixed anonymous id, and the cast of _type to
                // CoreDataType is repeated to set its coreDataType.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_dbSpecificSql, es) ? _type : ((DataType)new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl("Anonymous_NoCounter")._coreDataType(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_type, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 32, 73, -1, -1)), CoreDataType.class, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 32, 82, -1, -1)))._dbSpecificSql(CompiledSupport.toOne(_dbSpecificSql, new SourceInformation("/core_relational/relational/relationalTypeTranslations.pure", -1, -1, 33, 83, -1, -1))));
                }}.execute();
                }}.execute() : _type;
    }
}
