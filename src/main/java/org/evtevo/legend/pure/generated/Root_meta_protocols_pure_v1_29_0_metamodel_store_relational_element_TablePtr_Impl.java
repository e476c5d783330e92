/*
 * Extends the RelationalElement instance with four string properties: database, mainTableDb,
 * schema and table. The inherited properties keep their storage in the parent class. Their setters
 * here call the parent's setter and then return this, so chained calls keep the TablePtr type. The
 * class has its own seven-entry KEY_INDEX and a name switch that covers every property before
 * deferring to the parent. Copying goes through a constructor that assigns every field, inherited
 * ones included, from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr
{
    
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::TablePtr";
    
    /**
     * Seven names in total: _type under RelationalElement, two names under Any and the four new
     * names under TablePtr. Adding a property requires an entry here and a case in the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
        .build();
    /**
     * This private field is separate from the parent's private classifier of the same name. The
     * constructors here set only this one, and the overridden getClassifier reads it, so removing
     * that override would make getClassifier return the parent's field, which these constructors
     * leave null.
     */
    private CoreInstance classifier;
    public  String _database;
    public  String _mainTableDb;
    public  String _schema;
    public  String _table;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Goes through this(String) to super(String), so the parent's classifier field is not
        // touched; only the field in this class receives the argument.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The first three cases repeat the parent's cases; the last four cover this type's own
        // fields. Unknown names go to the parent's lookup, and a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "_type" :
            {    
                return ValCoreInstance.toCoreInstance(this.__type());
            }   
            case "classifierGenericType" :
            {    
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }   
            case "elementOverride" :
            {    
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }   
            case "database" :
            {    
                return ValCoreInstance.toCoreInstance(this._database());
            }   
            case "mainTableDb" :
            {    
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            }   
            case "schema" :
            {    
                return ValCoreInstance.toCoreInstance(this._schema());
            }   
            case "table" :
            {    
                return ValCoreInstance.toCoreInstance(this._table());
            }   
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __type(String val) 
    {
        // The value is stored in the parent's __type field; returning this afterwards narrows the
        // return type to TablePtr for fluent use.
        super.__type(val);
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val) 
    {
        // Calls the String overload defined in this class, so only the first element is kept, and
        // an empty iterable yields null and clears the value.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        super.__typeRemove();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val )
    {
        super._classifierGenericType(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _database(String val) 
    {
        // Plain field write with no validation; null is accepted and means the same as
        // _databaseRemove.
        this._database = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val) 
    {
        // Same single-value rule as the other iterable setters: the first element wins, and an
        // empty iterable stores null.
        return this._database(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }
    @Override
    public  String _database() 
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val )
    {
        super._elementOverride(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val )
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val) 
    {
        this._mainTableDb = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val) 
    {
        return this._mainTableDb(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }
    @Override
    public  String _mainTableDb() 
    {
        return this._mainTableDb;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schema(String val) 
    {
        this._schema = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val) 
    {
        return this._schema(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    @Override
    public  String _schema() 
    {
        return this._schema;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(String val) 
    {
        this._table = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val) 
    {
        return this._table(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }
    @Override
    public  String _table() 
    {
        return this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr copy() 
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr src)
    {
        // Every field, inherited ones included, is assigned explicitly here because this(String)
        // copies nothing. The cast means src must be this Impl class or a subclass of it, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        // Inherited properties are written straight into the parent's fields, bypassing the
        // setters; the copied values are shared references, not clones.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Must stay identical to tempFullTypeId, since both name this type's full path.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::TablePtr";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Records CONSTRAINTS_VALIDATED without evaluating anything; a second call finds the state
        // already present and only returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
