/*
 * Writes Pure metamodel objects back as Pure grammar text: function definitions and signatures,
 * generic types, multiplicities, new-instance expressions, classes, enumerations and lists of
 * elements. Each public entry point builds a private Printer that holds the configuration's
 * full-path flag, its grammar extensions and the indentation context, and that recurses through
 * value specifications, function expressions, literals and types. A function expression takes one
 * of five shapes, chosen from its function name and operands: property access, an operator written
 * between or before its operands, a let or getAll form, a plain call, or the arrow form
 * "$x->f(...)". The INFIX table and COLLECTION_OPERATORS decide which calls become operators. A
 * value of a type the printer does not write itself goes to the extensions' handlers, and one that
 * none of them takes and that is no function or packageable element raises a
 * PureExecutionException.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The functions of core/pure/serialization/toPureGrammar.pure that the compiled code calls: a
 * function, its signature, a generic type and a multiplicity written as Pure grammar.
 */
public class core_pure_serialization_toPureGrammar
{
    /**
     * The functions written between their operands, with the symbol they are written with.
     */
    private static final MutableMap<String, String> INFIX = Maps.mutable.<String, String>empty()
            .withKeyValue("plus", "+").withKeyValue("minus", "-").withKeyValue("times", "*").withKeyValue("divide", "/")
            .withKeyValue("lessThan", "<").withKeyValue("lessThanEqual", "<=").withKeyValue("greaterThan", ">").withKeyValue("greaterThanEqual", ">=")
            .withKeyValue("equal", "==").withKeyValue("and", "&&").withKeyValue("or", "||");

    /**
     * plus, minus and times take their operands as one collection; the other operators take two.
     */
    private static final String COLLECTION_OPERATORS = "plus minus times";

