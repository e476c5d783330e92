// Stand-in for the Pure runtime's metadata of compiled mode: the model elements that compiled code looks up by path, built from the compiled code itself.
package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.M3CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The model elements of compiled code, each built on its first request from what the compiled
 * classes hold and kept, so that a path always gives the same element:
 * <ul>
 * <li>a class from its compiled {@code _Impl} (or, for a metamodel type, its registered
 * interface and factory): its name and package from its path, its properties from its key index
 * with the type and multiplicity of each property's getter, its generalizations from its Java
 * super types, its specializations from the compiled classes of its package that name it;</li>
 * <li>a function from its compiled method, a lambda from the {@code __functions} entry of its id,
 * an enumeration value from the enumeration's path and the value's name (the enumeration lists the
 * values asked for so far), a primitive type, a profile, a named multiplicity or a package from
 * its path.</li>
 * </ul>
 * Classes, primitive types, profiles, multiplicities, functions and packages are the metamodel's
 * lazy elements, built through an {@link ElementBuilder} from data made here; references among
 * them are paths, found here when first read. An element that can't be built so fails with the
 * path asked for. Instances kept as data ({@link Obj}) are built as their class's
 * {@code _LazyImpl}.
 */
public class MetadataLazy
{
    private static final String ROOT = "Root";
    private static final String SEPARATOR = "::";
    private static final String PACKAGE = "Package";
    private static final String CLASS = "meta::pure::metamodel::type::Class";
    private static final String ENUMERATION = "meta::pure::metamodel::type::Enumeration";
    private static final String PRIMITIVE_TYPE = "meta::pure::metamodel::type::PrimitiveType";
    private static final String PROFILE = "meta::pure::metamodel::extension::Profile";
    private static final String IMPORT_GROUP = "meta::pure::metamodel::import::ImportGroup";
    private static final String CONCRETE_FUNCTION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";
    private static final String NATIVE_FUNCTION = "meta::pure::metamodel::function::NativeFunction";
    private static final String LAMBDA_FUNCTION = "meta::pure::metamodel::function::LambdaFunction";
    private static final String PACKAGEABLE_MULTIPLICITY = "meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    private static final String MULTIPLICITY_VALUE = "meta::pure::metamodel::multiplicity::MultiplicityValue";
    private static final String PROPERTY = "meta::pure::metamodel::function::property::Property";
    private static final String GENERIC_TYPE = "meta::pure::metamodel::type::generics::GenericType";
    private static final String GENERALIZATION = "meta::pure::metamodel::relationship::Generalization";
    private static final String FUNCTION_TYPE = "meta::pure::metamodel::type::FunctionType";
    private static final String VARIABLE_EXPRESSION = "meta::pure::metamodel::valuespecification::VariableExpression";
    // a parameter or result in a function's signature, as "String_1_", "Any_$0_1$_" or "T_m_": its type, then its multiplicity
    private static final Pattern SIGNATURE_TYPE = Pattern.compile("\\G_?[A-Za-z0-9]+_(\\$[^$]*\\$|[A-Za-z0-9]+)_");
    private static final Map<String, String> SIGNATURE_MULTIPLICITIES = Map.of("1", CompiledCode.PURE_ONE, "MANY", CompiledCode.ZERO_MANY, "$0_1$", CompiledCode.ZERO_ONE, "$1_MANY$", "meta::pure::metamodel::multiplicity::OneMany", "0", "meta::pure::metamodel::multiplicity::PureZero");
    private static final String LAMBDA_SOURCE_MARK = "$system$imports$import__";
    private static final int REFERENCE_ID_VERSION = 1;

    /**
     * The primitive types of Pure, top-level elements named without a package.
     */
    private static final Set<String> PRIMITIVE_TYPES = Set.of("Boolean", "Byte", "Date", "DateTime", "Decimal", "Float", "Integer", "LatestDate", "Number", "StrictDate", "StrictTime", "String");

    /**
     * The primitive types that specialize another: the numbers specialize Number, the dates Date;
     * the others specialize Any.
     */
    private static final Map<String, String> PRIMITIVE_GENERALS = Map.of("Decimal", "Number", "Float", "Number", "Integer", "Number", "DateTime", "Date", "LatestDate", "Date", "StrictDate", "Date");

