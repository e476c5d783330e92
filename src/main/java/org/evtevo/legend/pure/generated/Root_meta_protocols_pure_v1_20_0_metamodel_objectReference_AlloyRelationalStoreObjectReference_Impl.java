/*
 * An in-memory object for the AlloyRelationalStoreObjectReference class, adding a database
 * connection and a primary-key map to the inherited object-reference properties. Properties can be
 * read and written two ways: through typed chained setters and getters, or by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany, which resolve names via
 * KEY_INDEX. The getters for databaseConnection and pkMap hand off to the element override when it
 * is a GetterOverrideExecutor. _validate checks the typeCondition constraint once per instance,
 * records that in the compile state, and on a deep run also validates the connection.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Groups property names under the class path that declares them: four from
     * AlloyObjectReference, two from Any and two from this class, which is the eight given to
     * builder(8).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers both this class's properties and inherited single-valued ones, so all go through
        // the overriding getters; a null keyName throws NullPointerException from the string
        // switch.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the only many-valued property handled here; every other name
        // goes to the superclass.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so [g1, g2] stores g1 and [] clears the property.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> value)
    {
        return this._databaseConnection(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // When the override is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from executeToOne with the owning class path and property name; the result
        // is then cast, so it must be a DatabaseConnection.
        if ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection");
        }
        return this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add false, the list is replaced, and a null val gives an empty list rather than [null].
     * With add true, the value is appended to the existing list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, because the replace
            // path stores it directly; converting with toList first keeps the MutableList cast
            // below from failing.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            // Example: after setting ["a"] from an immutable list, AddAll(["b"]) first turns it
            // into a mutable ["a"] and then appends, giving ["a", "b"].
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable without copying it. If that iterable is already a
            // MutableList, later adds and removes change the caller's list.
            this._operationResolvedSetsId = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> value)
    {
        return this._operationResolvedSetsId(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String value)
    {
        // Wraps the single value so it follows the same add path as AddAll.
        return this._operationResolvedSetsId(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> values)
    {
        return this._operationResolvedSetsId(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to a new empty mutable list, not null, so later add and remove calls can still
        // call toList or cast the field.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> value)
    {
        return this._pathToMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> value)
    {
        return this._pkMap(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    /**
     * Like the databaseConnection pair, these reverse methods write the field directly, and sever
     * clears it whatever argument is given.
     */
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
        // Same override hand-off as the databaseConnection getter, here keyed on "pkMap" and cast
        // to PureMap.
        if ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (PureMap)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap");
        }
        return this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> value)
    {
        return this._setId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // The copy gets the anonymous name and no source information; src must be this Impl class,
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // operationResolvedSetsId is the only field copied into a new list, so list edits on the
        // copy do not reach src. Every other field, including pkMap and the connection, is shared
        // by reference.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is added only after _validate_0 returns, so a
        // constraint violation leaves it unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives its arguments as a one-element list holding this
            // instance.
            this._validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep run reads the connection through its getter, so an element override decides
            // which connection is validated. It happens only on the call that first sets the flag.
            if (deep && this._databaseConnection() != null)
            {
                this._databaseConnection()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint by key in the __functions map of the relational protocol model
        // and casts its result to boolean. A false result throws, carrying the caller's source
        // information.
        if (!(boolean)core_relational_relational_protocols_pure_v1_20_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
