/*
 * Holds a relational-store object reference as a mutable record whose setters return this for
 * chaining. It adds a database connection and a primary-key map to the properties it inherits, and
 * exposes each of its eight properties both through typed accessors and through string-keyed
 * meta-property lookup. KEY_INDEX lists the property names grouped by owning class, and the two
 * getValueForMetaProperty switches map those names onto the typed getters. The databaseConnection
 * and pkMap getters consult elementOverride first. copy shares field values except the
 * operationResolvedSetsId list, and _validate checks the class constraint once per instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    /**
     * Fully qualified path returned by getFullSystemPath; it uses '::' separators, unlike the path
     * strings passed to executeToOne in the override-aware getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Sized for eight keys: four inherited from AlloyObjectReference, two from Any and two
     * declared here. getKeys and getRealKeyByName answer purely from this table, so a new property
     * needs an entry here as well as a case in the meta-property switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            // class hierarchy of Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the single-string constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    // Properties

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    /**
     * Read through _pkMap(), which ignores this field when a GetterOverrideExecutor override is
     * set; _reverse_pkMap and _sever_reverse_pkMap write it directly.
     */
    public PureMap _pkMap;

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs;
        // source information and classifier are set only after that call.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so databaseConnection
        // and pkMap honour the element override. ValCoreInstance.toCoreInstance wraps the result,
        // and names not listed here, such as the many-valued operationResolvedSetsId, fall to the
        // parent implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the only multi-valued property handled here; its elements are
        // wrapped with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "operationResolvedSetsId":
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        _databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // The argument is ignored; the field is cleared whatever connection is passed.
        _databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne computes the value from this instance, the class path and the property
        // name; with no override, or an override of another kind, the stored field is returned.
        // For example, after setting an executor override, a connection stored with
        // _databaseConnection(conn) is returned only if the executor yields it.
        return (((this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection"))) : _databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }

            ((MutableList<String>) this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A list stored through the replace path may be any RichIterable, possibly immutable,
            // so it is converted with toList before appending; if it is already a MutableList,
            // including one the caller passed in, that same object is appended to in place.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }

            ((MutableList<String>) this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; later adds or removes either convert it to a
            // new list or, if it is a MutableList, change that same object.
            this._operationResolvedSetsId = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the add path of the iterable
        // overload; adding "b" to ["a"] yields ["a", "b"], and duplicates are kept.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later add and remove
        // calls can call toList or cast without a null check.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converted to a MutableList first, as in the add path; remove then drops only the first
        // element equal to val, so removing "a" from ["a", "b", "a"] leaves ["b", "a"], and a
        // missing value leaves the list unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }

        ((MutableList<String>) this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    public void _reverse_pkMap(PureMap val)
    {
        _pkMap = val;
    }

    public void _sever_reverse_pkMap(PureMap val)
    {
        _pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // Same override rule as _databaseConnection: a GetterOverrideExecutor override supplies
        // the map through executeToOne, otherwise the stored field is returned.
        return (((this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? ((PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap"))) : _pkMap;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Delegates to the copy constructor below, so the copy is created with the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // operationResolvedSetsId is the only field copied into a new list, so adding a set id to
        // the copy leaves the source untouched; every other field, pkMap and elementOverride
        // included, refers to the same object as in the source, and source information is not
        // carried over.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; it is
        // added only after _validate_0 returns, so a failed constraint throws before the state is
        // set and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Deep validation follows only databaseConnection, read through the getter so an
                // element override decides which connection is checked; pkMap and inherited
                // properties are not descended into.
                Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection property_0 = this._databaseConnection();
                if (property_0 != null)
                {
                    property_0._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint function is looked up by name in the functions table and executed with
        // vars, here a one-element list holding this instance; its result is cast to Boolean.
        Boolean constraintResult = (Boolean) core_relational_relational_protocols_pure_vX_X_X_models_metamodel_relational.__functions.get("meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es);

        if (!constraintResult)
        {
            // A false result aborts with the source information passed to _validate, not this
            // instance's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }
}
