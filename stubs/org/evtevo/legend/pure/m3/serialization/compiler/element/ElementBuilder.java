// Stand-in for the Pure runtime's element builder: makes the lazy metamodel element or component instance for serialized data.
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import javax.lang.model.SourceVersion;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.VirtualPackageMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Builds the lazy instance of a classifier in one repository. The registries give the Java
 * interface of each classifier path (as "meta::pure::metamodel::type::Class"); the lazy class
 * beside that interface is named after it: ClassLazyConcrete for a packageable element,
 * ClassLazyComponent for an instance inside one, and PackageLazyVirtual for a package that only
 * paths make. A classifier that no registry holds may be an enumeration of the metadata index:
 * its instances are enum values.
 */
public class ElementBuilder
{
    private static final String CONCRETE_SUFFIX = "LazyConcrete";
    private static final String COMPONENT_SUFFIX = "LazyComponent";
    private static final String VIRTUAL_SUFFIX = "LazyVirtual";
    private static final String PACKAGE_CLASSIFIER_PATH = "Package";
    private static final String REFERENCE_USAGE_CLASSIFIER_PATH = "meta::pure::metamodel::ReferenceUsage";
    private static final String ENUMERATION_CLASSIFIER_PATH = "meta::pure::metamodel::type::Enumeration";
    private static final String ENUM_CLASSIFIER_PATH = "meta::pure::metamodel::type::Enum";

    private final ModelRepository repository;
    private final MetadataIndex index;
    private final ImmutableList<CoreInstanceFactoryRegistry> registries;
    private final Map<String, Constructor<?>> constructors = new ConcurrentHashMap<>();

    public ElementBuilder(ModelRepository repository, MetadataIndex index, CoreInstanceFactoryRegistry... registries)
    {
        this.repository = repository;
        this.index = index;
        this.registries = Lists.immutable.with(registries);
    }

    /**
     * The element of the metadata; its data is read (through the deserializer) when it is first
     * needed.
     */
    public CoreInstance buildConcreteElement(ConcreteElementMetadata metadata, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        return newInstance(metadata.getClassifierPath(), CONCRETE_SUFFIX,
                new Class<?>[]{ModelRepository.class, ConcreteElementMetadata.class, MetadataIndex.class, ElementBuilder.class, ReferenceIdResolvers.class, PrimitiveValueResolver.class, Supplier.class, Supplier.class},
                this.repository, metadata, index, this, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
    }

    public CoreInstance buildVirtualPackage(VirtualPackageMetadata metadata, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        return newInstance(PACKAGE_CLASSIFIER_PATH, VIRTUAL_SUFFIX,
                new Class<?>[]{ModelRepository.class, VirtualPackageMetadata.class, MetadataIndex.class, ElementBuilder.class, ReferenceIdResolvers.class, PrimitiveValueResolver.class, Supplier.class},
                this.repository, metadata, index, this, referenceIds, primitiveValueResolver, backRefProviderDeserializer);
    }

    /**
     * An instance inside an element, from its instance data; internalIdResolver finds the other
     * instances of the same element.
     */
    public CoreInstance buildComponentInstance(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
    {
        return newInstance(instanceData.getClassifierPath(), COMPONENT_SUFFIX,
                new Class<?>[]{ModelRepository.class, InstanceData.class, ListIterable.class, ReferenceIdResolver.class, IntFunction.class, PrimitiveValueResolver.class, ElementBuilder.class},
                this.repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, this);
    }

    /**
     * The ReferenceUsage that a reference usage back reference stands for: its owner, the
     * owner's property and the offset in that property's values.
     */
    public CoreInstance buildReferenceUsage(BackReference referenceUsage, ReferenceIdResolver referenceIdResolver)
    {
        if (referenceUsage.getKind() != BackReference.Kind.REFERENCE_USAGE)
        {
            throw new IllegalArgumentException("Not a reference usage: " + referenceUsage);
        }
        InstanceData instanceData = new InstanceData(null, REFERENCE_USAGE_CLASSIFIER_PATH, null, Lists.immutable.with(
                new PropertyValues("owner", Lists.immutable.with(new PropertyValues.Reference(referenceUsage.getReferenceId()))),
                new PropertyValues("propertyName", Lists.immutable.with(referenceUsage.getPropertyName())),
                new PropertyValues("offset", Lists.immutable.with((long) referenceUsage.getOffset()))));
        return buildComponentInstance(instanceData, Lists.immutable.empty(), referenceIdResolver, internalId ->
        {
            throw new IllegalArgumentException("A reference usage has no instance " + internalId);
        }, new PrimitiveValueResolver(this.repository));
    }

    private CoreInstance newInstance(String classifierPath, String suffix, Class<?>[] parameterTypes, Object... arguments)
    {
        Constructor<?> constructor = this.constructors.computeIfAbsent(classifierPath + "/" + suffix, k -> findConstructor(classifierPath, suffix, parameterTypes));
        try
        {
            return (CoreInstance) constructor.newInstance(arguments);
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
            {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Cannot build an instance of " + classifierPath, cause);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot build an instance of " + classifierPath, e);
        }
    }

    private Constructor<?> findConstructor(String classifierPath, String suffix, Class<?>[] parameterTypes)
    {
        Class<?> instanceInterface = findInterface(classifierPath);
        String className = lazyClassPackage(instanceInterface.getPackageName()) + "." + instanceInterface.getSimpleName() + suffix;
        try
        {
            return Class.forName(className, true, instanceInterface.getClassLoader()).getConstructor(parameterTypes);
        }
        catch (ClassNotFoundException | NoSuchMethodException e)
        {
            throw new IllegalArgumentException("No lazy class " + className + " for classifier " + classifierPath, e);
        }
    }

    /**
     * The package of the lazy classes beside the interfaces of a package: a Pure package named
     * with a Java keyword is written _name for the interfaces and $name for the lazy classes (as
     * meta::pure::metamodel::import).
     */
    private static String lazyClassPackage(String interfacePackage)
    {
        StringJoiner result = new StringJoiner(".");
        for (String name : interfacePackage.split("\\."))
        {
            result.add((name.startsWith("_") && SourceVersion.isKeyword(name.substring(1))) ? ("$" + name.substring(1)) : name);
        }
        return result.toString();
    }

    private Class<?> findInterface(String classifierPath)
    {
        Class<?> registered = this.registries.asLazy().collect(registry -> registry.getClassForPath(classifierPath)).detect(c -> c != null);
        if (registered != null)
        {
            return registered;
        }
        ConcreteElementMetadata classifier = this.index.getElement(classifierPath);
        if ((classifier != null) && ENUMERATION_CLASSIFIER_PATH.equals(classifier.getClassifierPath()))
        {
            return findInterface(ENUM_CLASSIFIER_PATH);
        }
        throw new IllegalArgumentException("No registered type for classifier " + classifierPath);
    }
}
