/*
 * Adapts any CoreInstance to the Path interface by reading and writing its meta-properties by
 * name. Getters fetch the raw to-one or to-many values and convert them through the target type's
 * FROM_CORE_INSTANCE_FN; string properties go through StringCoreInstance. Setters replace the
 * whole value list under a property key taken from AnyInstance, FunctionInstance,
 * ReferenceableInstance or PathInstance. The string setters first turn the Java string into a
 * primitive instance of the wrapped instance's repository. Every remove and incremental add method
 * throws UnsupportedOperationException, so a property can only be changed by replacing all its
 * values. toPath, which CoreInstanceFunction delegates to, returns null for null and returns an
 * instance that already implements Path without wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Path<CoreInstance, CoreInstance>
{
    /**
     * A shared, raw-typed converter instance; FROM_CORE_INSTANCE_FN() below creates fresh,
     * type-parameterised instances instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public PathCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single value and hands it to the ElementOverride converter, which decides
        // whether to wrap it.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    @Override
    public GenericType _start()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("start"));
    }
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Converts each reference-usage instance through its own wrapper function, so the result
        // holds ReferenceUsage views rather than raw CoreInstances.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends PathElement> _path()
    {
        // Path elements are converted with the PathElement wrapper function, so the elements keep
        // their stored order in the result.
        return this.instance.getValueForMetaPropertyToMany("path").collect(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public Path _elementOverride(ElementOverride elementOverride)
    {
        // A single value is set by wrapping it in a one-element immutable list, which replaces
        // whatever list was stored under the key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(elementOverride));
        return this;
    }
    @Override
    public Path _elementOverrideRemove()
    {
        // Removal is not offered through this wrapper; clearing a property means passing a new
        // value to the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _applications(RichIterable<? extends FunctionExpression> value)
    {
        // The raw cast requires the argument to be a ListIterable at runtime; passing another
        // RichIterable, such as a set, throws ClassCastException here.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable)value);
        return this;
    }
    @Override
    public Path _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _applicationsAddAll(RichIterable<? extends FunctionExpression> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(classifierGenericType));
        return this;
    }
    @Override
    public Path _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _start(GenericType start)
    {
        // start uses the key declared on PathInstance, whereas elementOverride and
        // classifierGenericType use the keys declared on AnyInstance.
        this.instance.setKeyValues(PathInstance.START_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(start));
        return this;
    }
    @Override
    public Path _startRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // The reference-usage list uses the same raw ListIterable cast as _applications, so it
        // must also be a list at runtime.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }
    @Override
    public Path _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _path(RichIterable<? extends PathElement> value)
    {
        // Replaces the full path-element list at once; with _pathAdd unsupported, appending a
        // single element means passing the whole list again.
        this.instance.setKeyValues(PathInstance.PATH_PROPERTY_KEY, (ListIterable)value);
        return this;
    }
    @Override
    public Path _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _pathAdd(PathElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _pathAddAll(RichIterable<? extends PathElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _pathRemove(PathElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _functionName(String functionName)
    {
        // The Java string is first turned into a primitive CoreInstance in this instance's
        // repository, because key values must be CoreInstances.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(functionName, this.instance.getRepository())));
        return this;
    }
    @Override
    public Path _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Path _name(String name)
    {
        // name is stored under FunctionInstance's name key, the same key family as functionName.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
        return this;
    }
    @Override
    public Path _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: a lazy component that already implements Path is returned unchanged, so its typed
     * state is used directly; a plain CoreInstance gets a new wrapper on each call.
     */
    public static Path toPath(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Path.class.isInstance(instance) ? (Path)instance : new PathCoreInstanceWrapper(instance);
    }

    /**
     * Delegates to toPath, so null input gives null and instances that already implement Path are
     * not wrapped a second time.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Path<CoreInstance, CoreInstance>>
    {
        @Override
        public Path<CoreInstance, CoreInstance> valueOf(CoreInstance foo)
        {
            return PathCoreInstanceWrapper.toPath(foo);
        }
    }

    /**
     * Returns a new converter on each call, typed for the caller, instead of the shared raw-typed
     * FROM_CORE_INSTANCE_FN field.
     */
    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<U, V>();
    }

    @Override
    public Path<CoreInstance, CoreInstance> copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; it copies that instance and
        // wraps the copy in a new wrapper.
        return new PathCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path no matter what the wrapped instance's classifier is.
        return "Root::meta::pure::metamodel::path::Path";
    }

}
