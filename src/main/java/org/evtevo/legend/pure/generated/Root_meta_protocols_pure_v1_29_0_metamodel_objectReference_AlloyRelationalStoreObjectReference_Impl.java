/*
 * Represents one relational-store object reference as a mutable runtime instance. It adds a
 * database connection and a primary-key map to the fields it inherits from the parent
 * object-reference class, and exposes all eight properties two ways: through fluent typed setters
 * and through lookup by property name. The name-based methods getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send each listed name to its typed getter and hand any other name
 * to the parent class. Because of that, a getter override seen by typed callers is seen by
 * name-based callers too. Constraint validation runs at most once per instance, tracked by a
 * compile-state flag, and can go on into the database connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Relational-store object reference; the setters return the interface type so calls can be
 * chained, and the name-based lookups are kept in step with KEY_INDEX.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Groups each property name under the path of the type that declares it: four from the parent
     * object reference, two from Any and two from this class; the builder argument 8 equals that
     * total, so adding a property means updating both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Written directly by the setters and the reverse and sever methods, but read through
     * _databaseConnection(), which may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the id passed to the parent constructor
        // is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so an element override
        // is honoured here too; a name that is not listed falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._databaseConnection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pkMap":
            {
                return ValCoreInstance.toCoreInstance(this._pkMap());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Reached for any name not matched above, including the to-many property
        // operationResolvedSetsId, which is served by getValueForMetaPropertyToMany instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the only to-many property handled here; every other name is
        // resolved by the parent class.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: with a list of two generic types, only the first is
        // stored, and an empty iterable makes getFirst return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    /**
     * Sets the field without returning this, for use from the other end of a two-way association.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * connection.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from its executeToOne for this class path and the property "databaseConnection";
        // otherwise the stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection") : this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    /**
     * Shared worker for the single-value setters: when add is true it appends to the list, and
     * when add is false it replaces the list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // A stored value may be an immutable iterable, for example the one kept by the
            // replacing setter, so it is turned into a MutableList before the cast and the append.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            // Replacing with null leaves an empty list rather than a null field, so later appends
            // and removals have a list to work on.
            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy, so a later add or remove
            // starts by converting it with toList; for example, after setting an immutable list
            // [a], adding b produces a new mutable list [a, b].
            this._operationResolvedSetsId = val;
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable worker.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing sets an empty mutable list rather than null, so adds that follow need no
        // conversion.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converts first, as the add paths do; the remove that follows drops only the first
        // matching entry, so [a, b, a] minus a becomes [b, a].
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // Applies the same override rule as _databaseConnection(): a GetterOverrideExecutor
        // override supplies pkMap through executeToOne, and without one the stored map is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap") : this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // The copy comes from the copy constructor below, so it carries the placeholder id instead
        // of this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // Starts from the placeholder id, and this constructor sets no source information; it then
        // copies every field by reference except the set-id list.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // Copies operationResolvedSetsId into a new mutable list, so adding to or removing from
        // the copy's list leaves the source's list unchanged; the connection, pkMap and the other
        // object fields stay shared.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so an instance whose constraint threw
        // is checked again on the next call, while a valid one is checked once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation goes only into the connection, read through its getter so an
                // override's value is the one validated; pkMap and the inherited fields are not
                // descended into.
                if (this._databaseConnection() != null)
                {
                    this._databaseConnection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by its key in the relational protocol class's function
        // map and runs it with vars, here a list holding only this instance; a false result raises
        // the typeCondition violation at the given source location.
        if(!(Boolean)core_relational_relational_protocols_pure_v1_29_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
