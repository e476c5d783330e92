/*
 * Adapts a generic model element to the Import interface by passing every read and write to the
 * wrapped element's property storage. Getters fetch the one value stored under a short property
 * name and convert it: path into a Java string through PrimitiveHelper, the generic type and
 * element override through those types' own wrapper functions. Setters store a one-element list
 * under the property's full key and return this wrapper. Other code converts elements through
 * toImport or FROM_CORE_INSTANCE_FN.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Import (meta::pure::metamodel::import::Import), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class ImportCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Import
{
    /**
     * One stateless function object that other classes pass to collect, or call valueOf on, to
     * turn elements into Import values.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ImportCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _path()
    {
        // Reads by the short name "path", while _path(String) writes under the full key from
        // ImportInstance, so both must refer to the same property.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("path"));
    }

    @Override
    public Import _path(String value)
    {
        // The string becomes a primitive element of the wrapped element's own repository, and the
        // list holds exactly that one value, so any earlier path is replaced.
        this.instance.setKeyValues(ImportInstance.PATH_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Import _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Import _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, with no conversion, as the property's single value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Import _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Import _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Import is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Import toImport(CoreInstance instance)
    {
        // Import.class.isInstance also matches an existing wrapper or an ImportInstance, so either
        // is returned unchanged.
        return (instance == null) ? null : (Import.class.isInstance(instance) ? (Import) instance : new ImportCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Import>
    {
        @Override
        public Import valueOf(CoreInstance coreInstance)
        {
            return toImport(coreInstance);
        }
    }

    @Override
    public Import copy()
    {
        // The wrapped element must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the copy of the element is put in a new wrapper.
        return new ImportCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::Import";
    }
}