    /**
     * The named multiplicities of Pure, in the package meta::pure::metamodel::multiplicity.
     */
    private static final Set<String> PACKAGEABLE_MULTIPLICITIES = Set.of(CompiledCode.PURE_ONE, CompiledCode.ZERO_ONE, CompiledCode.ZERO_MANY, "meta::pure::metamodel::multiplicity::OneMany", "meta::pure::metamodel::multiplicity::PureZero");

    private final ModelRepository repository = new ModelRepository();
    private final MetadataIndex index = new MetadataIndex(Lists.immutable.empty());
    private final ReferenceIdResolvers referenceIds = new ReferenceIdResolvers(REFERENCE_ID_VERSION, this::resolveReference);
    private final PrimitiveValueResolver primitiveValueResolver = new PrimitiveValueResolver(this.repository);
    private final ElementBuilder elementBuilder;
    private final CompiledCode compiledCode;
    private final MutableMap<String, CoreInstance> elements = Maps.mutable.empty();
    private final MutableMap<String, CoreInstance> enumValues = Maps.mutable.empty();
    private final MutableMap<String, CoreInstance> lambdas = Maps.mutable.empty();
    private final Map<Obj, CoreInstance> instances = new IdentityHashMap<>();

    /**
     * The metadata of the compiled code on this class loader; its metamodel types are those of the
     * m3 registry and of every {@link JavaModelFactoryRegistry} found through ServiceLoader.
     */
    public MetadataLazy(ClassLoader classLoader)
    {
        MutableList<CoreInstanceFactoryRegistry> registries = Lists.mutable.with(M3CoreInstanceFactoryRegistry.REGISTRY);
        ServiceLoader.load(JavaModelFactoryRegistry.class, classLoader).forEach(registry -> registries.add(registry.getRegistry()));
        this.elementBuilder = new ElementBuilder(this.repository, this.index, registries.toArray(new CoreInstanceFactoryRegistry[0]));
        this.compiledCode = new CompiledCode(classLoader, registries.toImmutable(), this.repository);
    }

    /**
     * The element of this classifier (a metamodel type's path, such as
     * "meta::pure::metamodel::type::Class", or "Package") at this path, or at this id (the path
     * from the root package, "Root::meta::...").
     */
    public synchronized CoreInstance getMetadata(String classifierPath, String id)
    {
        String path = id.startsWith(ROOT + SEPARATOR) ? id.substring(ROOT.length() + SEPARATOR.length()) : id;
        switch (classifierPath)
        {
            case CLASS:
                return getClass(path);
            case PACKAGE:
                return getPackage(path);
            case ENUMERATION:
                return getEnumeration(path);
            case PRIMITIVE_TYPE:
                return getPrimitiveType(path);
            case PROFILE:
                return getProfile(path);
            case IMPORT_GROUP:
                return getImportGroup(path);
            case CONCRETE_FUNCTION:
            case NATIVE_FUNCTION:
                return getFunction(classifierPath, path);
            case PACKAGEABLE_MULTIPLICITY:
                return getPackageableMultiplicity(path);
            default:
                throw new IllegalArgumentException("Cannot build the element " + path + ": the metadata holds no elements of " + classifierPath);
        }
    }

    /**
     * The value of this name of the enumeration at this path.
     */
    public synchronized Enum getEnum(String enumerationPath, String valueName)
    {
        String key = enumerationPath + "." + valueName;
        CoreInstance value = this.enumValues.get(key);
        if (value == null)
        {
            Enumeration<CoreInstance> enumeration = getEnumeration(enumerationPath);
            value = EnumInstance.FACTORY.createCoreInstance(valueName, this.repository.nextSyntheticId(), null, enumeration, this.repository, true);
            ((Enum) value)._name(valueName);
            enumeration._valuesAdd(value);
            this.enumValues.put(key, value);
        }
        return (Enum) value;
    }

