/*
 * Adapts any model element to the SortByInfo interface by reading and writing the wrapped element
 * directly. Each getter fetches one value by meta-property name and turns it into the expected
 * interface through that type's conversion function. Each setter stores a one-element immutable
 * list under a property key, replacing whatever was there, and returns this wrapper for chaining.
 * toSortByInfo and FROM_CORE_INSTANCE_FN turn arbitrary elements into SortByInfo values, and copy
 * wraps a copy of the underlying element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a SortByInfo (meta::relational::metamodel::SortByInfo), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class SortByInfoCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SortByInfo
{
    /**
     * One shared function object for places that need a CoreInstance-to-SortByInfo mapping, in the
     * same way the getters here use other types' FROM_CORE_INSTANCE_FN.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SortByInfoCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _sortByElement()
    {
        // Reads by the literal name "sortByElement" while the setter writes under
        // SORTBYELEMENT_PROPERTY_KEY, so renaming one without the other would make a set value
        // invisible to the getter.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sortByElement"));
    }

    @Override
    public SortByInfo _sortByElement(RelationalOperationElement value)
    {
        // Replaces all existing values of the property with exactly one, so calling it twice keeps
        // only the second value.
        this.instance.setKeyValues(SortByInfoInstance.SORTBYELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SortByInfo _sortByElementRemove()
    {
        // Always throws, so a property cannot be cleared through a wrapper, only overwritten by a
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sortDirection"));
    }

    @Override
    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(SortByInfoInstance.SORTDIRECTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SortByInfo _sortDirectionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SortByInfo _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance rather than SortByInfoInstance because
        // classifierGenericType belongs to Any, which SortByInfo inherits.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SortByInfo _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public SortByInfo _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SortByInfo _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a SortByInfo is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static SortByInfo toSortByInfo(CoreInstance instance)
    {
        // For example, passing a SortByInfoCoreInstanceWrapper returns that same object. A plain
        // element gets a new wrapper around it, and null gives null without an exception.
        return (instance == null) ? null : (SortByInfo.class.isInstance(instance) ? (SortByInfo) instance : new SortByInfoCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SortByInfo>
    {
        @Override
        public SortByInfo valueOf(CoreInstance coreInstance)
        {
            // Delegates to toSortByInfo, so the function keeps the same null and
            // no-double-wrapping behaviour.
            return toSortByInfo(coreInstance);
        }
    }

    @Override
    public SortByInfo copy()
    {
        // The cast throws ClassCastException when the wrapped element is not an
        // AbstractCoreInstance. The result wraps the element's copy, not this wrapper's own
        // element.
        return new SortByInfoCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path is returned for every wrapper, whatever element it wraps.
        return "Root::meta::relational::metamodel::SortByInfo";
    }
}
