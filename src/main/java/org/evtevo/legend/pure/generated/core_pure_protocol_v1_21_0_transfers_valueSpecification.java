/*
 * Turns a function definition or a group of values into the version's raw protocol tree.
 * transformLambda takes the parameters from the function's type, writing each as a protocol
 * variable with its class path and multiplicity, and sends each body expression through raw.
 * transformAny either unwraps a single to-one value or wraps the values in a collection. raw
 * dispatches on the runtime type of a value and recurses into parameters, collection members and
 * nested lambdas, calling back into transformLambda for the lambdas. No state is shared beyond the
 * constant id and the ZeroMany multiplicity read from metadata.
 */
package org.evtevo.legend.pure.generated;


import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
/**
 * The functions of core/pure/protocol/v1_21_0/transfers/valueSpecification.pure that the compiled
 * code calls: a lambda or values written in the raw protocol form of the version.
 */
public class core_pure_protocol_v1_21_0_transfers_valueSpecification
{
    /**
     * The id that every protocol Impl in this class is built with; it is the same string the other
     * transfer functions pass directly.
     */
    private static final String PROTOCOL = "Anonymous_NoCounter";

    /**
     * The protocol lambda of a function definition: its parameters, each with its class and
     * multiplicity, and the expressions of its body, their values as the raw constants that the
     * version holds; a value of another kind fails naming it.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<?> _function, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The parameters come from the function's type rather than the definition itself, so their
        // order is the signature's.
        RichIterable<? extends VariableExpression> parameters = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es)._parameters();
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(PROTOCOL)
                .__type("lambda")
                ._parameters(parameters.collect(p -> new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(PROTOCOL).__type("var")._name(p._name())
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) p._genericType()._rawType(), es))
                        ._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(p._multiplicity(), es))))
                ._body(_function._expressionSequence().collect(e -> raw(e, _extensions, es)));
    }

    /**
     * Values in the raw protocol form: one value of a multiplicity to one as itself, else a
     * collection of the values with the multiplicity. The open and in-scope variables are the
     * caller's: the raw form writes a variable by its name.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _values, RichIterable<? extends String> _openVariables, PureMap _inScopeVariables, Multiplicity _multiplicity, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Both conditions are needed: two values under [1] still give a collection, and so do zero
        // values under a to-one multiplicity.
        if ((_values.size() == 1) && platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_multiplicity, es))
        {
            return raw(_values.getFirst(), _extensions, es);
        }
        // The collection carries the caller's multiplicity in protocol form, and each member goes
        // through raw on its own.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(PROTOCOL).__type("collection")
                ._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity, es))
                ._values(_values.collect(v -> raw(v, _extensions, es)));
    }

    /**
     * The order of the checks decides the result where types overlap. Expressions and variables
     * are tested before literal values, and lambdas before the general element pointer.
     */
    private static Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification raw(Object _value, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_value instanceof FunctionExpression)
        {
            FunctionExpression expression = (FunctionExpression) _value;
            Function<?> function = expression._func();
            // The arguments are converted before the kind of function is known, because both the
            // property and the function branch carry them.
            RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> parameters = expression._parametersValues().collect(p -> raw(p, _extensions, es));
            // A property access is written by the property's name alone, with the converted
            // arguments, the first normally being its owner.
            if (function instanceof AbstractProperty)
            {
                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(PROTOCOL).__type("property")._property(function._name())._parameters(parameters);
            }
            // The written function name comes from the expression's own name first, then the
            // function's functionName, then its plain name. For example, when both functionName
            // values are null, the plain name is used.
            String name = (expression._functionName() != null) ? expression._functionName() : (function._functionName() != null) ? function._functionName() : function._name();
            // fControl always holds the function's plain name, even when the written name was
            // taken from the expression.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(PROTOCOL).__type("func")._function(name)._fControl(function._name())._parameters(parameters);
        }
        if (_value instanceof VariableExpression)
        {
            // Only the name is written, so a variable is never resolved against the in-scope
            // variables here.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(PROTOCOL).__type("var")._name(((VariableExpression) _value)._name());
        }
        if (_value instanceof InstanceValue)
        {
            InstanceValue value = (InstanceValue) _value;
            // An instance value with one value is unwrapped when its multiplicity is absent or
            // to-one. One value under [*] stays a one-member collection, and an empty value gives
            // an empty collection.
            if ((value._values().size() == 1) && ((value._multiplicity() == null) || platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(value._multiplicity(), es)))
            {
                return raw(value._values().getFirst(), _extensions, es);
            }
            // When the instance value has no multiplicity, ZeroMany is written in its place, so
            // the protocol collection always has bounds.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(PROTOCOL).__type("collection")
                    ._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((value._multiplicity() != null) ? value._multiplicity() : zeroMany(es), es))
                    ._values(value._values().collect(v -> raw(v, _extensions, es)));
        }
        if (_value instanceof String)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CString_Impl(PROTOCOL).__type("string")._value((String) _value);
        }
        // Integer is widened to long, so both Java integer types become one protocol integer kind.
        if ((_value instanceof Long) || (_value instanceof Integer))
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl(PROTOCOL).__type("integer")._value(((Number) _value).longValue());
        }
        // Float is widened to double in the same way for the protocol float.
        if ((_value instanceof Double) || (_value instanceof Float))
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(PROTOCOL).__type("float")._value(((Number) _value).doubleValue());
        }
        if (_value instanceof Boolean)
        {
            // The boolean is added to the constant's value list instead of being set as a single
            // value.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(PROTOCOL).__type("boolean")._valuesAdd((Boolean) _value);
        }
        if (_value instanceof StrictDate)
        {
            // The date is written as its toString text.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl(PROTOCOL).__type("strictDate")._value(_value.toString());
        }
        if (_value instanceof DateTime)
        {
            // Like the boolean, the date-time text is added to a value list.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl(PROTOCOL).__type("dateTime")._valuesAdd(_value.toString());
        }
        // Only functions that are not ConcreteFunctionDefinition are written inline as nested
        // lambdas; a concrete definition falls through to the later checks.
        if ((_value instanceof FunctionDefinition) && !(_value instanceof ConcreteFunctionDefinition))
        {
            return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition<?>) _value, _extensions, es);
        }
        // Enum instances are excluded here, so with no case left for them they reach the failure
        // below.
        if ((_value instanceof PackageableElement) && !(_value instanceof Enum))
        {
            // A named element is written only by its full path, as a pointer, and none of its
            // content.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(PROTOCOL)
                    ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _value, es)).__type("packageableElementPtr");
        }
        // A null value is named as null in the message, since it matches none of the checks above.
        throw new PureExecutionException(null, "Can't transform a value of type " + ((_value == null) ? "null" : _value.getClass().getSimpleName()) + " to its raw protocol form");
    }

    private static Multiplicity zeroMany(ExecutionSupport es)
    {
        // This needs the compiled execution support, whose metadata is looked up by the ZeroMany
        // element's full path; the cast fails with any other support.
        return (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany");
    }
}