    /**
     * Short form of the printer that takes no configuration.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(FunctionDefinition<?> _functionDefinition, Root_meta_pure_metamodel_serialization_grammar_GContext _space, ExecutionSupport es)
    {
        // A null configuration gives a Printer with fullPath false and no extensions, so
        // functions, enumerations and classes are written by their short names and any value that
        // only an extension could write fails.
        return Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_functionDefinition, null, _space, es);
    }

    /**
     * A lambda as "|body" (with its parameters as "{x: T[1]|body}"), any other function as
     * "function name(parameters): ReturnType[m]" followed by its expressions in braces, indented by
     * the context's space. Functions, enumerations and classes are written with their full path
     * where the configuration asks for it; the configuration's grammar extensions write the
     * values the printer does not know.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(FunctionDefinition<?> _functionDefinition, Root_meta_pure_metamodel_serialization_grammar_Configuration _configuration, Root_meta_pure_metamodel_serialization_grammar_GContext _space, ExecutionSupport es)
    {
        // The context must not be null, since its space is read on the next line; only its space
        // may be missing.
        Printer printer = new Printer(_configuration, _space, es);
        // A missing space counts as no indentation, so the braces start at the line start and each
        // expression is indented by two spaces.
        String space = (_space._space() == null) ? "" : _space._space();
        // The function type is read from the function's classifier generic type; it can be null,
        // which a lambda tolerates but a named function does not.
        FunctionType functionType = core_pure_corefunctions_metaExtension.functionTypeOf(_functionDefinition);
        // A lambda is written on one line, its expressions joined by "; ", instead of in the
        // multi-line function layout.
        if (_functionDefinition instanceof LambdaFunction)
        {
            String body = printer.expressions(_functionDefinition, "; ");
            // For example, a lambda with no type or no parameters and a body $x + 1 gives "|$x +
            // 1", while one parameter x: Integer[1] gives "{x: Integer[1]|$x + 1}".
            return ((functionType == null) || functionType._parameters().isEmpty()) ? "|" + body : "{" + printer.parameters(functionType) + "|" + body + "}";
        }
        // A named function needs its type for the parameter list and the return type, so a
        // function without one fails here instead of being written with an empty signature.
        if (functionType == null)
        {
            throw new PureExecutionException(_functionDefinition.getSourceInformation(), "The function " + _functionDefinition._name() + " has no function type");
        }
        // The header is, for instance, "function my::pkg::f(x: String[1]): String[1]" under
        // fullPath, then a newline and the opening brace at the context's indentation.
        StringBuilder builder = new StringBuilder("function ").append(printer.functionPath(_functionDefinition))
                .append('(').append(printer.parameters(functionType)).append("): ")
                .append(printer.genericType(functionType._returnType())).append(printer.multiplicity(functionType._returnMultiplicity()))
                .append('\n').append(space).append("{\n");
        // Each expression goes on its own line, indented two spaces past the braces and ended with
        // ";"; a function with no expressions gives an empty pair of braces.
        _functionDefinition._expressionSequence().forEach(expression -> builder.append(space).append("  ").append(printer.valueSpecification(expression)).append(";\n"));
        return builder.append(space).append('}').toString();
    }

    /**
     * The function's name with its parameters and return type, as "name(x: String[1]): String[1]".
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(Function<?> _function, ExecutionSupport es)
    {
        // With no configuration and no context, names are short, and an extension handler would
        // never be reached because the extension list is empty.
        Printer printer = new Printer(null, null, es);
        FunctionType functionType = core_pure_corefunctions_metaExtension.functionTypeOf(_function);
        if (functionType == null)
        {
            throw new PureExecutionException(null, "The function " + _function._name() + " has no function type");
        }
        // The function name is preferred over the element name, and the element name is used only
        // where no function name is set.
        String name = (_function._functionName() == null) ? _function._name() : _function._functionName();
        return name + "(" + printer.parameters(functionType) + "): " + printer.genericType(functionType._returnType()) + printer.multiplicity(functionType._returnMultiplicity());
    }

    /**
     * The type's name with its type and multiplicity arguments, as "Pair<String, Integer>"; a type
     * parameter by its name, a function type as "{String[1]->Integer[1]}", a relation type as
     * "(name:String[1], ...)".
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(GenericType _genericType, ExecutionSupport es)
    {
        // A throwaway Printer with no configuration, so class names inside the type come out
        // short.
        return new Printer(null, null, es).genericType(_genericType);
    }

    /**
     * As "1", "0..1", "*", "1..*", "2..5", or "m" for a multiplicity parameter: the printer's
     * multiplicity without its brackets.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // A null multiplicity gives an empty string instead of failing, which lets printClass
        // write "[]" for a property with none.
        return (_multiplicity == null) ? "" : Printer.bareMultiplicity(_multiplicity);
    }

    /**
     * A new instance in Pure grammar, as {@code ^} writes it: the path of its class, then each of
     * its properties that holds values, as {@code name = value} (a collection in brackets, and an
     * instance of a class that is no packageable element as a new instance in turn).
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printNew_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        // the values are written with the full paths of their elements, as a new instance takes them
        Printer printer = new Printer(new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true), null, es);
        // The argument must be a CoreInstance, because its keys and reflective getters are read
        // below; any other object fails the cast.
        CoreInstance instance = (CoreInstance) _any;
        MutableList<String> properties = Lists.mutable.empty();
        // Each key of the instance becomes a candidate property, in the order getKeys gives them.
        for (String key : instance.getKeys())
        {
            // These two keys are skipped because they describe the instance's type and overrides,
            // not property values to be set in the new instance.
            if (key.equals("classifierGenericType") || key.equals("elementOverride"))
            {
                continue;
            }
            RichIterable<?> values;
            try
            {
                // Each property is read through its compiled getter, named "_" plus the key, and
                // the result is turned into a Pure collection, so a single value and a list are
                // handled alike.
                values = CompiledSupport.toPureCollection(instance.getClass().getMethod("_" + key).invoke(instance));
            }
            catch (ReflectiveOperationException e)
            {
                // A key with no matching public getter stops the whole print instead of silently
                // dropping that property.
                throw new PureExecutionException(instance.getSourceInformation(), "Cannot read the property " + key + " of " + instance.getName());
            }
            if (values.notEmpty())
            {
                // A nested instance that is not a packageable element, enum, primitive, value
                // specification, function or generic type is itself written as a new instance by
                // recursion; every other value goes through the full-path printer.
                ListIterable<String> texts = values.toList().collect(v -> isNewInstance(v) ? Root_meta_pure_metamodel_serialization_grammar_printNew_Any_1__String_1_(v, es) : printer.value(v));
                // A property with one value is written bare, while several are bracketed; for
                // example, a single name gives "name = 'a'" and two tags give "tags = ['x', 'y']".
                properties.add(key + " = " + ((texts.size() == 1) ? texts.getFirst() : texts.makeString("[", ", ", "]")));
            }
        }
        String path;
        try
        {
            // a compiled instance names its class by its full path from Root
            path = ((String) instance.getClass().getMethod("getFullSystemPath").invoke(instance)).substring("Root::".length());
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(instance.getSourceInformation(), "Cannot name the class of " + instance.getName());
        }
        // For example, "^my::Person(name = 'a', age = 3)"; an instance with no set properties
        // still gets "()", as in "^my::Person()".
        return "^" + path + properties.makeString("(", ", ", ")");
    }

    /**
     * Decides whether printNew recurses into a value or hands it to the Printer, which writes
     * references to named elements, enums, primitives, expressions, functions and types itself.
     */
    private static boolean isNewInstance(Object value)
    {
        return (value instanceof CoreInstance) && !(value instanceof PackageableElement) && !(value instanceof Enum) && !(value instanceof PrimitiveCoreInstance)
                && !(value instanceof ValueSpecification) && !(value instanceof Function) && !(value instanceof GenericType);
    }

