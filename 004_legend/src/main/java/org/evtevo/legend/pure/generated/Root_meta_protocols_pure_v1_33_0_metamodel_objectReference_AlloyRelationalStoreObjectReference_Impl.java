/*
 * Models one AlloyRelationalStoreObjectReference instance as a mutable Java object. It adds a
 * primary-key map and a database connection to the set id, mapping path, type and resolved set ids
 * held in inherited fields. Typed callers use the chained setters and getters. Reflective callers
 * go through the key index and the getValueForMetaProperty methods, which call those same getters,
 * so an element override that can execute getters changes what both paths see for pkMap and
 * databaseConnection. copy delegates to a copy constructor that shares single values but
 * duplicates the set-id list, and _validate checks the class constraint once per object before
 * optionally descending into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Lists each property name under the path of the class that declares it, and getKeys and
     * getRealKeyByName answer from this index alone. The 8 passed to the builder equals the key
     * total: four from AlloyObjectReference, two from Any and two from this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap").build();

    /**
     * Set only by the three-argument and copy constructors; an object built with just a name keeps
     * it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Stored values of the two properties this class adds. Reads should go through _pkMap() and
     * _databaseConnection(), which may return an override result instead of these fields.
     */
    public PureMap _pkMap;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor gives
     * every copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the value of a single-valued property as a CoreInstance, calling the same getters as
     * typed code so override handling applies. Names not listed, including
     * operationResolvedSetsId, fall through to the superclass. A null keyName throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "databaseConnection":
                return ValCoreInstance.toCoreInstance(_databaseConnection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(_pathToMapping());
            case "pkMap":
                return ValCoreInstance.toCoreInstance(_pkMap());
            case "setId":
                return ValCoreInstance.toCoreInstance(_setId());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * operationResolvedSetsId is the only many-valued key answered here; every other name goes to
     * the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    /**
     * Takes only the first element: an empty iterable yields null from getFirst and so clears the
     * field, and any later elements are dropped. The same rule holds for every iterable setter
     * below.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return _pkMap(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the stored map.
     */
    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }

    /**
     * Returns the stored map unless the element override is a GetterOverrideExecutor. In that case
     * the executor's executeToOne result for pkMap is cast to PureMap and returned instead. An
     * ElementOverride of any other kind is ignored and the field is returned.
     */
    public PureMap _pkMap()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap") : this._pkMap;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Add mode appends val to the existing list. Replace mode swaps in a fresh mutable list
     * holding val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable list or an iterable handed to the replace path,
            // so it is first copied with toList. Casting a non-MutableList straight to MutableList
            // would throw ClassCastException.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself, not a copy. If it is already a MutableList,
     * later adds and removes through this object change the caller's list too. Example: after
     * replacing with Lists.immutable.with("a"), adding "b" copies to a mutable [a] and then
     * appends to give [a, b].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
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
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable add
        // path. Duplicates are kept: adding "x" twice to an empty list gives [x, x].
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so later add and remove
     * calls still find a MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first for the same reason as the add path, then removes only the
     * first element equal to val. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _databaseConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Same override rule as _pkMap(): an executor's result for databaseConnection replaces the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection") : this._databaseConnection;
    }

    /**
     * The parameter type is written out in full because a bare Enum would resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return _setId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    /**
     * Returns a new object built by the copy constructor below; it is named "Anonymous_NoCounter"
     * rather than with this object's name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation. The classifier, the element override and
     * every single-valued property are shared by reference. operationResolvedSetsId is copied into
     * a new mutable list, so adds and removes on the copy leave the source unchanged. Source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    /**
     * Checks the class constraint at most once per successful run. If CONSTRAINTS_VALIDATED is
     * already recorded, it returns at once. Otherwise it calls the compiled constraint function
     * with this object as the only argument and throws PureExecutionException, tagged with the
     * given source information, when the result is false. The state is recorded only after the
     * check passes, so a failed object is checked again next time. Because the state is recorded
     * before the deep step, a later call with goDeep true on an already validated object does not
     * reach the connection.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!(Boolean)core_relational_relational_protocols_pure_v1_33_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the connection is validated deeply. It is read through the overridable
                // getter, so an override result is what gets checked, and a null connection is
                // skipped.
                if (this._databaseConnection() != null)
                {
                    this._databaseConnection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
