package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Generated holder for the relational PCT helper that redirects a test function's body through a
 * mapping and runtime.
 */
public class core_external_test_connection_pct_relational
{
    /**
     * Rewrites a test function's expression sequence: a single expression is wrapped in a "with" call,
     * several expressions are wrapped in "eval" and then "from", using the given mapping and runtime.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> Root_meta_relational_tests_pct_process_addWith_FunctionDefinition_1__Mapping_MANY__Runtime_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _func, RichIterable<? extends Mapping> _mapping, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // The wrapped function's return type and multiplicity become the type, multiplicity and
        // resolved parameters of every call built below, so the rewritten body keeps the original
        // signature's result.
        GenericType _returnGenericType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func, es);
        Multiplicity _returnMultiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_func, es);
        // Zero or one mapping passes this check. With 0 the Runtime-only "from" overload is used,
        // with 1 the Mapping-and-Runtime overload, and with 2 or more the assert fails.
        Boolean eq = CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_mapping), (long) 1);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(eq, "Only one mapping supported", es);
        // The branches are tried in order, so their ranges narrow. A sequence of exactly 1
        // expression gets the "with" wrapper, and 2 or more get eval plus "from". The 0..many
        // branch is therefore reached only by an empty sequence.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition funcUpdated = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) (Pure.matches(_func._expressionSequence(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _vs_As_Object)
            {
                // Only reached with a single-element sequence, so this is the lone body
                // expression.
                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                // The body expression is the first argument, then the mapping value (only when a
                // mapping was given), then the runtime. The target overload is picked by the same
                // empty-mapping test as the argument list, so arity and arguments stay aligned.
                SimpleFunctionExpression _withWith = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func(CompiledSupport.isEmpty(_mapping) ? (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Runtime_1__T_m_")) : (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")))._functionName("with")._genericType(_returnGenericType)._multiplicity(_returnMultiplicity)._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_vs, CompiledSupport.isEmpty(_mapping) ? (InstanceValue) CompiledSupport.makeOne((Object) null) : new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((Mapping) CompiledSupport.toOne(_mapping, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 345, 68, -1, -1))))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_runtime)))))._resolvedMultiplicityParameters(CompiledSupport.toPureCollection(_returnMultiplicity))._resolvedTypeParameters(CompiledSupport.toPureCollection(_returnGenericType));
                // The new expression sequence is set on the value returned by copy, not on _func
                // itself. The source information points at the copy site.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition _cpy = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) CompiledSupport.copy(_func, (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", 359, 7, 359, 44));
                // The result holds exactly one expression, the wrapping call, in place of the
                // original body.
                return _cpy._expressionSequence(CompiledSupport.toPureCollection(_withWith));
            }
        }
        .valueOf(CompiledSupport.first(_func._expressionSequence())) : Pure.matches(_func._expressionSequence(), ValueSpecification.class, 1, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _multi_As_Object)
            {
                CompiledSupport.toPureCollection(_multi_As_Object);
                // Several statements cannot be passed as one argument, so the whole function is
                // wrapped as a value and handed to eval. toOne fails if no generic type can be
                // obtained for _func.
                SimpleFunctionExpression _eval = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) ((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__V_m_")))._functionName("eval")._genericType(_returnGenericType)._multiplicity(_returnMultiplicity)._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType) CompiledSupport.toOne(CoreGen.safeGetGenericType(_func, es), (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 371, 83, -1, -1)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_func))))._resolvedMultiplicityParameters(CompiledSupport.toPureCollection(_returnMultiplicity))._resolvedTypeParameters(CompiledSupport.toPureCollection(_returnGenericType));
                // The eval call is wrapped as a value and used as the first "from" argument. It is
                // followed by the optional mapping and then the runtime, in the same order and
                // with the same overload choice as the single-expression case.
                SimpleFunctionExpression _from = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func(CompiledSupport.isEmpty(_mapping) ? (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Runtime_1__T_m_")) : (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")))._functionName("from")._genericType(_returnGenericType)._multiplicity(_returnMultiplicity)._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType) CompiledSupport.toOne(CoreGen.safeGetGenericType(_func, es), (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 387, 83, -1, -1)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_eval)), CompiledSupport.isEmpty(_mapping) ? (InstanceValue) CompiledSupport.makeOne((Object) null) : new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((Mapping) CompiledSupport.toOne(_mapping, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 397, 68, -1, -1))))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_runtime)))))._resolvedMultiplicityParameters(CompiledSupport.toPureCollection(_returnMultiplicity))._resolvedTypeParameters(CompiledSupport.toPureCollection(_returnGenericType));
                // As in the single-expression case, the replacement sequence is set on the copy.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition _cpy = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) CompiledSupport.copy(_func, (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", 412, 7, 412, 40));
                // For example, a 3-expression body becomes a 1-expression body: one "from" call
                // around one eval of the original function.
                return _cpy._expressionSequence(CompiledSupport.toPureCollection(_from));
            }
        }
        .valueOf(CompiledSupport.toPureCollection(_func._expressionSequence())) : Pure.matches(_func._expressionSequence(), Object.class, 0, -1) ? new DefendedFunction()
        {
            // Only an empty expression sequence gets here, given the earlier branches.
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                // The message has the form "not supported: <type path>: <count>", where count is
                // the number of expressions, 0 on this path.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"not supported: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), es), ": ", CompiledSupport.pureToString(CompiledSupport.safeSize(_a), es)})), es), es);
                // Reached only if fail returns. _func then comes back unchanged.
                return _func;
            }
        }
        .valueOf(CompiledSupport.toPureCollection(_func._expressionSequence())) : CompiledSupport.matchFailure(_func._expressionSequence(), (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 329, 54, -1, -1)));
        // Apart from the empty case, the returned definition is a copy whose body is one wrapping
        // call.
        return funcUpdated;
    }
}
