/*
 * Implements a generated Pure metamodel instance whose own properties are pkMap and a database
 * connection, on top of the properties it inherits from the parent object-reference
 * implementation. Values go in through fluent setters, each returning this. They come out through
 * typed getters, or through reflective key lookups that wrap a property as a CoreInstance and pass
 * unknown keys to the parent. The pkMap and databaseConnection getters defer to an element
 * override that is a GetterOverrideExecutor, so a stored value is hidden while such an override is
 * set. copy() clones the instance field by field, and _validate checks the class constraint once,
 * then can descend into the database connection.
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

/**
 * Fields for pathToMapping, setId, type, operationResolvedSetsId, elementOverride and
 * classifierGenericType are not declared in this class but are written through this, so they come
 * from the parent implementation; only _pkMap and _databaseConnection are declared here.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{ 
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference"; 
 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyRelationalStoreObjectReference"; 
 
    /**
     * Keys are grouped by the path of the class that declares them, and the builder argument 8
     * matches the 4 + 2 + 2 keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8) 
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type") 
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap") 
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
         .build(); 
 
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier; 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id) 
    { 
        super(id); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    { 
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are then set on top of the id-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier; 
    } 
 
    @Override 
    public CoreInstance getClassifier() 
    { 
        return this.classifier; 
    } 
 
    public RichIterable<String> getKeys() 
    { 
        return KEY_INDEX.getKeys(); 
    } 
 
    public ListIterable<String> getRealKeyByName(String name) 
    { 
        return KEY_INDEX.getRealKeyByName(name); 
    } 
 
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    { 
        // Each of the seven to-one keys is read through its getter, so pkMap and
        // databaseConnection honour a getter override, and the value is wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including the to-many
        // operationResolvedSetsId, goes to the parent.
        switch(key) 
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
 
    /**
     * operationResolvedSetsId is the only to-many key answered here; its values are wrapped as a
     * list of CoreInstances and every other key goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    { 
        switch(key) 
        {
            case "operationResolvedSetsId": 
            { 
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            } 
        }
         return super.getValueForMetaPropertyToMany(key); 
 
    } 
 
    /**
     * Writes the stored value only; while the element override is a GetterOverrideExecutor,
     * _pkMap() reads through the override and this value is not seen.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val) 
    { 
        this._pkMap= val; 
        return this; 
    } 
 
    /**
     * Only the first element is kept: RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears pkMap, and any later elements are dropped.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val) 
    { 
        return this._pkMap(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove() 
    { 
        this._pkMap = null; 
        return this; 
    } 
 
 
    public void _reverse_pkMap(PureMap val) 
    { 
        this._pkMap= val; 
    } 
 
    /**
     * Clears pkMap whatever value is passed; the reverse setter above assigns it directly without
     * the fluent return.
     */
    public void _sever_reverse_pkMap(PureMap val) 
    { 
        this._pkMap= null; 
    } 
 
    /**
     * Raw stored value; the setters and the copy constructor use it directly, bypassing the
     * override check in _pkMap().
     */
    public PureMap _pkMap; 
 
    public PureMap _pkMap() 
    { 
        // Example: with elementOverride set to a GetterOverrideExecutor, executeToOne(this, class
        // path, "pkMap") supplies the result and the field is ignored; with no override, or an
        // override of another kind, the stored _pkMap is returned, null if never set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap"))) : this._pkMap; 
    } 
 
    /**
     * Writes the inherited _pathToMapping field; as with pkMap, the RichIterable form keeps only
     * the first element.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val) 
    { 
        this._pathToMapping= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val) 
    { 
        return this._pathToMapping(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove() 
    { 
        this._pathToMapping = null; 
        return this; 
    } 
 
 
    /**
     * An override that is a GetterOverrideExecutor changes what _pkMap() and _databaseConnection()
     * return without touching their fields.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val) 
    { 
        this._elementOverride= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val) 
    { 
        return this._elementOverride(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove() 
    { 
        this._elementOverride = null; 
        return this; 
    } 
 
 
    /**
     * Shared by the public operationResolvedSetsId mutators: with add set, val is appended to the
     * current list; otherwise the list is replaced by one holding val, or by an empty list when
     * val is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add) 
    { 
        if (add) 
        { 
            // The field may hold a list that cannot be appended to, such as one stored unchanged
            // by the replacing form below, so it is first copied into a new list with toList.
            if (!(this._operationResolvedSetsId instanceof MutableList)) 
            { 
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList(); 
            } 
            ((MutableList<String>) this._operationResolvedSetsId).add(val); 
        } 
        else 
        { 
            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        } 
        return this; 
    } 
 
    private Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add) 
    { 
        if (add) 
        { 
            if (!(this._operationResolvedSetsId instanceof MutableList)) 
            { 
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList(); 
            } 
            ((MutableList<String>) this._operationResolvedSetsId).addAllIterable(val); 
        } 
        else 
        { 
            // Replacing stores the caller's iterable itself, not a copy. Example: after
            // _operationResolvedSetsId(Lists.immutable.with("a")),
            // _operationResolvedSetsIdAdd("b") copies ["a"] into a new list and appends, giving
            // ["a", "b"]. A MutableList passed here is shared instead, so later appends through
            // this object change the caller's list too.
            this._operationResolvedSetsId = (RichIterable<String>) val; 
        } 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val) 
    { 
        return this._operationResolvedSetsId(val, false); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val) 
    { 
        // Wraps the single value in a one-element list so it goes through the append path rather
        // than replacing the list.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val) 
    { 
        return this._operationResolvedSetsId(val, true); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove() 
    { 
        // Removing all values leaves an empty mutable list rather than null, so later appends and
        // removals work on it without the copy step.
        this._operationResolvedSetsId = Lists.mutable.empty(); 
        return this; 
    } 
 
    /**
     * Removes the first element equal to val, after the same copy-on-first-change step as the
     * append path; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;
    }


    /**
     * As with pkMap, the stored value is hidden by a GetterOverrideExecutor element override when
     * read through _databaseConnection().
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val) 
    { 
        this._databaseConnection= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection> val) 
    { 
        return this._databaseConnection(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove() 
    { 
        this._databaseConnection = null; 
        return this; 
    } 
 
 
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val) 
    { 
        this._databaseConnection= val; 
    } 
 
    /**
     * Clears the connection whatever value is passed.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val) 
    { 
        this._databaseConnection= null; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection; 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection() 
    { 
        // Same override rule as _pkMap(), keyed by "databaseConnection"; _validate reads through
        // this getter, so an override decides which connection is validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection"))) : this._databaseConnection; 
    } 
 
    /**
     * type takes a Pure Enum instance and writes the inherited _type field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    { 
        this._type= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) 
    { 
        return this._type(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove() 
    { 
        this._type = null; 
        return this; 
    } 
 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val) 
    { 
        this._classifierGenericType= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val) 
    { 
        return this._classifierGenericType(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove() 
    { 
        this._classifierGenericType = null; 
        return this; 
    } 
 
 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val) 
    { 
        this._setId= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val) 
    { 
        return this._setId(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove() 
    { 
        this._setId = null; 
        return this; 
    } 
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
{

    // Delegates to the copy constructor, so the copy is a separate object that shares most
    // property values with this one.
    return new Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);

}
/**
 * src must be this Impl class because it is cast; the copy gets the fixed id and no source
 * information, and every field except operationResolvedSetsId is assigned by reference.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
    this._pkMap = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
    this._pathToMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
    // Lists.mutable.ofAll builds a fresh list, so appends or removals on the copy do not reach
    // src's list.
    this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
    this._databaseConnection = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
    this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
    this._setId = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
}


    @Override 
    public String getFullSystemPath() 
    { 
        // Same path as tempFullTypeId and the second key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyRelationalStoreObjectReference"; 
    } 



    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    { 
        // The constraint is a generated function looked up by name in the __functions map and run
        // with this instance as its only argument, and its result is unboxed as a Boolean. A false
        // result throws before the validated state is recorded, so the next call evaluates it
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        { 
             // constraint :[typeCondition]
             if (!(Boolean)core_relational_relational_protocols_pure_v1_31_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es))
            { 
                 throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference"); 
            }; 
 
 
            // The state is recorded before descending, so if validation reaches this instance
            // again through the connection, the check is skipped.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            // The connection is read through its getter, so an element override can supply it; a
            // null connection is skipped.
            if(goDeep && this._databaseConnection() != null)
            { 
                this._databaseConnection()._validate(goDeep, sourceInformation, es); 
            } 
        } 
 
        return this; 
    } 


}
