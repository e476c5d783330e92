package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.MutableSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core/pure/corefunctions/metaExtension.pure that the compiled code calls: finding
 * elements by path and by what they hold, reading classes and functions, and resolving a variable.
 */
public class core_pure_corefunctions_metaExtension
{
    /**
     * The primitive types of Pure's own, top-level elements named without a package.
     */
    private static final java.util.Set<String> PRIMITIVE_TYPES = java.util.Set.of("Boolean", "Byte", "Date", "DateTime", "Decimal", "Float", "Integer", "LatestDate", "Number", "StrictDate", "StrictTime", "String");

    /**
     * The properties that lead from an element to the element that holds it: a property's owner,
     * a value specification's usage context, and from a usage context the function definition,
     * instance value, function expression or class that it stands in.
     */
    private static final String ENUM = "meta::pure::metamodel::type::Enum";

    private static final String[] OWNER_PROPERTIES = {"owner", "usageContext", "functionDefinition", "instanceValue", "functionExpression", "type"};

    /**
     * The element at the path, or none where no element stands there.
     */
    public static PackageableElement Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(String _path, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_(_path, es);
    }

    /**
     * The packageable element that holds the element, following its holders up: the element
     * itself where it is one, the owner of a property, the enumeration of an enumeration value,
     * the function or class that a value specification stands in, the holder of a lambda's first
     * reference.
     */
    public static PackageableElement Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(Object _element, ExecutionSupport es)
    {
        Object current = _element;
        MutableSet<Object> seen = Sets.mutable.empty();
        while (!(current instanceof PackageableElement))
        {
            if (!(current instanceof CoreInstance) || !seen.add(current))
            {
                throw new PureExecutionException(null, "No packageable element holds " + _element);
            }
            current = holder((CoreInstance) current);
        }
        return (PackageableElement) current;
    }

    private static Object holder(CoreInstance element)
    {
        if (element instanceof Enum)
        {
            return element.getClassifier();
        }
        for (String property : OWNER_PROPERTIES)
        {
            if (element.getRealKeyByName(property) != null)
            {
                CoreInstance holder = element.getValueForMetaPropertyToOne(property);
                if (holder != null)
                {
                    return holder;
                }
            }
        }
        if (element.getRealKeyByName("referenceUsages") != null)
        {
            ReferenceUsage usage = (ReferenceUsage) element.getValueForMetaPropertyToMany("referenceUsages").getFirst();
            return (usage == null) ? null : usage._ownerCoreInstance();
        }
        return null;
    }

