/*
 * Translates Pure value specifications into Java code-model objects. The output is either a single
 * expression or a method-body block whose last statement becomes a return. generateJavaInternal
 * dispatches each expression by kind: function applications go to processFunctionExpression,
 * literal collections to processInstanceValue and variable references to
 * processVariableExpression, while routed wrappers are unwrapped and re-entered through
 * generateJava. A conventions object travels down the recursive calls and is copied whenever this
 * code clears its variables or records a visited function. A call to a concrete Pure function
 * becomes a static Java call that carries a dependency, and resolving that dependency builds the
 * implementing class into a project. A debug context passed alongside prints an indented trace
 * when it is enabled.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, and the __functions map, filled once in the static initializer, is the
 * only field. The methods recurse into one another: generateJava and generateJavaInternal sit at
 * the centre, and the process methods call back into them for receivers, arguments, collection
 * elements and lambda bodies.
 */
public class core_external_language_java_generation_expressionGeneration 
{
/**
 * Shared lambdas are looked up by these exact keys and cast to Function2. A key that does not
 * match its put entry returns null.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is loaded, so every entry exists before any public method can look it
 * up. Each factory builds a new lambda object, but the lambda captures nothing from a call, so the
 * one stored instance serves every lookup. Each key repeats its factory method's name exactly, and
 * that is how each use site finds its lambda.
 */
static 
{
// Used by debugAndReturn to turn each dependency of a code object into its name before the names
// are joined with commas.
__functions.put("meta$external$language$java$transform$debugAndReturn$20$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$debugAndReturn$20$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3());
// Both extractTypeName entries map a Java class to its simple name. One serves the inner type
// arguments of a nested parameterized type, and the other serves direct type arguments.
__functions.put("meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3());
__functions.put("meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$6",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$6());
// These three entries form the chain that getUnitConversionFunctionVariableName walks: generic
// type to its type arguments, generic type to its raw type, and function type to its parameters.
__functions.put("meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1());
__functions.put("meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2());
__functions.put("meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3());
// The first processConcreteFunctionExpression entry gives the Java type of a signature parameter.
// The second is a predicate on a class's package.
__functions.put("meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$10",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$10());
__functions.put("meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$30",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$30());
// Maps a generated code object to its Java type, so processInstanceValue can count the distinct
// element types of a collection.
__functions.put("meta$external$language$java$transform$processInstanceValue$17$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$42",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processInstanceValue$17$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$42());
// The five processLambda entries repeat the type-argument, raw-type and parameter chain for the
// lambda's own function type. They add two mappings over the keyed parameters: pair to its code,
// and code to its type.
__functions.put("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1());
__functions.put("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$12",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$12());
__functions.put("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$14",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$14());
__functions.put("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2());
__functions.put("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3());
// Maps any code object to null, whatever it is given.
__functions.put("meta$external$language$java$transform$statementsForBlock$5$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$7",core_external_language_java_generation_expressionGeneration.meta$external$language$java$transform$statementsForBlock$5$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$7());
}

    /**
     * Convenience overload that generates with the no-op debug context.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__Code_1_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        // Only the debug context differs from the full overload. The emptiness assertion, the
        // clearing of variables and the block building all happen in the callee, so callers of
        // this overload get the same failures and the same block, with no trace output.
        return Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.toPureCollection(_vses),
                _conventions,
                platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Generates a method body block. An empty expression list fails the assertion with the message
     * given.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_1_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The assertion runs first, before the conventions are copied or any expression is
        // generated, so an empty list stops here with the given message. It also keeps callers of
        // this method out of the empty-list branch of statementsForBlock.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_vses),
                es), "Method body must have at least one expression", es);
        // The body is built against a copy of the conventions with no provided variables and no
        // variables in scope. Names bound by the caller's context are therefore not resolved
        // inside the method.
        Root_meta_external_language_java_transform_Conventions _cleanConventions = Pure.handleValidation(false,
                CompiledSupport.copy(_conventions,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 36, 27, 39,
                4))._providedVariables(CoreGen.newMap())._variablesInScope((RichIterable) Lists.immutable.empty()),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 36, 27, 39,
                4), es);
        // j_block wraps the statements in a block. This overload passes no return type, so the
        // expression in the final return is left exactly as generated, with no cast or list
        // wrapping.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_MANY_(CompiledSupport.toPureCollection(_vses),
                _cleanConventions, _debug, es)), es);
    }

    /**
     * Same as the overload above, but the declared return type is passed through so the final
     * return expression can be cast or wrapped to match it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__Type_1__DebugContext_1__Code_1_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_external_language_java_metamodel_Type _returnType, Root_meta_pure_tools_DebugContext _debug,
            ExecutionSupport es) {
        // Same guard as in the overload without a return type: an empty expression list is
        // rejected before any copying or generation.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_vses),
                es), "Method body must have at least one expression", es);
        // The clean copy is made exactly as in the overload above. A method body therefore starts
        // with no provided variables and nothing in scope, even when the caller is itself inside a
        // lambda whose parameters were provided. _conventions itself is left as it was, and only
        // the copy is used below.
        Root_meta_external_language_java_transform_Conventions _cleanConventions = Pure.handleValidation(false,
                CompiledSupport.copy(_conventions,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 46, 27, 49,
                4))._providedVariables(CoreGen.newMap())._variablesInScope((RichIterable) Lists.immutable.empty()),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 46, 27, 49,
                4), es);
        // The return type goes to statementsForBlock and from there to
        // prepareMethodReturnExpression, which may wrap or cast only the value in the final
        // return. Earlier statements are not affected by it. processConcreteFunctionExpression
        // calls this overload with the Java signature's return type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__Type_$0_1$__DebugContext_1__Code_MANY_(CompiledSupport.toPureCollection(_vses),
                _cleanConventions, _returnType, _debug, es)), es);
    }

    /**
     * Block statements without a declared return type.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_MANY_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Passing a null return type leaves prepareMethodReturnExpression with nothing to adapt.
        // The final return then uses the last expression as generated.
        return CompiledSupport.toPureCollection(Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__Type_$0_1$__DebugContext_1__Code_MANY_(CompiledSupport.toPureCollection(_vses),
                _conventions, (Root_meta_external_language_java_metamodel_Type) null, _debug, es));
    }

    /**
     * Builds the statements of a block from one or more value specifications, in order. The last
     * statement becomes the block's return.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__Type_$0_1$__DebugContext_1__Code_MANY_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_external_language_java_metamodel_Type _returnType, Root_meta_pure_tools_DebugContext _debug,
            ExecutionSupport es) {
        // toIndexed pairs every expression with its position. The position only appears in the
        // debug line; generation ignores it.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _generated = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_vses),
                es), Pair.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 60,
                27, -1, -1))),
                new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends ValueSpecification>, Root_meta_external_language_java_metamodel_Code>() {
            // Exposes the captured conventions and debug context under their Pure variable names
            // through getOpenVariables. The fixed-size map is built once per lambda object, so it
            // holds the values passed when statementsForBlock was called.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                    _conventions, "debug", _debug);

            // Entry used when the lambda is called with an argument list. Only the first argument
            // is read; makeOne reduces it to one value, and that value is handed to value as the
            // position and expression pair.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one indexed expression. Every expression in the block is generated with the
            // same captured conventions, so this lambda adds nothing declared by an earlier
            // statement to the scope seen by later statements.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Long, ? extends ValueSpecification> _z,
                    ExecutionSupport es) {
                // The print call runs for every expression, but with debug off it receives an
                // empty string. With debug on, the line shows the current indentation, the fixed
                // text and the pair's first element, which is the expression's position.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                        "statementsForBlock - processing expression ",
                        CompiledSupport.pureToString((Number) _z._first(), es), "\n"})), es) : ""), es);
                // The pair's second element is the source expression. Its position is not used
                // past the debug line above.
                ValueSpecification _x = (ValueSpecification) _z._second();
                // This calls generateJavaInternal rather than generateJava, so assignments and
                // declarations keep their statement form. The isAssignment and isDeclaration
                // checks on the last statement depend on that form.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJavaInternal_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_x,
                        _conventions, _debug, es);
            }

            // Returns the variable map captured when this lambda was built.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // toStatements receives the whole list built by the match below, including the appended
        // return.
        return CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(CompiledSupport.toPureCollection(new Object() {
            // Kept in a field so the generated list is evaluated once and each branch test reads
            // the same value.
            final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> match_input = _generated;

            // The branches are tested in order by element count: exactly zero first, then any
            // count. Because the zero case comes first, the second branch only sees lists holding
            // at least one code, so its toOne on the last element has something to take. Anything
            // that matches neither test reaches matchFailure.
            RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _get() {
                return (RichIterable) (Pure.matches(match_input, Root_meta_external_language_java_metamodel_Code.class,
                        0, 0) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    // Empty input: the collection is converted, its result is discarded, and null
                    // becomes the branch result.
                    @Override
                    public Object valueOf(Object _c0_As_Object) {
                        CompiledSupport.toPureCollection(_c0_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(match_input)))
                        : Pure.matches(match_input, Root_meta_external_language_java_metamodel_Code.class, 0, -1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    // Handles one or more generated statements.
                    @Override
                    public Object valueOf(Object _cs_As_Object) {
                        // At this point _cs holds one code per source expression, in source order.
                        RichIterable _cs = CompiledSupport.toPureCollection(_cs_As_Object);
                        // init drops the last statement. It is added back, or replaced, by the
                        // return logic below.
                        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _toLast = CompiledSupport.init(_cs);
                        // Worked example with three expressions a, b and c: _toLast is [a, b] and
                        // _last is c. The result is then a, b, c followed by a return of c's
                        // variable, or a, b followed by a return built from c.
                        Root_meta_external_language_java_metamodel_Code _last = CompiledSupport.toOne((Root_meta_external_language_java_metamodel_Code) CoreGen.last(_cs),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 68, 39, -1, -1));
                        // The last source expression is paired with the last generated statement.
                        // This relies on mapToOneOverMany producing exactly one Code per input
                        // expression, so both lists have the same length.
                        ValueSpecification _lastValueSpecification = CompiledSupport.toOne((ValueSpecification) CoreGen.last(_vses),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 69, 57, -1, -1));
                        // If the block ends in an assignment or declaration, the statement is kept
                        // and a return of the assigned or declared variable is appended. Any other
                        // last expression is itself replaced by a return.
                        return CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(_last,
                                es)
                                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                                _last)),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_prepareMethodReturnExpression_Code_1__ValueSpecification_1__Type_$0_1$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_variableAssigned_Code_1__Code_1_(_last,
                                es), _lastValueSpecification, _returnType, es), es))))
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(_last,
                                es)
                                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                                _last)),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_prepareMethodReturnExpression_Code_1__ValueSpecification_1__Type_$0_1$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_variableDeclared_Code_1__Code_1_(_last,
                                es), _lastValueSpecification, _returnType, es), es))))
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_prepareMethodReturnExpression_Code_1__ValueSpecification_1__Type_$0_1$__Code_1_(_last,
                                _lastValueSpecification, _returnType, es), es)))))));
                    }
                }.valueOf(CompiledSupport.toPureCollection(match_input)))
                        : CompiledSupport.matchFailure(match_input,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 64, 16, -1, -1)));
            }
        }._get()), es));
    }

    /**
     * Adjusts the expression placed in the final return of a method body to the declared Java
     * return type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_prepareMethodReturnExpression_Code_1__ValueSpecification_1__Type_$0_1$__Code_1_(Root_meta_external_language_java_metamodel_Code _expression,
            ValueSpecification _valueSpecification, Root_meta_external_language_java_metamodel_Type _returnType,
            ExecutionSupport es) {
        // The value is adapted only when a return type was given and isNil holds for the source
        // value specification. Otherwise the expression is returned unchanged; this always happens
        // when the return type is absent.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_returnType,
                es)
                && core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isNil_ValueSpecification_1__Boolean_1_(_valueSpecification,
                es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
            // Runs only when a return type is present and the value specification passes isNil.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute() {
                // The outer test already required a non-empty return type, so toOne has exactly
                // one type to take here.
                Root_meta_external_language_java_metamodel_Type _type = CompiledSupport.toOne(_returnType,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 88, 35, -1, -1));
                // A list return type wraps the value with listOf. A list-typed value, other than
                // an empty-list literal, is streamed, resolved to Object and cast. Anything else
                // gets a plain cast to the return type.
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type,
                        es)
                        ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_expression,
                        _type, es)
                        : core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_expression._type(),
                        es)
                        && !core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_expression,
                        es)
                        ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_expression,
                        es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                        es), _type, es)
                        : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_expression,
                        _type, es);
            }
        }.execute() : _expression;
    }

    /**
     * Convenience overload that generates with the no-op debug context.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__Code_1_(ValueSpecification _vs,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        // Delegates with a new no-op debug context and the same conventions, so nothing is printed
        // during generation.
        return Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_vs,
                _conventions,
                platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Generates one expression in value form. Wherever an expression result is needed, such as
     * receivers, arguments, collection elements and unwrapped routed values, the other methods
     * here call this method rather than generateJavaInternal. An assignment used as a value is
     * therefore turned into its assigned expression, while block statements take the other path
     * and keep their statement form.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(ValueSpecification _vs,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The kind dispatch happens once, here. The test below only inspects the resulting code
        // object, not the source expression.
        Root_meta_external_language_java_metamodel_Code _expr = Root_meta_external_language_java_transform_generateJavaInternal_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_vs,
                _conventions, _debug, es);
        // Assignments and declarations with an assignment go through expressionAssigned.
        // Everything else, including plain declarations, is returned unchanged.
        return !core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(_expr,
                es)
                && !core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeclarationWithAssignment_Code_1__Boolean_1_(_expr,
                es) ? _expr
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_expressionAssigned_Code_1__Code_1_(_expr,
                es);
    }

    /**
     * Dispatches on the kind of value specification: function calls, instance values and
     * variables. The router wrappers are unwrapped to their inner value. Any other kind ends in
     * matchFailure.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaInternal_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(ValueSpecification _vs,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The anonymous object holds the input once and evaluates the match in _get. Branches are
        // tried top to bottom, and the first whose class matches a single value wins.
        // FunctionExpression, InstanceValue and VariableExpression are tested before the three
        // routed wrapper kinds.
        return new Object() {
            final ValueSpecification match_input = _vs;

            Root_meta_external_language_java_metamodel_Code _get() {
                // Bounds of 1 and 1 ask for exactly one value of the given class. Each branch then
                // unwraps that value with first and makeOne before casting it.
                return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(match_input,
                        FunctionExpression.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                        // Function applications go to processFunctionExpression, which ends every
                        // result with its own debugAndReturn trace.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(_f,
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, InstanceValue.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _i_As_Object) {
                        InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                        // Instance values are converted with the same conventions and debug
                        // context; no indentation is added at this level.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processInstanceValue_InstanceValue_1__Conventions_1__DebugContext_1__Code_1_(_i,
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _v_As_Object) {
                        VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                        // Variable references are resolved against the provided variables that the
                        // conventions hold.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processVariableExpression_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(_v,
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input,
                        Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _ervs_As_Object) {
                        // The value inside the wrapper is all that is generated; nothing else from
                        // the wrapper reaches the output.
                        Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _ervs = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_ervs_As_Object);
                        // Routed wrappers are unwrapped and passed through generateJava, not
                        // generateJavaInternal. An assignment inside a wrapper therefore comes
                        // back converted by expressionAssigned.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_ervs._value(),
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _frvs_As_Object) {
                        Root_meta_pure_router_FunctionRoutedValueSpecification _frvs = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_frvs_As_Object);
                        // Same unwrapping as for ExtendedRoutedValueSpecification, so the Java
                        // output for a wrapped expression equals that of its inner value.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_frvs._value(),
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _nsrvs_As_Object) {
                        Root_meta_pure_router_NoSetRoutedValueSpecification _nsrvs = (Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(_nsrvs_As_Object);
                        // The third wrapper kind is handled in the same way; the three wrapper
                        // branches differ only in the class they test.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_nsrvs._value(),
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : CompiledSupport.matchFailure(match_input,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 117, 22, -1, -1)));
            }
        }._get();
    }

    /**
     * Java type of the runtime type of the value, taken at multiplicity PureOne.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_hackedUnitType_ValueSpecification_1__Conventions_1__Type_1_(ValueSpecification _v,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        // The type is taken from the value specification object _v itself, through Pure's type
        // function, and not from its declared generic type. toOne fails unless exactly one type
        // comes back.
        Type _gtrt = CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_v),
                es),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 130,
                30, -1, -1));
        // PureOne is looked up by its element path in the metadata. The cast of es to
        // CompiledExecutionSupport throws a ClassCastException for any other ExecutionSupport
        // implementation. The same lookup pattern appears wherever this class needs a fixed
        // multiplicity or the Pair class.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                _gtrt,
                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "meta::pure::metamodel::multiplicity::PureOne"), es);
    }

    /**
     * Returns the Java name of the single parameter of the given function. toOne fails unless the
     * function type yields exactly one parameter. 'this' is returned verbatim.
     */
    public static String Root_meta_external_language_java_transform_getUnitConversionFunctionVariableName_FunctionDefinition_1__Conventions_1__DebugContext_1__String_1_(FunctionDefinition<? extends Object> _func,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Walks the function's classifier generic type: its type arguments, their raw types, a
        // cast to FunctionType, and then that function type's parameters. For example, if the
        // classifier generic type has one type argument whose raw type is a function type with the
        // single parameter x, the result is x. Zero parameters or several make toOne fail, and a
        // raw type that is not a FunctionType fails the cast.
        VariableExpression _v = (VariableExpression) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_func._classifierGenericType(),
                (Function2) __functions.get("meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2"),
                es)), FunctionType.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 136,
                63, -1, -1))),
                (Function2) __functions.get("meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                es),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 136,
                124, -1, -1));
        // The name is mapped the same way as in processVariableExpression, so the returned name
        // matches how references to that parameter are emitted in a body.
        return CompiledSupport.equal(_v._name(), "this") ? _v._name()
                : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,
                _v._name(), es);
    }

    /**
     * Emits Java for a reference to a Pure variable.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processVariableExpression_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(VariableExpression _v,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Traces the raw Pure name, before any identifier mapping.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                "VariableExpression: '", _v._name(), "'\n"})), es) : ""), es);
        // The name 'this' is kept verbatim. Every other name goes through the identifier
        // convention, which may change it.
        String _varName = CompiledSupport.equal(_v._name(), "this") ? _v._name()
                : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,
                _v._name(), es);
        // A provided variable is reused only when validateVarType accepts its Java type against
        // the type mapped from the Pure variable. Otherwise a fresh variable reference of the
        // mapped type is emitted under the same name.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isProvidedVariable_Conventions_1__String_1__Boolean_1_(_conventions,
                _varName, es)
                && Root_meta_external_language_java_transform_validateVarType_Code_1__Type_1__Conventions_1__Boolean_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getProvidedVariable_Conventions_1__String_1__Code_1_(_conventions,
                _varName, es),
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions,
                _v._genericType(), _v._multiplicity(), es), _conventions, es)
                ? core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getProvidedVariable_Conventions_1__String_1__Code_1_(_conventions,
                _varName, es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute() {
                // The new reference uses the type mapped from the Pure generic type and
                // multiplicity. Its Java type can therefore differ from that of a same-named
                // provided variable that failed validation.
                Root_meta_external_language_java_metamodel_Type _type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions,
                        _v._genericType(), _v._multiplicity(), es);
                // Only this fallback path goes through debugAndReturn; a reused provided variable
                // is returned without that trace line.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_type,
                        _varName, es), _debug, es);
            }
        }.execute();
    }

    /**
     * Returns simple type names. For a parameterized type these are the names of its type
     * arguments, or of the first argument's own type arguments when that argument is
     * parameterized. For example, List<String> gives ['String'] and List<List<Integer>> gives
     * ['Integer'].
     */
    public static RichIterable<? extends String> Root_meta_external_language_java_transform_extractTypeName_Type_1__String_MANY_(Root_meta_external_language_java_metamodel_Type _type,
            ExecutionSupport es) {
        // Three cases are tested in order: a parameterized type, a primitive type, and otherwise a
        // class. A type that is none of these fails the final cast to Class. A primitive yields
        // its own simple name, such as 'int', and a plain class yields its simple name, such as
        // 'String'.
        return CompiledSupport.toPureCollection(Root_meta_external_language_java_metamodel_ParameterizedType.class
                .isInstance(_type) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute() {
                // isInstance already matched, so this cast holds. It gives typed access to the
                // type arguments.
                Root_meta_external_language_java_metamodel_ParameterizedType _clazz = CompiledSupport.castWithExceptionHandling(_type,
                        Root_meta_external_language_java_metamodel_ParameterizedType.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 157, 28, -1, -1));
                // Only the first type argument is inspected. A parameterized type with no
                // arguments fails at index 0, and an argument that is not a class fails the cast.
                return CompiledSupport.toPureCollection(Root_meta_external_language_java_metamodel_ParameterizedType.class
                        .isInstance((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_clazz._typeArguments(),
                        0L,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 158, 34, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_clazz._typeArguments(),
                        0L,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 159, 37, -1, -1)), Root_meta_external_language_java_metamodel_ParameterizedType.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 159, 44, -1, -1))._typeArguments()),
                        Root_meta_external_language_java_metamodel_Class.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 159, 127, -1, -1))),
                        (Function2) core_external_language_java_generation_expressionGeneration.__functions.get("meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                        es)))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_clazz._typeArguments()),
                        Root_meta_external_language_java_metamodel_Class.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 160, 37, -1, -1))),
                        (Function2) core_external_language_java_generation_expressionGeneration.__functions.get("meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$6"),
                        es))));
            }
        }.execute())
                : CompiledSupport.toPureCollection(Root_meta_external_language_java_metamodel_PrimitiveType.class
                .isInstance(_type)
                ? CompiledSupport.castWithExceptionHandling(_type,
                Root_meta_external_language_java_metamodel_PrimitiveType.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 163,
                22, -1, -1))._simpleName()
                : CompiledSupport.castWithExceptionHandling(_type,
                Root_meta_external_language_java_metamodel_Class.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 164,
                22, -1, -1))._simpleName()));
    }

    /**
     * Types other than a primitive or a class, such as parameterized types, are accepted without
     * any comparison.
     */
    public static boolean Root_meta_external_language_java_transform_validateVarType_Code_1__Type_1__Conventions_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _v,
            Root_meta_external_language_java_metamodel_Type _t,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        // The names are compared ignoring case. For example, 'boolean' matches 'Boolean', but
        // 'int' does not match 'Integer'. Each side must yield exactly one name, or toOne fails.
        return Boolean.valueOf(!Root_meta_external_language_java_metamodel_PrimitiveType.class.isInstance(_t)
                && !Root_meta_external_language_java_metamodel_Class.class.isInstance(_t) ? true
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_((String) CompiledSupport.toOne(Root_meta_external_language_java_transform_extractTypeName_Type_1__String_MANY_(_v._type(),
                es),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 172,
                51, -1, -1)),
                (String) CompiledSupport.toOne(Root_meta_external_language_java_transform_extractTypeName_Type_1__String_MANY_(_t,
                es),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 172,
                81, -1, -1)), es));
    }

    /**
     * Builds a Java parameter declaration for a Pure variable, used for lambda parameters.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processVariableExpressionAsParameter_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(VariableExpression _v,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Traces the raw Pure name of the parameter, before identifier mapping.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                "processVariableExpressionAsParameter: '", _v._name(), "'\n"})), es) : ""), es);
        // toOne requires the variable's generic type to have a raw type. That raw type is compared
        // against Pair below and then mapped to Java.
        Type _c = CompiledSupport.toOne(_v._genericType()._rawType(),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 179,
                43, -1, -1));
        // Type arguments are carried over only for a Pair with type arguments. Every other type is
        // mapped without them.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArgs = CompiledSupport.equal(_c,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))
                && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._genericType()
                ._typeArguments()), es)
                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Type>>() {
            // Runs only for a Pair with at least one type argument. The result is the list of Java
            // types passed as the parameter type's type arguments.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> execute() {
                // When no multiplicity arguments are given, each type argument defaults to
                // ZeroOne. For example, Pair<String, Integer> maps both arguments at ZeroOne.
                RichIterable<? extends Multiplicity> _multArgs = CompiledSupport.isEmpty(_v._genericType()
                        ._multiplicityArguments())
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.repeat((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                        "meta::pure::metamodel::multiplicity::ZeroOne"),
                        CompiledSupport.safeSize(_v._genericType()._typeArguments()))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_v._genericType()
                        ._multiplicityArguments()));
                // zip stops at the shorter list, so type arguments beyond the given multiplicity
                // arguments are dropped.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_v._genericType()
                        ._typeArguments(), _multArgs)),
                        new DefendedPureLambdaFunction1<Pair<? extends GenericType, ? extends Multiplicity>, Root_meta_external_language_java_metamodel_Type>() {
                    // Captures the conventions under its Pure name for getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                            _conventions);

                    @Override
                    public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        // Reduces the argument list to the single type and multiplicity pair.
                        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Type value(Pair<? extends GenericType, ? extends Multiplicity> _p,
                            ExecutionSupport es) {
                        // Each pair maps to exactly one Java type through the conventions, so the
                        // result keeps the order of the type arguments.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions,
                                (GenericType) _p._first(), (Multiplicity) _p._second(), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.execute()) : CompiledSupport.toPureCollection(null);
        // The parameter type is always boxed, so a mapping to a primitive type is declared in its
        // boxed form.
        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Type_MANY__Multiplicity_1__Type_1_(_conventions,
                _c, CompiledSupport.toPureCollection(_typeArgs), _v._multiplicity(), es), es);
        // 'this' passes through unchanged, and every other name goes through the identifier
        // convention. This matches the name processVariableExpression emits for references to the
        // same variable, so references in the body line up with the parameter.
        String _varName = CompiledSupport.equal(_v._name(), "this") ? _v._name()
                : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,
                _v._name(), es);
        // The declaration pairs the boxed type with the mapped name. processLambda later reads
        // that name back with variableName.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType,
                _varName, es);
    }

    /**
     * Turns a Pure lambda into a Java lambda. The parameters come from the lambda's function type,
     * and the body is built as a block.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(LambdaFunction<? extends Object> _l,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Parameters are read from the function type found in the lambda's classifier generic
        // type. The cast fails if that raw type is not a FunctionType.
        RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code>> _keyedParameters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_l._classifierGenericType(),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2"),
                es)), FunctionType.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 196,
                75, -1, -1))),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                es)),
                new DefendedPureLambdaFunction1<VariableExpression, Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code>>() {
            // Captures the conventions and debug context for getOpenVariables; every parameter of
            // the lambda is converted with these same values.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                    _conventions, "debug", _debug);

            @Override
            public Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Reduces the argument list to the single parameter variable.
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code> value(VariableExpression _p,
                    ExecutionSupport es) {
                // The parameter is built with an indented debug context, so its trace nests under
                // the lambda's.
                Root_meta_external_language_java_metamodel_Code _baseParam = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processVariableExpressionAsParameter_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(_p,
                        _conventions,
                        platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                        es), es);
                // The key is read back from the built parameter, so it is the name after
                // identifier mapping, not the raw Pure name.
                String _key = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_variableName_Code_1__String_1_(_baseParam,
                        es);
                // A parameter is renamed only if its name clashes with variablesInScope. 'this' is
                // never renamed.
                String _emitted = CompiledSupport.equal(_key, "this") ? _key
                        : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_uniqueVariableName_String_1__String_MANY__String_1_(_key,
                        CompiledSupport.toPureCollection(_conventions._variablesInScope()), es);
                // The original parameter is kept when its name is unchanged, so a new parameter is
                // created only for renamed ones.
                Root_meta_external_language_java_metamodel_Code _finalParam = CompiledSupport.equal(_emitted, _key)
                        ? _baseParam
                        : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_baseParam._type(),
                        _emitted, es);
                // The key is the name before any renaming. Body references to that name then
                // resolve to the possibly renamed parameter.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_key,
                        _finalParam, es), Pair.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 201, 8, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Only the emitted parameters are kept for the Java lambda. The keyed pairs are still
        // needed below to register the renamed names as provided variables.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_keyedParameters),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$12"),
                es);
        // The body sees the parameters as provided variables under their new names. Being a lambda
        // body, it gets no declared return type.
        Root_meta_external_language_java_metamodel_Code _expression = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_MANY_(CompiledSupport.toPureCollection(_l._expressionSequence()),
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedVariablesRenamed_Conventions_1__Pair_MANY__Conventions_1_(_conventions,
                CompiledSupport.toPureCollection(_keyedParameters), es), _debug, es)), es);
        // The lambda's Java function type is built from the parameter types and the type of the
        // body block.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(CompiledSupport.toPureCollection(_parameters),
                _expression,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_parameters),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$14"),
                es)), _expression._type(), es), es);
    }

    /**
     * Converts a literal or nested value collection into Java. Each element is converted by its
     * runtime type, then the whole is shaped by the element count.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processInstanceValue_InstanceValue_1__Conventions_1__DebugContext_1__Code_1_(InstanceValue _i,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // With debug on, prints the number of elements. For example, a three-element collection
        // prints 'InstanceValue: 3 values'.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                "InstanceValue: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_i._values()), es),
                " values\n"})), es) : ""), es);
        // Each element becomes exactly one Code, so _values has the same length as _i._values().
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()),
                new DefendedPureLambdaFunction1<Object, Root_meta_external_language_java_metamodel_Code>() {
            // Captures the conventions and debug context used for every element.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                    _conventions, "debug", _debug);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each element is matched by its runtime Java class. Pure Integer values arrive here
            // as Long and Float values as Double, which is why those classes select the integer
            // and float literal builders.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Object _v, ExecutionSupport es) {
                // Branches are tried in order and the first matching class wins. StrictDate and
                // DateTime are tested before PureDate, so dateLiteral only receives dates that
                // match neither of those.
                return new Object() {
                    final Object match_input = _v;

                    Root_meta_external_language_java_metamodel_Code _get() {
                        return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(match_input,
                                String.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _s_As_Object) {
                                String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                                // A string element becomes a literal in whatever form the
                                // conventions choose.
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_stringLiteral_Conventions_1__String_1__Code_1_(_conventions,
                                        _s, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Long.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _i_As_Object) {
                                Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_integerLiteral_Conventions_1__Integer_1__Code_1_(_conventions,
                                        _i, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Double.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _f_As_Object) {
                                Double _f = (Double) CompiledSupport.makeOne(_f_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_floatLiteral_Conventions_1__Float_1__Code_1_(_conventions,
                                        _f, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, BigDecimal.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _d_As_Object) {
                                BigDecimal _d = (BigDecimal) CompiledSupport.makeOne(_d_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_decimalLiteral_Conventions_1__Decimal_1__Code_1_(_conventions,
                                        _d, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, StrictDate.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _sd_As_Object) {
                                StrictDate _sd = (StrictDate) CompiledSupport.makeOne(_sd_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_strictDateLiteral_Conventions_1__StrictDate_1__Code_1_(_conventions,
                                        _sd, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, DateTime.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _dt_As_Object) {
                                DateTime _dt = (DateTime) CompiledSupport.makeOne(_dt_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_dateTimeLiteral_Conventions_1__DateTime_1__Code_1_(_conventions,
                                        _dt, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, PureDate.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _d_As_Object) {
                                PureDate _d = (PureDate) CompiledSupport.makeOne(_d_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_dateLiteral_Conventions_1__Date_1__Code_1_(_conventions,
                                        _d, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Boolean.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _b_As_Object) {
                                Boolean _b = (Boolean) CompiledSupport.makeOne(_b_As_Object);
                                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_booleanLiteral_Conventions_1__Boolean_1__Code_1_(_conventions,
                                        _b, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, LambdaFunction.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _l_As_Object) {
                                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                                // A lambda element becomes a Java lambda. Its function type later
                                // exempts it from the cast applied to a single value.
                                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(_l,
                                        _conventions, _debug, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input,
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1)
                                ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _e_As_Object) {
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                                // The enum's Pure type is found from the value itself and must be
                                // an Enumeration, or the cast fails.
                                Enumeration<? extends Object> _enumeration = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
                                        es), Enumeration.class,
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 222, 43, -1, -1));
                                // Mapped at PureOne, so the enum's Java type is a single-value
                                // type, not a list.
                                Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                                        _enumeration,
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "meta::pure::metamodel::multiplicity::PureOne"), es);
                                // Emits a static call to getEnumFromPureName on the enum's Java
                                // type, with the value's Pure name as the string argument, typed
                                // as that enum. For example, a value named RED produces a call
                                // passing the string RED.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_javaType,
                                        "getEnumFromPureName",
                                        CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_e._name(),
                                        es)), _javaType, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _v_As_Object) {
                                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                                // A nested expression inside the collection is generated in value
                                // form, so an assignment in this position yields its assigned
                                // expression.
                                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_v,
                                        _conventions, _debug, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Root_meta_pure_executionPlan_PlanVarPlaceHolder.class, 1, 1)
                                ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _v_As_Object) {
                                Root_meta_pure_executionPlan_PlanVarPlaceHolder _v = (Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne(_v_As_Object);
                                // A plan placeholder is rebuilt as a VariableExpression with the
                                // same name, generic type and multiplicity, then generated like
                                // any variable. A placeholder without a multiplicity fails with a
                                // message naming it.
                                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
                                        ._name(_v._name())._genericType(_v._genericType())
                                        ._multiplicity(CompiledSupport.toOneWithMessage(_v._multiplicity(),
                                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Multiplicity not available for PlanVarPlaceHolder '",
                                        _v._name(), "'"})), es),
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 234, 51, -1, -1))), _conventions, _debug, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Type.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _t_As_Object) {
                                Type _t = (Type) CompiledSupport.makeOne(_t_As_Object);
                                // A Type given as a value becomes a null typed with that type's
                                // Java form, taken at multiplicity PureOne.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                                        _t,
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "meta::pure::metamodel::multiplicity::PureOne"), es), es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Object.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _a_As_Object) {
                                // The value is reduced to one element here, but the message below
                                // is built from _v of the enclosing value method.
                                CompiledSupport.makeOne(_a_As_Object);
                                // Any value type not matched above is reported as unhandled, with
                                // the value's type path in the message.
                                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Unhandled value type: ",
                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_v),
                                        es), es)})), es), es);
                                // The untyped null code is this branch's result once fail has been
                                // called.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : CompiledSupport.matchFailure(match_input,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 211, 11, -1, -1)));
                    }
                }._get();
            }

            // Returns the captured map of conventions and debug context.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // This is the Java type of the whole instance value, from its generic type and
        // multiplicity. For a value with several elements it is the list type used for the empty,
        // cast and asList forms below.
        Root_meta_external_language_java_metamodel_Type _type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions,
                _i._genericType(), _i._multiplicity(), es);
        // For a Unit raw type every generated value is wrapped in a constructor call on the unit's
        // implementation class. Other values pass through unchanged.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _converted = Unit.class
                .isInstance(CompiledSupport.toOne(_i._genericType()._rawType(),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 252,
                47, -1, -1)))
                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>() {
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute() {
                // The implementation class for the unit is resolved once through implClassName and
                // reused for every element.
                Root_meta_external_language_java_metamodel_Class _unitImpl = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_conventions,
                        (Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_i._genericType()
                        ._rawType(),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 254, 93, -1, -1)), Unit.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 254, 102, -1, -1)), es);
                // Each value becomes a constructor call on the implementation class, with the
                // value as its only argument. The count of codes does not change, so the shaping
                // step below sees the same number of elements.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values),
                        new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
                    // Captures the resolved implementation class under its Pure name.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("unitImpl",
                            _unitImpl);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _v,
                            ExecutionSupport es) {
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_unitImpl,
                                CompiledSupport.toPureCollection(_v), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values));
        // The output is shaped by the number of values. None gives an empty list for a list type
        // or a typed null otherwise. One gives a cast, except for lambdas. Several give
        // Arrays.asList cast to the list type.
        Root_meta_external_language_java_metamodel_Code _result = new Object() {
            // Dispatches on the converted codes by count, in the same style as statementsForBlock.
            final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> match_input = _converted;

            Root_meta_external_language_java_metamodel_Code _get() {
                // Bounds of 0 and 0 match an empty list, 1 and 1 a single code, and 0 and -1 any
                // count. Because they are tried in that order, the last branch only sees two or
                // more codes.
                return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(match_input,
                        Root_meta_external_language_java_metamodel_Code.class, 0, 0) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _c0_As_Object) {
                        CompiledSupport.toPureCollection(_c0_As_Object);
                        // Zero values: a list type gets an empty-list expression of that type, and
                        // any other type gets a null typed with it. For example, an empty
                        // collection whose mapped type is a Java list yields the empty list.
                        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type,
                                es)
                                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_type,
                                es)
                                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(_type,
                                es);
                    }
                }.valueOf(CompiledSupport.toPureCollection(match_input))
                        : Pure.matches(match_input, Root_meta_external_language_java_metamodel_Code.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _c_As_Object) {
                        // Exactly one value: the code is cast to the instance value's Java type,
                        // unless its own type is a function type.
                        Root_meta_external_language_java_metamodel_Code _c = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(_c_As_Object);
                        // A value whose type is a Java function type, as made for a lambda, is
                        // returned without a cast to the instance value's type.
                        return Root_meta_external_language_java_metamodel_FunctionType.class.isInstance(_c._type()) ? _c
                                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_c,
                                _type, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_language_java_metamodel_Code.class, 0, -1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _cs_As_Object) {
                        // The distinct types below are read from _values, before any unit
                        // wrapping, while the codes passed to asList are the converted ones.
                        RichIterable _cs = CompiledSupport.toPureCollection(_cs_As_Object);
                        // The distinct Java types of the generated values decide the explicit type
                        // argument of asList. For example, [1, 2] yields one type and no argument.
                        // A mix such as ['a', 1] yields two types, so the element type of the list
                        // type, or the type itself, is passed.
                        RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _types = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values),
                                (Function2) core_external_language_java_generation_expressionGeneration.__functions.get("meta$external$language$java$transform$processInstanceValue$17$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$42"),
                                es)), es), Root_meta_external_language_java_metamodel_Type.class,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 270, 44, -1, -1));
                        // A single shared element type needs no explicit type argument for Arrays.asList
                        Root_meta_external_language_java_metamodel_Type _typeArguments = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_types)),
                                Long.valueOf(1L))
                                ? (Root_meta_external_language_java_metamodel_Type) CompiledSupport.makeOne(null)
                                : core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type,
                                es)
                                ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_type,
                                es) : _type;
                        // The asList call is cast to the instance value's Java type, so the
                        // expression's static type matches what callers expect.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                CompiledSupport.toPureCollection(_typeArguments), "asList",
                                CompiledSupport.toPureCollection(_cs), _type, es), _type, es);
                    }
                }.valueOf(CompiledSupport.toPureCollection(match_input))
                        : CompiledSupport.matchFailure(match_input,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 260, 29, -1, -1)));
            }
        }._get();
        // Every instance-value result goes through debugAndReturn, so its type and code appear in
        // the trace.
        return Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(_result,
                _debug, es);
    }

    /**
     * Emits Java for a function application. Properties become field or getter access, qualified
     * properties become getter calls with arguments, and any other function goes to a conventions
     * coder or to a generated static method.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The parameter values are read once and shared by every branch. The first one is the
        // receiver for both kinds of property.
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        Root_meta_external_language_java_metamodel_Code _result = new Object() {
            // The match is on the function being applied, not on the expression. Property and
            // QualifiedProperty are tested before the catch-all Object branch.
            final Function<? extends Object> match_input = _fe._func();

            Root_meta_external_language_java_metamodel_Code _get() {
                return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(match_input, Property.class, 1,
                        1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        // For owners other than Pair, the useGetterForPropertyAccess flag chooses
                        // between a getter call and a direct field access by the property's name.
                        // For example, a property 'age' becomes either a call named by getterName
                        // or a field access to age.
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // Traces the name of the property being read before the receiver is
                        // generated.
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                                "Property: '",
                                CompiledSupport.toOne(_fe._func()._name(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 286, 77, -1, -1)), "'\n"})), es) : ""), es);
                        // The receiver is always the first parameter value.
                        Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(_params,
                                0L,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 287, 30, -1, -1)), _conventions,
                                platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                es), es);
                        // Properties of Pair become getOne for 'first' and getTwo for any other
                        // property name.
                        return CompiledSupport.equal(_p._owner(),
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::pure::functions::collection::Pair"))
                                ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute() {
                                // Example: Pair's property 'first' gives getOne and 'second' gives
                                // getTwo.
                                String _methodName = CompiledSupport.equal(CompiledSupport.toOne(_p._name(),
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 289, 44, -1, -1)), "first") ? "getOne" : "getTwo";
                                // The call takes no arguments, and its result type is the
                                // property's Java type.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src,
                                        _methodName, (RichIterable) null,
                                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions,
                                        _p, es), es);
                            }
                        }.execute()
                                : _conventions._useGetterForPropertyAccess()
                                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src,
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions,
                                _p, es), (RichIterable) null,
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions,
                                _p, es), es)
                                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_src,
                                CompiledSupport.toOne(_p._name(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 293, 43, -1, -1)),
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions,
                                _p, es), es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _q_As_Object) {
                        // Both kinds of property convert the receiver first, with an indented
                        // debug context.
                        QualifiedProperty _q = (QualifiedProperty) CompiledSupport.makeOne(_q_As_Object);
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                                "QualifiedProperty: '",
                                CompiledSupport.toOne(_fe._func()._name(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 298, 86, -1, -1)), "'\n"})), es) : ""), es);
                        Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(_params,
                                0L,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 299, 30, -1, -1)), _conventions,
                                platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                es), es);
                        // A qualified property takes every parameter after the receiver as an
                        // argument to its getter.
                        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _args = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_params)),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_language_java_metamodel_Code>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                                    _conventions, "debug", _debug);

                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                // Reduces the argument list to one parameter value.
                                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_Code value(ValueSpecification _p,
                                    ExecutionSupport es) {
                                // Each argument is generated in value form, with one more level of
                                // indentation.
                                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_p,
                                        _conventions,
                                        platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                        es), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es);
                        // The method name comes from the same getterName rule as plain properties,
                        // with the remaining parameters as call arguments. Example: a qualified
                        // property applied to src, a and b emits a call on src named by
                        // getterName, with arguments a and b, typed by the property's Java type.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src,
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions,
                                (AbstractProperty) _q, es), CompiledSupport.toPureCollection(_args),
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions,
                                (AbstractProperty) _q, es), es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Object.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _z_As_Object) {
                        // Any function that is neither kind of property lands here.
                        CompiledSupport.makeOne(_z_As_Object);
                        // Traces the function's name before the prohibition and coder checks.
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                                "func: '",
                                CompiledSupport.toOne(_fe._func()._name(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 304, 73, -1, -1)), "'\n"})), es) : ""), es);
                        // Prohibited functions fail here, before any coder lookup. The message is
                        // built from the function's name.
                        CompiledSupport.pureAssert(!core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isProhibitedFunction_Conventions_1__Function_1__Boolean_1_(_conventions,
                                _fe._func(), es),
                                CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::external::language::java::transform::processFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[2].expressionSequence[1].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<String>() {
                            // The message is supplied as a function over the captured expression,
                            // not as a ready-made string.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("fe", _fe);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                // Both entry points produce the same string; execute ignores its
                                // argument list.
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es) {
                                // Example: a function named foo yields 'foo is prohibited!'.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_fe._func()
                                        ._name(),
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 305, 80, -1, -1)), " is prohibited!"})), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 305, 10, -1, -1), es);
                        // The coder is optional. An empty result means the conventions have no
                        // special translation for this function.
                        Function<? extends Object> _toEval = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getFunctionCoder_Conventions_1__Function_1__Function_$0_1$_(_conventions,
                                _fe._func(), es);
                        // With no coder, only a ConcreteFunctionDefinition can be generated. The
                        // message prefixes the package path when there is one, for example
                        // 'my::pkg::f is not supported yet!'.
                        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_toEval,
                                es) || ConcreteFunctionDefinition.class.isInstance(_fe._func()),
                                CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::external::language::java::transform::processFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[2].expressionSequence[3].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<String>() {
                            // Captures only the expression. The package path and the name are read
                            // from it when the message is built.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("fe", _fe);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es) {
                                // toOne requires the expression to name exactly one function.
                                Function<? extends Object> _f = (Function) CompiledSupport.toOne(_fe._func(),
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 309, 38, -1, -1));
                                // Only a packageable element has a package. For anything else _p
                                // is empty, and the message gets no path prefix.
                                org.evtevo.legend.pure.m3.coreinstance.Package _p = PackageableElement.class
                                        .isInstance(_f)
                                        ? CompiledSupport.castWithExceptionHandling(_f,
                                        PackageableElement.class,
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 310, 72, -1, -1))._package()
                                        : (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(null);
                                // With no package, the message reads '<name> is not supported
                                // yet!' with nothing in front of the name.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p,
                                        es) ? ""
                                        : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_p,
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 311, 48, -1, -1)), es), "::"})), es),
                                        CompiledSupport.toOne(_f._name(),
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 311, 88, -1, -1)), " is not supported yet!"})), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 307, 10, -1, -1), es);
                        // A coder from the conventions takes precedence and is evaluated with the
                        // expression, the conventions and the debug context. Otherwise a static
                        // method call is generated.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_toEval,
                                es)
                                ? (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(CoreGen.evaluate(es,
                                (Function) CompiledSupport.toOne(_toEval,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 314, 23, -1, -1)),
                                new Object[]{CompiledSupport.castWithExceptionHandling(_fe, FunctionExpression.class,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 314, 42, -1, -1)), _conventions, _debug}))
                                : core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processConcreteFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(_fe,
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : CompiledSupport.matchFailure(match_input,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 284, 27, -1, -1)));
            }
        }._get();
        // Like instance values, every function-expression result goes through debugAndReturn,
        // whichever branch produced it.
        return Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(_result,
                _debug, es);
    }

    /**
     * Generates a call to the static Java method for a Pure function. On first encounter it also
     * attaches a dependency that builds the implementing class.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processConcreteFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Traces the function's full element path before its signature is computed.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                "processConcreteFunctionExpression ",
                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                es), "\n"})), es) : ""), es);
        // Reached from processFunctionExpression only when no coder exists, and the assertion
        // there then requires a ConcreteFunctionDefinition, so the cast holds on that path.
        Root_meta_external_language_java_transform_FunctionSignature _signature = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_functionSignature_Conventions_1__ConcreteFunctionDefinition_1__FunctionSignature_1_(_conventions,
                CompiledSupport.castWithExceptionHandling(_fe._func(),
                ConcreteFunctionDefinition.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 327,
                62, -1, -1)), es);
        // Every parameter value becomes one argument code in value form, with indented tracing.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _args = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_language_java_metamodel_Code>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                    _conventions, "debug", _debug);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(ValueSpecification _p, ExecutionSupport es) {
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_p,
                        _conventions,
                        platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                        es), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // One Java type per parameter of the signature's method, in declaration order.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _argTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_signature._method()
                ._parameters()),
                (Function2) __functions.get("meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$10"),
                es);
        // The argument count must equal the parameter count of the Java signature, or the
        // assertion fails.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_args))),
                CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_argTypes))), es);
        // range gives the positions 0 to n-1. For example, two arguments are paired with the
        // parameter types at 0 and 1.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _castArgs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_args),
                es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>() {
            // Captures both lists so the lambda can index them by position.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("argTypes", _argTypes,
                    "args", _args);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                // The position arrives as a Long and indexes both the arguments and the parameter
                // types.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es) {
                // Positions come from range over the argument count, and the size check above
                // makes the same positions valid in _argTypes.
                Root_meta_external_language_java_metamodel_Code _arg = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(_args,
                        _i,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 333, 31, -1, -1));
                // _argType is the declared parameter type. isJavaList on it decides whether listOf
                // wrapping is added before the cast.
                Root_meta_external_language_java_metamodel_Type _argType = (Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_argTypes,
                        _i,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 334, 35, -1, -1));
                // Each argument is cast to its parameter type. For a list parameter it is first
                // wrapped with listOf.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_argType,
                        es)
                        ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_arg,
                        _argType, es) : _arg, _argType, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // The guard checks whether this call expression is already in visitedFunctions. On first
        // sight the call carries a dependency that builds the implementation when resolved. When
        // the expression is already there, only the bare static call is emitted, with no
        // dependency attached.
        return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_conventions._visitedFunctions()),
                _fe, es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
            // Runs only when this call expression is not yet in visitedFunctions.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute() {
                // The copied conventions add this expression to visitedFunctions. The body
                // generated from them treats the expression as already expanded. The caller's
                // conventions are not extended.
                Root_meta_external_language_java_transform_Conventions _newCon = Pure.handleValidation(false,
                        CompiledSupport.copy(_conventions,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 341,
                        21, 341, 85))
                        ._visitedFunctionsAdd(CompiledSupport.castWithExceptionHandling(_fe,
                        FunctionExpression.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 341, 60, -1, -1))),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 341,
                        21, 341, 85), es);
                // The function's element path names the dependency and keys the project stored in
                // the resolution state.
                String _name = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                        es);
                // The lambda passed here takes a resolution state and returns an updated one.
                // Nothing in it runs while this method builds the call site.
                Root_meta_external_language_java_metamodel_CodeDependency _dependency = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name,
                        new PureCompiledLambda(es,
                        "meta::external::language::java::transform::processConcreteFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>() {
                    // Captured values, including the extended conventions _newCon that the
                    // implementation body is generated with.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6)
                            .withKeyValue("conventions", _conventions).withKeyValue("debug", _debug)
                            .withKeyValue("fe", _fe).withKeyValue("name", _name).withKeyValue("newCon", _newCon)
                            .withKeyValue("signature", _signature);

                    // Reduces the argument list to the single resolution state and passes it to
                    // value.
                    @Override
                    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    // A state is returned in every case: unchanged when the function's path is
                    // already visited, or extended with the implementation project otherwise.
                    @Override
                    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state,
                            ExecutionSupport es) {
                        // This second guard works on the resolution state and is keyed by the
                        // function's element path, not by the expression. A function reached from
                        // several call sites is therefore implemented only once per resolution
                        // state; later sites return the state unchanged.
                        return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_state._visitedFunctions()),
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                                es), es)
                                ? new LambdaZero<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>() {
                            @Override
                            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute() {
                                // With debug on, marks the start of this function's implementation
                                // in the trace.
                                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                        ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                                        "Implementation of: '",
                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                                        es), "'\n"})), es) : ""), es);
                                // The function's path is added to the state before its own
                                // dependencies are resolved at the resolveProjects step. A
                                // dependency that leads back to this function then sees it as
                                // visited and stops, instead of expanding it again.
                                Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _updatedState = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyVisitedFunction_CodeDependencyResolutionState_1__String_1__CodeDependencyResolutionState_1_(_state,
                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                                        es), es);
                                // The body is generated with the signature's return type.
                                // statementsForBlock can then turn the last expression into a
                                // return shaped by prepareMethodReturnExpression.
                                Root_meta_external_language_java_metamodel_Code _implBody = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__Type_1__DebugContext_1__Code_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_fe._func(),
                                        ConcreteFunctionDefinition.class,
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 350, 41, -1, -1))._expressionSequence()), _newCon,
                                        _signature._method()._returnType(),
                                        platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                        es), es);
                                // Classes appearing in the method's signature are added to the
                                // project. Those in known packages, or provided by the
                                // conventions, are left out, and the rest are made public.
                                RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classesUsed = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_typesToClasses_Type_MANY__Class_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_typesUsed_Method_MANY__Type_MANY_(CompiledSupport.toPureCollection(_signature._method()),
                                        es)), es))
                                        .select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>() {
                                    // Two filters run in sequence. Classes in known packages are
                                    // dropped first, then classes the conventions provide.
                                    @Override
                                    public boolean accept(Root_meta_external_language_java_metamodel_Class _c) {
                                        return !core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_isKnownPackage_Package_1__Boolean_1_(_c._package(),
                                                es);
                                    }
                                })).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>() {
                                    @Override
                                    public boolean accept(Root_meta_external_language_java_metamodel_Class _c) {
                                        return !core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isProvidedClass_Conventions_1__Class_1__Boolean_1_(_conventions,
                                                _c, es);
                                    }
                                })), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Class>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                                            _conventions);

                                    @Override
                                    public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars,
                                            ExecutionSupport es) {
                                        return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)),
                                                es);
                                    }

                                    @Override
                                    public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _c,
                                            ExecutionSupport es) {
                                        // Each remaining class gains the public modifier and the
                                        // known-packages setting of the conventions.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(_c,
                                                CompiledSupport.toPureCollection("public"), es),
                                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions,
                                                es), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // The implementing class is public, imports the standard imports
                                // and holds one public static method with the signature's return
                                // type, name and parameters.
                                Root_meta_external_language_java_metamodel_Class _withImports = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Class_1__Class_1_(CompiledSupport.toPureCollection("public"),
                                        _signature._class(), es),
                                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions,
                                        es), es),
                                        CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions,
                                        es)), es);
                                // The method's modifiers are fixed as public and static. Its
                                // return type, name and parameters come from the signature, and
                                // its body is the block generated above.
                                Root_meta_external_language_java_metamodel_Class _impl = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withImports,
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"public",
                                        "static"})), _signature._method()._returnType(), _signature._method()._name(),
                                        CompiledSupport.toPureCollection(_signature._method()._parameters()),
                                        CompiledSupport.toPureCollection(_implBody), es), es);
                                // Dependencies of the body are deduplicated before resolution, so
                                // a function called several times from one body is resolved once.
                                RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _dependencies = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_implBody),
                                        es)), es), Root_meta_external_language_java_metamodel_CodeDependency.class,
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 362, 63, -1, -1));
                                // Resolution starts from _updatedState rather than _state, so the
                                // visited mark added above is seen by every dependency resolved
                                // here.
                                Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _withDependencies = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveProjects_CodeDependency_MANY__CodeDependencyResolutionState_1__CodeDependencyResolutionState_1_(CompiledSupport.toPureCollection(_dependencies),
                                        _updatedState, es);
                                // toOneMany needs at least one project. The project holding the
                                // implementation class is always present, so the merge never
                                // receives an empty list.
                                Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es),
                                        _impl, es), CompiledSupport.toPureCollection(_classesUsed), es),
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_getProjects_CodeDependencyResolutionState_1__CodeDependency_MANY__Project_MANY_(_withDependencies,
                                        CompiledSupport.toPureCollection(_dependencies), es)),
                                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                        -1, -1, 364, 167, -1, -1))), es);
                                // The merged project is stored in the state under the function's
                                // path.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_withDependencies,
                                        _name, _project, es);
                            }
                        }.execute() : _state;
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The call site is a static call on the signature's class, marked as depending on
                // the implementation built above.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_signature._class(),
                        _signature._method()._name(), CompiledSupport.toPureCollection(_castArgs),
                        _signature._method()._returnType(), es), CompiledSupport.toPureCollection(_dependency), es);
            }
        }.execute()
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_signature._class(),
                _signature._method()._name(), CompiledSupport.toPureCollection(_castArgs),
                _signature._method()._returnType(), es);
    }

    /**
     * Prints the code with its type, dependency names and a mark for deprecated code when
     * debugging is on. It returns the code unchanged, so it can wrap any result.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(Root_meta_external_language_java_metamodel_Code _c,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // With debug on, one line is printed in the form '>> (type)  code [dep1, dep2]', followed
        // by ' :-(' when the code is deprecated.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(),
                ">> (",
                core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_c._type(),
                es), ")  ",
                core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(_c,
                es), " [",
                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_c),
                es)),
                (Function2) __functions.get("meta$external$language$java$transform$debugAndReturn$20$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                es)), ", ", es), "]",
                core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeprecated_Code_1__Boolean_1_(_c,
                es) ? " :-(" : "", "\n"})), es) : ""), es);
        // The object passed in is the one returned, so wrapping a result in this call changes
        // nothing about it.
        return _c;
    }

    /**
     * Dependency to its name, for the debug listing in debugAndReturn.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$debugAndReturn$20$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependency, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_CodeDependency) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_CodeDependency _v,
                    ExecutionSupport es) {
                // Only the dependency's name is listed in the trace.
                return _v._name();
            }
        };
    }

    /**
     * Maps a Java class to its simple name. It is applied to the inner type arguments when the
     * first type argument is itself parameterized.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_Class _v, ExecutionSupport es) {
                return _v._simpleName();
            }
        };
    }

    /**
     * The same mapping, applied to the direct type arguments when the first type argument is not
     * parameterized.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$extractTypeName$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$6() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_Class _v, ExecutionSupport es) {
                return _v._simpleName();
            }
        };
    }

    /**
     * Maps a generic type to its type arguments. This is the first step of the chain that reaches
     * a function's parameters in getUnitConversionFunctionVariableName.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1() {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>() {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v._typeArguments());
            }
        };
    }

    /**
     * Maps a generic type to its raw type, the second step of that chain. The result is then cast
     * to FunctionType.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2() {
        return new DefaultPureLambdaFunction1<GenericType, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v, ExecutionSupport es) {
                return _v._rawType();
            }
        };
    }

    /**
     * Maps a function type to its parameter variables, the last step before toOne.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$getUnitConversionFunctionVariableName$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3() {
        return new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>() {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _v, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v._parameters());
            }
        };
    }

    /**
     * Java parameter to its type, giving the parameter types checked and cast against in
     * processConcreteFunctionExpression.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$10() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Parameter, Root_meta_external_language_java_metamodel_Type>() {
            @Override
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Parameter) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_Parameter _v,
                    ExecutionSupport es) {
                return _v._type();
            }
        };
    }

    /**
     * Predicate over a Java class: true when isKnownPackage rejects the class's package. This is
     * the same test written inline as the first filter on the classes used in
     * processConcreteFunctionExpression.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processConcreteFunctionExpression$19$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$30() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es) {
                return !core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_isKnownPackage_Package_1__Boolean_1_(_c._package(),
                        es);
            }
        };
    }

    /**
     * Code to its Java type, used to count the distinct element types for asList.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processInstanceValue$17$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$42() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Type>() {
            @Override
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_Code _v,
                    ExecutionSupport es) {
                return _v._type();
            }
        };
    }

    /**
     * Maps a generic type to its type arguments. This is the first step when processLambda reads
     * parameters from the lambda's classifier generic type.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1() {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>() {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v._typeArguments());
            }
        };
    }

    /**
     * Keyed parameter to the emitted parameter, dropping the original name.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$12() {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code> _kp,
                    ExecutionSupport es) {
                return (Root_meta_external_language_java_metamodel_Code) _kp._second();
            }
        };
    }

    /**
     * Parameter to its type, for the lambda's Java function type.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$14() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Type>() {
            @Override
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_Code _v,
                    ExecutionSupport es) {
                return _v._type();
            }
        };
    }

    /**
     * Maps a generic type to its raw type, before the cast to FunctionType in processLambda.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2() {
        return new DefaultPureLambdaFunction1<GenericType, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v, ExecutionSupport es) {
                return _v._rawType();
            }
        };
    }

    /**
     * Maps a function type to its parameter variables, which processLambda turns into Java
     * parameters.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$processLambda$16$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3() {
        return new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>() {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _v, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v._parameters());
            }
        };
    }

    /**
     * Ignores the code it is given and returns null for any input.
     */
    private static SharedPureFunction<?> meta$external$language$java$transform$statementsForBlock$5$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$7() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_language_java_metamodel_Code _c0, ExecutionSupport es) {
                return null;
            }
        };
    }
}
