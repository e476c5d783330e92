/*
 * Builds the registry entry for the SQL function named "contains". A static factory assembles a
 * SqlFunction with its name, documentation, one two-argument signature and nine example tests,
 * then passes it through _validate. Alongside it, a static map filled at class load holds a
 * one-argument lambda that checks the entry's name equals "contains", keyed by a string ending in
 * "$1". The factory must be given a CompiledExecutionSupport, because the signature's argument and
 * return types are read from its metadata. Each test wraps literals in a simple function call and
 * pairs that call with the expected result.
 */
package org.evtevo.legend.pure.generated;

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

/**
 * Declares only static members, so the class keeps no per-instance state and is used through its
 * factory method and its map.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_contains 
{
/**
 * Public and mutable, so any class can read, add or replace entries; it starts empty and receives
 * its single entry in the static block below, which runs when the class is first initialised,
 * before other classes can reach the map.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// The key is a literal string, so renaming the private factory method below leaves the key
// unchanged; the two have to be kept in step by hand.
__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains$1",meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains$1());
}


/**
 * Creates a new Contains object on every call with nothing cached, so repeated calls repeat the
 * metadata lookups and the construction of all nine tests, then end in _validate with the source
 * span of the definition in contains.pure.
 */
public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_contains__SqlFunction_1_ (ExecutionSupport es) 
{
// Both parameters are AbstractStringSqlType and the return type is BooleanSqlType, each fetched by
// package path, so a non-compiled ExecutionSupport fails the cast with ClassCastException. Tests:
// "a", "b" and "c" at the start, middle and end of "abc" expect true, "d" false; an empty needle
// and two empty strings expect true; "abc%" with "%" and "abc'" with "c'" expect true while "abc"
// with "_" expects false, so percent and underscore count as plain characters, not LIKE wildcards,
// and a quote inside a literal is matched as text.
return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("contains"))._documentation("Returns true if arg1 contains arg2. Both expressions must be text or binary expressions.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("a", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("b", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("c", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("d", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(false)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc%", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("%", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc'", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("c'", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("contains"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("_", es))), es), CompiledSupport.toPureCollection(Boolean.valueOf(false)), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/contains.pure", 29, 3, 78, 3), es);
}

// Constraint check: the function's name must be "contains"
private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains$1()
{
	// Wraps the name check as a one-argument Pure lambda returning Boolean; execute unpacks the
	// generic argument list and delegates to value, so both entry points give the same answer.
	return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains, Boolean>()
	{
		// Generic entry point; it expects at least one argument, since only vars.get(0) is read
		// and any further elements are ignored.
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// makeOne reduces the first argument to a single value before the cast, and an
			// argument that is not a Contains object raises ClassCastException here instead of
			// yielding false.
			return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		// Typed entry point, which callers already holding a Contains object can use directly
		// without building an argument list.
		@Override
		public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _this, ExecutionSupport es)
		{

			// The factory above sets the name from the same "contains" literal, so both literals
			// must change together or this check will no longer match the name of an entry the
			// factory builds.
			return CompiledSupport.equal(_this._name(), "contains");

		}

	};

}

}
