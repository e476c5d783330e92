/*
 * Lets code written against the SetColumn interface work on any model element by keeping that
 * element and forwarding each property read and write to it. Reads look a property up by its name
 * and pass the result through the conversion function of the wrapper for that property's type.
 * Writes store a list under the matching property key from AnyInstance. toSetColumn and the shared
 * FROM_CORE_INSTANCE_FN are the entry points other wrappers use to turn a stored element into a
 * SetColumn.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a SetColumn (meta::pure::store::set::SetColumn), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class SetColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetColumn
{
    /**
     * One stateless instance shared by all callers. SetRelationCoreInstanceWrapper hands it over
     * when reading setColumns, so each stored column comes back as a SetColumn.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SetColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SetColumn _classifierGenericType(GenericType value)
    {
        // The getter reads by the name "classifierGenericType" while this write uses AnyInstance's
        // key. The one-element list replaces whatever was stored before, so a second call
        // overwrites rather than adds.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetColumn _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public SetColumn _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetColumn _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a SetColumn is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static SetColumn toSetColumn(CoreInstance instance)
    {
        return (instance == null) ? null : (SetColumn.class.isInstance(instance) ? (SetColumn) instance : new SetColumnCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetColumn>
    {
        @Override
        public SetColumn valueOf(CoreInstance coreInstance)
        {
            return toSetColumn(coreInstance);
        }
    }

    @Override
    public SetColumn copy()
    {
        // Wraps the result of the underlying element's own copy in a fresh wrapper, so the
        // returned SetColumn is not this object. The cast throws ClassCastException if the wrapped
        // element is not an AbstractCoreInstance.
        return new SetColumnCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same for every wrapped element whatever its actual classifier.
        return "Root::meta::pure::store::set::SetColumn";
    }
}
