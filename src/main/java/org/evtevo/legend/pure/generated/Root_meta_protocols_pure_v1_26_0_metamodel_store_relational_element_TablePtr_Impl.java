/*
 * Holds one TablePtr instance of the compiled Pure model. It extends the RelationalElement
 * implementation with four string fields: schema, mainTableDb, table and database. Each property
 * has fluent setters that return the instance, a Remove method that nulls it, and a getter.
 * getValueForMetaPropertyToOne exposes all seven properties by name as CoreInstance values,
 * including the inherited _type, elementOverride and classifierGenericType. The class keeps its
 * own KEY_INDEX and classifier, so reflective lookups report TablePtr's full key set, and copy()
 * goes through the copy constructor, which copies every field reference from the source.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr";
    /**
     * Seven keys in three groups by declaring type: two from Any, four from TablePtr, and _type
     * from RelationalElement. keyIndexBuilder(7) matches that count, and getKeys on this class
     * lists all seven rather than the three in the parent's index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();
    /**
     * A separate field from the parent's private classifier, and getClassifier here reads this
     * one. The name constructor and the copy constructor set it; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Each of these four string fields holds one value and is null when unset or after its Remove
     * method.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(String __id)
    {
        // The id passes unchanged up through the RelationalElement constructor.
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Null names become Anonymous_NoCounter, as in the parent class.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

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
       // Resolves a bare name such as schema through this class's index, so it matches the
       // TablePtr group registered above rather than the parent's index.
       return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every key in KEY_INDEX, so the superclass fallback runs only for names outside
        // those seven. A null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
        case "_type":
            // __type() is inherited from the parent implementation and reads the same public
            // __type field.
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "database":
            return ValCoreInstance.toCoreInstance(this._database());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mainTableDb":
            return ValCoreInstance.toCoreInstance(this._mainTableDb());
        case "schema":
            return ValCoreInstance.toCoreInstance(this._schema());
        case "table":
            return ValCoreInstance.toCoreInstance(this._table());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schema(String val){ this._schema = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val) { return this._schema(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schemaRemove(){ this._schema = null;return this; }
    @Override
    public String  _schema() { return this._schema; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val){ this._mainTableDb = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val) { return this._mainTableDb(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove(){ this._mainTableDb = null;return this; }
    @Override
    public String  _mainTableDb() { return this._mainTableDb; }

    /**
     * Declared again only to return TablePtr, so a chain such as
     * _schema(...).__type(...)._table(...) keeps its TablePtr type; the field written is the
     * parent's public __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __type(String val){ this.__type = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __typeRemove(){ this.__type = null;return this; }

    /**
     * _elementOverride and _classifierGenericType are inherited fields; these overloads likewise
     * only narrow the return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove(){ this._elementOverride = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table(String val){ this._table = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val) { return this._table(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _tableRemove(){ this._table = null;return this; }
    @Override
    public String  _table() { return this._table; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _database(String val){ this._database = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val) { return this._database(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _databaseRemove(){ this._database = null;return this; }
    @Override
    public String  _database() { return this._database; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Builds the copy through the constructor below. Referenced values such as the
        // ElementOverride and GenericType objects are shared, not cloned.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr src)
    {
        // The copy always gets the id Anonymous_NoCounter, and this constructor sets no source
        // information. src is cast to TablePtr_Impl, so any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        // Reads the source's classifier field declared in this class, not the parent's.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the TablePtr group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean _this,SourceInformation info, ExecutionSupport es){
        // Adds CONSTRAINTS_VALIDATED only if it is not already present, and checks no constraint.
        // The value returned is this same instance, typed as TablePtr_Impl.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
