/*
 * Validates that a Pure function has the shape a SnowflakeM2MUdf activator needs: one String
 * parameter of multiplicity one, and a String return of multiplicity one. Each method gets the
 * function's FunctionType from the shared functionType helper. It compares that type's
 * multiplicities and raw types against PureOne and String, which it looks up by path in the
 * compiled execution metadata. It returns null when the check passes and a fixed error message
 * when it fails. The two checks share no state and can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_snowflake_core_snowflakem2mUdf_validation_validation
{
    /**
     * Holds an empty fixed-size map; nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static String Root_meta_external_function_activator_snowflakeM2MUdf_generation_validateParameters_Function_1__String_$0_1$_(Function<? extends Object> _f, ExecutionSupport es)
    {
        RichIterable<? extends VariableExpression> _params = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters();
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) && CompiledSupport.equal(((VariableExpression) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_snowflake/core_snowflakem2mUdf/validation/validation.pure", -1, -1, 22, 37, -1, -1)))._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")) && CompiledSupport.equal(CompiledSupport.toOne(((VariableExpression) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_snowflake/core_snowflakem2mUdf/validation/validation.pure", -1, -1, 22, 77, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_snowflake/core_snowflakem2mUdf/validation/validation.pure", -1, -1, 22, 104, -1, -1)), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? (String) CompiledSupport.makeOne(null) : "SnowflakeM2MUdf function activator should have a single parameter with String type of multiplicity 1";
    }

    public static String Root_meta_external_function_activator_snowflakeM2MUdf_generation_validateReturnType_Function_1__String_$0_1$_(Function<? extends Object> _f, ExecutionSupport es)
    {
        FunctionType _functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es);
        // A function returning String[*] or Integer[1] fails one of the two comparisons and gets
        // the message; only String[1] yields null.
        return CompiledSupport.equal(_functionType._returnMultiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")) && CompiledSupport.equal(_functionType._returnType()._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? (String) CompiledSupport.makeOne(null) : "SnowflakeM2MUdf function activator return type should be String of multiplicity 1";
    }
}
