/*
 * Runs a query built from a class's constraints against a mapping and runtime, and returns the
 * router's result. The validate overloads fill in defaults and all delegate to the full validate
 * form, which derives the class from the query function's return type, asks
 * generateValidationQuery for the query and then runs it through the router.
 * generateValidationQuery selects the constraints, asserts that the class has exactly one root
 * class mapping, and folds the negated projection query of each constraint into one chain of
 * concatenate calls. It sets that chain, or a post-TDS operation applied to it, as the expression
 * sequence of a template lambda. The template's compiled body sits in the static map __functions,
 * filled when the class is loaded, under the same key that generateValidationQuery looks it up
 * with.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers use the methods directly and the class needs no instance
 * or state beyond __functions.
 */
public class core_relational_relational_validation_validation
{
    /**
     * Maps a lambda key to its compiled body so that a metadata lambda and its Java implementation
     * can be paired by key. The static initializer fills it, and generateValidationQuery reads it.
     * It is public and mutable, so any code that replaces or removes the entry changes what that
     * pairing finds.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, so the entry is already in __functions before any static
     * method here can look it up.
     */
    static
    {
        // This key must match, character for character, the key used for both the metadata lookup
        // and the __functions lookup in generateValidationQuery. A mismatch there would yield a
        // null compiled body.
        __functions.put(
            "meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$10",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                // Ignores the argument list because the lambda takes no parameters, and defers to
                // valueOf.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Builds a fresh, empty TabularDataSet on each call. This is the template body
                    // whose lambda generateValidationQuery copies before giving it a new
                    // expression sequence.
                    return new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter");
                }
            });
    }

    /**
     * The simplest entry point. It delegates with no projections, no post-TDS operation, no
     * constraint ids and no constraint information, and passes a newly built
     * RelationalExecutionContext. With no ids, generateValidationQuery uses every constraint in
     * the class hierarchy.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime,
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Like the simplest form, but restricts validation to the constraints named in _constraintIds.
     * Each id must resolve in the class hierarchy, or generateValidationQuery fails its assertion.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends String> _constraintIds,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime,
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_constraintIds),
                (RichIterable) null, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Like the simplest form, but forwards _constraintInformation. All constraints in the
     * hierarchy are used because no ids are given.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime,
            RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime,
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), (RichIterable) null,
                CompiledSupport.toPureCollection(_constraintInformation), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Forwards both the constraint ids and the constraint information, and still builds a new
     * RelationalExecutionContext because the caller supplies none.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends String> _constraintIds,
            RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime,
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_constraintIds),
                CompiledSupport.toPureCollection(_constraintInformation), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Uses the caller's execution context instead of a new one. The remaining optional inputs are
     * passed as null.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime, _exeCtx, (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Uses the caller's execution context and the given constraint ids. Constraint information is
     * passed as null.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx,
            RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_constraintIds),
                (RichIterable) null, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Uses the caller's execution context and constraint information. No ids are passed, so every
     * constraint in the hierarchy is validated.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx,
            RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime, _exeCtx, (RichIterable) null, CompiledSupport.toPureCollection(_constraintInformation),
                CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Forwards every optional input except projections and the post-TDS operation, which are
     * passed as null.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx,
            RichIterable<? extends String> _constraintIds,
            RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
                _func, (RichIterable) null, (FunctionDefinition) null, _m, _runtime, _exeCtx,
                CompiledSupport.toPureCollection(_constraintIds), CompiledSupport.toPureCollection(_constraintInformation),
                CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Carries out the work of all the validate overloads. It must call generateValidationQuery
     * before it looks up the class mapping for the execution context, because that call asserts
     * there is exactly one class mapping. As a result, a missing mapping is reported through that
     * assertion's message before the toOne on the lookup below is reached.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(
            FunctionDefinition<? extends Object> _func, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _projections,
            FunctionDefinition<? extends Object> _postTDSOperation, Mapping _m, Root_meta_pure_runtime_Runtime _runtime,
            Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends String> _constraintIds,
            RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Takes the class from the raw type of the function's return type. For a query returning
        // instances of a class, this is that class. toOne requires exactly one raw type, and the
        // cast fails when the raw type is not a Class.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._returnType()._rawType(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 84, 58, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 84, 67, -1, -1));
        // The projections and the three collections are converted with toPureCollection before
        // being passed on. The post-TDS operation is passed as it was received, null included.
        FunctionDefinition<? extends Object> _validationQuery = Root_meta_relational_validation_generateValidationQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__FunctionDefinition_1_(_func, CompiledSupport.toPureCollection(_projections), _postTDSOperation, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_constraintIds), CompiledSupport.toPureCollection(_constraintInformation), es);
        // When the class's root mapping is a RootRelationalInstanceSetImplementation, the context
        // passed to the router is a CompiledSupport.copy of _exeCtx with
        // addDriverTablePkForProject set to true; for any other mapping kind _exeCtx goes
        // unchanged. Execution uses the given extensions and a no-debug context, and the router's
        // result is cast to Result.
        return (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_validationQuery, _m, _runtime, RootRelationalInstanceSetImplementation.class.isInstance(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_m, _class, es), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 86, 84, -1, -1))) ? ((Root_meta_relational_runtime_RelationalExecutionContext) CompiledSupport.copy(_exeCtx, new SourceInformation("/core_relational/relational/validation/validation.pure", 86, 148, 86, 188)))._addDriverTablePkForProject(Boolean.valueOf(true)) : _exeCtx, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 86, 4, -1, -1));
    }

    /**
     * Builds the query function that validate executes. The steps are: pick the constraints,
     * assert they are non-empty, assert the class has exactly one root class mapping, fold the
     * per-constraint queries into one expression, then wrap that expression in the template
     * lambda, routing it through the post-TDS operation when one is given. _m is used only for the
     * mapping check here, and _runtime and _exeCtx are not read in this method.
     */
    public static <T> FunctionDefinition<? extends Object> Root_meta_relational_validation_generateValidationQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__FunctionDefinition_1_(
            FunctionDefinition<? extends Object> _func, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _projections,
            FunctionDefinition<? extends Object> _postTDSOperation, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx,
            RichIterable<? extends String> _constraintIds,
            RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, ExecutionSupport es)
    {
        // Same derivation as in validate. The class is taken again because generateValidationQuery
        // can also be called on its own.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._returnType()._rawType(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 101, 58, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 101, 67, -1, -1));
        // When no ids are given, all constraints in the hierarchy are taken. Otherwise the ids are
        // mapped in their given order to constraints. For example, ids ["b", "a"] yield the
        // constraint named b and then a, and that order fixes the order of the concatenation
        // below. A repeated id yields the same constraint twice.
        RichIterable<? extends Constraint> _constraints = (CompiledSupport.isEmpty(_constraintIds)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute()
            {
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es);
                // mapToOneOverMany needs exactly one constraint for each id, which the assertion
                // inside the lambda enforces before it returns.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraintIds), new DefendedPureLambdaFunction1<String, Constraint>()
                {
                    // Captures the class as an open variable so that the lambda can be treated as
                    // a closure by code that asks for getOpenVariables.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class);

                    @Override
                    public Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument from the generic argument list and delegates
                        // to value.
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Constraint value(String _id, ExecutionSupport es)
                    {
                        // Looks the id up by name across the class hierarchy. The result has
                        // multiplicity zero or one, so an unknown id gives an empty result, not an
                        // exception.
                        Constraint _constraint = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(_class, _id, es);
                        // Fails when the lookup found nothing. The message is passed as a compiled
                        // lambda paired with its metadata lambda, not as a ready-made string.
                        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraint, es), CoreGen.getSharedPureFunction(
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                    .getLambdaFunction("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$4"),
                                    new DefendedPureLambdaFunction0<String>()
                                    {
                                        // Captures both the class and the id, because both appear
                                        // in the failure message.
                                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                "class", _class, "id", _id);

                                        @Override
                                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            return valueOf(es);
                                        }

                                        @Override
                                        public String valueOf(ExecutionSupport es)
                                        {
                                            // Joins five pieces. For example, id "minAge" on class
                                            // Trade gives "Cannot find constraint 'minAge' in
                                            // hierarchy of class 'Trade'". The class name must be
                                            // present exactly once because of toOne.
                                            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("Cannot find constraint '", _id, "' in hierarchy of class '", (String) CompiledSupport.toOne((String) _class._name(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 107, 146, -1, -1)), "'")), es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            return __vars;
                                        }
                                    }), es), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 107, 30, -1, -1), es);
                        // Only reached when the assertion held, so the returned constraint is
                        // never empty.
                        return _constraint;
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.execute());
        // Guards the fold below, whose seed reads index 0. Without this assertion, a class with no
        // constraints would fail on that index and not with this message.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_constraints), "Class does not have any constraints in the hierarchy to validate", es);
        // The lookup returns zero or one mapping. The size check that follows turns the empty case
        // into a readable failure.
        SetImplementation _classMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_m, _class, es);
        // Asserts that exactly one root class mapping exists. safeSize counts the zero-or-one
        // result, so an unmapped class gives 0 and fails here.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_classMapping), Long.valueOf(1)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$9"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the class and the mapping, because the message names both of them.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class, "m", _m);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // For example, class Trade with mapping TradeMapping gives "No class mapping found
                // for the class 'Trade' in the mapping 'TradeMapping'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("No class mapping found for the class '", (String) CompiledSupport.toOne((String) _class._name(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 115, 98, -1, -1)), "' in the mapping '", (String) CompiledSupport.toOne((String) _m._name(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 115, 142, -1, -1)), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 115, 4, -1, -1), es);
        // Pairs the metadata lambda with the compiled body registered in the static initializer,
        // using one shared key. This template is only ever used through the copies made below.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$10"));
        // Concatenate the negated projection queries of all constraints, starting from the first one
        FunctionExpression _tdsExpression = (FunctionExpression) CompiledSupport.fold(CompiledSupport.tail(_constraints), new DefendedFunction2<FunctionExpression, Constraint, SimpleFunctionExpression>()
        {
            // Each step builds a concatenate call whose first argument is the result so far and
            // whose second is the negated projection query for the next constraint. For example,
            // constraints c1, c2 and c3 give concatenate(concatenate(q(c1), q(c2)), q(c3)). A
            // single constraint has an empty tail, so the seed q(c1) is returned unchanged.
            @Override
            public SimpleFunctionExpression value(FunctionExpression _expr, Constraint _constraint)
            {
                // The call is typed by hand: its function is the TabularDataSet concatenate
                // overload, its multiplicity is PureOne, its generic type is TabularDataSet and
                // its import group is coreImport. These are looked up from metadata by path, so
                // renaming any of them breaks the lookup.
                return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_"))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TabularDataSet")))._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._parametersValues((RichIterable) Lists.mutable.<FunctionExpression>with(_expr, core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateConstraintNegatedProjectQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__Constraint_1__ConstraintContextInformation_MANY__FunctionExpression_1_(_func, CompiledSupport.toPureCollection(_projections), _constraint, CompiledSupport.toPureCollection(_constraintInformation), es)));
            }
        }, core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateConstraintNegatedProjectQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__Constraint_1__ConstraintContextInformation_MANY__FunctionExpression_1_(_func, CompiledSupport.toPureCollection(_projections), (Constraint) CompiledSupport.safeGet(_constraints, Long.valueOf(0), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 132, 80, -1, -1)), CompiledSupport.toPureCollection(_constraintInformation), es));
        // With no post-TDS operation, the copy's expression sequence is the concatenated
        // expression itself. Otherwise the operation is transformed with its open variables plus
        // one extra entry. That entry maps the name of its first parameter to a list holding the
        // concatenated expression, so the operation must declare at least one parameter, and that
        // parameter must be a VariableExpression.
        LambdaFunction<? extends Object> _toExecute = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_postTDSOperation, es) ? ((LambdaFunction) CompiledSupport.copy(_lambda, new SourceInformation("/core_relational/relational/validation/validation.pure", 135, 25, 138, 25)))._expressionSequence(CompiledSupport.toPureCollection(_tdsExpression)) : ((LambdaFunction) CompiledSupport.copy(_lambda, new SourceInformation("/core_relational/relational/validation/validation.pure", 139, 25, 142, 25)))._expressionSequence(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_tranformPostTDSOperation_FunctionDefinition_1__Map_1__FunctionExpression_1_((FunctionDefinition) CompiledSupport.toOne(_postTDSOperation, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 68, -1, -1)), FunctionsGen.put(FunctionsGen.getOpenVariables((Function) CompiledSupport.toOne(_postTDSOperation, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 121, -1, -1))), ((VariableExpression) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((Function) CompiledSupport.toOne(_postTDSOperation, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 175, -1, -1)), es)._parameters()), VariableExpression.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 236, -1, -1)), Long.valueOf(0), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 263, -1, -1)))._name(), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_tdsExpression), es), List.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 275, -1, -1))), es)));
        // The lambda copy is returned as a FunctionDefinition, which validate hands straight to
        // the router.
        return (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_toExecute, FunctionDefinition.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 145, 16, -1, -1));
    }
}
