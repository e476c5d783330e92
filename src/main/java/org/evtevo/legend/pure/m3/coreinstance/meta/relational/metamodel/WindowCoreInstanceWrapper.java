/*
 * Presents any CoreInstance as a Window by reading and writing its meta-properties by name. Each
 * single-valued getter fetches the to-one value and passes it through the matching
 * FROM_CORE_INSTANCE_FN converter. Each multi-valued getter converts every stored element the same
 * way, so callers get typed objects rather than raw instances. Setters store the whole value list
 * under a property key and return this for chaining, while every add and remove operation throws
 * UnsupportedOperationException. toWindow and CoreInstanceFunction are the entry points; they skip
 * wrapping an instance that is already a Window.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class WindowCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Window
{

    /**
     * Shared converter; it delegates to toWindow, so a null input yields null.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public WindowCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw to-one value is turned into a typed ElementOverride by that type's own converter
        // rather than cast.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Frame _frame()
    {
        return FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("frame"));
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        // collect maps each stored element through the SortByInfo converter, keeping the order of
        // the stored value list.
        return this.instance.getValueForMetaPropertyToMany("sortBy").collect(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        return this.instance.getValueForMetaPropertyToMany("partition").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Window _classifierGenericType(GenericType value)
    {
        // setKeyValues takes a list, so the single value is wrapped in a one-element immutable
        // list and stored as the key's values.
        this.instance.setKeyValues( AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;

    }
    @Override
    public Window _classifierGenericTypeRemove()
    {
        // Removal is not offered through this wrapper; a property can only be changed by calling
        // its setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _sortBy(RichIterable<? extends SortByInfo> values)
    {
        // The cast means callers must pass a ListIterable here; any other RichIterable fails with
        // ClassCastException before anything is stored.
        this.instance.setKeyValues( WindowInstance.SORTBY_PROPERTY_KEY, (ListIterable<? extends AnyInstance>) values);
        return this;

    }
    @Override
    public Window _sortByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Window _sortByAdd(SortByInfo value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


    @Override
    public Window _sortByRemove(SortByInfo value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _frame(Frame value)
    {
        // Same one-element list form as the other single-valued setters, stored under the Window
        // frame key.
        this.instance.setKeyValues( WindowInstance.FRAME_PROPERTY_KEY, Lists.immutable.with(value));
        return this;

    }
    @Override
    public Window _frameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        // As with sortBy, the values must already be a ListIterable for this cast to succeed.
        this.instance.setKeyValues( WindowInstance.PARTITION_PROPERTY_KEY, (ListIterable<? extends AnyInstance>) values);
        return this;

    }
    @Override
    public Window _partitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Window _elementOverride(ElementOverride value)
    {
        // The elementOverride key belongs to AnyInstance, not WindowInstance, because the property
        // is declared on Any.
        this.instance.setKeyValues( AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;

    }
    @Override
    public Window _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null input gives null. An instance that already implements Window is returned unchanged,
     * so it is never wrapped twice. Any other instance gets a new wrapper on each call.
     */
    public static Window toWindow(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Window.class.isInstance(instance) ? (Window) instance : new WindowCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toWindow to the DefendedFunction form, so it can be passed to collect or called
     * through valueOf.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Window>
    {
        @Override
        public Window valueOf(CoreInstance coreInstance)
        {
            return toWindow(coreInstance);
        }
    }

    /**
     * Returns a new function on each call rather than the shared FROM_CORE_INSTANCE_FN field; both
     * convert through toWindow.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Window copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; its copy is then
        // wrapped in a new wrapper.
        return new WindowCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // The same constant path is returned whatever instance is wrapped.
        return "Root::meta::relational::metamodel::Window";
    }

}