    /**
     * Shared state for one print: the full-path flag, the extensions and the context stay fixed
     * while the methods below recurse into each other.
     */
    private static final class Printer
    {
        /**
         * When true, elements and functions are written with their package path, as in
         * "my::pkg::Person", otherwise by bare name.
         */
        private final boolean fullPath;
        /**
         * The grammar extensions whose instance value handlers are tried, in order, for values the
         * printer has no case for.
         */
        private final RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> extensions;
        /**
         * Passed as the second argument to an extension handler that takes two parameters; it may
         * be null.
         */
        private final Root_meta_pure_metamodel_serialization_grammar_GContext context;
        private final ExecutionSupport es;

        /**
         * Both the configuration and the context may be null; a null configuration means short
         * names and no extensions.
         */
        private Printer(Root_meta_pure_metamodel_serialization_grammar_Configuration configuration, Root_meta_pure_metamodel_serialization_grammar_GContext context, ExecutionSupport es)
        {
            this.fullPath = (configuration != null) && configuration._fullPath();
            this.extensions = (configuration == null) ? Lists.immutable.empty() : configuration._extensions();
            this.context = context;
            this.es = es;
        }

        /**
         * Each expression of the definition is written in sequence order and joined by the
         * separator; with no expressions the result is empty.
         */
        private String expressions(FunctionDefinition<?> functionDefinition, String separator)
        {
            return functionDefinition._expressionSequence().collect(this::valueSpecification).makeString(separator);
        }

        /**
         * Each parameter becomes "name: Type[m]", joined by ", "; a null function type gives an
         * empty list.
         */
        private String parameters(FunctionType functionType)
        {
            // For example, parameters x of String[1] and y of Integer[*] give "x: String[1], y:
            // Integer[*]".
            return (functionType == null) ? "" : functionType._parameters().collect(p -> p._name() + ": " + genericType(p._genericType()) + multiplicity(p._multiplicity())).makeString(", ");
        }

        /**
         * Dispatches by the kind of value specification; every path that reads an operand or a
         * function body eventually comes back here.
         */
        private String valueSpecification(ValueSpecification valueSpecification)
        {
            // A variable is written as a reference, so a variable named x becomes "$x".
            if (valueSpecification instanceof VariableExpression)
            {
                return "$" + ((VariableExpression) valueSpecification)._name();
            }
            if (valueSpecification instanceof InstanceValue)
            {
                return instanceValue((InstanceValue) valueSpecification);
            }
            if (valueSpecification instanceof FunctionExpression)
            {
                return functionExpression((FunctionExpression) valueSpecification);
            }
            // Any other kind of value specification cannot be written and stops the print.
            throw new PureExecutionException(valueSpecification.getSourceInformation(), "Cannot print the value specification " + valueSpecification);
        }

        /**
         * Writes a literal or a collection of values, taking account of the declared generic type
         * where the values alone do not tell.
         */
        private String instanceValue(InstanceValue instanceValue)
        {
            ListIterable<?> values = instanceValue._values().toList();
            // An empty collection is written as "[]" when its type is unknown or Nil, and
            // otherwise as a typed empty value such as "@String", so the type is not lost.
            if (values.isEmpty())
            {
                GenericType genericType = instanceValue._genericType();
                Type rawType = (genericType == null) ? null : genericType._rawType();
                return ((rawType == null) || "Nil".equals(rawType._name())) ? "[]" : "@" + genericType(genericType);
            }
            // the model keeps a Float literal as a BigDecimal: its generic type tells it from a Decimal
            GenericType genericType = instanceValue._genericType();
            boolean floats = (genericType != null) && (genericType._rawType() != null) && "Float".equals(genericType._rawType()._name());
            // With a Float type, 1.50 is written as "1.50"; without it the same BigDecimal goes
            // through value and becomes "1.50D".
            ListIterable<String> texts = values.collect(v -> (floats && (v instanceof BigDecimal)) ? ((BigDecimal) v).toPlainString() : value(v));
            // One value is written bare and several inside brackets, for example "[1, 2, 3]".
            return (texts.size() == 1) ? texts.getFirst() : texts.makeString("[", ", ", "]");
        }

