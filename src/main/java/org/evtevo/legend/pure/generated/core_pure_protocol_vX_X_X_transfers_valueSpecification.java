/*
 * Turns compiled Pure lambdas, expressions and values into two protocol forms: the m3
 * value-specification form and the older raw form. The LambdaFunction path hands each body
 * expression to transformValueSpecification, which dispatches on the expression's kind. Instance
 * values and inlined variables go to transformAny, which converts each value with value(); value()
 * recurses back into transformValueSpecification for nested expressions and into transformLambda
 * for nested lambdas. The raw path runs entirely through raw(), which recurses on its own. Missing
 * multiplicities fall back to metadata that is looked up through a CompiledExecutionSupport, so es
 * must be one on those paths.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
 * The functions of core/pure/protocol/vX_X_X/transfers/valueSpecification.pure that the compiled
 * code calls: a lambda, an expression or values written in their protocol form.
 */
public class core_pure_protocol_vX_X_X_transfers_valueSpecification
{
    /**
     * The id handed to every protocol object's constructor in this class; the sibling transfer
     * classes pass the same literal directly.
     */
    private static final String PROTOCOL = "Anonymous_NoCounter";

    /**
     * The protocol lambda of a function definition: its parameters, each with its type and
     * multiplicity, and the expressions of its body, in which the parameters stay variables.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_(FunctionDefinition<?> _function, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Parameters are read from the function's function type rather than from the definition
        // itself, so their generic types and multiplicities come with them.
        RichIterable<? extends VariableExpression> parameters = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es)._parameters();
        // These names are passed down as the open variables, which keep a variable from being
        // inlined when an in-scope map is supplied. Here the map is null and inlining is off, so
        // every variable in the body is written by name.
        RichIterable<String> names = parameters.collect(VariableExpression::_name);
        // Each parameter starts as the name-only variable from variable() and gets its type and
        // multiplicity added here. The body uses inline false and useAppliedFunction true, so each
        // function application also carries its fControl.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl(PROTOCOL)
                .__type("lambda")
                ._parameters(parameters.collect(p -> variable(p, es)._genericType(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformGenericType_GenericType_1__GenericType_1_(p._genericType(), es))
                        ._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(p._multiplicity(), es))))
                ._body(_function._expressionSequence().collect(e -> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(e, names, null, false, true, _extensions, es)));
    }

    /**
     * The lambda of a function definition in the raw protocol form that the older protocol classes
     * hold: its parameters, each with its class and multiplicity, and the expressions of its body,
     * their values as the raw constants that the version holds; a value of another kind fails
     * naming it.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<?> _function, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The raw form keeps only the parameter's raw type path as its class, so any type
        // arguments of the parameter's generic type are dropped.
        RichIterable<? extends VariableExpression> parameters = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es)._parameters();
        // The body goes through raw() rather than transformValueSpecification, so it yields raw
        // protocol classes throughout.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl(PROTOCOL)
                .__type("lambda")
                ._parameters(parameters.collect(p -> new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(PROTOCOL).__type("var")._name(p._name())
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) p._genericType()._rawType(), es))
                        ._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(p._multiplicity(), es))))
                ._body(_function._expressionSequence().collect(e -> raw(e, _extensions, es)));
    }

    /**
     * Dispatches on the runtime class in a fixed order, and the order matters. Expressions and
     * variables are tested first. Lambdas are tested before packageable elements, so a
     * non-concrete function definition becomes a nested raw lambda. A concrete function definition
     * falls through to the pointer branch instead.
     */
    private static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification raw(Object _value, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_value instanceof FunctionExpression)
        {
            FunctionExpression expression = (FunctionExpression) _value;
            Function<?> function = expression._func();
            // Parameters are converted before the property test, so both the property and the
            // function branches receive them already in raw form.
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> parameters = expression._parametersValues().collect(p -> raw(p, _extensions, es));
            if (function instanceof AbstractProperty)
            {
                // Only the property's name is kept; the owner instance is the first entry in the
                // parameters.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl(PROTOCOL).__type("property")._property(function._name())._parameters(parameters);
            }
            // The written name comes from the expression's function name, then the function's
            // function name, then the function's own name. For example, if both function names are
            // null, both function and fControl hold the function's name.
            String name = (expression._functionName() != null) ? expression._functionName() : (function._functionName() != null) ? function._functionName() : function._name();
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(PROTOCOL).__type("func")._function(name)._fControl(function._name())._parameters(parameters);
        }
        if (_value instanceof VariableExpression)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(PROTOCOL).__type("var")._name(((VariableExpression) _value)._name());
        }
        if (_value instanceof InstanceValue)
        {
            InstanceValue value = (InstanceValue) _value;
            // A lone value is unwrapped when the multiplicity is absent or to-one. For example,
            // values [5] with [1] become a single integer 5. Values [5] with [*] become a
            // collection of one, and an empty value list always becomes an empty collection.
            if ((value._values().size() == 1) && ((value._multiplicity() == null) || platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(value._multiplicity(), es)))
            {
                return raw(value._values().getFirst(), _extensions, es);
            }
            // When the instance value has no multiplicity, the collection is written with
            // ZeroMany.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(PROTOCOL).__type("collection")
                    ._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((value._multiplicity() != null) ? value._multiplicity() : zeroMany(es), es))
                    ._values(value._values().collect(v -> raw(v, _extensions, es)));
        }
        if (_value instanceof String)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString_Impl(PROTOCOL).__type("string")._value((String) _value);
        }
        // Integer is widened to long, so both Java integer types map to the same integer constant.
        if ((_value instanceof Long) || (_value instanceof Integer))
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl(PROTOCOL).__type("integer")._value(((Number) _value).longValue());
        }
        // Float is widened to double through Number, so both become the same float constant.
        if ((_value instanceof Double) || (_value instanceof Float))
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl(PROTOCOL).__type("float")._value(((Number) _value).doubleValue());
        }
        if (_value instanceof Boolean)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(PROTOCOL).__type("boolean")._value((Boolean) _value);
        }
        if (_value instanceof StrictDate)
        {
            // Both date kinds are written as the text their toString gives.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate_Impl(PROTOCOL).__type("strictDate")._value(_value.toString());
        }
        if (_value instanceof DateTime)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(PROTOCOL).__type("dateTime")._value(_value.toString());
        }
        // Concrete function definitions are excluded here and reach the pointer branch below,
        // where they are written by path.
        if ((_value instanceof FunctionDefinition) && !(_value instanceof ConcreteFunctionDefinition))
        {
            return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition<?>) _value, _extensions, es);
        }
        // Enumeration values are excluded from pointers, so in the raw form they reach the failure
        // below.
        if ((_value instanceof PackageableElement) && !(_value instanceof Enum))
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(PROTOCOL).__type("packageableElementPtr")
                    ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _value, es));
        }
        // A null value is named as "null" in the message instead of by class.
        throw new PureExecutionException(null, "Can't transform a value of type " + ((_value == null) ? "null" : _value.getClass().getSimpleName()) + " to its raw protocol form");
    }

    /**
     * The protocol form of an expression: a function application with its parameters, a property
     * application with its owner first, a variable, or the values of an instance value. A variable
     * that is not open and that the in-scope variables give values for is written as those values
     * where {@code _inlineInScopeVariables} says so. With {@code _useAppliedFunction} a function
     * application names the function it is bound to (its fControl) beside its name.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _valueSpecification, RichIterable<? extends String> _openVariables, PureMap _inScopeVariables, boolean _inlineInScopeVariables, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Function and property applications are built the same way as in raw(), but with m3
        // classes and an optional fControl.
        if (_valueSpecification instanceof FunctionExpression)
        {
            FunctionExpression expression = (FunctionExpression) _valueSpecification;
            Function<?> function = expression._func();
            // Each parameter is converted with the same open variables, map and flags, so the
            // settings apply through the whole expression tree.
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> parameters = expression._parametersValues().collect(p -> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(p, _openVariables, _inScopeVariables, _inlineInScopeVariables, _useAppliedFunction, _extensions, es));
            if (function instanceof AbstractProperty)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl(PROTOCOL).__type("property")._property(function._name())._parameters(parameters);
            }
            // The name is chosen in the same order as in raw(): expression function name, then
            // function function name, then plain name.
            String name = (expression._functionName() != null) ? expression._functionName() : (function._functionName() != null) ? function._functionName() : function._name();
            Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction applied = new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl(PROTOCOL).__type("func")._function(name)._parameters(parameters);
            // fControl carries the bound function's name and is set only when _useAppliedFunction
            // is true.
            return _useAppliedFunction ? applied._fControl(function._name()) : applied;
        }
        if (_valueSpecification instanceof VariableExpression)
        {
            VariableExpression variable = (VariableExpression) _valueSpecification;
            // Values are looked up by the variable's name, and only when a map was given;
            // otherwise nothing is inlined.
            Object values = (_inScopeVariables == null) ? null : _inScopeVariables.getMap().get(variable._name());
            // A variable is inlined only when inlining is on, the map holds a value for it, and it
            // is not an open variable. For example, with open variables ["x"] and the map {x:1,
            // y:2}, $x stays a variable. $y with multiplicity [1] becomes the integer 2.
            if (_inlineInScopeVariables && (values != null) && !((_openVariables != null) && _openVariables.contains(variable._name())))
            {
                // The found value is normalized to an iterable: a Pure List gives its values, a
                // RichIterable is used as is, and any other object is wrapped as a one-element
                // list.
                RichIterable<?> list = (values instanceof List) ? ((List<?>) values)._values() : (values instanceof RichIterable) ? (RichIterable<?>) values : org.eclipse.collections.api.factory.Lists.immutable.with(values);
                // The variable's own multiplicity decides unwrapping, so a variable with no
                // multiplicity is given ZeroMany and becomes a collection even for one value.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(list, _openVariables, _inScopeVariables, (variable._multiplicity() != null) ? variable._multiplicity() : zeroMany(es), _extensions, es);
            }
            // Without inlining, only the name is written; no type or multiplicity is attached
            // here.
            return variable(variable, es);
        }
        if (_valueSpecification instanceof InstanceValue)
        {
            InstanceValue value = (InstanceValue) _valueSpecification;
            // The multiplicity is the value's own if set, else PureOne for exactly one value, else
            // ZeroMany. For example, two values with no multiplicity become a ZeroMany collection.
            // The metadata lookup requires es to be a CompiledExecutionSupport.
            Multiplicity multiplicity = (value._multiplicity() != null) ? value._multiplicity() : (value._values().size() == 1) ? (Multiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne") : zeroMany(es);
            return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(value._values(), _openVariables, _inScopeVariables, multiplicity, _extensions, es);
        }
        // Any other kind of value specification ends the transformation with this execution error.
        throw new PureExecutionException(null, "Can't transform the value specification " + _valueSpecification.getClass().getSimpleName() + " to its protocol form");
    }

    /**
     * Values in their protocol form: one value of a multiplicity to one as itself, else a
     * collection of the values with the multiplicity. A string, number, boolean, date, enumeration
     * value, packageable element, generic type, lambda or expression is each written as its
     * protocol class; any other value fails naming its type.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _values, RichIterable<? extends String> _openVariables, PureMap _inScopeVariables, Multiplicity _multiplicity, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Values are copied into a mutable list and converted one by one in their original order
        // before the size check, so the size counted is that of the converted list.
        ListIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> values = org.eclipse.collections.api.factory.Lists.mutable.withAll(_values).collect(v -> value(v, _openVariables, _inScopeVariables, _extensions, es));
        // One converted value under a to-one multiplicity is returned bare. For example, one value
        // under [*], or no values under [0..1], still becomes a collection.
        if ((values.size() == 1) && platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_multiplicity, es))
        {
            return values.getFirst();
        }
        // The collection records the multiplicity it was given in protocol form, beside the
        // converted values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl(PROTOCOL).__type("collection")
                ._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity, es))
                ._values(values);
    }

    /**
     * Tests run in a fixed order. BigDecimal is tested before the general Number branch, so
     * decimals keep their exact value, and any other Number becomes a float through doubleValue.
     * Enumeration values are tested before packageable elements. Non-concrete function definitions
     * become lambdas, while concrete ones reach the pointer branch.
     */
    private static Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value(Object _value, RichIterable<? extends String> _openVariables, PureMap _inScopeVariables, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_value instanceof String)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CString_Impl(PROTOCOL).__type("string")._value((String) _value);
        }
        if ((_value instanceof Long) || (_value instanceof Integer))
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CInteger_Impl(PROTOCOL).__type("integer")._value(((Number) _value).longValue());
        }
        if (_value instanceof BigDecimal)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl(PROTOCOL).__type("decimal")._value((BigDecimal) _value);
        }
        if (_value instanceof Number)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat_Impl(PROTOCOL).__type("float")._value(((Number) _value).doubleValue());
        }
        if (_value instanceof Boolean)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl(PROTOCOL).__type("boolean")._value((Boolean) _value);
        }
        if (_value instanceof StrictDate)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictDate_Impl(PROTOCOL).__type("strictDate")._value(_value.toString());
        }
        if (_value instanceof DateTime)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime_Impl(PROTOCOL).__type("dateTime")._value(_value.toString());
        }
        if (_value instanceof Enum)
        {
            // An enumeration value is written as the path of its enumeration, taken from the
            // value's classifier, together with the value's own name.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue_Impl(PROTOCOL).__type("enumValue")
                    ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) ((Enum) _value).getClassifier(), es))._value(((Enum) _value)._name());
        }
        if ((_value instanceof FunctionDefinition) && !(_value instanceof ConcreteFunctionDefinition))
        {
            // Nested lambdas use the LambdaFunction form, so their bodies start over with no
            // in-scope map and inlining off.
            return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_((FunctionDefinition<?>) _value, _extensions, es);
        }
        if (_value instanceof PackageableElement)
        {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl(PROTOCOL).__type("packageableElementPtr")
                    ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _value, es));
        }
        if (_value instanceof GenericType)
        {
            // A generic type is written through the metamodel transform, so its type and
            // multiplicity arguments are carried along recursively.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl(PROTOCOL).__type("genericTypeInstance")
                    ._genericType(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformGenericType_GenericType_1__GenericType_1_((GenericType) _value, es));
        }
        if (_value instanceof ValueSpecification)
        {
            // Nested expressions are always transformed with inlining and fControl on, whatever
            // flags the outer call used, while keeping the same open variables and map.
            return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) _value, _openVariables, _inScopeVariables, true, true, _extensions, es);
        }
        // Values of kinds not handled above, including null, end the transformation with this
        // execution error.
        throw new PureExecutionException(null, "Can't transform a value of type " + ((_value == null) ? "null" : _value.getClass().getSimpleName()) + " to its protocol form");
    }

    /**
     * Writes only the variable's name; callers that need its type and multiplicity, such as
     * transformLambda's parameters, set them on the result.
     */
    private static Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable variable(VariableExpression _variable, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl(PROTOCOL).__type("var")._name(_variable._name());
    }

    /**
     * Looks up ZeroMany in the metadata on each call; the cast throws ClassCastException unless es
     * is a CompiledExecutionSupport.
     */
    private static Multiplicity zeroMany(ExecutionSupport es)
    {
        return (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany");
    }
}
