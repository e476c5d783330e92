/*
 * Builds the Pure metamodel description of the SQL function "uuid" and registers one boolean
 * lambda that checks a UuidV4 instance's name. The static map __functions is filled when the class
 * initialises, putting that lambda under its generated key so callers can fetch it by name instead
 * of calling the private factory. The builder needs an ExecutionSupport that is a
 * CompiledExecutionSupport, because it reads the return type class from its metadata; any other
 * implementation fails the cast. The lambda and the builder share no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_uuidV4 {
    /**
     * Maps generated lambda keys to their function objects. The map is public and mutable, so any
     * code can add or replace entries after the static block has run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static { __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_uuidV4.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4$1());
    }

    /**
     * Returns a new UuidV4 record named "uuid" with one variation that takes no parameters and
     * returns AbstractStringSqlType. Its single test passes a null argument list to uuid(), wraps
     * that call in char_length, and compares the result with the integer literal 36 using EQUAL,
     * expecting true. A canonical version 4 UUID prints as 32 hex digits plus 4 hyphens, which is
     * 36 characters. The finished object goes through _validate with the Pure source location
     * before it is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_uuidV4__SqlFunction_1_(ExecutionSupport es) {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("uuid"))._documentation("Returns a version 4 (random) UUID.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes((RichIterable)Lists.immutable.empty())._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")._left(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("char_length"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("uuid"), (RichIterable)null, es)), es))._right(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(36L))._operator(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator","EQUAL")), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/uuidV4.pure", 29, 3, 50, 3), es);
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Reduces the first entry of vars to a single value with makeOne, casts it, and
                // delegates to value. Entries after the first are ignored.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_UuidV4 _this, final ExecutionSupport es) {
                // The result is true only when the instance's name equals "uuid", the string the
                // builder above assigns. If the builder's name changes and this string does not,
                // the check no longer matches.
                return CompiledSupport.equal(_this._name(), "uuid");
            }
        };
    }
}