        /**
         * Writes one raw value by its Java or model type. The order of checks matters: value
         * specifications and primitives are unwrapped first, and extensions are asked before the
         * catch-all function and element cases.
         */
        private String value(Object value)
        {
            if (value instanceof ValueSpecification)
            {
                return valueSpecification((ValueSpecification) value);
            }
            if (value instanceof PrimitiveCoreInstance)
            {
                // a model Float holds a BigDecimal too: only a Decimal is written with its D
                Object primitive = ((PrimitiveCoreInstance<?>) value).getValue();
                CoreInstance classifier = ((CoreInstance) value).getClassifier();
                boolean decimal = (classifier != null) && "Decimal".equals(classifier.getName());
                // A BigDecimal whose classifier is not Decimal is written plainly; anything else
                // recurses with the raw value, so a Decimal reaches the BigDecimal case and gets
                // its D.
                return ((primitive instanceof BigDecimal) && !decimal) ? ((BigDecimal) primitive).toPlainString() : value(primitive);
            }
            if (value instanceof String)
            {
                // Backslashes are doubled before quotes are escaped, so the backslash added for a
                // quote is not doubled again; for example, it's becomes 'it\'s'.
                return "'" + ((String) value).replace("\\", "\\\\").replace("'", "\\'") + "'";
            }
            if (value instanceof BigDecimal)
            {
                return ((BigDecimal) value).toPlainString() + "D";
            }
            if ((value instanceof Double) || (value instanceof Float))
            {
                String text = value.toString();
                // A value that Java writes in exponent form is spelled out; for example, 1.0E10
                // becomes "10000000000" and 2.5 stays "2.5".
                return text.contains("E") ? BigDecimal.valueOf(((Number) value).doubleValue()).toPlainString() : text;
            }
            if ((value instanceof Number) || (value instanceof Boolean))
            {
                return value.toString();
            }
            if (value instanceof PureDate)
            {
                // the latest date writes itself as %latest
                String text = value.toString();
                return text.startsWith("%") ? text : "%" + text;
            }
            if (value instanceof Enum)
            {
                CoreInstance enumeration = ((Enum) value).getClassifier();
                // An enum value is written as its enumeration then the value name, such as
                // "Color.RED", or with the enumeration's path under fullPath.
                return ((enumeration instanceof PackageableElement) ? elementName((PackageableElement) enumeration) : enumeration.getName()) + "." + ((Enum) value)._name();
            }
            if (value instanceof LambdaFunction)
            {
                LambdaFunction<?> lambda = (LambdaFunction<?>) value;
                // A lambda inside an expression is always written in braces, even with no
                // parameters, as "{|body}", so it stays a single operand.
                return "{" + parameters(core_pure_corefunctions_metaExtension.functionTypeOf(lambda)) + "|" + expressions(lambda, "; ") + "}";
            }
            if (value instanceof GenericType)
            {
                return "@" + genericType((GenericType) value);
            }
            // Extensions are asked only here, after every built-in literal and type case, so a
            // handler cannot change how strings, numbers, enums or lambdas are written.
            String extended = extension(value);
            if (extended != null)
            {
                return extended;
            }
            // A function used as a value is written by its path, or by its name when it has no
            // package.
            if (value instanceof Function)
            {
                return functionPath((Function<?>) value);
            }
            if (value instanceof PackageableElement)
            {
                return elementName((PackageableElement) value);
            }
            // A value that reaches here matched no case and no extension handler.
            throw new PureExecutionException(null, "Cannot print the value " + value);
        }

        /**
         * The first of the extensions' instance value handlers whose first parameter takes the value
         * writes it; the handler is given the value, and the context where it takes a second
         * parameter.
         */
        private String extension(Object value)
        {
            // Extensions, and the handlers within each, are tried in order; the first handler
            // whose parameter type matches wins and the rest are not consulted.
            for (Root_meta_pure_metamodel_serialization_grammar_GrammarExtension extension : this.extensions)
            {
                for (Function<?> handler : extension._extraInstanceValueHandlers())
                {
                    FunctionType functionType = core_pure_corefunctions_metaExtension.functionTypeOf(handler);
                    // A handler with no type, no parameters or no raw parameter type cannot be
                    // matched and is skipped.
                    VariableExpression first = (functionType == null) ? null : functionType._parameters().getFirst();
                    Type type = ((first == null) || (first._genericType() == null)) ? null : first._genericType()._rawType();
                    // The match is made on the Java class of the value, because the value here is
                    // a compiled object rather than a model element with a Pure classifier to
                    // compare.
                    if ((type instanceof PackageableElement) && isInstance(value.getClass(), elementPath((PackageableElement) type)))
                    {
                        // The handler is given the context only when it declares a second
                        // parameter, so one-parameter handlers stay callable.
                        Object result = (functionType._parameters().size() > 1) ? CoreGen.evaluate(this.es, handler, value, this.context) : CoreGen.evaluate(this.es, handler, value);
                        // A handler that returns a collection contributes its first element, which
                        // is expected to be the text.
                        return (String) ((result instanceof RichIterable) ? ((RichIterable<?>) result).getFirst() : result);
                    }
                }
            }
            return null;
        }

