/*
 * Builds, as Java metamodel objects, a public `validate()` method for a Pure class and the
 * `ValidationError` class whose instances that method collects. generateValidate first gets the
 * error class from generateValidationResultClass. It then joins statements in a fixed order: the
 * result declaration, an optional merge of super.validate(), one multiplicity check per property,
 * one negated check per constraint, nested validation per qualifying property, and the return.
 * Every statement refers to one shared `result` variable code and one list type. Captured values
 * reach the runtime through each lambda's getOpenVariables, while named lambdas are fetched by key
 * from the static __functions map, which the static block fills.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the two builders, the registry of named lambdas and the factory
 * methods that fill it. There is no instance state, so separate calls to generateValidate share
 * nothing except the __functions map, which the static block populates once when the class
 * initialises.
 */
public class core_protocol_generation_javaGeneration_classGeneration_class_Validation
{
	/**
	 * Builds the body of a public, parameterless `validate()` method for class _c. The method
	 * returns a list of _resClass error objects. Statements are emitted in this order: declare the
	 * result list, merge super.validate(), check property multiplicities, check class constraints,
	 * recurse into nested objects, return the list. The return must stay last because every
	 * earlier statement appends to the same result variable.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_generateValidate_Class_1__Class_1__Context_1__Method_1_(Root_meta_external_language_java_metamodel_Class _base, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
	{
		// generateValidationResultClass returns nothing when the context configuration does not
		// ask for validation. toOne then fails, so callers must only reach this method with
		// generateValidation enabled.
		Root_meta_external_language_java_metamodel_Class _resClass = CompiledSupport.toOne(Root_meta_protocols_generation_java_generateValidationResultClass_Context_1__Class_$0_1$_(_context, es), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 25, 59, -1, -1));
		// The list type is both the declared return type of `validate()` and the type of the local
		// `result` variable. It is also the type expected from every nested `validate()` call, so
		// all three stay in step.
		Root_meta_external_language_java_metamodel_Type _listType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_resClass, es);
		// Every emitted reference to `result` is built from this one Code value: the declaration,
		// each add, each addAll and the final return. Its name and list type are therefore
		// identical across all statements. Changing the name "result" here renames it everywhere
		// at once, and the return statement always hands back the same local the checks appended
		// to.
		Root_meta_external_language_java_metamodel_Code _resultVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_listType, "result", es);
		// Taxonomies are searched only within the context. An empty result means _c belongs to no
		// taxonomy, and no super call is emitted.
		RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomy = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_(_c, CompiledSupport.toPureCollection(_context._taxonomies()), es);
		// The first statement is `result = new ArrayList<resClass>()`. When a taxonomy was found
		// and its top class is not _c itself, `result.addAll(super.validate())` follows, so
		// inherited errors come before this class's own. Otherwise null stands in the place of the
		// super call.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _code = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(_resClass, es), (RichIterable) null, es), es),
				!CompiledSupport.isEmpty(_taxonomy) && !CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_taxonomy), (Function2) __functions.get("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$1"), es), _c)
						? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "addAll", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_super_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "validate", (RichIterable) null, _listType, es)), es)
						: (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) null)),
				CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._properties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Code>()
		{
			// Exposes the captured values under their own names through getOpenVariables. The keys
			// must match the names of the variables the lambda body reads.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("base", _base, "resClass", _resClass, "resultVar", _resultVar);

			// Dynamic invocation path. It takes the single argument from vars and hands it to the
			// typed value method.
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only index 0 of vars is read, and any further elements are ignored. The cast to
				// Property is not checked at compile time, so an argument of another type fails
				// here at runtime, before value is ever entered.
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Called once for each element of _c._properties() and in that order, so the emitted
			// multiplicity checks follow the declared property order. It computes the multiplicity
			// once and hands it, through their captured maps, to all four condition lambdas and to
			// three of the four body lambdas. The result is either one if-statement Code or the
			// null produced by the default branch when no condition holds.
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// The property's declared multiplicity drives which of the four multiplicity
				// checks below is generated, if any.
				Multiplicity _mul = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 35, 61, -1, -1));
				// The if over pairs takes the first condition that holds, so the order of the four
				// pairs matters. Exactly-[1] must come before the both-bounds pair because [1]
				// satisfies both conditions. Swapping them would turn the null check into a size
				// check on a single-valued field. A multiplicity that matches none of the four
				// reaches the default lambda, which yields null, and no check is emitted.
				return CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
				{
					// Only the multiplicity is read by the condition, so only it is captured.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mul", _mul);

					// Condition lambdas take no parameters, so this dynamic entry point ignores
					// vars entirely and answers from the captured multiplicity alone.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Delegating to valueOf keeps a single definition of the test, so the
						// typed and dynamic entry points cannot give different answers for the
						// same multiplicity.
						return valueOf(es);
					}

					// First of the four tests. The && chain short-circuits, so getLowerBound runs
					// only after hasLowerBound returned true and getUpperBound only after
					// hasUpperBound returned true. A multiplicity without an upper bound therefore
					// never reaches getUpperBound here, and [1..*] stops at the third operand
					// without reading any upper value.
					@Override
					public Boolean valueOf(ExecutionSupport es)
					{
						// Holds only for exactly [1]: lower bound present and equal to 1, upper
						// bound present and equal to 1. For example, [1..*] fails on the missing
						// upper bound and [1..2] fails on the upper bound value.
						return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_mul, es) && CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_mul, es), 1L) && platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_mul, es) && CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es), 1L);
					}

					// Returns the field itself rather than a copy, so each call yields the same
					// map that was built when this lambda instance was created.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Each property gets fresh lambda instances from value, so this map always
						// holds the multiplicity of the property currently being processed and
						// never that of an earlier one.
						return __vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
				{
					// Four entries for an initial capacity of four. Unlike the other three bodies,
					// this one does not capture mul, because a null check needs no bounds; a
					// message that quoted a bound would also need mul added to this map.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("base", _base).withKeyValue("p", _p).withKeyValue("resClass", _resClass).withKeyValue("resultVar", _resultVar);

					// The body reads only captured values, so vars is not consulted.
					@Override
					public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Same delegation as the condition lambdas, keeping one implementation of
						// the emitted statement.
						return valueOf(es);
					}

					// Runs only when the exactly-[1] condition returned true, because the if over
					// pairs evaluates just the body paired with the first true condition. The
					// owner part of both strings comes from _p._owner(), not from _c, so the text
					// names whatever owner the property itself reports. The property name is read
					// three times, and each read requires exactly one name through toOne.
					@Override
					public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
					{
						// Emits `if (this.<p> == null) result.add(new ValidationError("Property
						// multiplicity violation", "<Owner>.<p>", "The property '<Owner>.<p>'
						// can't be null"))`. For property `name` on class `Person`, the second
						// argument is "Person.name".
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 38, 75, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
								CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "add", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_resClass, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Property multiplicity violation", es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 40, 105, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 40, 126, -1, -1))})), es), es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"The property '", CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 41, 123, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 41, 144, -1, -1)), "' can't be null"})), es), es)})), es)), es)), es);
					}

					// Exposes the four captured entries; the keys must stay equal to the names the
					// body reads, p among them.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Same map on every call; nothing is added after construction.
						return __vars;
					}
				}), es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 37, 25, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
				{
					// Each condition lambda captures only the multiplicity, while the body lambdas
					// also capture the names they build code from.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mul", _mul);

					// No parameters are declared, so vars carries nothing this lambda uses.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Delegates so the test exists in one place only.
						return valueOf(es);
					}

					// Second in order, and reached only when the value is not exactly [1]. Because
					// it requires a missing upper bound, it can never hold together with the
					// first, third or fourth condition, so its position among them does not change
					// the outcome. Only the relative order of the exactly-[1] pair and the
					// both-bounds pair matters.
					@Override
					public Boolean valueOf(ExecutionSupport es)
					{
						// Lower bound present, no upper bound, for example [2..*]. Only the lower
						// end can be violated, so only `size() < lower` is checked.
						return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_mul, es) && !platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_mul, es);
					}

					// Returns the one-entry map that holds mul.
					public MutableMap<String, Object> getOpenVariables()
					{
						// The map is final and built once per instance.
						return __vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
				{
					// Five entries: the four shared names plus mul, since both the emitted
					// comparison and the message embed the lower bound.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("base", _base).withKeyValue("mul", _mul).withKeyValue("p", _p).withKeyValue("resClass", _resClass).withKeyValue("resultVar", _resultVar);

					// Works entirely from the captured multiplicity and property, so vars is
					// ignored.
					@Override
					public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Delegation keeps the emitted code in one method.
						return valueOf(es);
					}

					// The lower bound is read twice: once through j_int as an int literal in the
					// comparison and once through pureToString as part of the message text, so
					// both always show the same number. The current size is emitted as a `size()`
					// call inside the concatenation, so it is evaluated when validate() runs
					// rather than while this code is built. The comparison is strict, so a size
					// equal to the lower bound passes.
					@Override
					public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
					{
						// Emits `if (this.<p>.size() < <lower>)` plus an error whose message joins
						// literal text with the runtime size. For `items: String[2..*]` on `Order`
						// holding one element, the message reads "The property 'Order.items'
						// collection has a size of 1 but its multiplicity lower bound is 2".
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 46, 84, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_mul, es), es), es),
								CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "add", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_resClass, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Property multiplicity violation", es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 48, 105, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 48, 126, -1, -1))})), es), es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"The property '", CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 49, 123, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 49, 144, -1, -1)), "' collection has a size of "})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 49, 233, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" but its multiplicity lower bound is ", CompiledSupport.pureToString(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_mul, es), es)})), es), es), es)})), es)), es)), es);
					}

					// Exposes base, mul, p, resClass and resultVar under the names the body reads.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the five-entry map built at construction.
						return __vars;
					}
				}), es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 45, 25, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[2].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
				{
					// Captures only mul, like the other conditions, because classifying a
					// multiplicity needs no property data.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mul", _mul);

					// Parameterless lambda, so vars is not used.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Delegates to the single definition of the test.
						return valueOf(es);
					}

					// Third in order. Apart from an upper bound of 1, a multiplicity with neither
					// a lower nor an upper bound also fails here, and checking the four conditions
					// one by one shows it fails all of them. Such a property reaches the default
					// branch and gets no size check. The greaterThan call compares the Integer
					// upper bound with the Long 1 as numbers.
					@Override
					public Boolean valueOf(ExecutionSupport es)
					{
						// No lower bound but an upper bound above 1, for example [0..5]. An upper
						// bound of exactly 1 is excluded here and falls to the default, so a
						// single optional field gets no size check.
						return !core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_mul, es) && platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_mul, es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es), 1L, es);
					}

					// Returns the mul-only map.
					public MutableMap<String, Object> getOpenVariables()
					{
						// The same map instance on every call.
						return __vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
				{
					// Five entries including mul, because the emitted check compares against the
					// upper bound and the message quotes it.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("base", _base).withKeyValue("mul", _mul).withKeyValue("p", _p).withKeyValue("resClass", _resClass).withKeyValue("resultVar", _resultVar);

					// vars is ignored; everything comes from the captured map.
					@Override
					public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Keeps one definition of the emitted statement.
						return valueOf(es);
					}

					// The comparison is strictly greater-than, so a size equal to the upper bound
					// passes. With [0..5], five elements add no error and six add one. As with the
					// lower-bound case, the bound appears twice, once as an int literal and once
					// as message text, and the size is read at validation time.
					@Override
					public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
					{
						// Emits `if (this.<p>.size() > <upper>)`. For [0..5] holding 7 elements,
						// the message ends with "has a size of 7 but its multiplicity upper bound
						// is 5".
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 54, 84, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es), es), es),
								CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "add", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_resClass, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Property multiplicity violation", es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 56, 105, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 56, 126, -1, -1))})), es), es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"The property '", CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 57, 123, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 57, 144, -1, -1)), "' collection has a size of "})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 57, 233, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" but its multiplicity upper bound is ", CompiledSupport.pureToString(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es), es)})), es), es), es)})), es)), es)), es);
					}

					// Exposes the five captured values under the names the body uses.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the field unchanged.
						return __vars;
					}
				}), es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 53, 25, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[3].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
				{
					// One-entry map, the same shape as the other three conditions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mul", _mul);

					// No parameters, so vars plays no part.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Delegation, as in the other conditions.
						return valueOf(es);
					}

					// Last of the four, so it only sees values that already failed the exactly-[1]
					// test. For [1..3], with lower 1 and upper 3, the first condition fails on the
					// upper bound value and this one matches, producing the two-sided check below.
					@Override
					public Boolean valueOf(ExecutionSupport es)
					{
						// Both bounds present, for example [2..5]. Exactly [1] also satisfies
						// this, which is why it is tested last among the four.
						return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_mul, es) && platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_mul, es);
					}

					// Returns the mul-only map.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Final field, created once per lambda instance.
						return __vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
				{
					// Five entries; both bounds come from mul and are each read twice, once for
					// the condition and once for the message.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("base", _base).withKeyValue("mul", _mul).withKeyValue("p", _p).withKeyValue("resClass", _resClass).withKeyValue("resultVar", _resultVar);

					// vars is not read.
					@Override
					public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Delegates to the single emitted form.
						return valueOf(es);
					}

					// Joins the two comparisons with `||` under one shared error, so a violation
					// adds exactly one entry whichever bound is crossed. For [1..3] holding 0
					// elements, only the left test fires, yet the message still names both bounds,
					// 1 and 3. Each `size()` call is emitted separately, so validate() calls it up
					// to three times for one property.
					@Override
					public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
					{
						// Emits `if (size() < lower || size() > upper)` and reports both bounds in
						// one message. For [2..5] with 6 elements: "has a size of 6 but its
						// multiplicity lower bound is 2 and its upper bound is 5".
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 63, 85, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_mul, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 64, 85, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es), es), es), es),
								CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "add", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_resClass, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Property multiplicity violation", es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 66, 105, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 66, 126, -1, -1))})), es), es),
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"The property '", CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 67, 123, -1, -1)), ".", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 67, 144, -1, -1)), "' collection has a size of "})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 67, 233, -1, -1)), es), "size", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" but its multiplicity lower bound is ", CompiledSupport.pureToString(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_mul, es), es), " and its upper bound is ", CompiledSupport.pureToString(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es), es)})), es), es), es)})), es)), es)), es);
					}

					// Exposes the captured values so the keys match the body's variable names.
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the same map each time.
						return __vars;
					}
				}), es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 61, 25, -1, -1))})), new PureCompiledLambda(es, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_.expressionSequence[4].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_Validation.__functions.get("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$45")), es)), Root_meta_external_language_java_metamodel_Code.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 36, 17, -1, -1));
			}

			// Outer per-property map holding only values fixed for the whole method. _p and _mul
			// are created on each call and reach the inner lambdas through those lambdas' own
			// maps, not through this one.
			public MutableMap<String, Object> getOpenVariables()
			{
				// The map is built once for this lambda instance, which serves every property of
				// _c.
				return __vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_external_language_java_metamodel_Code>()
		{
			// The lambda parameter `_c` below is the Constraint and shadows the class `_c` of the
			// outer method. Inside this lambda, `_c._name()` is the constraint's name.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("context", _context, "resClass", _resClass, "resultVar", _resultVar);

			// Dynamic path for constraints: only vars index 0 is used, and it must be a Constraint
			// or the cast fails.
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to the typed value method below.
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Called once per element of _c._constraints() and in that order, so the emitted
			// checks follow the declared constraint order. It builds, in turn, the optional
			// message expression, the Java form of the constraint body and that form's negation,
			// then wraps them in one if-statement. Unlike the property passes, every call returns
			// an if-statement or fails; no branch here yields null.
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Constraint _c, ExecutionSupport es)
			{
				// A constraint without a message function yields an empty list here. One with a
				// message function yields that function's expression sequence.
				RichIterable<? extends ValueSpecification> _message = CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_protocol_generation_javaGeneration_classGeneration_class_Validation.__functions.get("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$49"), es);
				// The constraint body must consist of exactly one expression, otherwise toOne
				// fails. That expression is turned into Java code with the context's conventions
				// and no debug output.
				Root_meta_external_language_java_metamodel_Code _expression = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.toOne(_c._functionDefinition()._expressionSequence(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 79, 157, -1, -1)), _context._conventions(), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
				// The generated condition is negated, so the error is added only when the
				// constraint is false. A Cast is unwrapped first and the not applies to its inner
				// expression rather than to the cast. Any other Code is negated as is. The
				// multiplicity 1..1 in both matches means the failure branch is reached only if
				// _expression is not a single Code.
				Root_meta_external_language_java_metamodel_Code _notedExpression = (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_expression, Root_meta_external_language_java_metamodel_Cast.class, 1, 1) ? new DefendedFunction()
				{
					// Entered only when _expression is exactly one Cast, so makeOne below receives
					// that single element and the cast to Cast cannot fail.
					@Override
					public Object valueOf(Object arg)
					{
						// This `_c` is the Cast and shadows both outer `_c` names.
						Root_meta_external_language_java_metamodel_Cast _c = (Root_meta_external_language_java_metamodel_Cast) CompiledSupport.makeOne(arg);
						// The Cast's target type is not carried into the result, so the emitted
						// condition is `!inner` rather than `!(T) inner`. The value comes back as
						// Object and is cast to Code by the enclosing expression.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(_c._expression(), es);
					}
				}.valueOf(CompiledSupport.first(_expression)) : Pure.matches(_expression, Root_meta_external_language_java_metamodel_Code.class, 1, 1) ? new DefendedFunction()
				{
					// Because the Cast test comes first in the ternary, a Cast never reaches this
					// branch, even though it would match a test for a single Code.
					@Override
					public Object valueOf(Object arg)
					{
						// The same single-element unwrap as the Cast branch, typed here as plain
						// Code.
						Root_meta_external_language_java_metamodel_Code _c = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(arg);
						// Negates the whole expression, so a constraint body that evaluates to
						// true produces a false condition and no error is added for it.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(_c, es);
					}
				}.valueOf(CompiledSupport.first(_expression)) : CompiledSupport.matchFailure(_expression, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 80, 52, -1, -1)));
				// Emits `if (!<constraint>) result.add(new ValidationError(<constraint name>,
				// <printed definition>, <message or null>))`. The constraint must have a name,
				// since toOne fails otherwise. The message argument is the null literal when no
				// message function exists. When one exists, its sequence must hold exactly one
				// expression.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(_notedExpression, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "add", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_resClass, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 85, 83, -1, -1)), es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_c._functionDefinition(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), es),
						CompiledSupport.isEmpty(_message) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es) : core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.toOne(_message, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 87, 167, -1, -1)), _context._conventions(), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)})), es)), es)), es);
			}

			// Exposes context, resClass and resultVar, the three outer values the constraint body
			// reads.
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the fixed three-entry map.
				return __vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._properties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Code>()
		{
			// Third pass over the same properties, kept apart from the multiplicity pass. Nested
			// errors therefore follow all of this class's own multiplicity and constraint errors
			// in the result list.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("base", _base).withKeyValue("context", _context).withKeyValue("listType", _listType).withKeyValue("resultVar", _resultVar);

			// Dynamic path for the nested pass; vars index 0 is cast to Property and handed to
			// value.
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first element is used.
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Decides per property whether to emit nested validation. It returns a guarded single
			// call, a for-loop, or null when the property type fails any of the four checks. A
			// property whose type is a DataType therefore contributes nothing in this pass,
			// whatever its multiplicity.
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Only the raw return type matters. Generic arguments of the property type are not
				// consulted when deciding on nested validation.
				Type _pType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 94, 65, -1, -1));
				// Nested validation is emitted only for a type that meets all four conditions. It
				// is not Any, and not a DataType, so primitives and enumerations are left out. It
				// has a configuration in the context, and that configuration enables validation.
				// The second findConfiguration call can use toOne safely because && has already
				// confirmed the result is not empty. The type must be a PackageableElement,
				// otherwise the cast fails.
				return !CompiledSupport.equal(_pType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")) && !DataType.class.isInstance(_pType) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_findConfiguration_PackageableElement_1__Context_1__Configuration_$0_1$_((PackageableElement) CompiledSupport.castWithExceptionHandling(_pType, PackageableElement.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 95, 110, -1, -1)), _context, es), es) && CompiledSupport.toOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_findConfiguration_PackageableElement_1__Context_1__Configuration_$0_1$_((PackageableElement) CompiledSupport.castWithExceptionHandling(_pType, PackageableElement.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 95, 190, -1, -1)), _context, es), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 95, 246, -1, -1))._generateValidation() ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
				{
					// Runs immediately through execute(). The wrapper gives this branch its own
					// scope for _mul, so a property that fails the type checks never has its
					// multiplicity computed in this pass.
					@Override
					public Root_meta_external_language_java_metamodel_Code execute()
					{
						// The multiplicity decides between a single guarded call and a loop over
						// the collection.
						Multiplicity _mul = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 96, 67, -1, -1));
						// The condition reduces to "upper bound present and at most 1". [1] and
						// [0..1] get `if (this.<p> != null) result.addAll(this.<p>.validate())`.
						// [*] and [1..3] take the loop branch.
						return platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_mul, es) && (!platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_mul, es) || !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_mul, es)), Long.valueOf(1L), es)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 102, 70, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "addAll", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 103, 101, -1, -1)), es), "validate", (RichIterable) null, _listType, es)), es)), es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
						{
							// Also runs immediately. Only this loop branch resolves a Java type
							// name, so single-valued properties never call the naming strategy.
							@Override
							public Root_meta_external_language_java_metamodel_Code execute()
							{
								// The loop variable's Java type comes from the property's raw
								// type, not from the field type.
								Type _rawType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 98, 76, -1, -1));
								// The context conventions must supply a type-and-package naming
								// strategy, otherwise toOne fails. The strategy is called with the
								// raw type and the conventions. It must return a pair of package
								// name first and simple class name second, since the next line
								// reads them in that order.
								Pair<? extends String, ? extends String> _typeAndPackages = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_context._conventions()._typeAndPackageNameStrategy(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 99, 100, -1, -1)), new Object[]{_rawType, _context._conventions()}));
								// The loop variable is always named `val`. This name is used only
								// inside the emitted loop body.
								Root_meta_external_language_java_metamodel_Code _variable = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_((RichIterable) null, (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) _typeAndPackages._first(), es), (String) _typeAndPackages._second(), es), "val", es);
								// Emits `for (<Type> val : this.<p>)
								// result.addAll(val.validate())`. Each element's errors are
								// appended in iteration order.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_for_Code_1__Code_1__Code_$1_MANY$__Code_1_(_variable, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_base, es), (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure", -1, -1, 101, 78, -1, -1)), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_resultVar, "addAll", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_variable, "validate", (RichIterable) null, _listType, es)), es)), es);
							}
						}.execute();
					}
				}.execute() : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) null);
			}

			// Unlike the multiplicity pass, this map includes listType, because each emitted
			// nested validate() call is declared to return the list type, and context, which
			// findConfiguration and the conventions need.
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the four-entry map built at construction.
				return __vars;
			}
		}, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resultVar, es));
		// The finished method is always public and named `validate`, takes no parameters and
		// returns the list type. _code supplies its statements in the order built above.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _listType, "validate", (RichIterable) null, CompiledSupport.toPureCollection(_code), es);
	}

	/**
	 * Returns nothing when the configuration does not enable validation. generateValidate treats
	 * that empty result as a failure, through toOne.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_protocols_generation_java_generateValidationResultClass_Context_1__Class_$0_1$_(Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
	{
		// When validation is enabled, it builds `public class ValidationError` in the conventions'
		// base package. The class has three public String fields and one constructor that assigns
		// each field from its same-named parameter.
		return _context._configuration()._generateValidation() ? new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Class execute()
			{
				// The class starts with no fields and no constructor; addFields adds the three
				// String fields, and addConstructor is then applied to that result. The same _res
				// is passed to j_this inside the constructor, so `this.constraintId` and the other
				// field accesses are typed as the ValidationError class being built.
				Root_meta_external_language_java_metamodel_Class _res = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_context._conventions()._basePackageName(), es), "ValidationError", es);
				// Constructor parameter order is constraintId, definition, message. Every `new
				// ValidationError(...)` emitted in generateValidate passes its three strings in
				// that order. Multiplicity checks pass the fixed title, then "<Owner>.<p>", then
				// the message. Constraint checks pass the constraint name, then the printed
				// definition, then the message or null.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(_res, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Field[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "constraintId", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "definition", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "message", es)})), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "constraintId", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "definition", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "message", es)})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_res, es), "constraintId", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "constraintId", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_res, es), "definition", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "definition", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_res, es), "message", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "message", es), es)})), es), es);
			}
		}.execute() : (Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne((Object) null);
	}

	/**
	 * Named lambdas are looked up by key in generateValidate. A key that is absent here would give
	 * null at the lookup site.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Must run after the map field above is initialised. Keeping the field declaration above this
	 * block keeps that order.
	 */
	static
	{
		// Key ending in $1 holds the lambda that reads a taxonomy's top class; generateValidate
		// fetches it by this exact string for the super-call test, so key and lookup must match
		// character for character or the lookup yields null.
		__functions.put("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$1", meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$1());
		// Key ending in $45 holds the default branch of the multiplicity if, which yields null
		// when no condition matches.
		__functions.put("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$45", meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$45());
		// Key ending in $49 holds the lambda that returns a message function's expression sequence
		// for constraint messages.
		__functions.put("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$49", meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$49());
		// Key ending in $54 holds the lambda that negates a Cast's inner expression instead of the
		// Cast.
		__functions.put("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$54", meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$54());
		// Key ending in $55 holds the lambda that negates any Code as a whole.
		__functions.put("meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$55", meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$55());
	}

