/*
 * Holds one in-memory instance of the Pure class TablePtr, which extends RelationalElement with
 * four string properties: database, mainTableDb, schema and table. It inherits the __type,
 * classifierGenericType and elementOverride fields, but overrides their setters so each returns
 * TablePtr, which keeps chained calls on the subclass type. Each property has a single-value
 * setter, a collection setter that keeps the first element and a remover that sets null; its own
 * four strings also get getters. getValueForMetaPropertyToOne maps all seven property names to
 * their getters. The static key index, copy constructor and validation flag follow the same
 * pattern as the parent implementation.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::TablePtr";
    /**
     * Seven names in three groups by declaring type: _type under RelationalElement,
     * classifierGenericType and elementOverride under Any, and database, mainTableDb, schema and
     * table under TablePtr. The builder size 7 is 1 + 2 + 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table").build();
    /**
     * This is a separate private field from the parent's classifier, which this class cannot
     * reach. getClassifier is overridden to return this one, and the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Each of the four string fields starts null and stays null until its setter runs; the copy
     * constructor copies them by reference.
     */
    public String _database;
    public String _mainTableDb;
    public String _schema;
    public String _table;

    /**
     * Passes the id to the RelationalElement constructor, which stores no classifier, so instances
     * built this way report a null classifier.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter, and the classifier is stored in this class's own
     * field, not the parent's.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Checks this type's seven names first; for example "table" returns _table wrapped by
     * ValCoreInstance.toCoreInstance. Only other names reach the RelationalElement version, which
     * handles just the three inherited names before passing on to Any.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(_database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mainTableDb":
                return ValCoreInstance.toCoreInstance(_mainTableDb());
            case "schema":
                return ValCoreInstance.toCoreInstance(_schema());
            case "table":
                return ValCoreInstance.toCoreInstance(_table());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the __type field that RelationalElement_Impl declares public; the override only
     * narrows the return type to TablePtr.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    /**
     * Keeps only the first element of val, so a two-element collection such as [a, b] stores a. A
     * null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    /**
     * Sets _database back to null, after which _database() and the "database" lookup return null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _databaseRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * mainTableDb is stored as a plain string like the other three TablePtr properties, with no
     * check against database.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schemaRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table()
    {
        return this._table;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the result is a TablePtr_Impl
     * even when called through the parent type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * Precondition: src must be a TablePtr_Impl, or the cast throws ClassCastException. All seven
     * property fields and the classifier are copied by reference, so the GenericType and
     * ElementOverride objects are shared with src. The copy gets the fixed id Anonymous_NoCounter
     * and not src's source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    /**
     * Returns the full TablePtr path, the same path under which KEY_INDEX groups database,
     * mainTableDb, schema and table.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::TablePtr";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call only and returns this instance. No check runs
     * on the four TablePtr strings, so null values pass.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
