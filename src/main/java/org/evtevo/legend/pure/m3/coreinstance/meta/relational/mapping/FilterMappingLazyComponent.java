/*
 * Implements FilterMapping for an element built from serialized instance data, keeping its seven
 * property values in per-property OneValue holders inside a _State object. Every read and write
 * goes through getState. Outside an open repository transaction it uses the committed state
 * directly; inside one, the first write registers a copy of the state, and later calls in that
 * transaction see the copy. commit then installs the transaction's state as the committed state.
 * The typed accessors, the name-keyed getPropertyValue and the _reverse_/_sever_reverse_ methods
 * all act on the same holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FilterMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FilterMapping
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::FilterMapping";
    /**
     * Seven keys in two groups: the two properties inherited from Any, listed under its path, and
     * the five declared on FilterMapping. A property added to _State must also be added here and
     * to getPropertyValue, because getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::mapping::FilterMapping", "database", "filter", "filterName", "joinTreeNode", "setMappingOwner")
        .build();

    /**
     * Committed state. It is volatile so that a state installed by commit on one thread is visible
     * to readers on other threads.
     */
    private volatile _State state;

    public FilterMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds every property holder from instanceData up front and passes the resolvers to
        // them.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FilterMappingLazyComponent(FilterMappingLazyComponent source)
    {
        super(source);
        // getState(false) means that, inside an open transaction that has already written to the
        // source, the new object starts from the source's uncommitted values. The _State copy
        // constructor then gives it holders of its own.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction recorded for this object, which is the copy registered
        // by the first write in that transaction. From then on, that copy is what reads outside a
        // transaction return.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-keyed access to the same holders the typed accessors use. forWrite is forwarded, so a
     * generic write also triggers the copy-on-first-write in getState.
     */
    @Override
    @SuppressWarnings("Duplicates")
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "database":
            {
                return getState(forWrite)._database;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "filter":
            {
                return getState(forWrite)._filter;
            }
            case "filterName":
            {
                return getState(forWrite)._filterName;
            }
            case "joinTreeNode":
            {
                return getState(forWrite)._joinTreeNode;
            }
            case "setMappingOwner":
            {
                return getState(forWrite)._setMappingOwner;
            }
        }
        // A name that isn't one of the seven properties gets null rather than an exception.
        return null;
    }

    @Override
    public FilterMapping copy()
    {
        // Delegates to the copy constructor, which starts from the state visible in the current
        // transaction.
        return new FilterMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
    {
        // Setters must call getState(true) rather than getState(false). That call registers a
        // private copy with an open transaction before the value changes, which keeps the
        // committed state untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        // Clears the holder instead of throwing as the CoreInstance wrapper does, so a to-one
        // property can be left empty.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds or removes the given value on the holder rather than replacing it, through the same
     * getState(true) write path as the setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // The raw stored value is passed through AnyStubHelper.fromStub and then converted to
        // Database on each read, while _databaseCoreInstance returns the stored value as is.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    @Override
    public FilterMapping _database(Database value)
    {
        // A Database is stored as a plain CoreInstance, so both setters write the same untyped
        // holder, which is why _State builds _database without a wrapper function.
        return this._databaseCoreInstance((CoreInstance)value);
    }

    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        getState(true)._database.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public Filter _filter()
    {
        return getState(false)._filter.getValue();
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(Filter value)
    {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(Filter value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public String _filterName()
    {
        // Reads through _filterNameCoreInstance, which passes the held value to mandatory along
        // with the property name, then turns the StringCoreInstance into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._filterNameCoreInstance());
    }

    public StringCoreInstance _filterNameCoreInstance()
    {
        return mandatory(getState(false)._filterName.getValue(), "filterName");
    }

    @Override
    public FilterMapping _filterName(String value)
    {
        // Converts the String into a CoreInstance in this element's repository and reuses the
        // CoreInstance setter, so the two setters share one write path.
        return this._filterNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public FilterMapping _filterNameCoreInstance(CoreInstance value)
    {
        // Only string core instances can be stored. Java evaluates getState(true) before the cast,
        // so a non-string value throws ClassCastException after a transaction copy may already
        // have been registered.
        getState(true)._filterName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        getState(true)._filterName.removeAllValues();
        return this;
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return getState(false)._joinTreeNode.getValue();
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        getState(true)._joinTreeNode.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        getState(true)._joinTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_joinTreeNode(JoinTreeNode value)
    {
        getState(true)._joinTreeNode.addValue(value);
    }

    public void _sever_reverse_joinTreeNode(JoinTreeNode value)
    {
        getState(true)._joinTreeNode.removeValue(value);
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }

    /**
     * Copy-on-write against the repository's current transaction. For example, inside an open
     * transaction a first _filter(f) call finds this object unregistered, registers new
     * _State(this.state), gets that copy back and sets f on it. this.state keeps the old filter
     * until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Only writes register a copy. A read in a transaction that has not written to this
            // object falls through to this.state whenever the transaction holds no state for it.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State txState = (_State)transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        // Reached with no transaction, a closed transaction, or one without state for this object.
        // Writes that land here change the committed state directly.
        return this.state;
    }

    /**
     * One holder per property, grouped so that a transaction can copy the whole set and commit can
     * install it as a single reference.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Filter> _filter;
        private final OneValue<StringCoreInstance> _filterName;
        private final OneValue<JoinTreeNode> _joinTreeNode;
        private final OneValue<RelationalInstanceSetImplementation> _setMappingOwner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Keys the serialized values by property name. A property absent from the data yields
            // null from get, and that null is what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // Typed properties pass their wrapper's FROM_CORE_INSTANCE_FN. _database and
            // _filterName are built without one because they hold an untyped CoreInstance and a
            // StringCoreInstance respectively.
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValues.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValues.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filterName = newToOnePropertyValue(propertyValues.get("filterName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joinTreeNode = newToOnePropertyValue(propertyValues.get("joinTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setMappingOwner = newToOnePropertyValue(propertyValues.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Holders are copied through their own copy method rather than shared between the
            // source state and this one.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._filterName = source._filterName.copy();
            this._joinTreeNode = source._joinTreeNode.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}