    /**
     * The calls to any of the functions in a function definition's expressions, as
     * findExpressionsForFunctionInValueSpecification finds them in each, in order.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(FunctionDefinition<?> _functionDefinition, RichIterable<? extends Function<?>> _functions, ExecutionSupport es)
    {
        MutableList<FunctionExpression> found = Lists.mutable.empty();
        _functionDefinition._expressionSequence().forEach(each -> found.addAllIterable(Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_(each, _functions, es)));
        return found;
    }

    /**
     * The calls to any of the functions in a value specification: the expression itself where it
     * calls one, then those in its parameters, and those in the values of an instance value (value
     * specifications, and the expressions of lambdas and other function definitions), depth first.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_(ValueSpecification _valueSpecification, RichIterable<? extends Function<?>> _functions, ExecutionSupport es)
    {
        MutableList<FunctionExpression> found = Lists.mutable.empty();
        if (_valueSpecification instanceof FunctionExpression)
        {
            FunctionExpression expression = (FunctionExpression) _valueSpecification;
            if (_functions.contains(expression._func()))
            {
                found.add(expression);
            }
            expression._parametersValues().forEach(each -> found.addAllIterable(Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_(each, _functions, es)));
        }
        else if (_valueSpecification instanceof InstanceValue)
        {
            for (Object value : ((InstanceValue) _valueSpecification)._values())
            {
                if (value instanceof ValueSpecification)
                {
                    found.addAllIterable(Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_((ValueSpecification) value, _functions, es));
                }
                else if (value instanceof FunctionDefinition)
                {
                    found.addAllIterable(Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_((FunctionDefinition<?>) value, _functions, es));
                }
            }
        }
        return found;
    }

    /**
     * What the variable stands for: the value specification that the first map holds for its name,
     * else an instance value of the values that the second map holds for it; none where neither
     * holds its name.
     */
    public static ValueSpecification Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_(VariableExpression _variable, PureMap _specifications, PureMap _values, ExecutionSupport es)
    {
        Object specification = _specifications.getMap().get(_variable._name());
        if (specification != null)
        {
            return (ValueSpecification) specification;
        }
        return _values.getMap().containsKey(_variable._name())
                ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_values.getMap().get(_variable._name())))
                : null;
    }

    /**
     * The properties and qualified properties of the class and of the classes it specializes, its
     * own first, those from associations after those it declares; each class is read once. Any's
     * classifierGenericType and elementOverride, which every instance carries, are none of them:
     * the Haskell transformation's test counts five fields for its class Trade of five properties.
     */
    public static RichIterable<? extends AbstractProperty<?>> Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        MutableList<AbstractProperty<?>> properties = Lists.mutable.empty();
        collectProperties(_class, properties, Sets.mutable.empty());
        return properties;
    }

    /**
     * The property of this name among the class's properties, as allProperties reads them, or none.
     */
    public static AbstractProperty<?> Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, String _name, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es).detect(each -> _name.equals(each._name()));
    }

    /**
     * The properties and qualified properties of the class and of every class above it in its
     * hierarchy, as allProperties reads them.
     */
    public static RichIterable<? extends AbstractProperty<?>> Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es);
    }

    /**
     * A property holds primitive values when its type is a data type: a primitive type or an
     * enumeration (or Enum, the type of every enumeration's values), whose values are no instances
     * of a class.
     */
    public static boolean Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<?> _property, ExecutionSupport es)
    {
        GenericType genericType = Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es);
        Type rawType = (genericType == null) ? null : genericType._rawType();
        return (rawType instanceof DataType) || (rawType instanceof PrimitiveType) || (rawType instanceof Enumeration) || ((rawType != null) && ENUM.equals(org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement.getUserPathForPackageableElement(rawType)));
    }

    /**
     * The classes that the type directly specializes, in the order of its generalizations.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(Type _type, ExecutionSupport es)
    {
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> classes = Lists.mutable.empty();
        for (Generalization generalization : _type._generalizations())
        {
            Type general = (generalization._general() == null) ? null : generalization._general()._rawType();
            if (general instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
            {
                classes.add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) general);
            }
        }
        return classes;
    }

    /**
     * The primitive type that an extended primitive type (a primitive type that specializes
     * another, with constraints) stands on, following its generalizations; any other type itself,
     * a primitive type of Pure's own too (Float, though it specializes Number, stays Float).
     */
    public static Type Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_1__Type_1_(Type _type, ExecutionSupport es)
    {
        if ((_type instanceof PrimitiveType) && !PRIMITIVE_TYPES.contains(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es)))
        {
            for (Generalization generalization : _type._generalizations())
            {
                Type general = (generalization._general() == null) ? null : generalization._general()._rawType();
                if (general instanceof PrimitiveType)
                {
                    return Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_1__Type_1_(general, es);
                }
            }
        }
        return _type;
    }

    private static void collectProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, MutableList<AbstractProperty<?>> properties, MutableSet<Type> visited)
    {
        if (!visited.add(_class) || "meta::pure::metamodel::type::Any".equals(org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement.getUserPathForPackageableElement(_class)))
        {
            return;
        }
        properties.addAllIterable(_class._properties());
        properties.addAllIterable(_class._propertiesFromAssociations());
        properties.addAllIterable(_class._qualifiedProperties());
        properties.addAllIterable(_class._qualifiedPropertiesFromAssociations());
        for (Generalization generalization : _class._generalizations())
        {
            Type general = generalization._general()._rawType();
            if (general instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
            {
                collectProperties((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) general, properties, visited);
            }
        }
    }

    /**
     * The package at the path. With createIfMissing the metadata makes it where it holds none
     * yet; without, a path at which the compiled code holds no classes fails.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.Package Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(String _fullPath, boolean _createIfMissing, ExecutionSupport es)
    {
        CompiledExecutionSupport executionSupport = (CompiledExecutionSupport) es;
        if (!_createIfMissing && !executionSupport.getMetadata().holdsPackage(_fullPath))
        {
            throw new PureExecutionException(null, "Package not found: " + _fullPath);
        }
        return executionSupport.getMetadataAccessor().getPackage(_fullPath);
    }

    /**
     * The classes that specialize the class, directly or through others, each once, nearest first.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> Root_meta_pure_functions_meta_findAllSpecializations_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> specializations = Lists.mutable.empty();
        for (int next = -1; next < specializations.size(); next++)
        {
            Type general = (next < 0) ? _class : specializations.get(next);
            for (Generalization generalization : general._specializations())
            {
                Type specific = generalization._specific();
                if ((specific instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) && (specific != _class) && !specializations.contains(specific))
                {
                    specializations.add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) specific);
                }
            }
        }
        return specializations;
    }

    /**
     * The class and the classes that specialize it, directly or through others, each once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        return Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>with(_class).withAll(Root_meta_pure_functions_meta_findAllSpecializations_Class_1__Class_MANY_(_class, es));
    }

    /**
     * The name of the type of the value.
     */
    public static String Root_meta_pure_functions_meta_typeName_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        return platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(_any, es)._name();
    }

    /**
     * A short string for the value that doesn't walk its properties: a primitive or enumeration
     * value as its string, an instance of a class as its type's name.
     */
    public static String Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        return (_any instanceof CoreInstance && !(_any instanceof Enum)) ? "<" + Root_meta_pure_functions_meta_typeName_Any_1__String_1_(_any, es) + " instance>" : CompiledSupport.pureToString(_any, es);
    }

    /**
     * The path of the type of the value.
     */
    public static String Root_meta_pure_functions_meta_typePath_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(_any, es), es);
    }

    /**
     * Whether the type carries the stereotype abstract of the profile
     * meta::pure::profiles::typemodifiers.
     */
    public static boolean Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return (_type instanceof ElementWithStereotypes) && core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes) _type, "abstract", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::typemodifiers"), es);
    }

    /**
     * The type a function returns: a property's generic type, else the return type of the
     * function type that its classifier generic type holds.
     */
    public static GenericType Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(Function<?> _function, ExecutionSupport es)
    {
        if (_function instanceof AbstractProperty)
        {
            return ((AbstractProperty<?>) _function)._genericType();
        }
        FunctionType functionType = functionTypeOf(_function);
        if (functionType == null)
        {
            throw new PureExecutionException(null, "The function " + _function._name() + " has no function type");
        }
        return functionType._returnType();
    }

    /**
     * The function type that a function's classifier generic type holds as its type argument, or
     * null where it holds none.
     */
    static FunctionType functionTypeOf(Function<?> function)
    {
        GenericType classifierGenericType = function._classifierGenericType();
        GenericType functionTypeArgument = (classifierGenericType == null) ? null : classifierGenericType._typeArguments().getFirst();
        Type functionType = (functionTypeArgument == null) ? null : functionTypeArgument._rawType();
        return (functionType instanceof FunctionType) ? (FunctionType) functionType : null;
    }

    /**
     * A generic type is concrete when it names a type, not a type parameter.
     */
    public static boolean Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(GenericType _genericType, ExecutionSupport es)
    {
        return _genericType._rawType() != null;
    }

    /**
     * The multiplicity of the values a function returns: a property's multiplicity, else the
     * return multiplicity of its function type.
     */
    public static Multiplicity Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(Function<?> _function, ExecutionSupport es)
    {
        if (_function instanceof AbstractProperty)
        {
            return ((AbstractProperty<?>) _function)._multiplicity();
        }
        FunctionType functionType = functionTypeOf(_function);
        if (functionType == null)
        {
            throw new PureExecutionException(null, "The function " + _function._name() + " has no function type");
        }
        return functionType._returnMultiplicity();
    }

    /**
     * The properties of the class and then those of the classes it specializes, each class once,
     * nearest first, up to Any (whose properties every instance has).
     */
    public static RichIterable<? extends Property<?, ?>> Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        MutableList<Property<?, ?>> properties = Lists.mutable.empty();
        MutableSet<Type> visited = Sets.mutable.empty();
        MutableList<Type> pending = Lists.mutable.with(_class);
        while (pending.notEmpty())
        {
            Type type = pending.remove(0);
            if (visited.add(type) && (type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) && !"meta::pure::metamodel::type::Any".equals(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es)))
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> each = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) type;
                each._properties().forEach(properties::add);
                each._generalizations().forEach(generalization -> pending.add(generalization._general()._rawType()));
            }
        }
        return properties;
    }

    /**
     * The properties that associations give the class and the classes it specializes, each class
     * once, nearest first.
     */
    public static RichIterable<? extends Property<?, ?>> Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        MutableList<Property<?, ?>> properties = Lists.mutable.empty();
        MutableSet<Type> visited = Sets.mutable.empty();
        MutableList<Type> pending = Lists.mutable.with(_class);
        while (pending.notEmpty())
        {
            Type type = pending.remove(0);
            if (visited.add(type) && (type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class))
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> each = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) type;
                each._propertiesFromAssociations().forEach(properties::add);
                each._generalizations().forEach(generalization -> pending.add(generalization._general()._rawType()));
            }
        }
        return properties;
    }

    /**
     * Whether every count of values that the second multiplicity allows, the first allows too:
     * its lower bound is no higher and its upper bound no lower (none being unbounded).
     */
    public static boolean Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, Multiplicity _other, ExecutionSupport es)
    {
        boolean unbounded = !platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es);
        boolean otherUnbounded = !platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_other, es);
        return (platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es) <= platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_other, es))
                && (unbounded || (!otherUnbounded && (_multiplicity._upperBound()._value() >= _other._upperBound()._value())));
    }

    /**
     * The element's path with the separator between the names of its packages and its own name.
     */
    public static String Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(PackageableElement _element, String _separator, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_element, _separator, es);
    }

    /**
     * The full name of the property's owner, then the separator and the property's name.
     */
    public static String Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(AbstractProperty<?> _property, String _separator, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_((PackageableElement) _property._owner(), _separator, es) + _separator + _property._name();
    }
}