	/**
	 * Maps a taxonomy to its top class. generateValidate compares that class with the class being
	 * generated to decide whether to emit the super call.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$1()
	{
		// Each call builds a new lambda, but the static block calls this factory only once, so a
		// single instance is shared through __functions.
		return new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_translation_Taxonomy, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			// Dynamic entry point used when the lambda is applied through mapToOneOverMany or
			// evaluated generically.
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 of vars is cast to Taxonomy and passed to value; other elements are
				// ignored.
				return value((Root_meta_protocols_generation_java_translation_Taxonomy) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed entry point that maps one taxonomy to one class.
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_protocols_generation_java_translation_Taxonomy taxonomy, ExecutionSupport es)
			{
				// Returns the stored top class with no fallback, so generateValidate compares _c
				// against exactly what _topClass holds. When _c is that top class, no super call
				// is emitted.
				return taxonomy._topClass();
			}
		};
	}

	/**
	 * Default branch of the multiplicity if: yields null, so no check is generated for a
	 * multiplicity matching none of the four cases.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$45()
	{
		// A zero-argument lambda typed to Object, so it can serve as the default of the if
		// whatever type the paired bodies produce.
		return new DefaultPureLambdaFunction0<Object>()
		{
			// vars is ignored because the lambda takes no parameters.
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf so both paths return the same value.
				return valueOf(es);
			}

			// Typed entry point with no inputs.
			@Override
			public Object valueOf(ExecutionSupport es)
			{
				// This null becomes the property's contribution to the statement list whenever
				// none of the four multiplicity conditions holds.
				return null;
			}
		};
	}

	/**
	 * Returns the expression sequence of a constraint's message function. generateValidate later
	 * requires this sequence to hold exactly one expression.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$49()
	{
		// Maps a FunctionDefinition to a collection of ValueSpecification, the shape
		// mapToManyOverOne expects when applied to the optional message function of a constraint.
		return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			// Dynamic entry point, used when the lambda is applied by generic collection helpers.
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 of vars is cast to FunctionDefinition and passed on.
				return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed entry point taking one function definition.
			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> functionDefinition, ExecutionSupport es)
			{
				// An empty sequence also yields an empty collection, which generateValidate treats
				// like a missing message function and answers by emitting the null literal.
				return CompiledSupport.toPureCollection(functionDefinition._expressionSequence());
			}
		};
	}

	/**
	 * Negates the expression inside a cast rather than the cast itself, the same rule applied
	 * inline when building constraint checks.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$54()
	{
		// Same factory pattern as the others: one new lambda, stored once by the static block.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Cast, Root_meta_external_language_java_metamodel_Code>()
		{
			// Dynamic entry point for the Cast negation.
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 of vars must be a Cast or this cast fails.
				return value((Root_meta_external_language_java_metamodel_Cast) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed entry point taking one Cast.
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Cast cast, ExecutionSupport es)
			{
				// The result is `!` applied to cast._expression(); the Cast itself is not part of
				// it.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(cast._expression(), es);
			}
		};
	}

	/**
	 * Negates any code expression directly, the fallback used when the generated constraint
	 * expression is not a cast.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateValidate$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Validation_pure_2$55()
	{
		// One new lambda per call, registered once under the key ending in $55.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
		{
			// Dynamic entry point for plain negation.
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Index 0 of vars is cast to Code and passed to value.
				return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed entry point taking any Code.
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
			{
				// Wraps the given code in `!` unchanged, whether or not it is a Cast; unwrapping a
				// Cast is left to the lambda under the key ending in $54.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(code, es);
			}
		};
	}
}
