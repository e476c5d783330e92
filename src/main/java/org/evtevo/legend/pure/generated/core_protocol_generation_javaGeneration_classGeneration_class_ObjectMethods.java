/*
 * Builds Java metamodel methods for equals, hashCode and toString of a target Java class, based on
 * the properties of a Pure class. Each of the three builders reads the Pure class's properties
 * through hierarchicalProperties and drops any property named "_type". It then picks one of two
 * code shapes depending on whether any properties remain, and wraps the resulting statements in a
 * public method via javaMethod. The builders share no state with one another. The only shared data
 * is the static __functions map, which is filled once at class load with three property predicates
 * that apply the same "_type" test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods 
{
	/**
	 * Registry of named Pure lambdas, keyed by a long mangled name. It is public and mutable, and
	 * it is filled only in the static initializer below, so its contents are in place once the
	 * class has loaded.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions=Maps.mutable.empty();

	/**
	 * Runs once when the class is initialised. It adds exactly three entries, and each value is a
	 * fresh lambda returning false only for a property whose name equals "_type". That is the same
	 * test the three builders also apply inline through their own DefendedPredicate instances.
	 */
	static
	{
		__functions.put("meta$protocols$generation$java$generateEquals$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods.meta$protocols$generation$java$generateEquals$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1());
		__functions.put("meta$protocols$generation$java$generateHashCode$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods.meta$protocols$generation$java$generateHashCode$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1());
		__functions.put("meta$protocols$generation$java$generateToString$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods.meta$protocols$generation$java$generateToString$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1());
	}


	/**
	 * Builds `public int hashCode()` with no parameters and a single return statement. `base` is
	 * the Java class whose `this` and field accesses appear in the body, and `_class` supplies the
	 * properties to hash. Each property name passes through sanitizeJavaKeywords before it is used
	 * as a field name, the same transform toString and equals apply, so all three methods refer to
	 * the same field names.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_generateHashCode_Class_1__Class_1__Conventions_1__Method_1_(final Root_meta_external_language_java_metamodel_Class base, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final Root_meta_external_language_java_transform_Conventions conventions, final ExecutionSupport es)
	{
		// Keeps every property whose name is not "_type". The result decides both the branch taken
		// and the order of hash arguments, which follows the order in which select keeps the
		// properties.
		RichIterable<? extends Property<?, ?>> fields =CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class,es)).select(new DefendedPredicate<Property<?, ?>>()
		{

			@Override
			public boolean accept(Property<?,?> p)
			{
				// CompiledSupport.equal compares the name value with the literal, so only a
				// property named exactly "_type" is filtered out.
				return !CompiledSupport.equal(p._name(), "_type");
			}
		});
		// With no remaining properties the body becomes `return Base.class.hashCode();`, a field
		// access named "class" on the base type typed as java.lang.Class. Every instance of such a
		// class then hashes the same. Otherwise it becomes `return java.util.Objects.hash(this.f1,
		// this.f2, ...);` with one argument per property in kept order. For example, properties
		// name and age give `Objects.hash(this.name, this.age)`.
		Root_meta_external_language_java_metamodel_Code calc = CompiledSupport.isEmpty(fields)?core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(base,"class",core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Class",es),es)),"hashCode",null,es):core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Objects",es),"hash",CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(fields),new DefendedPureLambdaFunction1<Property<?, ?>,Root_meta_external_language_java_metamodel_Code>()
		{
			// Exposes the captured `base` as an open variable through getOpenVariables, as the
			// lambda contract requires. It is a fixed-size map and is never modified.
			private final MutableMap<String,Object> openVariables = (MutableMap)Maps.fixedSize.of("base",base);
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> col, final ExecutionSupport es)
			{
				// Adapts the list-based call form to value() by taking the first element as the
				// single property. makeOne unwraps it before the cast.
				return this.value((Property)CompiledSupport.makeOne(col.get(0)),es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Property<?, ?> p,ExecutionSupport es)
			{
				// Produces the expression `this.<name>`, with the field typed as Object. toOne
				// requires exactly one name and reports the attached SourceInformation if the name
				// is missing or repeated.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(p._name(),new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", -1, -1, 26, 107, -1, -1)),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)),es);
		// The null parameter list gives the method no parameters. The body is the single return
		// statement built from calc.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),"hashCode",null,CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(calc,es)),es);
	}

	/**
	 * Builds `public String toString()`, which lists each kept property as "name: value," inside
	 * brackets after the simple class name. `builder` names a local variable that exists only in
	 * the emitted code and is reused by every append expression and by the final return.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_generateToString_Class_1__Class_1__Conventions_1__Method_1_(final Root_meta_external_language_java_metamodel_Class base, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final Root_meta_external_language_java_transform_Conventions conventions, final ExecutionSupport es)
	{
		// This is only a reference to a variable named stringBuilder of type StringBuilder. Its
		// declaration is a separate statement that calc places first, so that the appends and the
		// return that use it come after it.
		Root_meta_external_language_java_metamodel_Code builder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.StringBuilder",es)),"stringBuilder",es);
		// Same "_type" filter as the other builders. Whether any properties remain decides which
		// toString shape is emitted.
		RichIterable<? extends Property<?, ?>> fields =CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class,es)).select(new DefendedPredicate<Property<?, ?>>()
		{

			@Override
			public boolean accept(Property<?,?> p)
			{
				return !CompiledSupport.equal(p._name(), "_type");
			}
		});
		// With no properties the body is just `return String.format("%s",
		// this.getClass().getSimpleName());`. Otherwise there are three parts, in order: the
		// statement `StringBuilder stringBuilder = new StringBuilder();`, one append statement per
		// property, and `return String.format("%s:[%s]", this.getClass().getSimpleName(),
		// stringBuilder.toString());`. For a class Person with name "Bob" and age 3, the output is
		// "Person:[name: Bob,age: 3,]". The comma follows every entry, including the last one.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Code> calc = CompiledSupport.isEmpty(fields)?CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.String",es),"format",CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("%s",es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),"getClass",null,es),"getSimpleName",null,es))),es),es)):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(builder,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.StringBuilder",es),null,es),es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(fields),new DefendedPureLambdaFunction1<Property<?, ?>,Root_meta_external_language_java_metamodel_Code>()
		{
			// Captures both `base` and the shared `builder` reference, because the append
			// expression built in value() refers to both.
			private final MutableMap<String,Object> openVariables = (MutableMap)Maps.fixedSize.of("base",base,"stringBuilder",builder);
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> col, final ExecutionSupport es)
			{
				return this.value((Property)CompiledSupport.makeOne(col.get(0)),es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Property<?, ?> p,ExecutionSupport es)
			{
				// The sanitised name is used twice below, once as the label text in the format
				// string and once as the field name. The label and the field name therefore always
				// match.
				String s =core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(p._name(),new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", -1, -1, 40, 53, -1, -1)),es);
				// Builds `stringBuilder.append(String.format("<s>: %s,", this.<s>))`. plus joins s
				// with ": %s,", so for s = "age" the format string is "age: %s,". The field read
				// is typed as Object, as in hashCode.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(builder,"append",CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.String",es),"format",CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(s,": %s,")),es),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),s,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),es))),es)),es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.String",es),"format",CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("%s:[%s]",es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),"getClass",null,es),"getSimpleName",null,es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(builder,"toString",null,es))),es),es))));
		// Declares the method as returning java.lang.String with no parameters. calc already holds
		// the full statement list, including the final return.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),"toString",null,CompiledSupport.toPureCollection(calc),es);
	}

	/**
	 * Builds `public boolean equals(Object obj)`. The generated code checks identity first, then
	 * null and exact runtime class, then casts to the base type and compares every kept property.
	 * The `conventions` argument is used only here, to decide per property whether to compare with
	 * == or Objects.equals.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_generateEquals_Class_1__Class_1__Conventions_1__Method_1_(final Root_meta_external_language_java_metamodel_Class base, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final Root_meta_external_language_java_transform_Conventions conventions, final ExecutionSupport es)
	{
		// Reference to a local variable `that` of the base type. It is declared only in the
		// non-empty branch, by casting obj after the class check has passed.
		Root_meta_external_language_java_metamodel_Code that =core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(base,"that",es);
		// Same "_type" filter. An empty result selects the short equals body, which has no field
		// comparisons.
		RichIterable<? extends Property<?, ?>> fields =CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class,es)).select(new DefendedPredicate<Property<?, ?>>()
		{

			@Override
			public boolean accept(Property<?,?> p)
			{
				return !CompiledSupport.equal(p._name(), "_type");
			}
		});
		// One Object parameter named obj. The same code object appears in the method signature and
		// in every null check, getClass call and cast in the body.
		Root_meta_external_language_java_metamodel_Code parameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),"obj",es);
		// if (this == obj) return true;
		Root_meta_external_language_java_metamodel_Code cast = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),parameter,es),CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es),es)),es);
		// Both branches start with the identity check in cast. With no properties the rest is
		// `return obj != null && this.getClass() == obj.getClass();`. Otherwise it emits `if (obj
		// == null || this.getClass() != obj.getClass()) return false;`, then `Base that = (Base)
		// obj;`, then a return of the comparison chain. The null test comes first so that
		// obj.getClass() is never called on null. The class test comes before the cast so that the
		// cast cannot fail.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Code> calc = CompiledSupport.isEmpty(fields)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(cast,(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(parameter,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),"getClass",null,es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(parameter,"getClass",null,es),es),es),es))))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(cast,Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(parameter,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),"getClass",null,es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(parameter,"getClass",null,es),es),es),CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es),es)),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(that,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(parameter,base,es),es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(CompiledSupport.toOne(CompiledSupport.fold(fields,new DefendedFunction2<Root_meta_external_language_java_metamodel_Code,Property<?, ?>,Root_meta_external_language_java_metamodel_Code>()
		{
			// chains the per-property comparisons with &&
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code c, final Property<?, ?> p)
			{
				// ot gives the Object type used for both `this.<s>` and `that.<s>` field accesses.
				// The choice between == and Objects.equals comes instead from mapping the
				// property's return raw type and multiplicity through pureTypeToJavaType with the
				// given conventions. toOne fails, at the recorded location, unless there is
				// exactly one raw type.
				Root_meta_external_language_java_metamodel_Class ot =core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es);
				// The same sanitised name is used for the field on both `this` and `that`, so the
				// two sides always read the same field.
				String s =core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(p._name(),new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", -1, -1, 76, 77, -1, -1)),es);
				// primitives are compared with ==, everything else with Objects.equals
				Root_meta_external_language_java_metamodel_Code eq =core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions,CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(p,es)._rawType(),new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", -1, -1, 77, 127, -1, -1)),core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(p,es),es),es)?core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),s,ot,es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(that,s,ot,es),es):core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Objects",es),"equals",CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base,es),s,ot,es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(that,s,ot,es))),es);
				// The fold starts from a null accumulator, so the first property yields eq alone.
				// Each later property puts its comparison to the left: for properties a, b, c the
				// result is `eqC && (eqB && eqA)`, which is the reverse of property order. This
				// branch runs only with at least one property, so the fold result is never empty
				// and the outer toOne succeeds.
				return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(c,es)?eq:(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(eq,CompiledSupport.toOne(c,new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", -1, -1, 84, 86, -1, -1)),es));
			}
		},(Root_meta_external_language_java_metamodel_Code) null),new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", -1, -1, 86, 14, -1, -1)),es)))));
		// The return type is the primitive boolean, and the parameter list holds exactly the obj
		// parameter declared above.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),"equals",CompiledSupport.toPureCollection(parameter),CompiledSupport.toPureCollection(calc),es);
	}

	/**
	 * Factory for the first registry entry. It returns a new lambda on each call, but the static
	 * initializer calls it only once.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateEquals$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1()
	{
		return new DefaultPureLambdaFunction1<Property<?,?>,Boolean>()
		{

			@Override
			public Boolean execute(ListIterable<?> col,ExecutionSupport es)
			{
				// The list-based entry point takes the first argument as the property and
				// delegates to value().
				return this.value((Property) CompiledSupport.makeOne(col.get(0)), es);
			}

			@Override
			public Boolean value(Property<?,?> p,ExecutionSupport es)
			{
				// True for every property except one named exactly "_type". This matches the
				// inline filter used by equals.
				return !CompiledSupport.equal(p._name(), "_type");
			}
		};
	}

	/**
	 * Factory for the second registry entry, with the same "_type" predicate as the other two
	 * entries.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateHashCode$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1()
	{
		return new DefaultPureLambdaFunction1<Property<?,?>,Boolean>()
		{

			@Override
			public Boolean execute(ListIterable<?> col,ExecutionSupport es)
			{
				// Unwraps the first argument with makeOne and delegates, in the same way as the
				// other entries.
				return this.value((Property) CompiledSupport.makeOne(col.get(0)), es);
			}

			@Override
			public Boolean value(Property<?,?> p,ExecutionSupport es)
			{
				// Rejects only the property named "_type", matching the filter applied inside the
				// hashCode builder.
				return !CompiledSupport.equal(p._name(), "_type");
			}
		};
	}

	/**
	 * Factory for the third registry entry, again returning the "_type" predicate.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateToString$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_ObjectMethods_pure_2$1()
	{
		return new DefaultPureLambdaFunction1<Property<?,?>,Boolean>()
		{

			@Override
			public Boolean execute(ListIterable<?> col,ExecutionSupport es)
			{
				// Same single-argument unwrapping as the other two entries.
				return this.value((Property) CompiledSupport.makeOne(col.get(0)), es);
			}

			@Override
			public Boolean value(Property<?,?> p,ExecutionSupport es)
			{
				// Keeps every property whose name is not "_type", matching the filter in the
				// toString builder.
				return !CompiledSupport.equal(p._name(), "_type");
			}
		};
	}
}
