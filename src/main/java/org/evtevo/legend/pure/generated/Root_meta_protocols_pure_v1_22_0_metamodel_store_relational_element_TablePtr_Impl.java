/*
 * Represents a Pure TablePtr instance: a relational element extended with database, mainTableDb,
 * schema and table strings. These sit alongside the type tag, generic type and element override
 * that it shares with its parent implementation. Each property has a fluent setter, an iterable
 * setter and a Remove method that sets it to null, and each of the four new strings also has a
 * getter. Name-based lookups use a seven-key static index and a switch that wraps the matching
 * value as a core instance. copy and the copy constructor duplicate all eight field references,
 * and validation only records a compile-state flag.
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

/**
 * Extends the RelationalElement implementation. It redeclares that class's constants and overrides
 * its setters so that each setter returns the TablePtr type, which keeps chained calls typed as
 * TablePtr.
 */
public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    /**
     * Hides the parent constant of the same name, so getFullSystemPath here reports the TablePtr
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::TablePtr";
    /**
     * Lists all seven keys with the path of the type that owns each one: _type under
     * RelationalElement, classifierGenericType and elementOverride under Any, and the four table
     * coordinates under TablePtr. The counts 1 + 2 + 4 give the builder size of 7.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::RelationalElement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
        .build();

    /**
     * Hides the parent's private field of the same name. Only this field is set by the
     * constructors here and read by getClassifier below.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Routes through this(String), so a null name becomes the placeholder id and the classifier is
     * stored in this class's field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * The override is needed because the parent's getter reads the parent's own classifier field,
     * and no constructor here ever sets that field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Uses this class's seven-key index, not the parent's three-key one.
     */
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

    /**
     * Handles all seven keys itself. For example, "schema" returns _schema() wrapped by
     * ValCoreInstance.toCoreInstance, so a null schema goes to the wrapper unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "database":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database()));
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "mainTableDb":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTableDb()));
            }
            case "schema":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema()));
            }
            case "table":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table()));
            }
        }
        // Reached only for names outside the seven cases above, which are then left to the parent
        // chain.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Redeclared with the TablePtr return type, so a chain such as __type(t)._schema(s) still
     * compiles.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * As in every iterable overload in this class, only getFirst() is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> newValue)
    {
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _database(String newValue)
    {
        this._database = newValue;
        return this;
    }

    /**
     * Given a list of "db1" and "db2", this sets _database to "db1".
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> newValue)
    {
        return this._database(newValue.getFirst());
    }

    /**
     * Sets the database string to null. The other three table coordinates are left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _databaseRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored independently of database, and no setter checks that the two values agree.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDb(String newValue)
    {
        this._mainTableDb = newValue;
        return this;
    }

    /**
     * Stores the first element only, in the same way as the database overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> newValue)
    {
        return this._mainTableDb(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schema(String newValue)
    {
        this._schema = newValue;
        return this;
    }

    /**
     * Stores the first element only, for example "s1" from a list of "s1" and "s2".
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> newValue)
    {
        return this._schema(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    /**
     * Sets the table name. Together with schema and database it locates the table, but nothing
     * here checks that any of them is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(String newValue)
    {
        this._table = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> newValue)
    {
        return this._table(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _tableRemove()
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
     * Builds the copy through the constructor below, so the result shares every referenced object
     * with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * Copies all eight fields by reference: the classifier, the type tag, the generic type, the
     * element override and the four table strings. The cast means a TablePtr that is not this Impl
     * class, or a subclass of it, throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr src)
    {
        // The copy gets the placeholder id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Reads the classifier from this class's field, not the parent's, which matches what
        // getClassifier returns.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * Behaves like the parent method: it marks the flag only once and returns this, typed as
     * TablePtr_Impl.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean propagate, SourceInformation __srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

    /**
     * The four table coordinates are public and null until set. They are written by the setters
     * and copied by reference in the copy constructor.
     */
    public  String _database;
    public  String _mainTableDb;
    public  String _schema;
    public  String _table;
}
