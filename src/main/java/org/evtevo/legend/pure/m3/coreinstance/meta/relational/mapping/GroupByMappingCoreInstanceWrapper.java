/*
 * Adapts any model element to the GroupByMapping interface by reading and writing that element's
 * properties by name, and keeps no property values of its own. Getters fetch the raw values from
 * the wrapped element and pass each one through the FROM_CORE_INSTANCE_FN of the matching type, so
 * callers get typed results. Setters hand a whole list to the element's setKeyValues under the
 * full property key. toGroupByMapping and CoreInstanceFunction are the ways to obtain such a view,
 * and copy wraps a copy of the wrapped element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a GroupByMapping (meta::relational::mapping::GroupByMapping),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class GroupByMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GroupByMapping
{
    /**
     * Shared converter from a raw element to a GroupByMapping view; other wrappers' constants of
     * the same name are used in this file in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GroupByMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Builds a new list in stored order, mapping each raw columns value through the column
        // element converter, so the result does not track later writes.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The full path key from GroupByMappingInstance is passed, and the given values are taken
        // into a new immutable list that replaces the whole property.
        this.instance.setKeyValues(GroupByMappingInstance.COLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        // Single-value edits throw on a wrapper, so a caller must build the complete list and pass
        // it to _columns(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        // A to-one value is sent as a one-element list, the same form setKeyValues takes for
        // to-many properties.
        this.instance.setKeyValues(GroupByMappingInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GroupByMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GroupByMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a GroupByMapping is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static GroupByMapping toGroupByMapping(CoreInstance instance)
    {
        // The isInstance test returns a GroupByMappingInstance unchanged, so reads and writes go
        // straight to its own state rather than through name lookups.
        return (instance == null) ? null : (GroupByMapping.class.isInstance(instance) ? (GroupByMapping) instance : new GroupByMappingCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GroupByMapping>
    {
        @Override
        public GroupByMapping valueOf(CoreInstance coreInstance)
        {
            return toGroupByMapping(coreInstance);
        }
    }

    @Override
    public GroupByMapping copy()
    {
        // The cast means copy works only when the wrapped element is an AbstractCoreInstance; any
        // other CoreInstance fails with ClassCastException.
        return new GroupByMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as GroupByMappingInstance returns, so a wrapper and a real instance
        // report the same type.
        return "Root::meta::relational::mapping::GroupByMapping";
    }
}
