/*
 * Gives typed Milestoning access to any CoreInstance by forwarding every call to the instance held
 * by the base class. Getters look a property up by its simple name and turn the result into a
 * typed view through the matching wrapper's conversion function. Setters hand the full property
 * path and a one-element list to setKeyValues on the wrapped instance, then return the wrapper so
 * that calls chain. Every remove method throws, and toMilestoning, also reachable through
 * FROM_CORE_INSTANCE_FN, converts without wrapping an existing Milestoning a second time.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
 * Presents a plain model element as a Milestoning
 * (meta::relational::metamodel::relation::Milestoning), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class MilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Milestoning
{
    /**
     * Function-object form of toMilestoning, for code that takes a DefendedFunction; valueOf only
     * delegates to it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public MilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        // The wrapper keeps no values of its own, so changes made through it show through the
        // wrapped instance and the reverse.
        super(instance);
    }

    @Override
    public Relation _owner()
    {
        // Reads by the simple name 'owner' while the setter writes by full path; for a wrapped
        // MilestoningInstance both reach the same field, since it selects by the last path
        // segment.
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Milestoning _owner(Relation value)
    {
        // Replaces the whole value rather than adding to it, so any earlier owner is gone after
        // this call.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Milestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Milestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Milestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Milestoning _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Milestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Milestoning is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Milestoning toMilestoning(CoreInstance instance)
    {
        // Example: given a MilestoningInstance this returns the same object; given any other
        // non-null CoreInstance it returns a new wrapper around it.
        return (instance == null) ? null : (Milestoning.class.isInstance(instance) ? (Milestoning) instance : new MilestoningCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Milestoning>
    {
        @Override
        public Milestoning valueOf(CoreInstance coreInstance)
        {
            return toMilestoning(coreInstance);
        }
    }

    @Override
    public Milestoning copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the result is a fresh wrapper around the copy, not around this
        // wrapper's instance.
        return new MilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same Root::-prefixed path that MilestoningInstance reports, so both views name one Pure
        // type.
        return "Root::meta::relational::metamodel::relation::Milestoning";
    }
}
