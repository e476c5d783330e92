/*
 * Backs a relational join tree node with properties that load lazily from serialized instance data
 * and can be changed within repository transactions. All ten properties live in one _State object,
 * built from InstanceData and resolvers. Each getter and setter reaches that state through
 * getState, which picks either the committed state or a transaction's private copy. When a write
 * happens inside an open transaction, the current state is copied and registered with that
 * transaction first. commit later installs the transaction's copy as the committed state. Typed
 * accessors wrap or unwrap the raw core instances held by the state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinTreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements JoinTreeNode
{
    /**
     * Returned by getFullSystemPath as the path of this node's metamodel type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::JoinTreeNode";
    /**
     * Ten keys, matching the builder's capacity of 10. Each key is grouped under the type path
     * that declares it: childrenData under TreeNode, classifierGenericType and elementOverride
     * under Any, alias under RelationalTreeNode, and the remaining six under JoinTreeNode. getKeys
     * and getRealKeyByName both answer from this one shared static index, so adding a property
     * means adding it here, in getPropertyValue and in _State.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(10)
        .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
        .withKeys(
            "Root::meta::relational::metamodel::join::JoinTreeNode",
            "database",
            "join",
            "joinName",
            "joinType",
            "lateral",
            "setMappingOwner")
    .build();

    /**
     * Holds the committed state. It is volatile so that the reference commit assigns is seen by
     * other threads reading it. Transaction-local edits never touch this object, because getState
     * hands writers a registered copy instead.
     */
    private volatile _State state;

    public JoinTreeNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All property containers are created here from the serialized data plus the resolvers.
        // Nothing else keeps the resolvers after construction.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public JoinTreeNodeLazyComponent(JoinTreeNodeLazyComponent source)
    {
        super(source);
        // Copies source.state, the committed state, field by field. Changes the source holds only
        // in an open transaction's registered copy are therefore not part of the new instance.
        this.state = new _State(source.state);
    }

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
        // Replaces the committed state with the copy this transaction registered in getState. The
        // cast relies on only _State objects being registered for this instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps each key in KEY_INDEX to its container in the state chosen by getState(forWrite). A
        // write lookup therefore registers a transaction copy just as the typed setters do.
        switch (propertyName)
        {
            case "alias":
            {
                return getState(forWrite)._alias;
            }
            case "childrenData":
            {
                return getState(forWrite)._childrenData;
            }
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
            case "join":
            {
                return getState(forWrite)._join;
            }
            case "joinName":
            {
                return getState(forWrite)._joinName;
            }
            case "joinType":
            {
                return getState(forWrite)._joinType;
            }
            case "lateral":
            {
                return getState(forWrite)._lateral;
            }
            case "setMappingOwner":
            {
                return getState(forWrite)._setMappingOwner;
            }
        }
        // Unknown property names fall through to null rather than raising an error.
        return null;
    }

    @Override
    public JoinTreeNode copy()
    {
        // Delegates to the copy constructor, so the copy carries committed values only.
        return new JoinTreeNodeLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        // All to-one getters pass getState(false). Inside an open transaction they see the
        // registered copy if there is one, and otherwise the committed state.
        return getState(false)._alias.getValue();
    }

    @Override
    public JoinTreeNode _alias(TableAlias value)
    {
        this.getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _aliasRemove()
    {
        this.getState(true)._alias.removeAllValues();
        return this;
    }

    public void _reverse_alias(TableAlias value)
    {
        // Adds to the same single-valued container that _alias(TableAlias) sets. It goes through
        // getState(true), so it takes part in an open transaction like any setter.
        this.getState(true)._alias.addValue(value);
    }

    public void _sever_reverse_alias(TableAlias value)
    {
        this.getState(true)._alias.removeValue(value);
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Returns the values from whichever state is current. Later writes in a transaction go to
        // a separate copy, not to the state these values came from.
        return getState(false)._childrenData.getValues();
    }

    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Replaces every child at once. The Add and AddAll variants append to the existing list
        // instead.
        this.getState(true)._childrenData.setValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode value)
    {
        this.getState(true)._childrenData.addValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        this.getState(true)._childrenData.addValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode value)
    {
        this.getState(true)._childrenData.removeValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        // This overload takes no argument and clears the whole list. The one-argument overload
        // removes a single child.
        this.getState(true)._childrenData.removeAllValues();
        return this;
    }

    public void _reverse_childrenData(TreeNode value)
    {
        // Behaves like _childrenDataAdd but returns nothing, so calls cannot be chained.
        this.getState(true)._childrenData.addValue(value);
    }

    public void _sever_reverse_childrenData(TreeNode value)
    {
        this.getState(true)._childrenData.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // The database value is stored as a raw CoreInstance. Here it is first passed through
        // AnyStubHelper.fromStub and then wrapped as a Database; _databaseCoreInstance skips both
        // steps.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    @Override
    public JoinTreeNode _database(Database value)
    {
        // A Database is itself a CoreInstance, so the typed setter just hands it to the raw setter
        // unchanged.
        return this._databaseCoreInstance(value);
    }

    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance value)
    {
        this.getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _databaseRemove()
    {
        this.getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        // Adds the value directly as a CoreInstance into the untyped database container.
        this.getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        this.getState(true)._database.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _elementOverrideRemove()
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

    @Override
    public Join _join()
    {
        // In _State, join is built with JoinCoreInstanceWrapper's conversion function, so the
        // container already yields Join values.
        return getState(false)._join.getValue();
    }

    @Override
    public JoinTreeNode _join(Join value)
    {
        this.getState(true)._join.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        this.getState(true)._join.removeAllValues();
        return this;
    }

    public void _reverse_join(Join value)
    {
        this.getState(true)._join.addValue(value);
    }

    public void _sever_reverse_join(Join value)
    {
        this.getState(true)._join.removeValue(value);
    }

    @Override
    public String _joinName()
    {
        // Reads through _joinNameCoreInstance, which checks the value with mandatory, and then
        // converts the StringCoreInstance to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_joinNameCoreInstance());
    }

    public StringCoreInstance _joinNameCoreInstance()
    {
        // mandatory from the base class receives the stored value together with the property name
        // "joinName"; this is the only getter here that does so.
        return mandatory(getState(false)._joinName.getValue(), "joinName");
    }

    @Override
    public JoinTreeNode _joinName(String value)
    {
        // Converts the Java string into a core instance using this instance's repository, then
        // stores it through the raw setter below.
        return _joinNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public JoinTreeNode _joinNameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before state is changed.
        this.getState(true)._joinName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        this.getState(true)._joinName.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        // The stored value is an untyped CoreInstance. EnumHelper.resolveToEnum converts it on
        // every read.
        return EnumHelper.resolveToEnum(_joinTypeCoreInstance());
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        return getState(false)._joinType.getValue();
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // An Enum is passed on as a CoreInstance, with no conversion before storage.
        return this._joinTypeCoreInstance(value);
    }

    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._joinType.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        this.getState(true)._joinType.removeAllValues();
        return this;
    }

    @Override
    public Boolean _lateral()
    {
        // Unlike joinName, the lateral value is not passed through mandatory, so an absent value
        // goes straight to optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_lateralCoreInstance());
    }

    public BooleanCoreInstance _lateralCoreInstance()
    {
        return getState(false)._lateral.getValue();
    }

    @Override
    public JoinTreeNode _lateral(Boolean value)
    {
        // Builds a boolean core instance from the repository and stores it through the raw setter,
        // which casts it to BooleanCoreInstance.
        return _lateralCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public JoinTreeNode _lateralCoreInstance(CoreInstance value)
    {
        this.getState(true)._lateral.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        this.getState(true)._lateral.removeAllValues();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // setMappingOwner is wrapped by PropertyMappingsImplementationCoreInstanceWrapper in
        // _State, so the value comes back already typed.
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        this.getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.removeValue(value);
    }

    /**
     * Chooses which state object a call works on. With no transaction, or a closed one, it always
     * returns the committed state. With an open transaction, a write first registers a copy of the
     * committed state if this instance is not yet registered. Any call then returns the
     * transaction's registered copy when one exists. For example, a read before any write in a
     * transaction gets the committed state, while the first write switches every later call in
     * that transaction to the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made here so that setters mutate only transaction-local containers.
                // The committed state stays unchanged until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * The containers are final; changes happen inside the OneValue or ManyValues objects.
     * Isolation between transactions therefore depends on the copy constructor producing
     * independent containers.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final ManyValues<TreeNode> _childrenData;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Join> _join;
        private final OneValue<StringCoreInstance> _joinName;
        private final OneValue<CoreInstance> _joinType;
        private final OneValue<BooleanCoreInstance> _lateral;
        private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized property values are indexed once by property name, so each field below
            // can look up its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // database, joinName, joinType and lateral are built without a wrapper function, so
            // their containers hold raw or primitive core instances. The typed getters convert
            // those values when they are read.
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // childrenData is the only to-many container; every other property is to-one.
            this._join = newToOnePropertyValue(propertyValuesByName.get("join"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._joinName = newToOnePropertyValue(propertyValuesByName.get("joinName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joinType = newToOnePropertyValue(propertyValuesByName.get("joinType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._lateral = newToOnePropertyValue(propertyValuesByName.get("lateral"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Every container is copied through its own copy method. A transaction's edits then
            // land in these new containers and not in the source state.
            super(source);
            this._alias = source._alias.copy();
            this._childrenData = source._childrenData.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._join = source._join.copy();
            this._joinName = source._joinName.copy();
            this._joinType = source._joinType.copy();
            this._lateral = source._lateral.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}
