/*
 * Runtime object for a Pure relational-store object reference: it adds a database connection and a
 * primary-key map to the inherited object-reference properties. Reflective reads (key listing,
 * real-key lookup and to-one/to-many value access) go through a static key index and a switch on
 * property names, and unknown names go to the superclass. Fluent setters store one value, taking
 * the first element when given an iterable, and the Remove variants clear it. The connection and
 * key-map getters defer to the element override when it is a getter-override executor. copy goes
 * through the copy constructor, and _validate checks the class constraint once per instance and
 * can then validate the connection.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Groups the eight property names by the class path that declares them: four inherited from
     * the generic object reference, two from Any, and two declared here. getRealKeyByName resolves
     * a short name against these groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap").build();

    /**
     * Raw stored value; the no-argument getter returns this only when no getter-override executor
     * is set, and the copy constructor reads it directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    /**
     * Raw stored value, read the same way as the connection field: the getter can bypass it
     * through an override, the copy constructor cannot.
     */
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the superclass always receives a
        // non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its no-argument getter, so connection and key-map
        // lookups honour an element override. The result is then wrapped as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseConnection":
                return ValCoreInstance.toCoreInstance(this._databaseConnection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pkMap":
                return ValCoreInstance.toCoreInstance(this._pkMap());
            case "setId":
                return ValCoreInstance.toCoreInstance(this._setId());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Any name not handled above, including unknown ones, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the only to-many property handled here; every other name goes
        // to the superclass.
        return "operationResolvedSetsId".equals(keyName) ? ValCoreInstance.toCoreInstances(this._operationResolvedSetsId()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; with Eclipse Collections an empty iterable yields null
        // from getFirst, so this clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    /**
     * Sets the connection without returning this, unlike the fluent setter.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // The argument is ignored: whatever connection is stored is cleared.
        this._databaseConnection = null;
    }

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // The class path and property name tell the executor which getter to run. Its result is
        // cast to the connection type, and the stored field is returned only when there is no
        // override or the override is not an executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")) : this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared by the single-value public mutators. In add mode the current collection is first
     * turned into a MutableList via toList, so an immutable list is never mutated in place, and
     * then val is appended. In replace mode the list is rebuilt from val.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList)) {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list holding null.
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList)) {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later add or remove calls change that same list.
            this._operationResolvedSetsId = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // The value is wrapped in a one-element list so the add-all path is reused; for example
        // ["a"] followed by adding "b" gives ["a","b"].
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears to a fresh empty list rather than null, so later reads and adds see an empty
        // collection.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // The same MutableList conversion used by the add paths, needed before remove can mutate
        // the list.
        if (!(this._operationResolvedSetsId instanceof MutableList)) {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        (((MutableList)this._operationResolvedSetsId)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return this._pkMap((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    /**
     * Sets the key map without returning this, unlike the fluent setter.
     */
    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    public void _sever_reverse_pkMap(PureMap val)
    {
        // The argument is ignored: whatever key map is stored is cleared.
        this._pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // Same override rule as the connection getter, keyed by the pkMap property name, with the
        // result cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")) : this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // The copy goes through the copy constructor below, so it shares the same field values as
        // this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // The copy gets the anonymous name and no source information. src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        // Fields are copied as raw references, not through getters, so an element override is
        // carried over as the override object rather than its evaluated values.
        this._pkMap = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // operationResolvedSetsId is the only field copied into a new list, so adds and removes on
        // the copy do not touch the source's list.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. If the constraint
        // throws, the flag is never set and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its arguments as a list, so this instance is wrapped
            // as the single argument.
            _validate_0((ListIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl[] { this }), sourceInformation, es);
            // The flag is set before the deep step, so a connection whose validation leads back to
            // this instance stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reads the connection through the getter, so when an override is set,
            // the override's result is what gets validated, with goDeep passed on.
            if ((goDeep) && this._databaseConnection() != null) {
                this._databaseConnection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the generated constraint function by key in the shared function map, runs it on
        // vars and unboxes the result as a Boolean. False raises an error naming the typeCondition
        // constraint at the caller's source location.
        if (!(Boolean)core_relational_relational_protocols_pure_v1_26_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
