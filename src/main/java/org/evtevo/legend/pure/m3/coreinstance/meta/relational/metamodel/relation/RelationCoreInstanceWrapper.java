/*
 * Lets any CoreInstance be used through the Relation interface by reading its values by property
 * name and turning each raw element into a typed object with the matching wrapper function. Writes
 * hand whole lists and full property paths to the instance's setKeyValues, so the wrapped instance
 * decides how to store them. toRelation and its function form CoreInstanceFunction are the entry
 * points that avoid wrapping twice. This class adds no field besides FROM_CORE_INSTANCE_FN, so two
 * wrappers of one instance see the same values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Relation (meta::relational::metamodel::relation::Relation),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class RelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Relation
{
    /**
     * Shared function form of toRelation, for collect calls that turn raw elements into Relations.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Each raw element is converted through the RelationalOperationElement wrapper function.
        // collect builds a new collection, so changing the result does not write back to the
        // instance.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The full property path is passed on; a RelationInstance target keys only on its last
        // segment, columns. The values are first gathered into an immutable list, so later changes
        // to the caller's collection are not seen.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement value)
    {
        // Every add and remove form throws UnsupportedOperationException before touching the
        // instance, so the wrapped element is left unchanged.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Unlike _setColumnsCoreInstance, the raw values first pass through
        // AnyStubHelper.fromStubsAndThen, which is given the SetColumn wrapper function to apply.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("setColumns"), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed and untyped setters write the same SETCOLUMNS_PROPERTY_KEY, so whichever runs
        // last decides the value.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Relation _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _classifierGenericType(GenericType value)
    {
        // The value goes in as a one-element list, which passes the to-one check in
        // RelationInstance.setKeyValues; that check rejects more than one value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Relation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Relation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Relation is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Relation toRelation(CoreInstance instance)
    {
        return (instance == null) ? null : (Relation.class.isInstance(instance) ? (Relation) instance : new RelationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Relation>
    {
        @Override
        public Relation valueOf(CoreInstance coreInstance)
        {
            // Delegates to toRelation, so mapping a collection keeps null entries null and leaves
            // existing Relations unwrapped.
            return toRelation(coreInstance);
        }
    }

    @Override
    public Relation copy()
    {
        // Copies the wrapped element and wraps the copy. The cast means that an element that is
        // not an AbstractCoreInstance makes this throw ClassCastException.
        return new RelationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path that RelationInstance returns.
        return "Root::meta::relational::metamodel::relation::Relation";
    }
}
