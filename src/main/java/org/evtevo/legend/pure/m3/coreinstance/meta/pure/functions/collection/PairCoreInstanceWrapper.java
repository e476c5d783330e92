/*
 * Adapts any model element to the Pair interface by forwarding each getter to
 * getValueForMetaPropertyToOne and each setter to setKeyValues on the wrapped element. It uses the
 * property names and paths declared by PairInstance and AnyInstance. The wrapper holds no values
 * of its own, so reads and writes act directly on the wrapped element, including its transaction
 * handling. toPair and FROM_CORE_INSTANCE_FN decide whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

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
 * Presents a plain model element as a Pair (meta::pure::functions::collection::Pair), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class PairCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Pair<CoreInstance, CoreInstance>
{
    /**
     * Function form of toPair for APIs that take a function object; it has no fields, so one
     * shared instance serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public PairCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public CoreInstance _first()
    {
        // Reads by the short property name; on a PairInstance this is the stored value, or null
        // when unset.
        return this.instance.getValueForMetaPropertyToOne("first");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _first(CoreInstance value)
    {
        // Passes PairInstance's full path and a one-element list; PairInstance.setKeyValues reads
        // only the path's last segment and stores that single value.
        this.instance.setKeyValues(PairInstance.FIRST_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreInstance _second()
    {
        return this.instance.getValueForMetaPropertyToOne("second");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _second(CoreInstance value)
    {
        this.instance.setKeyValues(PairInstance.SECOND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Converts the raw value through the GenericType wrapper function so the caller receives a
        // GenericType even when the element stores a plain instance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        // Writes through the path declared in AnyInstance, the same one PairInstance maps
        // "classifierGenericType" to.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Pair is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Pair toPair(CoreInstance instance)
    {
        return (instance == null) ? null : (Pair.class.isInstance(instance) ? (Pair) instance : new PairCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Pair<CoreInstance, CoreInstance>>
    {
        @Override
        public Pair<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            // Null and existing Pair values pass through toPair unchanged, so applying the
            // function twice gives the same object as applying it once.
            return toPair(coreInstance);
        }
    }

    @Override
    public Pair<CoreInstance, CoreInstance> copy()
    {
        // Copies the wrapped element, which must be an AbstractCoreInstance or the cast throws
        // ClassCastException, then wraps that copy in a new wrapper.
        return new PairCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path PairInstance reports, so a wrapped element and a PairInstance answer alike.
        return "Root::meta::pure::functions::collection::Pair";
    }
}
