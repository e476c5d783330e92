/*
 * Lazily built model instance for a database-specific data type, holding four to-one properties:
 * classifier generic type, core data type, SQL text and element override. The property values live
 * in a private _State built from serialized InstanceData, and the supplied resolvers turn
 * reference ids, internal ids and primitives into instances. Every getter and setter goes through
 * getState. Outside an open transaction it returns the committed state. Inside one it returns a
 * copy that is registered on the first write. commit then installs that transaction's state as the
 * committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
public class DbSpecificDataTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DbSpecificDataType
{
    // Volatile, so a reference replaced by commit is visible to threads that read without a
    // transaction.
    private volatile _State state;

    public DbSpecificDataTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is derived from the serialized instance data and from the resolvers
        // that map reference and internal ids to instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    // Reads source.state directly rather than through getState, so uncommitted changes the source
    // holds in an open transaction are not carried into the copy.
    public DbSpecificDataTypeLazyComponent(DbSpecificDataTypeLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";

    // Keys are grouped by the type that declares them: classifierGenericType and elementOverride
    // come from Any, and the other two come from this type's own path.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "coreDataType", "dbSpecificSql")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state object that getState registered with this transaction, replacing the
        // committed state in one assignment.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its value holder. forWrite picks the transaction's copy as
        // getState does, and an unknown name yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "coreDataType":
            {
                return this.getState(forWrite)._coreDataType;
            }
            case "dbSpecificSql":
            {
                return this.getState(forWrite)._dbSpecificSql;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public DbSpecificDataType copy()
    {
        return new DbSpecificDataTypeLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }
    @Override
    public DbSpecificDataType _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    // Unlike the setter, which replaces the value, and the Remove method, which clears every
    // value, the reverse and sever methods add or remove one given value on the holder.
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public CoreDataType _coreDataType()
    {
        return this.getState(false)._coreDataType.getValue();
    }
    @Override
    public DbSpecificDataType _coreDataType(CoreDataType value)
    {
        this.getState(true)._coreDataType.setValue(value);
        return this;
    }

    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        this.getState(true)._coreDataType.removeAllValues();
        return this;
    }

    public void _reverse_coreDataType(CoreDataType value)
    {
        this.getState(true)._coreDataType.addValue(value);
    }

    public void _sever_reverse_coreDataType(CoreDataType value)
    {
        this.getState(true)._coreDataType.removeValue(value);
    }

    @Override
    public String _dbSpecificSql()
    {
        // Goes through _dbSpecificSqlCoreInstance, so the mandatory check on "dbSpecificSql" runs
        // before the core instance is turned into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._dbSpecificSqlCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _dbSpecificSqlCoreInstance()
    {
        return mandatory(this.getState(false)._dbSpecificSql.getValue(), "dbSpecificSql");
    }

    @Override
    public DbSpecificDataType _dbSpecificSql(String value)
    {
        // Wraps the Java string as a core instance in this instance's repository and delegates, so
        // both setters store the same StringCoreInstance form.
        return this._dbSpecificSqlCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public DbSpecificDataType _dbSpecificSqlCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Accepts any CoreInstance but stores it as a StringCoreInstance, so passing a non-string
        // instance throws ClassCastException at this cast.
        this.getState(true)._dbSpecificSql.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value);
        return this;
    }

    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        this.getState(true)._dbSpecificSql.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }
    @Override
    public DbSpecificDataType _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    // Picks the state a read or write should use, based on whether the repository currently has an
    // open transaction.
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        // With no transaction, or a closed one, reads and writes both act on the committed state
        // directly.
        if ((tx == null) || !tx.isOpen())
        {
            return this.state;
        }

        // The first write inside a transaction registers a copy of the committed state. Later
        // writes in that transaction change only the copy until commit.
        if (forWrite && !tx.isRegistered(this))
        {
            tx.registerModified(this, new _State(this.state));
        }

        _State txState = (_State) tx.getState(this);
        // If the transaction holds no state for this instance, for example a read before any
        // write, the committed state is used.
        return (txState == null) ? this.state : txState;
    }

    // One OneValue holder per property. The committed state and each transaction's copy are
    // separate instances of this class.
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreDataType> _coreDataType;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _dbSpecificSql;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name. A property absent from the instance data
            // gives null here, and that null is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = DbSpecificDataTypeLazyComponent.indexPropertyValues(instanceData);

            // Each reference-typed holder gets a FROM_CORE_INSTANCE_FN that wraps the resolved
            // core instance as the typed interface its getter returns.
            this._classifierGenericType = DbSpecificDataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._coreDataType = DbSpecificDataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("coreDataType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, because the SQL text is kept as a StringCoreInstance and
            // converted to a String only in _dbSpecificSql.
            this._dbSpecificSql = DbSpecificDataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("dbSpecificSql"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = DbSpecificDataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder so that writes made through a transaction's copy leave the source
         * state unchanged.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._coreDataType = source._coreDataType.copy();
            this._dbSpecificSql = source._dbSpecificSql.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