    public synchronized org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> getClass(String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element == null)
        {
            CompiledCode.CompiledType type = this.compiledCode.findType(path);
            if (type == null)
            {
                throw new IllegalArgumentException("Cannot build the class " + path + ": the compiled code holds no class of that path");
            }
            element = buildConcreteElement(path, CLASS, () -> classData(type));
        }
        if (!(element instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class))
        {
            throw new IllegalArgumentException("Cannot build the class " + path + ": the element of that path is no class");
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) element;
    }

    /**
     * The package at this path ("Root" for the root package). Its children are the elements built
     * in it up to its first read.
     */
    public synchronized Package getPackage(String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element == null)
        {
            this.index.addPackage(path);
            element = this.elementBuilder.buildVirtualPackage(this.index.getVirtualPackage(path), this.index, this.referenceIds, this.primitiveValueResolver, BackReferenceProvider::new);
            this.elements.put(path, element);
        }
        return (Package) element;
    }

    /**
     * The enumeration at this path. The compiled code names an enumeration's values only where it
     * uses them, so the enumeration lists the values built so far.
     */
    @SuppressWarnings("unchecked")
    public synchronized Enumeration<CoreInstance> getEnumeration(String path)
    {
        CoreInstance element = this.elements.get(path);
        if ((element == null) && (this.compiledCode.findType(path) != null))
        {
            throw new IllegalArgumentException("Cannot build the enumeration " + path + ": the compiled code holds a class of that path");
        }
        if (element == null)
        {
            EnumerationInstance enumeration = (EnumerationInstance) EnumerationInstance.FACTORY.createCoreInstance(CompiledCode.nameFromPath(path), this.repository.nextSyntheticId(), null, getClass(ENUMERATION), this.repository, true);
            enumeration._name(CompiledCode.nameFromPath(path));
            enumeration._package(getPackage(packagePath(path)));
            this.index.addElement(new ConcreteElementMetadata(path, ENUMERATION));
            this.elements.put(path, enumeration);
            element = enumeration;
        }
        if (!(element instanceof Enumeration))
        {
            throw new IllegalArgumentException("Cannot build the enumeration " + path + ": the element of that path is no enumeration");
        }
        return (Enumeration<CoreInstance>) element;
    }

    public synchronized org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType getPrimitiveType(String name)
    {
        if (!PRIMITIVE_TYPES.contains(name))
        {
            throw new IllegalArgumentException("Cannot build the primitive type " + name + ": Pure has no such primitive type");
        }
        CoreInstance element = this.elements.get(name);
        if (element == null)
        {
            element = buildConcreteElement(name, PRIMITIVE_TYPE, () -> primitiveTypeData(name));
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) element;
    }

    /**
     * The profile at this path. The compiled code holds no stereotypes or tags of a profile, so
     * it has none.
     */
    public synchronized org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile getProfile(String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element == null)
        {
            element = buildConcreteElement(path, PROFILE, () -> namedElementData(path, PROFILE));
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) element;
    }

    /**
     * The import group at this path (such as system::imports::coreImport), which the compiled code
     * names on the expressions it builds. The compiled code holds no imports of a group, so it has
     * none.
     */
    public synchronized CoreInstance getImportGroup(String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element == null)
        {
            element = buildConcreteElement(path, IMPORT_GROUP, () -> namedElementData(path, IMPORT_GROUP));
        }
        return element;
    }

    public synchronized org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity getPackageableMultiplicity(String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element == null)
        {
            if (!PACKAGEABLE_MULTIPLICITIES.contains(path))
            {
                throw new IllegalArgumentException("Cannot build the multiplicity " + path + ": Pure names no such multiplicity");
            }
            element = buildConcreteElement(path, PACKAGEABLE_MULTIPLICITY, () -> multiplicityData(path));
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) element;
    }

    /**
     * The function (a concrete function definition or a native function) at this path and
     * signature, as "meta::pure::functions::string::toUpper_String_1__String_1_"; its compiled
     * method must be on the class path.
     */
    public synchronized CoreInstance getFunction(String classifierPath, String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element == null)
        {
            if (getFunctionMethod(path) == null)
            {
                throw new IllegalArgumentException("Cannot build the function " + path + ": the compiled code holds no method " + CompiledCode.javaName(path));
            }
            element = buildConcreteElement(path, classifierPath, () -> functionData(path, classifierPath));
        }
        return element;
    }

    /**
     * The compiled static method of the Pure function at this path and signature, or null: the
     * method {@code Root_} + the path with {@code ::} written {@code _}, in the class of the
     * generated package that holds it.
     */
    /**
     * The elements built so far whose classifier is the metamodel type at this path.
     */
    public synchronized ListIterable<CoreInstance> getClassifierInstances(String classifierPath)
    {
        return this.elements.valuesView().select(element -> (element.getClassifier() != null) && classifierPath.equals(org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement.getUserPathForPackageableElement(element.getClassifier()))).toList();
    }

    /**
     * Whether the compiled code holds a class in the package at this path or within it.
     */
    public boolean holdsPackage(String path)
    {
        return this.compiledCode.holdsPackage(path);
    }

    public Method getFunctionMethod(String path)
    {
        return this.compiledCode.findFunction(path);
    }

    /**
     * The lambda of this id: an entry of the {@code __functions} map of the class of its source
     * file, which the id names after "$system$imports$import__", or a lambda inside a compiled
     * function, which the id names before its first dot.
     */
    public synchronized LambdaFunction<?> getLambdaFunction(String id)
    {
        CoreInstance lambda = this.lambdas.get(id);
        if (lambda == null)
        {
            if (!lambdaExists(id))
            {
                throw new IllegalArgumentException("Cannot build the lambda " + id + ": no compiled class holds a function of that id");
            }
            LambdaFunctionInstance instance = (LambdaFunctionInstance) LambdaFunctionInstance.FACTORY.createCoreInstance(id, this.repository.nextSyntheticId(), null, getClass(LAMBDA_FUNCTION), this.repository, true);
            instance._name(id);
            this.lambdas.put(id, instance);
            lambda = instance;
        }
        return (LambdaFunction<?>) lambda;
    }

    /**
     * A value of an instance kept as data: the instance of an {@link Obj} (built once, as its
     * class's {@code _LazyImpl}), the element of a {@link Obj.Ref}, the enumeration value of an
     * {@link Obj.EnumRef}; a primitive value is itself.
     */
    public Object valueToObject(Object value)
    {
        if (value instanceof Obj)
        {
            return toInstance((Obj) value);
        }
        if (value instanceof Obj.Ref)
        {
            return getMetadata(((Obj.Ref) value).getClassifier(), ((Obj.Ref) value).getPath());
        }
        if (value instanceof Obj.EnumRef)
        {
            return getEnum(((Obj.EnumRef) value).getEnumeration(), ((Obj.EnumRef) value).getName());
        }
        return value;
    }

    private synchronized CoreInstance toInstance(Obj obj)
    {
        CoreInstance instance = this.instances.get(obj);
        if (instance == null)
        {
            Class<?> lazyClass = this.compiledCode.findGeneratedClass(CompiledCode.javaName(obj.getClassifier()) + "_LazyImpl", true);
            if (lazyClass == null)
            {
                throw new IllegalArgumentException("Cannot build the instance " + obj.getName() + ": the compiled code holds no lazy class of " + obj.getClassifier());
            }
            try
            {
                Constructor<?> constructor = lazyClass.getConstructor(Obj.class, MetadataLazy.class);
                instance = (CoreInstance) constructor.newInstance(obj, this);
            }
            catch (InvocationTargetException e)
            {
                throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new IllegalStateException("Cannot build the instance " + obj.getName() + " of " + obj.getClassifier(), e.getCause());
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("Cannot build the instance " + obj.getName() + " of " + obj.getClassifier(), e);
            }
            this.instances.put(obj, instance);
        }
        return instance;
    }

    /**
     * What a path in the data made here names: an element built already, a primitive type, a
     * named multiplicity, a known package, or else a class.
     */
    private synchronized CoreInstance resolveReference(String path)
    {
        CoreInstance element = this.elements.get(path);
        if (element != null)
        {
            return element;
        }
        if (PRIMITIVE_TYPES.contains(path))
        {
            return getPrimitiveType(path);
        }
        if (PACKAGEABLE_MULTIPLICITIES.contains(path))
        {
            return getPackageableMultiplicity(path);
        }
        if (ROOT.equals(path) || (this.index.getVirtualPackage(path) != null))
        {
            return getPackage(path);
        }
        return getClass(path);
    }

    private CoreInstance buildConcreteElement(String path, String classifierPath, Supplier<DeserializedConcreteElement> data)
    {
        ConcreteElementMetadata metadata = new ConcreteElementMetadata(path, classifierPath);
        this.index.addElement(metadata);
        CoreInstance element = this.elementBuilder.buildConcreteElement(metadata, this.index, this.referenceIds, this.primitiveValueResolver, data, BackReferenceProvider::new);
        this.elements.put(path, element);
        return element;
    }

    private DeserializedConcreteElement namedElementData(String path, String classifierPath)
    {
        return new DeserializedConcreteElement(path, REFERENCE_ID_VERSION, Lists.immutable.with(new InstanceData(CompiledCode.nameFromPath(path), classifierPath, null, Lists.immutable.empty())));
    }

    /**
     * A primitive type, with its generalization to the primitive type it specializes, else to Any.
     */
    private DeserializedConcreteElement primitiveTypeData(String name)
    {
        String general = PRIMITIVE_GENERALS.getOrDefault(name, CompiledCode.ANY);
        MutableList<InstanceData> data = Lists.mutable.with((InstanceData) null);
        PropertyValues.InternalReference generalType = genericType(data, general);
        data.add(new InstanceData(null, GENERALIZATION, null, Lists.immutable.with(
                new PropertyValues("general", Lists.immutable.with(generalType)),
                new PropertyValues("specific", Lists.immutable.with(new PropertyValues.InternalReference(0))))));
        data.set(0, new InstanceData(name, PRIMITIVE_TYPE, null, Lists.immutable.with(
                new PropertyValues("generalizations", Lists.immutable.with(new PropertyValues.InternalReference(data.size() - 1))))));
        return new DeserializedConcreteElement(name, REFERENCE_ID_VERSION, data.toImmutable());
    }

    /**
     * A named multiplicity with its bounds, as its name tells them: ZeroOne [0..1], PureOne [1],
     * ZeroMany [*], OneMany [1..*]; a bound of no value is unbounded.
     */
    private DeserializedConcreteElement multiplicityData(String path)
    {
        String name = CompiledCode.nameFromPath(path);
        boolean zero = name.equals("PureZero");
        ImmutableList<Object> lower = Lists.immutable.with((name.startsWith("Zero") || zero) ? 0L : 1L);
        ImmutableList<Object> upper = name.endsWith("Many") ? Lists.immutable.empty() : Lists.immutable.with(zero ? 0L : 1L);
        return new DeserializedConcreteElement(path, REFERENCE_ID_VERSION, Lists.immutable.with(
                new InstanceData(name, PACKAGEABLE_MULTIPLICITY, null, Lists.immutable.with(
                        new PropertyValues("lowerBound", Lists.immutable.with(new PropertyValues.InternalReference(1))),
                        new PropertyValues("upperBound", Lists.immutable.with(new PropertyValues.InternalReference(2))))),
                new InstanceData(null, MULTIPLICITY_VALUE, null, Lists.immutable.with(new PropertyValues("value", lower))),
                new InstanceData(null, MULTIPLICITY_VALUE, null, Lists.immutable.with(new PropertyValues("value", upper)))));
    }

    /**
     * A function named by its path and signature; its function name is the signature's name,
     * up to the first parameter. Its classifier generic type carries its function type: each
     * parameter and the result typed as its compiled method has them, with the multiplicity that
     * the signature names (none where it names a multiplicity parameter or a range).
     */
    private DeserializedConcreteElement functionData(String path, String classifierPath)
    {
        String name = CompiledCode.nameFromPath(path);
        int nameEnd = name.indexOf('_');
        String functionName = (nameEnd < 0) ? name : name.substring(0, nameEnd);
        MutableList<InstanceData> data = Lists.mutable.with(null, null, null, null);
        ListIterable<String> typePaths = this.compiledCode.getFunctionTypePaths(getFunctionMethod(path));
        Matcher signature = SIGNATURE_TYPE.matcher((nameEnd < 0) ? "" : name.substring(nameEnd + 1));
        MutableList<ImmutableList<Object>> multiplicities = Lists.mutable.empty();
        while (signature.find())
        {
            String multiplicity = SIGNATURE_MULTIPLICITIES.get(signature.group(1));
            multiplicities.add((multiplicity == null) ? Lists.immutable.empty() : Lists.immutable.with(new PropertyValues.Reference(multiplicity)));
        }
        MutableList<PropertyValues.InternalReference> parameters = Lists.mutable.empty();
        for (int i = 0; i < typePaths.size() - 1; i++)
        {
            PropertyValues.InternalReference type = genericType(data, typePaths.get(i));
            data.add(new InstanceData(null, VARIABLE_EXPRESSION, null, Lists.immutable.with(
                    new PropertyValues("genericType", Lists.immutable.with(type)),
                    new PropertyValues("multiplicity", (i < multiplicities.size()) ? multiplicities.get(i) : Lists.immutable.empty()))));
            parameters.add(new PropertyValues.InternalReference(data.size() - 1));
        }
        PropertyValues.InternalReference returnType = genericType(data, typePaths.getLast());
        data.set(0, new InstanceData(name, classifierPath, null, Lists.immutable.with(
                new PropertyValues("functionName", Lists.immutable.with(functionName)),
                new PropertyValues("classifierGenericType", Lists.immutable.with(new PropertyValues.InternalReference(1))))));
        data.set(1, new InstanceData(null, GENERIC_TYPE, null, Lists.immutable.with(
                new PropertyValues("rawType", Lists.immutable.with(new PropertyValues.Reference(classifierPath))),
                new PropertyValues("typeArguments", Lists.immutable.with(new PropertyValues.InternalReference(2))))));
        data.set(2, new InstanceData(null, GENERIC_TYPE, null, Lists.immutable.with(new PropertyValues("rawType", Lists.immutable.with(new PropertyValues.InternalReference(3))))));
        data.set(3, new InstanceData(null, FUNCTION_TYPE, null, Lists.immutable.with(
                new PropertyValues("parameters", parameters.toImmutable()),
                new PropertyValues("returnType", Lists.immutable.with(returnType)),
                new PropertyValues("returnMultiplicity", multiplicities.isEmpty() ? Lists.immutable.empty() : multiplicities.getLast()))));
        return new DeserializedConcreteElement(path, REFERENCE_ID_VERSION, data.toImmutable());
    }

    /**
     * The data of a class: the class (instance 0), then each property it declares or has from an
     * association with the generic type of its type, then each generalization with the generic
     * type of the class it names, then each specialization (the generalization of a compiled class
     * of its package that names it) with the generic type of the class itself.
     */
    private DeserializedConcreteElement classData(CompiledCode.CompiledType type)
    {
        MutableList<InstanceData> data = Lists.mutable.with((InstanceData) null);
        MutableList<PropertyValues.InternalReference> properties = Lists.mutable.empty();
        MutableList<PropertyValues.InternalReference> propertiesFromAssociations = Lists.mutable.empty();
        MutableList<PropertyValues.InternalReference> generalizations = Lists.mutable.empty();
        for (String key : type.getKeys())
        {
            if (type.getPath().equals(type.getOwnerPath(key)))
            {
                boolean fromAssociation = type.isFromAssociation(key);
                MutableList<PropertyValues> values = Lists.mutable.with(
                        new PropertyValues("name", Lists.immutable.with(key)),
                        new PropertyValues("genericType", Lists.immutable.with(genericType(data, type.getPropertyTypePath(key)))),
                        new PropertyValues("multiplicity", Lists.immutable.with(new PropertyValues.Reference(type.getPropertyMultiplicityPath(key)))));
                if (!fromAssociation)
                {
                    values.add(new PropertyValues("owner", Lists.immutable.with(new PropertyValues.InternalReference(0))));
                }
                data.add(new InstanceData(key, PROPERTY, null, values.toImmutable()));
                (fromAssociation ? propertiesFromAssociations : properties).add(new PropertyValues.InternalReference(data.size() - 1));
            }
        }
        for (String general : type.getGeneralizationPaths())
        {
            PropertyValues.InternalReference generalType = genericType(data, general);
            data.add(new InstanceData(null, GENERALIZATION, null, Lists.immutable.with(
                    new PropertyValues("general", Lists.immutable.with(generalType)),
                    new PropertyValues("specific", Lists.immutable.with(new PropertyValues.InternalReference(0))))));
            generalizations.add(new PropertyValues.InternalReference(data.size() - 1));
        }
        MutableList<PropertyValues.InternalReference> specializations = Lists.mutable.empty();
        for (String specific : this.compiledCode.findSpecializationPaths(type.getPath()))
        {
            PropertyValues.InternalReference generalType = genericType(data, type.getPath());
            data.add(new InstanceData(null, GENERALIZATION, null, Lists.immutable.with(
                    new PropertyValues("general", Lists.immutable.with(generalType)),
                    new PropertyValues("specific", Lists.immutable.with(new PropertyValues.Reference(specific))))));
            specializations.add(new PropertyValues.InternalReference(data.size() - 1));
        }
        data.set(0, new InstanceData(CompiledCode.nameFromPath(type.getPath()), CLASS, null, Lists.immutable.with(
                new PropertyValues("properties", properties.toImmutable()),
                new PropertyValues("propertiesFromAssociations", propertiesFromAssociations.toImmutable()),
                new PropertyValues("generalizations", generalizations.toImmutable()),
                new PropertyValues("specializations", specializations.toImmutable()))));
        return new DeserializedConcreteElement(type.getPath(), REFERENCE_ID_VERSION, data.toImmutable());
    }

    private static PropertyValues.InternalReference genericType(MutableList<InstanceData> data, String rawTypePath)
    {
        data.add(new InstanceData(null, GENERIC_TYPE, null, Lists.immutable.with(new PropertyValues("rawType", Lists.immutable.with(new PropertyValues.Reference(rawTypePath))))));
        return new PropertyValues.InternalReference(data.size() - 1);
    }

    private boolean lambdaExists(String id)
    {
        int mark = id.indexOf(LAMBDA_SOURCE_MARK);
        int end = id.lastIndexOf('$');
        if (mark < 0)
        {
            // a lambda named by where it stands in a function, as "path_Sig_.expressionSequence[0]...",
            // or in a qualified property of a class, as "path.qualifiedProperties[...]...": the
            // compiled code holds it when it holds that function or class
            int dot = id.indexOf('.');
            if (dot < 0)
            {
                // a lambda of a constraint or a qualified property of a class, as
                // "a_b_C$4" or "a_b_C_property_1$2": the compiled code holds it when it holds
                // the class that the id starts with
                String owner = id.substring(0, Math.max(0, end));
                for (int i = owner.length(); i > 0; i = owner.lastIndexOf('_', i - 1))
                {
                    if (this.compiledCode.findGeneratedClass("Root_" + owner.substring(0, i) + "_Impl", false) != null)
                    {
                        return true;
                    }
                }
                return false;
            }
            return (this.compiledCode.findFunction(id.substring(0, dot)) != null) || (this.compiledCode.findType(id.substring(0, dot)) != null);
        }
        if (end <= mark)
        {
            return false;
        }
        // the source file, as "pure_ide_diagram_pure_1": its class drops the extension and the number
        String source = id.substring(mark + LAMBDA_SOURCE_MARK.length(), end);
        int extension = source.lastIndexOf("_pure_");
        Class<?> sourceClass = (extension < 0) ? null : this.compiledCode.findGeneratedClass(source.substring(0, extension), true);
        if (sourceClass == null)
        {
            return false;
        }
        try
        {
            Field functions = sourceClass.getField("__functions");
            Object map = functions.get(null);
            if ((map instanceof Map) && ((Map<?, ?>) map).containsKey(id))
            {
                return true;
            }
        }
        catch (ReflectiveOperationException e)
        {
            // no map: the lambda may still stand inside a compiled function of the class
        }
        // a lambda whose body is compiled inline in its function, as "a$b$f$2$system..." in a
        // method Root_a_b_f_...: the class holds it when it holds that function
        String function = id.substring(0, mark);
        String prefix = "Root_" + function.substring(0, Math.max(0, function.lastIndexOf('$'))).replace('$', '_') + "_";
        return Lists.mutable.with(sourceClass.getMethods()).anySatisfy(method -> method.getName().startsWith(prefix));
    }

    private static String packagePath(String path)
    {
        int lastSeparator = path.lastIndexOf(SEPARATOR);
        return (lastSeparator < 0) ? ROOT : path.substring(0, lastSeparator);
    }
}
