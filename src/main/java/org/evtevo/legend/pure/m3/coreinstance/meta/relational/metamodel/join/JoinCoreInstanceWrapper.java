/*
 * Each getter reads the wrapped element's value by the short property name and turns it into a
 * typed view through the matching wrapper's FROM_CORE_INSTANCE_FN. Each setter hands the full
 * property path, taken from JoinInstance or AnyInstance, together with the new values to
 * setKeyValues on the wrapped element. The class keeps no fields of its own besides the inherited
 * instance, so each read reflects the wrapped element's values at that moment, and transaction
 * handling is left to that element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Join (meta::relational::metamodel::join::Join), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class JoinCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Join
{
    /**
     * This is a shared conversion function that applies toJoin, for use wherever a function value
     * is needed, as _aliases uses PairCoreInstanceWrapper's.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public JoinCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // collect builds a new list on each call, so changes to the result never reach the wrapped
        // element.
        return this.instance.getValueForMetaPropertyToMany("aliases").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // Lists.immutable.withAll takes a snapshot, so later changes to the caller's iterable do
        // not reach the element.
        this.instance.setKeyValues(JoinInstance.ALIASES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _aliasesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _database()
    {
        // The stored value passes through AnyStubHelper.fromStub before wrapping, unlike
        // _databaseCoreInstance, which returns it as stored.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("database")));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public Join _database(Database value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value)
    {
        // This writes the same key as _database(Database) but accepts any element, so no typed
        // Database is needed.
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The conversion of the stored value, including an unset name, is left to
        // PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Join _name(String value)
    {
        // The string is first made into a core instance of the wrapped element's repository,
        // because setKeyValues stores elements, not Java strings.
        this.instance.setKeyValues(JoinInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Join _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public Join _operation(Operation value)
    {
        this.instance.setKeyValues(JoinInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _target()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public Join _target(TableAlias value)
    {
        this.instance.setKeyValues(JoinInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Join _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Join _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Join _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Join is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Join toJoin(CoreInstance instance)
    {
        return (instance == null) ? null : (Join.class.isInstance(instance) ? (Join) instance : new JoinCoreInstanceWrapper(instance));
    }

    /**
     * This adapts toJoin to a DefendedFunction, so that null and values that are already a Join
     * are handled the same way in collections.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Join>
    {
        @Override
        public Join valueOf(CoreInstance coreInstance)
        {
            return toJoin(coreInstance);
        }
    }

    @Override
    public Join copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown. The copy is wrapped directly rather than through toJoin.
        return new JoinCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the Join classifier path with the Root prefix.
        return "Root::meta::relational::metamodel::join::Join";
    }
}
