/*
 * Represents one Pure instance of AlloyRelationalStoreObjectReference. It adds a database
 * connection and a primary-key map to the reference properties it inherits. Each property has
 * fluent setters that return this, an iterable setter that keeps only the first element, and a
 * Remove method that clears it. The databaseConnection and pkMap getters first defer to an element
 * override that is a GetterOverrideExecutor. Reflective reads switch on the property name and fall
 * back to the parent, and KEY_INDEX records which class declares each key. _validate checks the
 * typeCondition constraint once per instance, marks that in the compile state, and can recurse
 * into the connection.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public PureMap _pkMap;

    /**
     * Qualified path of this class, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Built once in the static block at the end of the class; getKeys and getRealKeyByName both
     * read from it, so it must list every property the reflective switches handle.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", so the parent constructor always
        // receives a non-null id.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        return (KEY_INDEX.getRealKeyByName(name));
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the matching getter and wraps its result with
        // ValCoreInstance.toCoreInstance, so databaseConnection and pkMap return the override's
        // value when one applies. Any key without a case, including to-many keys, goes to the
        // parent.
        switch (key){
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
        // operationResolvedSetsId is the only to-many key handled at this level; every other key
        // is delegated to the parent.
        if ("operationResolvedSetsId".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection databaseConnection)
    {
        this._databaseConnection = databaseConnection;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> databaseConnection)
    {
        return this._databaseConnection(databaseConnection.getFirst());
    }
    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection databaseConnection)
    {
        this._databaseConnection = databaseConnection;
    }
    /**
     * The argument is ignored; the field is cleared whatever connection is passed.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection databaseConnection)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning class path and the property name, and the stored field is
        // not read at all. Otherwise the stored field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection");
        }
        return this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared by the single-value mutators. In add mode the value is appended to the list;
     * otherwise the list is replaced, and a null value produces an empty list rather than a null
     * field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String operationResolvedSetsId, boolean add)
    {
        if (add)
        {
            // An immutable or lazy value is first turned into a new list with toList, so the
            // following cast to MutableList cannot fail.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)(this._operationResolvedSetsId)).add(operationResolvedSetsId);
        }
        else
        {
            // Replacement always produces a fresh mutable list. For example, "s1" gives ["s1"] and
            // null gives [].
            this._operationResolvedSetsId = (operationResolvedSetsId == null ? Lists.mutable.<String>empty() : Lists.mutable.with(operationResolvedSetsId));
        }
        return this;
    }

    /**
     * Iterable counterpart of the helper above, used by the public setter, Add and AddAll. In add
     * mode every element of the argument is appended; in replace mode the argument itself becomes
     * the field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)(this._operationResolvedSetsId)).addAllIterable((RichIterable<? extends String>)(operationResolvedSetsId));
        }
        else
        {
            // No copy is made here, so if the caller passes a MutableList, later Add or Remove
            // calls on this object change that same list.
            this._operationResolvedSetsId = operationResolvedSetsId;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId)
    {
        return this._operationResolvedSetsId(operationResolvedSetsId, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String operationResolvedSetsId)
    {
        // The single value is wrapped in an immutable one-element list and appended. For example,
        // a field holding an immutable ["a"] is turned into a mutable list, and adding "b" gives
        // ["a","b"].
        return this._operationResolvedSetsId(Lists.immutable.with(operationResolvedSetsId), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> operationResolvedSetsId)
    {
        return this._operationResolvedSetsId(operationResolvedSetsId, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // The field is reset to a new empty mutable list instead of null, so the add and remove
        // paths can still cast it.
        this._operationResolvedSetsId = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String operationResolvedSetsId)
    {
        // The field is turned into a mutable list first if needed, then the first element equal to
        // the argument is removed. A value that is not present leaves the list unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)(this._operationResolvedSetsId)).remove(operationResolvedSetsId);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String pathToMapping)
    {
        this._pathToMapping = pathToMapping;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> pathToMapping)
    {
        return this._pathToMapping(pathToMapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap pkMap)
    {
        this._pkMap = pkMap;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> pkMap)
    {
        return this._pkMap(pkMap.getFirst());
    }
    public void _reverse_pkMap(PureMap pkMap)
    {
        this._pkMap = pkMap;
    }
    public void _sever_reverse_pkMap(PureMap pkMap)
    {
        this._pkMap = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    @Override
    public PureMap _pkMap()
    {
        // Resolves the same way as the databaseConnection getter: a GetterOverrideExecutor
        // override supplies the map, and otherwise the stored field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap");
        }
        return this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String setId)
    {
        this._setId = setId;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> setId)
    {
        return this._setId(setId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type)
    {
        this._type = type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and the same
        // classifier.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface fails
     * with a ClassCastException. Source information is not set on the copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing the override-aware getters, so the copy holds the
        // stored values and not the override's. Every reference is shared except
        // operationResolvedSetsId.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // A new mutable list is built from the source's list, so adding to or removing from the
        // copy's list leaves the source unchanged.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Constraints are checked at most once per instance. Because _validate_0 runs before the
        // flag is added, a violation throws with the flag still unset, and the next call checks
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           // The constraint function receives a one-element list holding this instance.
           this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation here reaches only databaseConnection, through its override-aware
            // getter. pkMap and the inherited properties are not descended into.
            if (deep)
            {
                /* deep validation code */
                if (_databaseConnection() != null)
                {
                    _databaseConnection()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    public void _validate_0( ListIterable<?> vars , SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by key in the functions map of the relational
        // protocol model class, runs it with the given variables, and treats its result as a
        // Boolean. A false result is reported at sourceInfo as a typeCondition violation.
        if (!((Boolean)core_relational_relational_protocols_pure_v1_21_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
        return;
    }

    static
    {
        // The builder size 8 matches the keys that follow: 4 from AlloyObjectReference, 2 from Any
        // and 2 declared here. Each withKeys call groups property names under the path of the
        // class that declares them.
        KEY_INDEX = KeyIndex.builder(8)
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReference","operationResolvedSetsId","pathToMapping","setId","type")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyRelationalStoreObjectReference","databaseConnection","pkMap")

                .build();
    }

}
