/*
 * Extends the RelationalElement implementation with four string properties, schema, mainTableDb,
 * table and database, that together name a table, alongside the inherited _type, elementOverride
 * and classifierGenericType. Every setter is fluent and returns this typed as TablePtr, so the
 * inherited setters are redeclared here to narrow their return type for chaining. Reflective
 * access goes through KEY_INDEX, whose seven keys match the seven names handled in
 * getValueForMetaPropertyToOne. The class keeps its own classifier field, and the parent's copy of
 * that field stays null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr  
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr";
    // Property keys grouped by the type that declares them
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Separate from the parent's private classifier. Both constructors reach the parent only
     * through its one-argument constructor, which never sets a classifier, so the overridden
     * getClassifier must read this field.
     */
    private CoreInstance classifier;


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Replaces the parent's key lookups with this class's KEY_INDEX, so reflective callers see all
     * seven keys (four from TablePtr, one from RelationalElement and two from Any) rather than
     * only the parent's three.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are stored only
     * after this(...) returns, because Java requires the delegation to come first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Handles the parent's three names again plus the four table fields, so none of these
        // reach super. Any other name is passed on to the parent, and a null id throws
        // NullPointerException from the String switch.
        switch (id)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mainTableDb":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(id);
    }

    /**
     * Public so that the copy constructor can read them from the source. Each holds one optional
     * string and stays null until it is set.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }
    
    /**
     * Keeps only the first element, so ["s1","s2"] stores "s1". An empty iterable stores null
     * through getFirst, the same result as _schemaRemove. The other iterable setters in this class
     * behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> vals)
    {
        return this._schema(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> vals)
    {
        return this._mainTableDb(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }
    
    /**
     * Same body as the parent's setter, redeclared so that chains such as __type(x)._table(y) keep
     * the TablePtr type. The getter __type() is inherited unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Overridden only to narrow the return type; the value goes into the same _elementOverride
     * field that the parent's setter writes.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> vals)
    {
        return this._table(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table()
    {
        return this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> vals)
    {
        return this._database(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Goes through this class's copy constructor, so the copy is a TablePtr_Impl and not an
        // instance of the parent class, even though the parent also defines copy().
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * Makes a shallow copy of all seven property values plus this class's classifier, with the
     * fixed name "Anonymous_NoCounter" and no source information. The parent's copy constructor is
     * not used, so inherited fields are copied explicitly here. A field added to this class must
     * also be copied here, or copies lose it. Casting src means any other TablePtr implementation
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier; 
        this._schema = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema; 
        this._mainTableDb = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb; 
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src).__type; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride; 
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src)._table; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType; 
        this._database = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)src)._database; 
    }
    
    /**
     * Like the parent, records CONSTRAINTS_VALIDATED on the first call without checking any
     * constraint. Later calls change nothing and return this typed as TablePtr_Impl.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean forceRecalculation, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
