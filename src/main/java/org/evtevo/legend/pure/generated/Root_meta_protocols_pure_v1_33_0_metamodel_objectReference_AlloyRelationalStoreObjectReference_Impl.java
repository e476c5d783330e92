/*
 * Models an Alloy relational-store object reference as a mutable Pure instance. It adds a database
 * connection and a primary-key map to the fields it inherits from the Alloy object reference. Its
 * eight properties can be written through fluent setters that return this, and read by name
 * through the meta-property lookups the runtime uses. The getters for the connection and the key
 * map defer to the element override when that override is a GetterOverrideExecutor, so reads by
 * name and typed reads give the same values. Validation runs a constraint function once per
 * instance and can then walk into the connection.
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
 * The fields behind pathToMapping, setId, type, operationResolvedSetsId, elementOverride and
 * classifierGenericType come from the superclass; this class writes them directly in its setters
 * and copy constructor.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    /**
     * getFullSystemPath returns this path, so it must match the path used in KEY_INDEX for this
     * class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * The property names are grouped under the class that declares them: four from
     * AlloyObjectReference, two from Any and two declared here, which gives the eight keys the
     * builder is sized for. getKeys and getRealKeyByName answer from this shared static index, so
     * adding a property means adding its key here and a case in the meta-property lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and hold the stored values, but the typed getters below ignore them
     * while the element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter, so databaseConnection and pkMap reflect an
        // element override here. A Java switch on a null String throws NullPointerException, so
        // the key must be non-null. Keys with no case fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseConnection": return ValCoreInstance.toCoreInstance(this._databaseConnection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pkMap": return ValCoreInstance.toCoreInstance(this._pkMap());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Calling equals on the constant lets a null key fall through to the superclass instead of
        // throwing.
        if ("operationResolvedSetsId".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty iterable clears the
        // property, and any elements after the first are dropped; the other single-valued
        // overloads below behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    /**
     * These reverse hooks write the field without returning this. The sever form ignores its
     * argument and clears whatever connection is stored.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // When the override is an executor, it resolves the value from this instance, the class
        // path and the property name, and the stored field is not read at all; otherwise the
        // stored field is returned as is.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")) : this._databaseConnection);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode the value is appended. In replace mode a null value gives an empty list rather
     * than a list holding null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, for example the one a replace call stored, so
            // it is first turned into a list with toList to get a list that can be added to.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>)_operationResolvedSetsId).add(val);
        }
        else
        {
            _operationResolvedSetsId = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>)_operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is already a MutableList, a
            // later Add or Remove changes that same list in place.
            _operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // The single value is wrapped so that it goes through the iterable path. For example, if
        // an immutable ["a"] is stored, adding "b" turns it into a mutable ["a"] and then appends,
        // giving ["a","b"].
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Resetting to an empty mutable list rather than null keeps later Add calls and the
        // to-many lookup working on an empty list.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList<String>)_operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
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
        // Same override rule as the connection getter, applied to the pkMap property.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")) : this._pkMap);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. All references
     * are shared except operationResolvedSetsId, which is copied into a new mutable list so that
     * adds on the copy do not reach the source. The element override is shared too, so getter
     * overrides carry over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath() {
        // A static constant read through this, so every instance returns the same path.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set only after _validate_0 returns. A failed constraint throws before the
        // mark, so the next call checks again. Once marked, later calls return at once even with
        // goDeep true: _validate(false) followed by _validate(true) never validates the
        // connection.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), srcInfo, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Going through the getter means a connection supplied by an override is the one that
            // gets validated.
            if (goDeep && _databaseConnection() != null)
            {
                _databaseConnection()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars,  SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The constraint function is looked up by name in the relational protocol module's
        // function map and run on _vars, which _validate passes as a one-element list holding
        // this. A false result throws with the given source information and names the
        // typeCondition constraint.
        if (!(((Boolean)core_relational_relational_protocols_pure_v1_33_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(_vars, es)).booleanValue()))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
