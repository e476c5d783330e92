/*
 * Adapts a plain CoreInstance to the AsOfJoin interface, reading and writing the wrapped
 * instance's meta-properties rather than holding state of its own. Getters fetch the named to-one
 * or to-many value on each call and convert it through the target type's FROM_CORE_INSTANCE_FN.
 * Most setters replace a property's whole value list with a one-element immutable list under a key
 * constant from JoinInstance or AnyInstance. Every remove and incremental add method throws
 * UnsupportedOperationException, so through this wrapper a property can be set but not cleared.
 * toAsOfJoin and CoreInstanceFunction wrap an instance only when it does not already implement
 * AsOfJoin.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AsOfJoinCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AsOfJoin
{
    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method of the same name returns a new
     * CoreInstanceFunction on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AsOfJoinCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Getters read the meta-property at call time, so a wrapper reflects the wrapped
        // instance's current values; _name converts the stored core instance back to a Java
        // String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAlias _target()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the database value unwrapped, for callers that need the raw CoreInstance rather
        // than a Database.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public RichIterable<? extends Pair<TableAlias, TableAlias>> _aliases()
    {
        // Wraps each element of the to-many aliases property as a Pair; collect builds a new
        // collection on each call.
        return this.instance.getValueForMetaPropertyToMany("aliases").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Overload for an ImportStub. It writes the same database key as _database(Database) and
     * _databaseCoreInstance, and like them replaces the stored list with the single given value.
     */
    public AsOfJoin _database(ImportStub value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AsOfJoin _operation(Operation value)
    {
        // Replaces the stored list with a one-element immutable list, so any previous operation is
        // dropped rather than kept alongside the new one.
        this.instance.setKeyValues(JoinInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AsOfJoin _operationRemove()
    {
        // Clearing is not supported here; the other remove methods and the add methods below throw
        // the same exception.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // Stores values as the whole list. Because of the cast, values must be a ListIterable, or
        // a ClassCastException is raised.
        this.instance.setKeyValues(JoinInstance.ALIASES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _target(TableAlias value)
    {
        this.instance.setKeyValues(JoinInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AsOfJoin _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _classifierGenericType(GenericType value)
    {
        // The classifier generic type and element override keys come from AnyInstance rather than
        // JoinInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AsOfJoin _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AsOfJoin _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _database(Database value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AsOfJoin _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(JoinInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to the single database property is rejected, like every other incremental change
     * through the wrapper.
     */
    public AsOfJoin _databaseAddCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AsOfJoin _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AsOfJoin _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AsOfJoin _name(String value)
    {
        // The string is first turned into a core instance in the wrapped instance's repository, so
        // that _name() can read it back through StringCoreInstance.
        this.instance.setKeyValues(JoinInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AsOfJoin _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AsOfJoin toAsOfJoin(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Returns null for null input, and the instance itself when it already implements
        // AsOfJoin, so an existing wrapper or other AsOfJoin object is never wrapped a second
        // time.
        return AsOfJoin.class.isInstance(instance) ? (AsOfJoin) instance : new AsOfJoinCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAsOfJoin, for use with collect-style conversions like those the getters
     * above apply to other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AsOfJoin>
    {
        @Override
        public AsOfJoin valueOf(CoreInstance coreInstance)
        {
            return AsOfJoinCoreInstanceWrapper.toAsOfJoin(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AsOfJoin copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance, otherwise ClassCastException is raised.
        return new AsOfJoinCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, returned without consulting the wrapped instance.
        return "Root::meta::relational::metamodel::join::AsOfJoin";
    }

}
