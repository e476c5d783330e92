/*
 * Represents one instance of the TablePtr type in compiled form. It adds four string properties
 * (database, mainTableDb, schema and table) to the _type, classifierGenericType and
 * elementOverride values, which are held in fields inherited from RelationalElement_Impl and Any.
 * Every setter is overridden so fluent chains keep the TablePtr return type, while the getters for
 * _type, classifierGenericType and elementOverride are inherited unchanged. Lookup by name uses
 * this class's own KEY_INDEX and switch, which list all seven properties, so the parent's versions
 * are reached only for other keys. The class keeps a private classifier of its own, set by the
 * three-argument constructor and by the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::TablePtr";
    /**
     * Hides the parent's private KEY_INDEX, so getKeys and getRealKeyByName here see all seven
     * properties, each filed under the path of the type that declares it. The builder argument 7
     * equals the keys registered: 1 + 2 + 4.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
            .build();
    /**
     * Shadows the parent's private classifier field. Only this one is assigned by the constructors
     * below, which is why getClassifier is overridden to read it.
     */
    private CoreInstance classifier;
    
    // database: String
    public String _database;
    // mainTableDb: String
    public String _mainTableDb;
    // schema: String
    public String _schema;
    // table: String
    public String _table;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        // Chains through RelationalElement_Impl(String) to the Any superclass; no field is set
        // here, so classifier stays null.
        super(name);
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Calls this(name) rather than the parent's three-argument constructor, so the parent's
        // classifier field is left null and only this class's field holds the value. A null name
        // becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Every key listed in KEY_INDEX is answered here, so for those keys the parent's switch is
        // never reached. A null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(String value)
    {
        // Writes the public field declared in RelationalElement_Impl. Apart from the narrower
        // return type, it behaves exactly as the parent's setter.
        this.__type = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> __type)
    {
        // On an empty iterable getFirst returns null, so the field is cleared, and extra elements
        // are ignored. The same holds for every iterable setter below, including _database,
        // _mainTableDb, _schema and _table.
        return __type(__type.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType value)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the Any
        // superclass, so these setters and the parent's inherited getters share the same storage.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(String value)
    {
        // The four TablePtr properties are plain nullable strings: the setters store whatever they
        // are given, including null or an empty string, without checking it against the other
        // three.
        this._database = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database)
    {
        return _database(_database.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        // After removal the getter returns null, and getValueForMetaPropertyToOne passes that null
        // on to ValCoreInstance.toCoreInstance.
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(String value)
    {
        this._mainTableDb = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb)
    {
        return _mainTableDb(_mainTableDb.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(String value)
    {
        this._schema = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema)
    {
        return _schema(_schema.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schemaRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(String value)
    {
        this._table = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table)
    {
        return _table(_table.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Reads only this class's field; the parent class has no table property, so the parent's
     * switch never sees this key.
     */
    @Override
    public String _table()
    {
        return this._table;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr copy()
    {
        // As with the parent's copy, the result shares any GenericType and ElementOverride objects
        // with the source. The four strings are immutable, so sharing them cannot be observed.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _source)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires _source to be a TablePtr_Impl or a subclass of it, or
        // ClassCastException is thrown. The classifier and all seven property fields are copied,
        // and each assignment is independent, so their order does not matter.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl)_source)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one under which TablePtr's own four keys are registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean fromConstraint, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint of TablePtr is checked either: the call only records CONSTRAINTS_VALIDATED
        // when it is absent and returns this instance, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
