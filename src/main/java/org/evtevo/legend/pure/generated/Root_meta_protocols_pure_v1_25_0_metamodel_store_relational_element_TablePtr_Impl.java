/*
 * Extends the RelationalElement object with four string properties (database, mainTableDb, schema
 * and table), giving seven single-valued properties in all. Its own KEY_INDEX and
 * getValueForMetaPropertyToOne cover the three inherited properties as well as the four new ones,
 * so key lookups for all seven resolve here before any call reaches the superclass. The inherited
 * setters are overridden to return the TablePtr interface, which keeps fluent chains typed as
 * TablePtr. The __type, classifierGenericType and elementOverride getters are not redefined here.
 * copy() and the copy constructor carry all seven values plus the classifier into a new instance
 * with the fixed anonymous id.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr{


    /**
     * Hides the superclass constant of the same name, so the value read depends on the static type
     * used to reach it.
     */
    public static final String tempTypeName =  "TablePtr";


    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr";

    /**
     * Lists all seven keys, each under the path of the type it is registered with, and the builder
     * argument 7 matches that count. A property added to this class must also be added here and in
     * the switch below; otherwise getKeys will not report it and key lookups for it fall through
     * to the superclass.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table").build();

    /**
     * Separate from the superclass field of the same name. The constructors here reach the parent
     * only through its single-id constructor, so the parent's classifier stays null, and
     * getClassifier is overridden to return this field instead.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Chains through the single-id constructor, which calls the superclass single-id
        // constructor; the classifier is then stored in this class's own field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: the key "schema" returns the wrapped _schema() value, while a key such as
        // "name" matches no case and goes to the superclass lookup. A null key throws
        // NullPointerException from the String switch.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(String __type)
    {
        // Writes the public field declared in the superclass, which is the same field the
        // inherited __type() getter reads.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> __type)
    {
        // With an empty iterable getFirst() returns null, so the type is cleared; with two or more
        // elements only the first is kept.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Each of the four string properties below follows the same pattern: a public field, a fluent
     * setter, a setter taking an iterable that keeps its first element, a Remove method that nulls
     * the field, and a plain getter.
     */
    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(String _database)
    {
        this._database = _database;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database)
    {
        // Example: a list holding "db1" and "db2" stores only "db1", and an empty list stores
        // null.
        return this._database(_database.getFirst());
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _mainTableDb;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(String _mainTableDb)
    {
        this._mainTableDb = _mainTableDb;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb)
    {
        return this._mainTableDb(_mainTableDb.getFirst());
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

    public String _schema;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(String _schema)
    {
        this._schema = _schema;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema)
    {
        return this._schema(_schema.getFirst());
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

    public String _table;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(String _table)
    {
        this._table = _table;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table)
    {
        return this._table(_table.getFirst());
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr copy()
    {
        // The copy is a separate object, but its fields point at the same values as this one, so
        // later setter calls on either object do not affect the other.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr instance)
    {
        this("Anonymous_NoCounter");

        // Casting to the Impl class makes any other TablePtr implementation fail with
        // ClassCastException. The order of these assignments does not matter, because each one
        // copies a single independent field.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)instance)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this type's path rather than the superclass path, because the private constant
        // in scope here is this class's own.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // As in the superclass, this only records CONSTRAINTS_VALIDATED once and returns this. No
        // field is examined, including the four strings added here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
