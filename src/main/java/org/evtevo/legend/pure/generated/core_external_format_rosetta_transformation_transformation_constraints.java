/*
 * Turns the constraints of a Pure class into Rosetta condition text. translateConstraints hands
 * each constraint to translateConstraint, which passes the constraint's single body expression and
 * a fresh State to generateFunction. generateFunction, and asString for every call other than a
 * property access, look up the called function's name in the map built by functionDispatch and run
 * the matching lambda with the call and the State; those lambdas call asString again on their
 * parameters. Property chains are built as text ending in " -> ", and removeTrailingArrows and the
 * two replacements in translateConstraint later cut or collapse those arrows. The processingMap,
 * processingNot and processingIf flags are set on the state returned by copy and passed down to
 * nested calls, where they change how variables, chains and equality render; the lambdas reached
 * by key sit in the static __functions map, so those lookups depend on the static block having
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static. Within this class __functions is written only in the static block and
 * read by key everywhere else, while the State that steers rendering is passed as an argument to
 * each call instead of being kept in a field.
 */
public class core_external_format_rosetta_transformation_transformation_constraints
{
    /**
     * Holds the lambdas that other code fetches by key, both here and in functionDispatch. A key
     * missing from this map leaves the lookup with nothing to run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block when the class is initialised, before any static method executes. So
     * the lookups in translateConstraints, generateFunction and functionDispatch always find the
     * map filled.
     */
    static
    {
        // The nine keys with the asString prefix hold one-argument lambdas that mirror the
        // per-type branches of asString. Each asString... builder is called once here, so
        // __functions keeps a single instance of each for as long as the class is loaded.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$10", core_external_format_rosetta_transformation_transformation_constraints.asStringDouble());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$14", core_external_format_rosetta_transformation_transformation_constraints.asStringProperty());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$16", core_external_format_rosetta_transformation_transformation_constraints.asStringQualifiedProperty());
        // The Object fallback in asString and the asStringObject lambda both fetch this key and
        // apply it to a value's raw type to get the type name they print first. Renaming or
        // dropping it leaves both of them without a type-name function.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$19", core_external_format_rosetta_transformation_transformation_constraints.asStringTypeName());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$20", core_external_format_rosetta_transformation_transformation_constraints.asStringObject());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$6", core_external_format_rosetta_transformation_transformation_constraints.asStringString());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$7", core_external_format_rosetta_transformation_transformation_constraints.asStringLong());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$8", core_external_format_rosetta_transformation_transformation_constraints.asStringBoolean());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$9", core_external_format_rosetta_transformation_transformation_constraints.asStringPureDate());
        // Keys with the functionDispatch prefix are fetched by functionDispatch, which wraps each
        // in a PureCompiledLambda under a Pure function name; this one becomes the size entry.
        // Each key here must match the one used there character for character, or the map entry
        // carries no function.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1", core_external_format_rosetta_transformation_transformation_constraints.dispatchSize());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$11", core_external_format_rosetta_transformation_transformation_constraints.dispatchNotEqual());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$16", core_external_format_rosetta_transformation_transformation_constraints.dispatchExtractEnumValue());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$18", core_external_format_rosetta_transformation_transformation_constraints.dispatchIsNotEmpty());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$23", core_external_format_rosetta_transformation_transformation_constraints.dispatchMap());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$25", core_external_format_rosetta_transformation_transformation_constraints.dispatchToOne());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$27", core_external_format_rosetta_transformation_transformation_constraints.dispatchIsEmpty());
        // The not lambda stored here renders its argument through asString, so an inner call of
        // equal, in or contains is dispatched through this same map with processingNot set on the
        // state.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$39", core_external_format_rosetta_transformation_transformation_constraints.dispatchNot());
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$43", core_external_format_rosetta_transformation_transformation_constraints.dispatchIf());
        // The in lambda stored here fetches the equal entry from functionDispatch on every call,
        // so it depends on the equal registration below as well as on its own.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$51", core_external_format_rosetta_transformation_transformation_constraints.dispatchIn());
        // The equal entry is reached two ways: through generateFunction or asString when a
        // constraint calls equal, and from dispatchIn, which runs it once for each listed value of
        // an in call.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$8", core_external_format_rosetta_transformation_transformation_constraints.dispatchEqual());
        // Fetched by generateFunction and applied to each expression of the constraint body to get
        // the function name used as the key into functionDispatch.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$generateFunction$3$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1", core_external_format_rosetta_transformation_transformation_constraints.generateFunctionName());
        // Fetched by translateConstraints and applied to each constraint; this entry supplies the
        // three-space indent that every condition block is written with.
        core_external_format_rosetta_transformation_transformation_constraints.__functions.put("meta$external$format$rosetta$generation$translateConstraints$1$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1", core_external_format_rosetta_transformation_transformation_constraints.translateConstraintLambda());
    }

