/*
 * Holds one relational-store object reference as a mutable Pure object: typed fields for
 * databaseConnection and pkMap, with the other properties kept in fields declared above this
 * class. Property values are reached in two ways. One is the fluent typed setters and getters. The
 * other is the name-keyed lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which dispatch on the keys listed in KEY_INDEX. The getters for databaseConnection and pkMap
 * consult elementOverride first, so setting an override changes what they return. _validate runs
 * the typeCondition constraint through _validate_0 once per instance and can then descend into the
 * connection.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Maps each property name to the type that declares it; the size passed to builder equals the
     * eight keys listed (4 + 2 + 2). getKeys and getRealKeyByName answer from this table, so a new
     * property needs a key here as well as a case in the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap")
            .build();

    /**
     * Meta-type of this instance; set only by the three-argument and copy constructors, so an
     * instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads the field directly, as the copy constructor does, bypasses the
     * elementOverride check made in the getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    public PureMap _pkMap;

    
   public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name falls back to "Anonymous_NoCounter" before the id constructor runs; source
    * information and classifier are stored afterwards.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Resolves a single-valued property by name through the typed getters, so databaseConnection
     * and pkMap honour elementOverride here too; each result is wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed, including the to-many
     * operationResolvedSetsId, go to the parent. A null keyName throws NullPointerException from
     * the String switch.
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

    /**
     * Only operationResolvedSetsId is answered here, as a list of wrapped values; every other name
     * is delegated to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "operationResolvedSetsId".equals(keyName)?
            ValCoreInstance.toCoreInstances(this._operationResolvedSetsId()) :
            super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty one gives null from getFirst, which clears
     * the field, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection>val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning class path and the property name, and the stored field is not read;
     * otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection"));
        }
        return this._databaseConnection;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects the databaseConnection and pkMap getters of
     * this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        } 
        else 
        {
            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the replace and append paths of operationResolvedSetsId.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String>val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so any other RichIterable, such as one stored by a
            // replace, is first copied with toList; later appends then go to that copy.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        } 
        else 
        {
            // Replacing stores the given iterable itself, not a copy.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String>val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as addAll.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String>val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to an empty mutable list rather than null, so a following append adds directly
        // without conversion.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, as the append path does, then List.remove drops only the
     * first equal element: ["a","b","a"] minus "a" leaves ["b","a"]. A value not present leaves
     * the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String>val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap>val)
    {
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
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

    /**
     * Same override rule as _databaseConnection(): a GetterOverrideExecutor in elementOverride
     * supplies the map and the _pkMap field is not read.
     */
    @Override
    public PureMap _pkMap()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap"));
        }
        return this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String>val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * Reads the source's fields directly, so elementOverride getters are not consulted, and the
     * cast requires src to be this Impl class or a subclass, else ClassCastException. Values are
     * shared references, except operationResolvedSetsId, which goes into a new mutable list so
     * appends on the copy leave the source's list alone. The copy's id is "Anonymous_NoCounter",
     * not the source's name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }


    /**
     * The CONSTRAINTS_VALIDATED flag makes this run once per instance: later calls return at once,
     * even with goDeep true. If _validate_0 throws, the flag is not set, so a later call checks
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before descending, so a nested validation that reaches this object
            // again returns immediately instead of repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep descends only into databaseConnection; pkMap and the inherited properties are
            // not validated from here.
            if (goDeep)
            {
                // The getter is used, so when elementOverride supplies the connection, that is the
                // one validated.
                if (this._databaseConnection() != null) 
                {
                    this._databaseConnection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Runs the typeCondition constraint by fetching a compiled function from the __functions map
     * by key and executing it with vars, which _validate fills with just this object.
     */
    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es){
        
        //-- Constraint : typeCondition
        if (!((Boolean)core_relational_relational_protocols_pure_v1_23_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(vars, es)).booleanValue())
        {
            // A false result aborts with PureExecutionException at the caller's source
            // information, naming the constraint and the class.
            throw new PureExecutionException(sourceInformation, "Constraint :" + "[typeCondition]" + " violated" + " in the Class AlloyRelationalStoreObjectReference");
        }
        //-- Constraint : typeCondition --- END
        
    }



    

}