        /**
         * Whether a Java class is the compiled form of the Pure type at the path: it implements the
         * compiled interface named after the path, or the metamodel interface in the package of
         * the path.
         */
        private static boolean isInstance(java.lang.Class<?> javaClass, String path)
        {
            // For example, the path "meta::pure::Foo" gives the class name "Root_meta_pure_Foo" in
            // the package of the compiled Any implementation.
            String compiled = Root_meta_pure_metamodel_type_Any_Impl.class.getPackageName() + ".Root_" + path.replace("::", "_");
            // The import segment is renamed to _import because import is a Java keyword and cannot
            // be a package name; for example, "a::import::B" maps to
            // "org.evtevo.legend.pure.m3.coreinstance.a._import.B".
            String metamodel = "org.evtevo.legend.pure.m3.coreinstance." + path.replace("::import::", "::_import::").replace("::", ".");
            // Walks the superclass chain and, at each step, the implemented interfaces
            // recursively, so a match on any ancestor type counts.
            for (java.lang.Class<?> current = javaClass; current != null; current = current.getSuperclass())
            {
                if (current.getName().equals(compiled) || current.getName().equals(metamodel))
                {
                    return true;
                }
                for (java.lang.Class<?> implemented : current.getInterfaces())
                {
                    if (isInstance(implemented, path))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Picks one of the written shapes for a call, trying property access, operators, let and
         * getAll before the plain call and arrow forms.
         */
        private String functionExpression(FunctionExpression expression)
        {
            Function<?> function = expression._func();
            // The name recorded on the expression wins over the function's own name, so an
            // expression keeps the name it was written with.
            String name = (expression._functionName() != null) ? expression._functionName() : function._functionName();
            ListIterable<? extends ValueSpecification> parameters = expression._parametersValues().toList();
            // Property access is recognised either by a recorded property name or by the called
            // function being a property.
            if ((expression._propertyName() != null) || (function instanceof AbstractProperty))
            {
                InstanceValue qualified = expression._qualifiedPropertyName();
                // The property name is taken from the qualified property name, then from the
                // recorded property name, and only then from the function's name.
                String property = (qualified != null) ? String.valueOf(qualified._values().getFirst()) : (expression._propertyName() != null) ? String.valueOf(expression._propertyName()._values().getFirst()) : function._name();
                String receiver = valueSpecification(parameters.getFirst());
                // For example, "$p.name" for a simple property, or "$p.fullName('x')" when the
                // expression has a qualified property name, its remaining parameters becoming the
                // arguments.
                return receiver + "." + property + ((qualified == null) ? "" : "(" + parameters.drop(1).collect(this::valueSpecification).makeString(", ") + ")");
            }
            // Operators are tried next; a null result means the expression is written as a call.
            String infix = infix(name, parameters);
            if (infix != null)
            {
                return infix;
            }
            // For example, a let of x to 1 becomes "let x = 1"; the first parameter must be an
            // InstanceValue holding the variable name, otherwise the cast fails.
            if ("letFunction".equals(name) && (parameters.size() == 2))
            {
                return "let " + ((InstanceValue) parameters.get(0))._values().getFirst() + " = " + valueSpecification(parameters.get(1));
            }
            // getAll is written on its type, as in "Person.all()", using the generic type recorded
            // on its single parameter.
            if ("getAll".equals(name) && (parameters.size() == 1))
            {
                return genericType(parameters.get(0)._genericType()) + ".all()";
            }
            // Under fullPath, a call is written with its package path; otherwise only its name is
            // used.
            String path = this.fullPath ? functionPath(function, name) : name;
            // The call form is used where the arrow form would mislead or has no receiver: an
            // operator not writable as one, a call with no parameters, eval, or a first operand
            // that is an operation or a negative number; for example "eval($f, 1)" rather than
            // "$f->eval(1)".
            if (INFIX.containsKey(name) || parameters.isEmpty() || "eval".equals(name) || isOperation(parameters.getFirst()) || isNegative(parameters.getFirst()))
            {
                // an operator that is not written between operands keeps its short name
                return (INFIX.containsKey(name) ? name : path) + "(" + parameters.collect(this::valueSpecification).makeString(", ") + ")";
            }
            // Otherwise the first parameter is the receiver, as in "$list->filter({x|$x > 1})"; a
            // call with a single parameter gives "$x->f()".
            return valueSpecification(parameters.getFirst()) + "->" + path + "(" + parameters.drop(1).collect(this::valueSpecification).makeString(", ") + ")";
        }

        /**
         * An operator written between its operands, or before its one operand for plus and minus;
         * an operand that is itself such an operation or a negative number is put in parentheses.
         * Null where the function is written as a call.
         */
        private String infix(String name, ListIterable<? extends ValueSpecification> parameters)
        {
            // Only names in INFIX can be operators; the symbol is looked up by the call's name.
            String symbol = INFIX.get(name);
            if (symbol == null)
            {
                return null;
            }
            // The name is already known to be an INFIX key, and of those keys only plus, minus and
            // times occur as substrings of the operator string, so the check matches exactly those
            // three.
            if (COLLECTION_OPERATORS.contains(name) && (parameters.size() == 1))
            {
                ListIterable<?> operands = operands(parameters.getFirst());
                // For example, plus with one InstanceValue of [1, 2, 3] gives "1 + 2 + 3", while a
                // single variable or a single literal counts as one operand.
                if (operands.size() > 1)
                {
                    return operands.collect(this::operand).makeString(" " + symbol + " ");
                }
                // Minus with one operand is negation: minus($x) gives "-$x", and an operation as
                // operand gets parentheses, as in "-($a + $b)".
                if ("minus".equals(name))
                {
                    Object operand = operands.getFirst();
                    return "-" + (isOperation(operand) ? "(" + value(operand) + ")" : value(operand));
                }
                // Plus with one operand gives "+($x)", while times with one operand returns null
                // and is then written as a call, "times($x)".
                return "plus".equals(name) ? "+(" + value(operands.getFirst()) + ")" : null;
            }
            // The other operators need exactly two parameters, as in "$a < $b"; a call with any
            // other count is written as a call.
            return (!COLLECTION_OPERATORS.contains(name) && (parameters.size() == 2)) ? operand(parameters.get(0)) + " " + symbol + " " + operand(parameters.get(1)) : null;
        }

        private String operand(Object operand)
        {
            // Operations and negative numbers are parenthesised so that the written grouping and
            // sign survive; for example, minus of [2, -3] gives "2 - (-3)", and minus of [$a + $b,
            // $c] gives "($a + $b) - $c".
            String text = value(operand);
            return (isOperation(operand) || isNegative(operand)) ? "(" + text + ")" : text;
        }

        private static ListIterable<?> operands(ValueSpecification collection)
        {
            // An InstanceValue holding zero or several values is split into its values, while
            // anything else, including an InstanceValue of exactly one value, is treated as one
            // operand.
            return (collection instanceof InstanceValue) && (((InstanceValue) collection)._values().size() != 1) ? ((InstanceValue) collection)._values().toList() : Lists.immutable.with(collection);
        }

        /**
         * Whether the value is written with an operator: between operands, or before one.
         */
        private boolean isOperation(Object value)
        {
            // An InstanceValue that wraps a single value is judged by that value, so a wrapped
            // expression is still recognised as an operation.
            if ((value instanceof InstanceValue) && (((InstanceValue) value)._values().size() == 1))
            {
                return isOperation(((InstanceValue) value)._values().getFirst());
            }
            // Property access is never treated as an operation, even when the property name
            // matches an operator.
            if (!(value instanceof FunctionExpression) || (((FunctionExpression) value)._propertyName() != null))
            {
                return false;
            }
            FunctionExpression expression = (FunctionExpression) value;
            String name = (expression._functionName() != null) ? expression._functionName() : expression._func()._functionName();
            // This asks infix whether it would write the expression as an operator, so parentheses
            // are added exactly where an operator form is printed.
            return infix(name, expression._parametersValues().toList()) != null;
        }

        private static boolean isNegative(Object value)
        {
            if ((value instanceof InstanceValue) && (((InstanceValue) value)._values().size() == 1))
            {
                return isNegative(((InstanceValue) value)._values().getFirst());
            }
            if (value instanceof PrimitiveCoreInstance)
            {
                return isNegative(((PrimitiveCoreInstance<?>) value).getValue());
            }
            // The number is compared through its decimal text, so integers, doubles and
            // BigDecimals of any size are handled alike; for example, -0.5 counts as negative and
            // 0 does not.
            return (value instanceof Number) && (new BigDecimal(value.toString()).signum() < 0);
        }

        /**
         * Writes a generic type without its multiplicity; null gives an empty string so that a
         * missing type leaves no text.
         */
        private String genericType(GenericType genericType)
        {
            if (genericType == null)
            {
                return "";
            }
            // A type parameter has no raw type and is written by its name alone, such as "T".
            if (genericType._typeParameter() != null)
            {
                return genericType._typeParameter()._name();
            }
            Type rawType = genericType._rawType();
            if (rawType instanceof FunctionType)
            {
                FunctionType functionType = (FunctionType) rawType;
                // Each parameter type carries its own multiplicity, and the return type follows
                // "->", as in "{String[1], Integer[*]->Boolean[1]}".
                return "{" + functionType._parameters().collect(p -> genericType(p._genericType()) + multiplicity(p._multiplicity())).makeString(", ")
                        + "->" + genericType(functionType._returnType()) + multiplicity(functionType._returnMultiplicity()) + "}";
            }
            if (rawType instanceof RelationType)
            {
                // A relation type is written as its columns in parentheses, each column as column
                // writes it.
                return ((RelationType<?>) rawType)._columns().collect(this::column).makeString("(", ", ", ")");
            }
            String arguments = genericType._typeArguments().collect(this::genericType).makeString(", ");
            String multiplicities = genericType._multiplicityArguments().collect(Printer::bareMultiplicity).makeString(", ");
            String name = (rawType == null) ? "" : typeName(rawType);
            // Type and multiplicity arguments share one pair of angle brackets, separated by "|";
            // for example, a type List with argument T and multiplicity m gives "List<T|m>", and a
            // type with no arguments stays bare.
            return (arguments.isEmpty() && multiplicities.isEmpty()) ? name : name + "<" + arguments + (multiplicities.isEmpty() ? "" : "|" + multiplicities) + ">";
        }

        /**
         * A column as "name:Type[m]", its type and multiplicity being the second type argument and
         * the multiplicity argument of its classifier generic type.
         */
        private String column(Column<?, ?> column)
        {
            // The column's type and multiplicity come from its own classifier generic type, not
            // from a separate property.
            GenericType classifierGenericType = column._classifierGenericType();
            if ((classifierGenericType == null) || (classifierGenericType._typeArguments().size() < 2))
            {
                return column._name();
            }
            // Each multiplicity argument is written in brackets and the results are joined, so one
            // argument such as [1] gives "name:String[1]".
            return column._name() + ":" + genericType(classifierGenericType._typeArguments().toList().get(1)) + classifierGenericType._multiplicityArguments().collect(this::multiplicity).makeString("");
        }

        /**
         * The bracketed form used after types; null gives an empty string.
         */
        private String multiplicity(Multiplicity multiplicity)
        {
            return (multiplicity == null) ? "" : "[" + bareMultiplicity(multiplicity) + "]";
        }

        /**
         * A multiplicity without its brackets: "1", "0..1", "*", "1..*", "2..5", or "m" for a
         * multiplicity parameter.
         */
        private static String bareMultiplicity(Multiplicity multiplicity)
        {
            // A multiplicity parameter is written by its name instead of by bounds.
            if (multiplicity._multiplicityParameter() != null)
            {
                return multiplicity._multiplicityParameter();
            }
            String lower = bound(multiplicity._lowerBound());
            String upper = bound(multiplicity._upperBound());
            if (lower == null)
            {
                throw new PureExecutionException(multiplicity.getSourceInformation(), "The multiplicity " + multiplicity.getName() + " has no lower bound");
            }
            // Equal bounds give a single number; for example, 1..1 gives "1" and 3..3 gives "3".
            if (lower.equals(upper))
            {
                return lower;
            }
            // A missing upper bound means many: 0 to many gives "*", 1 to many gives "1..*", and 0
            // to 1 gives "0..1".
            return ((upper == null) && "0".equals(lower)) ? "*" : lower + ".." + ((upper == null) ? "*" : upper);
        }

        /**
         * A bound's value, or null for no bound (many).
         */
        private static String bound(MultiplicityValue bound)
        {
            // The bound's value is read as its "value" meta property; a missing bound or missing
            // value both mean no bound.
            CoreInstance value = (bound == null) ? null : bound.getValueForMetaPropertyToOne("value");
            // A primitive value is written through its Java value, so 1 gives "1"; any other
            // instance is written by its name.
            return (value == null) ? null : String.valueOf((value instanceof PrimitiveCoreInstance) ? ((PrimitiveCoreInstance<?>) value).getValue() : value.getName());
        }

        private String typeName(Type type)
        {
            // Primitive types are written by their short name even under fullPath, so String stays
            // "String" while a class can become "my::pkg::Person".
            return ((type instanceof PackageableElement) && !(type instanceof PrimitiveType)) ? elementName((PackageableElement) type) : type._name();
        }

        private String elementName(PackageableElement element)
        {
            // Under fullPath, an element's path is built by elementPath, not by its element name.
            return this.fullPath ? elementPath(element) : element._name();
        }

        private String functionPath(Function<?> function)
        {
            // As in printFunctionSignature, the function name wins over the element name.
            return functionPath(function, (function._functionName() == null) ? function._name() : function._functionName());
        }

        /**
         * The function name under the path of the function's package, where it has one.
         */
        private static String functionPath(Function<?> function, String name)
        {
            // A function that is not a packageable element, such as a lambda, has no package and
            // is written by its name alone.
            Package _package = (function instanceof PackageableElement) ? ((PackageableElement) function)._package() : null;
            String packagePath = (_package == null) ? "" : elementPath(_package);
            return packagePath.isEmpty() ? name : packagePath + "::" + name;
        }

        /**
         * The names of the element's packages and its own, below Root, joined by "::".
         */
        private static String elementPath(PackageableElement element)
        {
            MutableList<String> names = Lists.mutable.empty();
            // The walk stops at the root package, which has no parent and is named Root, so Root
            // never appears; an element with no package at all is written by its own name.
            for (PackageableElement current = element; (current != null) && !((current._package() == null) && "Root".equals(current._name())); current = current._package())
            {
                // Each name is put at the front, so for Person in package my::model the list grows
                // Person, then model, then my, giving "my::model::Person".
                names.add(0, current._name());
            }
            return names.makeString("::");
        }
    }

    /**
     * The class in Pure grammar: Class path extends its generalizations, then each property with
     * its type and multiplicity.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printClass_Class_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        // Generalizations are printed with short names, and Any is dropped in both its full and
        // short forms, so a class that only extends Any has no extends clause.
        RichIterable<String> generalizations = _class._generalizations().collect(each -> Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(each._general(), es)).reject(each -> each.equals("meta::pure::metamodel::type::Any") || each.equals("Any"));
        // The class's own name, in contrast to the types in its body, is written with its full
        // path.
        StringBuilder builder = new StringBuilder("Class ").append(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es));
        if (generalizations.notEmpty())
        {
            builder.append(" extends ").append(generalizations.makeString(", "));
        }
        builder.append("\n{\n");
        // Each property becomes an indented line such as "  name : String[1];", in the order the
        // class lists them.
        for (Property<?, ?> property : _class._properties())
        {
            // printMultiplicity gives bare text, so the brackets are added here; a property with
            // no multiplicity gets "[]".
            builder.append("  ").append(property._name()).append(" : ").append(Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(property._genericType(), es)).append("[").append(Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(property._multiplicity(), es)).append("];\n");
        }
        return builder.append("}").toString();
    }

    /**
     * The enumeration in Pure grammar: Enum path, then its values.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printEnumeration_Enumeration_1__String_1_(Enumeration<?> _enumeration, ExecutionSupport es)
    {
        // Enum values are written by their instance names, in the enumeration's order.
        RichIterable<String> values = _enumeration._values().collect(each -> ((CoreInstance) each).getName());
        // For example, "Enum my::Color" then the values RED and GREEN, one per line, indented and
        // separated by commas, between braces.
        return "Enum " + platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_enumeration, es) + values.collect(each -> "  " + each).makeString("\n{\n", ",\n", "\n}");
    }

    /**
     * The elements in Pure grammar, one after the other with a blank line between: a class or an
     * enumeration as printClass and printEnumeration write it, any other element by its path.
     */
    public static String Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // Only classes and enumerations are written in full; any other element, such as a function
        // or a store, is written only by its path. The parts are joined with a blank line.
        return _elements.collect(each -> (each instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                ? Root_meta_pure_metamodel_serialization_grammar_printClass_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) each, es)
                : (each instanceof Enumeration)
                ? Root_meta_pure_metamodel_serialization_grammar_printEnumeration_Enumeration_1__String_1_((Enumeration<?>) each, es)
                : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(each, es)).makeString("\n\n");
    }
}