    /**
     * The result holds one string per constraint: either a condition header followed by the
     * rendered body, or the single one-of line. Constraints are processed one at a time through
     * the registered lambda, so a failed cast or toOne while rendering any of them ends the whole
     * call without a partial result.
     */
    public static RichIterable<? extends String> Root_meta_external_format_rosetta_generation_translateConstraints_Class_1__String_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _clazz, ExecutionSupport es)
    {
        // Each constraint of the class maps to exactly one condition string, in the order the
        // constraints are held. A class without constraints yields an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_clazz)._constraints()), (Function2) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$translateConstraints$1$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1"), es));
    }

    /**
     * For a constraint named positiveQty and the indent "   ", the result begins "   condition
     * positiveQty:\n      " and continues with the rendered body, so the body sits at twice the
     * indent. The name one_of_constraint is compared exactly; that constraint's body is not
     * rendered at all and it gives "   condition: one-of". Each constraint gets a new State with
     * no flag set here, so flags from one constraint cannot reach another.
     */
    public static String Root_meta_external_format_rosetta_generation_translateConstraint_Constraint_1__String_1__String_1_(Constraint _constraint, String _indent, ExecutionSupport es)
    {
        // The two replacements must run in this order. The first collapses the doubled arrow that
        // property chains produce ("a ->  -> b" becomes "a -> b"). The second turns an arrow
        // followed by two spaces into one space, which joins a chain to a suffix such as " count"
        // or " exists" ("items ->  count" becomes "items count"). If the order were swapped, the
        // first pattern would already have been split by the second.
        return !CompiledSupport.equal(_constraint._name(), "one_of_constraint") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent,"condition ",CompiledSupport.toOne((_constraint)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 35, 44, -1, -1)),":\n",_indent,_indent,CompiledSupport.replace(CompiledSupport.replace(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_generateFunction_FunctionDefinition_1__State_1__String_1_((_constraint)._functionDefinition(), new Root_meta_external_format_rosetta_generation_State_Impl("Anonymous_NoCounter"), es), " ->  -> ", " -> "), " ->  ", " "))), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent,"condition: one-of")), es);
    }

    /**
     * Entry point for rendering a constraint's function definition as one Rosetta expression
     * string.
     */
    public static String Root_meta_external_format_rosetta_generation_generateFunction_FunctionDefinition_1__State_1__String_1_(FunctionDefinition<? extends Object> _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
    {
        // The constraint body must be exactly one expression and that expression must be a
        // FunctionExpression. The cast fails for any other kind, and toOne fails when the sequence
        // holds zero or several expressions.
        return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne((LambdaFunction) core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_functionDispatch__Map_1_(es).getMap().get(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_f)._expressionSequence()), FunctionExpression.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 42, 51, -1, -1))), (Function2) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$generateFunction$3$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1"), es), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 42, 116, -1, -1))), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 43, 24, -1, -1)), new Object[]{CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_f)._expressionSequence()), FunctionExpression.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 43, 61, -1, -1)), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 43, 113, -1, -1)),_state}));
    }

    // Pure function name -> lambda rendering a call of that function as a Rosetta expression
    public static PureMap Root_meta_external_format_rosetta_generation_functionDispatch__Map_1_(ExecutionSupport es)
    {
        // Keys are matched against the function name of each call being rendered, so a Pure
        // function is supported only if its name is listed here. contains, and, or and the four
        // comparisons share twoParamFunction and differ only in the operator text. A new map and
        // new lambda wrappers are built on every call, including every nested function call in
        // asString.
        return CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("size", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$1")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 49, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("equal", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$8", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$8")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 50, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("notEqual", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$11", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$11")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 51, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("extractEnumValue", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$16", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$16")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 52, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("isNotEmpty", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$18", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$18")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 56, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("map", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$23", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$23")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 57, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("toOne", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$25", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$25")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 61, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("contains", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" contains ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 62, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("and", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" and ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 63, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("or", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" or ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 64, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("isEmpty", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$27", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$27")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 65, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("greaterThanEqual", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" >= ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 66, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("lessThanEqual", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" <= ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 67, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("lessThan", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" < ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 68, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("greaterThan", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(" > ", es), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 69, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("not", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$39", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$39")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 70, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("if", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$43", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$43")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 75, 7, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("in", new PureCompiledLambda(es, "meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$51", (SharedPureFunction) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$functionDispatch$4$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$51")), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 82, 7, -1, -1))}), es);
    }

    // Inside a map the value is kept as is; otherwise a trailing "->" is cut off
    public static String Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(String _value, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
    {
        // When processingMap holds true the value is returned untouched. When it is empty or
        // false, the value is trimmed and exactly two characters are cut if it ends in "->". For
        // "x -> ", trim gives "x ->" (length 4) and substring(0, 2) gives "x ", so the space
        // before the arrow stays. Only one arrow is removed: "a -> -> " becomes "a -> ". A value
        // that does not end in an arrow comes back with its original whitespace.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_state)._processingMap(), es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_state)._processingMap(), es) || !CompiledSupport.equal(CompiledSupport.toOne((_state)._processingMap(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 102, 104, -1, -1)), Boolean.valueOf(false))) ? _value : CoreGen.endsWith(CoreGen.trim(_value), "->") ? CompiledSupport.substring(CoreGen.trim(_value), 0L, ((Long) CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(CoreGen.trim(_value)), 2L))).longValue()) : _value;
    }

    /**
     * Builds a dispatch lambda for an infix operator. The operator text must carry its own
     * surrounding spaces, because it is joined to the operands with no separator.
     */
    public static LambdaFunction<? extends Object> Root_meta_external_format_rosetta_generation_twoParamFunction_String_1__LambdaFunction_1_(String _operator, final ExecutionSupport es)
    {
        // Unlike the dispatch lambdas kept in __functions, this one is built on every call of
        // twoParamFunction and keeps its operator inside the instance. functionDispatch calls
        // twoParamFunction seven times, once each for contains, and, or and the four comparisons,
        // so seven new instances are made every time that map is built.
        return new PureCompiledLambda(es, "meta$external$format$rosetta$generation$twoParamFunction$6$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$4", new DefendedPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            // The captured operator is exposed as an open variable under the name "operator".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("operator", _operator);

            // The untyped entry point: argument 0 is unwrapped to the FunctionExpression and
            // argument 1 to the State before value does the rendering.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes the expression at position 0 and the state at position 1,
                // matching the order used in generateFunction and asString.
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Both operands are rendered with the state this lambda received, so inside a map,
            // where processingMap is true, removeTrailingArrows leaves their arrows in place and
            // only the later replacements in translateConstraint act on them.
            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Each operand has its trailing arrow removed before it is checked for
                // parentheses. That way a chain such as "items -> " is cleaned before it is
                // embedded next to the operator.
                String _leftside = core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_possiblyAddParenthesis_String_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification)CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 109, 81, -1, -1)), _state, es), _state, es), es);
                // The right side goes through the same three steps as the left: asString,
                // removeTrailingArrows, then possiblyAddParenthesis. For and(x, true) the literal
                // true renders through the Boolean branch of asString as true, which the check in
                // the return statement then matches to drop both the operator and the right side.
                String _rightSide = core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_possiblyAddParenthesis_String_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification)CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 110, 82, -1, -1)), _state, es), _state, es), es);
                // When the right side renders as exactly "true" or "false", both the operator and
                // the right side are dropped and only the left side is kept. This applies to every
                // operator built here, so with " and " and a right side of "true", "a exists"
                // comes out alone. The joined text is passed through removeTrailingArrows once
                // more, because the left side may still end in an arrow.
                return core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_leftside, core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_rightSide, CompiledSupport.toPureCollection(Lists.mutable.with("true", "false")), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(_operator, _rightSide))))), "", es), _state, es);
            }

            // Returns the fixed-size map built when this instance was created, holding only the
            // captured operator.
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        });
    }

    /**
     * Each operand of twoParamFunction passes through here. Only the words and and or cause
     * wrapping: an operand such as "qty > 1" or "a contains b" stays bare, while "x or y" placed
     * beside " and " becomes "( x or y )".
     */
    public static String Root_meta_external_format_rosetta_generation_possiblyAddParenthesis_String_1__String_1_(String _value, ExecutionSupport es)
    {
        // The match needs spaces around the words, so a name such as "order" or "brand" does not
        // trigger wrapping. Wrapping is applied again at every nesting level, so "a exists or b
        // exists" becomes "( a exists or b exists )", and that becomes "( ( ... ) )" if it is
        // nested once more.
        return !CoreGen.contains(_value, " and ") && !CoreGen.contains(_value, " or ") ? _value : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("( ", _value, " )")), "", es);
    }

    /**
     * Renders one value specification as Rosetta text. The state flags change how variables,
     * property chains and arrows are rendered.
     */
    public static String Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_(ValueSpecification _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
    {
        // The three accepted kinds are tested in order with Pure.matches, which also requires
        // exactly one value; anything that matches none of them reaches matchFailure at the end of
        // this expression. Each branch is an anonymous DefendedFunction that is created and
        // immediately called through valueOf with the first element of _f.
        return (String) (Pure.matches(_f, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            // valueOf receives the first element of _f, which Pure.matches has just confirmed is a
            // single InstanceValue.
            public Object valueOf(Object iObj)
            {
                // For the values 1 and 2 the result is "[1, 2]", and for the single value 5 it is
                // "5". The size of _values is read twice, once before and once after the joined
                // items, and both reads compare the same count with 2, so the brackets are either
                // both present or both absent.
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObj);
                // An InstanceValue with zero or one value renders without brackets, and one with
                // two or more values renders as "[a, b, ...]" with ", " between items. An empty
                // InstanceValue therefore yields an empty string.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize((_i)._values())), Long.valueOf(2L)) ? "" : "[",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_i)._values()), new DefendedPureLambdaFunction1<Object, String>()
                {
                    // The state is captured so that nested values are rendered with the same flags
                    // as the enclosing InstanceValue.
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("state", _state);

                    // Unwraps position 0, the single value being rendered, and passes it on to
                    // value.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Object _v, ExecutionSupport es)
                    {
                        // The branches are tried in order and the first match wins. The Object
                        // branch accepts anything the earlier branches did not, so it must stay
                        // last, and a more specific type added after it would never be reached.
                        return (String) (Pure.matches(_v, LambdaFunction.class, 1, 1) ? new DefendedFunction()
                        {
                            // Lambdas reach this branch when they are held as values, as in the
                            // second parameter of a map call. The body is rendered with the state
                            // captured from the enclosing asString call, so a map's processingMap
                            // flag stays in force inside the lambda and its parameter renders as
                            // nothing.
                            public Object valueOf(Object lObj)
                            {
                                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(lObj);
                                // Only the first expression of a lambda body is rendered. Any
                                // further expressions in the body are ignored.
                                return core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_l)._expressionSequence(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 127, 119, -1, -1)), _state, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, String.class, 1, 1) ?new DefendedFunction()
                        {
                            // Only String values are quoted. The Long, Boolean, PureDate and
                            // Double branches that follow all pass the value straight to
                            // pureToString with nothing around it.
                            public Object valueOf(Object sObj)
                            {
                                String _s = (String) CompiledSupport.makeOne(sObj);
                                // The string is wrapped in single quotes exactly as given, so a
                                // value abc renders as 'abc'.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _s, "'")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Long.class, 1, 1) ?new DefendedFunction()
                        {
                            // An integer literal lands here; the value 10 renders as 10.
                            public Object valueOf(Object sObj)
                            {
                                Long _s = (Long) CompiledSupport.makeOne(sObj);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Boolean.class, 1, 1) ?new DefendedFunction()
                        {
                            // A Boolean literal renders as true or false. Those exact texts are
                            // what twoParamFunction checks on its right side, so a literal true or
                            // false there is dropped along with the operator.
                            public Object valueOf(Object sObj)
                            {
                                Boolean _s = (Boolean) CompiledSupport.makeOne(sObj);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, PureDate.class, 1, 1) ?new DefendedFunction()
                        {
                            // Dates render through pureToString with no quotes or prefix, unlike
                            // strings.
                            public Object valueOf(Object sObj)
                            {
                                PureDate _s = (PureDate) CompiledSupport.makeOne(sObj);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Double.class, 1, 1) ?new DefendedFunction()
                        {
                            // Double values also go through pureToString and, like the other
                            // scalars, get no quotes.
                            public Object valueOf(Object sObj)
                            {
                                Double _s = (Double) CompiledSupport.makeOne(sObj);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Property.class, 1, 1) ?new DefendedFunction()
                        {
                            // A Property held directly as a value takes this branch. A property
                            // access written in the constraint is a SimpleFunctionExpression
                            // instead and is rendered as an arrow chain by the last branch of the
                            // outer match, not here.
                            public Object valueOf(Object pObj)
                            {
                                Property _p = (Property) CompiledSupport.makeOne(pObj);
                                // A property used as a value renders as owner name, a tilde and
                                // property name. A property price owned by Trade gives
                                // "Trade~price". Both names must be present, because toOne
                                // requires one.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((_p)._owner()._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 133, 110, -1, -1)),"~",CompiledSupport.toOne((_p)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 133, 131, -1, -1)))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, QualifiedProperty.class, 1, 1) ?new DefendedFunction()
                        {
                            // Only the qualified property's own name is read; unlike the Property
                            // branch, the owner's name is not included.
                            public Object valueOf(Object qObj)
                            {
                                QualifiedProperty _q = (QualifiedProperty) CompiledSupport.makeOne(qObj);
                                // The prefix is joined to the name with no separator, so a
                                // qualified property fullName renders as "(Qualified)fullName".
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(Qualified)", CompiledSupport.toOne((_q)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 134, 121, -1, -1)))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ?new DefendedFunction()
                        {
                            // A value that is itself a value specification, such as a function
                            // call held inside a collection literal, is rendered by a recursive
                            // asString call with the same state, so its arrows and flags behave as
                            // if it stood on its own.
                            public Object valueOf(Object aObj)
                            {
                                ValueSpecification _a = (ValueSpecification) CompiledSupport.makeOne(aObj);
                                return core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_(_a, _state, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ?  new DefendedFunction()
                        {
                            // Object matches any single value, so this branch takes whatever the
                            // earlier branches rejected.
                            public Object valueOf(Object aObj)
                            {
                                Object _a = CompiledSupport.makeOne(aObj);
                                // An unrecognised value renders as its raw type name, a space and
                                // pureToString of the value. The type name comes from the
                                // registered lambda with key suffix $19, which must stay
                                // registered.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne((CoreGen.safeGetGenericType(_a, es))._rawType(), (Function2) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$19"), es), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 136, 111, -1, -1)), " ",CompiledSupport.pureToString(_a, es))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 126, 64, -1, -1)));
                    }

                    // Returns the fixed-size map built with this instance, holding only the
                    // captured state.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)), ", ", es),CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize((_i)._values())), Long.valueOf(2L)) ? "" : "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)) : Pure.matches(_f, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Only the variable's name is used; its type and multiplicity do not affect the text.
            public Object valueOf(Object vObj)
            {
                // processingMap is checked with isNotEmpty before toOne, so an unset flag counts
                // as false and never makes toOne fail. Outside a map, a variable named qty renders
                // as "$qty->".
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(vObj);
                // "this" and "v_automap" render as nothing, and so does every variable while
                // processingMap is true. Inside a map this hides the lambda parameter, and a
                // following property step then starts its chain with the bare property name. Any
                // other variable x renders as "$x->", whose arrow is later joined or stripped.
                return !CompiledSupport.equal((_v)._name(), "this") && !CompiledSupport.equal((_v)._name(), "v_automap") && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_state)._processingMap(), es) || !CompiledSupport.toOne((_state)._processingMap(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 138, 152, -1, -1)).booleanValue()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", (_v)._name(), "->")), es) : "";
            }
        }.valueOf(CompiledSupport.first(_f)) : Pure.matches(_f, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Property accesses are recognised by the type of the called function rather than by
            // its name. Every other call is looked up in a freshly built functionDispatch map
            // under _functionName and run with this call and the current state; toOne on the
            // looked-up lambda fails for a name the map does not list.
            public Object valueOf(Object sObj)
            {
                SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(sObj);
                // A property access renders as a chain in which every step ends in " -> ". For
                // $this.a.b the inner $this gives "", a gives "a -> ", and b then gives "a -> " +
                // " -> " + "b -> ", which is "a ->  -> b -> ". translateConstraint later collapses
                // the doubled arrow to "a -> b -> ". When processingMap is true the middle arrow
                // is left out, so the result is "a -> b -> " directly.
                return Property.class.isInstance((_s)._func()) ? new LambdaZero<String>()
                {
                    // The LambdaZero is created and run at once; it gives the receiver text and
                    // the step name local names while the chain is built.
                    @Override
                    public String execute()
                    {
                        // The receiver is the first parameter of the property call.
                        String _value = core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_s)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 140, 88, -1, -1)), _state, es);
                        // The step name comes from the Property object through _func, whereas
                        // non-property calls are keyed by the expression's _functionName. For a
                        // property qty reached from $this the step contributes "qty -> ".
                        String _functionName = CompiledSupport.toOne((_s)._func()._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 141, 88, -1, -1));
                        // An empty rendering of the receiver ($this, v_automap or any variable
                        // inside a map) starts the chain with the bare property name. The trailing
                        // " -> " is always added here and is left for removeTrailingArrows or the
                        // replacements in translateConstraint to deal with.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.equal(_value, "") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_functionName, " -> ")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_value, platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_state)._processingMap(), es) && CompiledSupport.toOne((_state)._processingMap(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 146, 134, -1, -1)).booleanValue() ? "" : " -> ", _functionName)), es), " -> ")), es);
                    }
                }.execute() : (String) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne((LambdaFunction) core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_functionDispatch__Map_1_(es).getMap().get(CompiledSupport.toOne((_s)._functionName(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 147, 97, -1, -1))), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 147, 107, -1, -1)), new Object[]{_s,_state}));
            }
        }.valueOf(CompiledSupport.first(_f)) : CompiledSupport.matchFailure(_f, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 123, 8, -1, -1)));
    }

    /**
     * Builds the Double renderer stored under the asString prefix. Its output matches the Double
     * branch of asString: the value passed through pureToString with nothing added.
     */
    private static SharedPureFunction<?> asStringDouble()
    {
        return new DefaultPureLambdaFunction1<Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 is the only argument; it is unwrapped and cast to Double before value
                // runs.
                return value((Double)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Double _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        };
    }

    /**
     * Builds the Property renderer kept in __functions. The static block calls this once, so one
     * instance serves every lookup of that key.
     */
    private static SharedPureFunction<?> asStringProperty()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The unchecked cast to Property keeps the generic wildcards of the typed value
                // method.
                return value((Property<? extends Object,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Same "Owner~name" form as the inline Property branch in asString.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((_p)._owner()._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 133, 110, -1, -1)),"~",CompiledSupport.toOne((_p)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 133, 131, -1, -1)))), es);
            }
        };
    }

    /**
     * Builds the QualifiedProperty renderer kept in __functions; only the property's name is read,
     * never its owner.
     */
    private static SharedPureFunction<?> asStringQualifiedProperty()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because only _name is read, two qualified properties with the same name on different
            // classes render identically.
            @Override
            public String value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Same "(Qualified)name" form, with no separator, as the inline QualifiedProperty
                // branch in asString.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(Qualified)", CompiledSupport.toOne((_q)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 134, 121, -1, -1)))), es);
            }
        };
    }

    /**
     * Builds the function stored under the $19 key, which maps a raw type to the name printed
     * before an unrecognised value.
     */
    private static SharedPureFunction<?> asStringTypeName()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The name is returned exactly as the type holds it, with no quotes or separator; the
            // caller adds the space before the value.
            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                // Supplies the raw type name used as the prefix when an unrecognised value is
                // rendered.
                return _v_automap._name();
            }
        };
    }

    /**
     * Builds the standalone version of the Object fallback in asString, producing the type name, a
     * space and the value for any argument.
     */
    private static SharedPureFunction<?> asStringObject()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The raw type comes from safeGetGenericType of the value, and the $19 function must
            // produce exactly one name, which toOne enforces.
            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                // Same "TypeName value" form as the inline Object branch, and it also depends on
                // the $19 registration.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne((CoreGen.safeGetGenericType(_a, es))._rawType(), (Function2) core_external_format_rosetta_transformation_transformation_constraints.__functions.get("meta$external$format$rosetta$generation$asString$8$system$imports$import__core_external_format_rosetta_transformation_transformation_constraints_pure_1$19"), es), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 136, 111, -1, -1)), " ",CompiledSupport.pureToString(_a, es))), es);
            }
        };
    }

    /**
     * Builds the String renderer kept in __functions; it quotes its argument the same way asString
     * quotes string literals.
     */
    private static SharedPureFunction<?> asStringString()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                // Same single-quote wrapping as the inline String branch in asString.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _s, "'")), es);
            }
        };
    }

    /**
     * Builds the Long renderer kept in __functions; 42 comes out as 42.
     */
    private static SharedPureFunction<?> asStringLong()
    {
        return new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Long _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        };
    }

    /**
     * Builds the Boolean renderer kept in __functions; its output is true or false.
     */
    private static SharedPureFunction<?> asStringBoolean()
    {
        return new DefaultPureLambdaFunction1<Boolean, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Boolean _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        };
    }

    /**
     * Builds the PureDate renderer kept in __functions; the date is written by pureToString with
     * nothing around it.
     */
    private static SharedPureFunction<?> asStringPureDate()
    {
        return new DefaultPureLambdaFunction1<PureDate, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureDate)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PureDate _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        };
    }

    /**
     * The size entry of functionDispatch. Only parameter 0 of the size call is rendered, with the
     * caller's state, and the trailing arrow of that rendering is left in place for
     * translateConstraint to join to " count".
     */
    private static SharedPureFunction<?> dispatchSize()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Position 0 holds the call being rendered and position 1 the State, in the order
                // generateFunction and asString pass them to evaluate.
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // A chain such as "items -> " followed by " count" gives "items ->  count".
                // translateConstraint then reduces this to "items count".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 49, 81, -1, -1)), _state, es), " count")), es);
            }
        };
    }

    /**
     * The notEqual entry of functionDispatch. The operator is always " <> " here and processingNot
     * is not read.
     */
    private static SharedPureFunction<?> dispatchNotEqual()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // For notEqual($this.qty, 0) the left side gives "qty -> " and the right "0", joined
            // as "qty ->  <> 0"; the second replacement in translateConstraint then turns " ->  "
            // into a single space, leaving "qty <> 0".
            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Unlike equal, neither side here is stripped of a trailing arrow, so a property
                // chain on the left keeps its " -> " until translateConstraint's replacements run.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 51, 86, -1, -1)), _state, es)," <> ",core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 51, 138, -1, -1)), _state, es))), es);
            }
        };
    }

    /**
     * This entry never calls asString. It reads literal values straight out of its two parameters,
     * so the state flags have no effect on it, and the two names are joined with " -> " and no
     * other separator.
     */
    private static SharedPureFunction<?> dispatchExtractEnumValue()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Both parameters must be InstanceValues. The first must hold an Enumeration as
                // its first value and the second must hold a String, otherwise a cast fails. An
                // enumeration Side with value "BUY" renders as "Side -> BUY".
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 52, 95, -1, -1)), InstanceValue.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 52, 102, -1, -1))._values(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 52, 131, -1, -1)), Enumeration.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 52, 138, -1, -1))._name(), String.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 52, 175, -1, -1)), " -> ",CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 54, 78, -1, -1)), InstanceValue.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 54, 85, -1, -1))._values(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 54, 114, -1, -1)), String.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 54, 121, -1, -1)))), "", es);
            }
        };
    }

    /**
     * The isNotEmpty entry. Under not the whole text is followed by " = false", so
     * not(isNotEmpty($this.a)) gives "a ->  exists = false" and then "a exists = false" after
     * translateConstraint.
     */
    private static SharedPureFunction<?> dispatchIsNotEmpty()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Same joining pattern as size: "a -> " followed by " exists" ends up as "a
                // exists" after translateConstraint.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 56, 90, -1, -1)), _state, es)," exists")), es);
            }
        };
    }

    /**
     * The map entry of functionDispatch. It renders the collection and the lambda as one
     * continuous chain rather than as a call, using processingMap to hide the lambda's parameter.
     */
    private static SharedPureFunction<?> dispatchMap()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Parameter 0 is the collection expression and parameter 1 the InstanceValue holding
            // the lambda; the lambda's body reaches asString through the LambdaFunction branch of
            // the InstanceValue rendering.
            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 57, 90, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 57, 106, 57, 132))._processingMap(Boolean.valueOf(true)), es);
                core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 58, 90, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 58, 106, 58, 132))._processingMap(Boolean.valueOf(true)), es);
                // Both parameters are rendered with processingMap set to true and are concatenated
                // with no separator. For a map whose second parameter holds a lambda reading
                // $i.price, the receiver $this.items gives "items -> " and the lambda body gives
                // "price -> ", which join to "items -> price -> ". The final strip uses the
                // incoming state, so outside an enclosing map it cuts the last arrow.
                return core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 59, 83, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 59, 99, 59, 125))._processingMap(Boolean.valueOf(true)), es),core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 60, 82, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 60, 98, 60, 124))._processingMap(Boolean.valueOf(true)), es))), "", es), _state, es);
            }
        };
    }

    /**
     * The toOne entry of functionDispatch. toOne($this.a) outside a map gives "a -> ", which
     * removeTrailingArrows cuts to "a ".
     */
    private static SharedPureFunction<?> dispatchToOne()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // toOne adds no text of its own. It renders its only argument and drops that
                // argument's trailing arrow, unless processingMap is true.
                return core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 61, 84, -1, -1)), _state, es), _state, es);
            }
        };
    }

    /**
     * The isEmpty entry. Like size and isNotEmpty it reads only parameter 0 and leaves the chain's
     * arrow for translateConstraint.
     */
    private static SharedPureFunction<?> dispatchIsEmpty()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // isEmpty($this.a) gives "a ->  is absent", which translateConstraint reduces to "a is
            // absent".
            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Same joining pattern as size and isNotEmpty, but the suffix is " is absent".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 65, 85, -1, -1)), _state, es)," is absent")), es);
            }
        };
    }

    /**
     * The not entry. It adds no operator of its own for equal, in and contains, relying on
     * processingNot to change how they render, and appends " = false" for every other named call.
     */
    private static SharedPureFunction<?> dispatchNot()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // not(isEmpty($this.a)) gives "a ->  is absent = false", which translateConstraint
            // reduces to "a is absent = false". not(equal(...)) instead passes processingNot down,
            // so the equal lambda writes " <> " where it would write " = ", with no suffix.
            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Only a SimpleFunctionExpression can be negated, and any other argument fails the
                // assert with "unsupported operation". The function name is checked with
                // isNotEmpty before toOne, so an expression without a name takes the " = false"
                // branch and does not fail.
                return SimpleFunctionExpression.class.isInstance((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 70, 84, -1, -1)))
                        ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 71, 89, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 71, 96, -1, -1))._functionName(), es) && core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 71, 180, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 71, 187, -1, -1))._functionName(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 71, 233, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with("equal", "in", "contains")), es)
                        ? core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 72, 91, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 72, 107, 72, 135))._processingNot(Boolean.valueOf(true)), es)
                        : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 73, 91, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 73, 107, 73, 133))._processingNot(Boolean.valueOf(true)), es), " = false")), es)
                        : new LambdaZero<String>()
                {
                    // Executed at once in place of a rendered value.
                    @Override
                    public String execute()
                    {
                        // Reaching this point means the argument of not was not a
                        // SimpleFunctionExpression. The assert fails with "unsupported operation",
                        // so the " " returned after it is only there for the String return type.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, "unsupported operation", es);
                        return " ";
                    }
                }.execute();
            }
        };
    }

    /**
     * The if entry. The rendered condition and branches keep their own arrows, and the
     * replacements in translateConstraint act on the whole multi-line text afterwards.
     */
    private static SharedPureFunction<?> dispatchIf()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            // When the then and else parameters are InstanceValues holding lambdas, asString
            // renders the first expression of each body through its LambdaFunction branch.
            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Emits "if <c>\n      then <a>\n      else <b>". The indentation of the then and
                // else lines is fixed and does not follow the indent given to translateConstraint.
                // All three parameters must be present, and each is rendered with processingIf set
                // to true.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("if ", core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 76, 67, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 76, 83, 76, 110))._processingIf(Boolean.valueOf(true)), es), "\n      then ",core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 78, 66, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 78, 82, 78, 109))._processingIf(Boolean.valueOf(true)), es), "\n      else ",core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 2L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 80, 66, -1, -1)), CompiledSupport.copy(_state, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", 80, 82, 80, 109))._processingIf(Boolean.valueOf(true)), es))), "", es);
            }
        };
    }

    /**
     * The in entry. It has no operator of its own: each listed value becomes a separate equal
     * rendering, and the renderings are joined with or.
     */
    private static SharedPureFunction<?> dispatchIn()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(final FunctionExpression _f, final Root_meta_external_format_rosetta_generation_State _state, final ExecutionSupport es)
            {
                // The equal lambda is looked up once per call, outside the per-value loop. toOne
                // fails if the "equal" entry is ever removed from the dispatch map.
                final LambdaFunction<? extends Object> _func = CompiledSupport.toOne((LambdaFunction) core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_functionDispatch__Map_1_(es).getMap().get("equal"), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 83, 105, -1, -1));
                // each listed value becomes an equal comparison, joined with "or"
                return InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 84, 85, -1, -1))) ? new LambdaZero<String>()
                {
                    // Runs only when parameter 1 is a literal InstanceValue, so the listed values
                    // can be read directly.
                    @Override
                    public String execute()
                    {
                        // _values holds the raw listed values, not value specifications; each one
                        // is wrapped in a new InstanceValue below before equal sees it.
                        final RichIterable<? extends Object> _values = CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 85, 100, -1, -1)), InstanceValue.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 85, 107, -1, -1))._values();
                        // The prefix, separator and suffix produce "(<x> = 'A') or (<x> = 'B')"
                        // for two string values, where <x> stands for the rendering of the first
                        // parameter. The state passed along is the caller's, so a surrounding not
                        // turns each " = " into " <> ".
                        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), new DefendedPureLambdaFunction1<Object, String>()
                        {
                            // Captures the in call, the equal lambda and the state so that the
                            // per-value lambda can reach them.
                            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("f", _f, "func", _func, "state", _state);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // The synthetic equal call is given the native equal function, a
                            // String generic type and ZeroMany multiplicity. dispatchEqual reads
                            // only its parameter values, so parameter 0 of the in call is rendered
                            // again for every listed value.
                            @Override
                            public String value(Object _v, ExecutionSupport es)
                            {
                                // Each listed value becomes its own equal call whose right side is
                                // an InstanceValue holding only that value. With fewer than two
                                // values the value renders without brackets, for example 'A'
                                // rather than ['A'].
                                return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _func, new Object[]{new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl("Anonymous_NoCounter")
                                        ._func((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"))
                                        ._importGroup(new Root_meta_pure_metamodel_import_ImportGroup_Impl("Anonymous_NoCounter"))
                                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                                        ._parametersValues((RichIterable) Lists.mutable.with(new ValueSpecification[]{(ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 90, 154, -1, -1)),
                                                new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                                                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))
                                                        ._values(CompiledSupport.toPureCollection(_v))})), _state}));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return openVariables;
                            }
                        }, es), "(", ") or (", ")");
                    }
                }.execute() : new LambdaZero<String>()
                {
                    @Override
                    public String execute()
                    {
                        // Same failure path as in not, taken when the list is not a literal
                        // InstanceValue.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, "unsupported operation", es);
                        return " ";
                    }
                }.execute();
            }
        };
    }

    /**
     * The equal entry. Both sides are rendered with the same state, so inside a map neither side
     * loses its arrow, since removeTrailingArrows then returns its input unchanged.
     */
    private static SharedPureFunction<?> dispatchEqual()
    {
        return new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_format_rosetta_generation_State, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_format_rosetta_generation_State)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(FunctionExpression _f, Root_meta_external_format_rosetta_generation_State _state, ExecutionSupport es)
            {
                // Both sides lose their trailing arrow before they are joined. The operator is "
                // <> " only while processingNot holds true, which is how not(equal(...)) becomes
                // an inequality.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 0L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 50, 83, -1, -1)), _state, es), _state, es),platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_state)._processingNot(), es) && CompiledSupport.toOne((_state)._processingNot(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 50, 201, -1, -1)).booleanValue() ? " <> " : " = ",core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_removeTrailingArrows_String_1__State_1__String_1_(core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_asString_ValueSpecification_1__State_1__String_1_((ValueSpecification) CompiledSupport.safeGet((_f)._parametersValues(), 1L, new SourceInformation("/core_external_format_rosetta/transformation/transformation_constraints.pure", -1, -1, 50, 248, -1, -1)), _state, es), _state, es))), es);
            }
        };
    }

    /**
     * Applied by generateFunction to each expression of the constraint body; the toOne there
     * requires exactly one resulting name.
     */
    private static SharedPureFunction<?> generateFunctionName()
    {
        return new DefaultPureLambdaFunction1<FunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                // Supplies the function name that generateFunction uses as its key into
                // functionDispatch.
                return _v_automap._functionName();
            }
        };
    }

    /**
     * Applied by translateConstraints to each constraint of the class.
     */
    private static SharedPureFunction<?> translateConstraintLambda()
    {
        return new DefaultPureLambdaFunction1<Constraint, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 is the constraint being translated; it is unwrapped before value
                // applies the indent.
                return value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Constraint _c, ExecutionSupport es)
            {
                // The three-space indent puts the "condition" line at three spaces and the body at
                // six. The six-space "then" and "else" lines produced for if line up with that
                // body indent.
                return core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_translateConstraint_Constraint_1__String_1__String_1_(_c, "   ", es);
            }
        };
    }
}
