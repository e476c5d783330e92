/*
 * Holds one relational object reference and exposes it in two ways: typed fluent setters and
 * getters that return this, and string-keyed meta-property lookups for callers that only know
 * property names. KEY_INDEX lists each property name under the type path that owns it.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those names onto the typed
 * getters, wrap the results with ValCoreInstance, and pass unknown keys to the parent class. The
 * databaseConnection and pkMap getters first defer to an installed GetterOverrideExecutor. Copying
 * runs through the constructor that takes a source object, and _validate checks the single
 * constraint at most once per instance, recording success as compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Registers eight property names under three owning type paths, matching the count passed to
     * builder. getKeys and getRealKeyByName answer only from this index, so a property added to
     * the class but not listed here would not appear among the keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(8)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the _databaseConnection() getter may
     * return an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one properties are matched here; "operationResolvedSetsId" is to-many, so it
        // falls through to super along with any unknown key. Each case reads through the public
        // getter rather than the field, so databaseConnection and pkMap honour an element override
        // before the value is wrapped.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This is the only to-many property handled by this class; every other key, including
        // to-one names, goes to the parent implementation.
        if ("operationResolvedSetsId".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Multi-valued setters keep only the first element of the iterable and discard the rest,
        // because each of these properties holds a single value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        // Remove methods for to-one properties set the field to null and return this, so they can
        // be chained like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the fluent setter above; both write the same field.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Ignores val: the field is cleared even when it currently holds a different connection
        // from the one passed in.
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne, called with this object, the owning class path and
        // the property name. With any other override type, or with none, the field is returned as
        // stored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection");
        }
        return this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value worker: with add true it appends val to the list. Otherwise it replaces the
     * list with an empty list when val is null, or with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // converted with toList before any mutation. After that the field stays a MutableList,
            // and later appends skip the conversion.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        // Appending adds every element of val in iteration order, after the same toList conversion
        // as the single-value path.
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable object itself. A later add copies it through
            // toList only if it is not already a MutableList; a MutableList is appended to in
            // place.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // worker, not through the String worker above.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later add and remove
        // calls on this path never have to convert or check for null.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Uses the same conversion as the add path. remove then deletes only the first element
        // equal to val: removing "a" from [a, b, a] leaves [b, a].
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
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
        // Uses the same override rule as _databaseConnection(): a GetterOverrideExecutor in
        // elementOverride supplies the map, and otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap");
        }
        return this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Delegates to the source-taking constructor below, passing this object as the source.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", and this constructor sets no source
        // information itself. src must be this Impl class, otherwise the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // The set-id list is the only field copied into a new mutable list, so changing the copy's
        // list never touches the source's list. Every other field, including pkMap and
        // databaseConnection, is shared by reference with the source.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The CONSTRAINTS_VALIDATED flag makes validation run at most once; after a successful
        // call, later calls return at once whether or not deep is set. The flag is added only
        // after _validate_0 returns, so a violated constraint throws before flagging and the
        // object is checked again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass also validates the connection, reading it through the getter so that any
            // override value is the one checked. pkMap and the inherited fields are not descended
            // into.
            if (deep && this._databaseConnection() != null)
            {
                this._databaseConnection()._validate(deep, sourceInformation, executionSupport);
            }
        }

        return this;
    }

    /**
     * Looks up the constraint function by name, runs it with vars, and throws
     * PureExecutionException carrying the caller's source information when the result is false.
     * _validate passes a list holding only this object as vars.
     */
    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!((Boolean) core_relational_relational_protocols_pure_v1_32_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, executionSupport)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }

}
