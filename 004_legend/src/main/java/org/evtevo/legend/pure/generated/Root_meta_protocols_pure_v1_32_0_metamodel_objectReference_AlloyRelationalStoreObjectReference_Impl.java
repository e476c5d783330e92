/*
 * Holds one relational-store object reference record: its own pkMap and databaseConnection, plus
 * operationResolvedSetsId, pathToMapping, setId and type, and the Any-level classifierGenericType
 * and elementOverride, which live in inherited fields. Fluent setters write a field and return
 * this. The getters for pkMap and databaseConnection first defer to the element override when it
 * is a GetterOverrideExecutor. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters, so overrides apply there too.
 * copy builds a new instance through the copying constructor, and _validate checks the
 * typeCondition constraint before optionally descending into the connection.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Lists the eight property keys grouped by declaring class: two on this class, four on
     * AlloyObjectReference and two on Any. The builder's argument equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            // ClassName
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference",
            "databaseConnection",
            "pkMap")
            // SuperClass
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference",
            "operationResolvedSetsId",
            "pathToMapping",
            "setId",
            "type")
            // SuperClass
            .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
            .build();

    /**
     * Metaclass handed to the three-argument constructor or taken from the copy source; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public PureMap _pkMap;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Dispatches by property name to the getters rather than the fields, so a getter override also
     * shapes reflective reads. Each value is wrapped via ValCoreInstance, and unknown names fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // operationResolvedSetsId is the only to-many key handled here; every other name goes to
        // the superclass.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept and the rest are dropped; an empty
     * collection stores null.
     */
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

    /**
     * The reverse and sever methods write the field directly instead of going through the fluent
     * setter. The sever form clears it whatever value is passed.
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
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name pkMap, and the stored field is
        // ignored. Any other override, or none, returns the field.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance( this._elementOverride()) ?  ( (PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")) ) : this._pkMap;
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
     * With add true, the current list is first copied into a MutableList if it is not one, so an
     * immutable list stored by a replace is never changed in place; then val is appended. With add
     * false, the list is replaced by an empty list for null or by a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList<?>))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        } else
        { 
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's collection is stored as it is, not copied, so if it is a
     * MutableList, later Add, AddAll and Remove calls change that same list. With add true, a
     * stored immutable [a] plus [b, c] is first turned into the mutable list [a] and ends as [a,
     * b, c].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList<?>))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        } else
        { 
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps val in a one-element immutable list so that a single add reuses the collection
        // path.
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so later adds and removes work
        // on it directly.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converts to a mutable list first, as the add path does. MutableList.remove drops only
        // the first element equal to val, so [a, b, a] minus a gives [b, a], and an absent val
        // leaves the list unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList<?>))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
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

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Same override rule as pkMap: a GetterOverrideExecutor override supplies the value
        // through executeToOne with the property name databaseConnection; otherwise the stored
        // field is returned.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance( this._elementOverride()) ?  ( (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")) ) : this._databaseConnection;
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy(){
        // The result shares every referenced value with this instance, except the
        // operationResolvedSetsId list.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, because each field is read through a cast to it.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // Only this list is duplicated into a new mutable list, so adds and removes on the copy
        // leave the source untouched. All other fields point at the same objects as the source.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after typeCondition passes, so a failing check runs again on the
        // next call. Once the flag is set, every later call, deep or not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // typeCondition constraint, evaluated by the compiled Pure function
            if (!(Boolean) core_relational_relational_protocols_pure_v1_32_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es))
            {
                // The exception carries the caller's source information, not this instance's.
                throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            // The flag is set before descending into the connection, so if the validation path
            // comes back to this instance, it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep descends only into the connection and skips a null one. The connection is
            // read through its getter, so an override decides what gets validated.
            if(goDeep && (this._databaseConnection() != null))
            {
                this._databaseConnection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
