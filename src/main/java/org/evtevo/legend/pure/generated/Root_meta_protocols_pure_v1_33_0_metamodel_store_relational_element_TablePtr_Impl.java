/*
 * Holds a relational table reference made of four strings (database, main table database, schema
 * and table), plus the type tag, classifier generic type and element override kept in inherited
 * fields. Fluent setters write the fields and return the same instance, so calls chain. Values are
 * read either through typed getters or by key name through getValueForMetaPropertyToOne, whose key
 * list comes from KEY_INDEX. Names this class does not handle are passed to the superclass. copy
 * makes a shallow duplicate through the copy constructor, and _validate only records that
 * constraints were checked, because this type adds no checks of its own.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::TablePtr";
    /**
     * The builder size of 7 matches the seven keys added below, grouped by the type that declares
     * them: one from RelationalElement, two from Any and four from TablePtr. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here and also to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::TablePtr", "database" , "mainTableDb" , "schema" , "table")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, and it is
     * private to this class, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These property fields are public, so code can write them without the fluent setters; null
     * means the property is unset, which is also what the Remove methods store.
     */
    public String _database;

    public String _mainTableDb;

    public String _schema;

    public String _table;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id, the same id the copy
        // constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried. Each case reads through the getter and converts the result with
        // ValCoreInstance.toCoreInstance, so a plain String comes back as a CoreInstance. Any key
        // not listed goes to the superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // The __type field is declared in the superclass. Returning this allows chains such as
        // x._schema("s")._table("t").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty collection, so an empty argument clears the value
        // just as __typeRemove does. Elements after the first are ignored, so ["A","B"] stores
        // "A". A null collection throws NullPointerException. Every collection overload in this
        // class works the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        // Clearing stores null rather than a default, so the matching getter returns null
        // afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return _database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        // The getters here read their fields directly and consult no element override, unlike the
        // operation getter in ColumnMapping.
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return _mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _schemaRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _tableRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr copy()
    {
        // The copy is shallow: referenced objects such as the classifier generic type and the
        // element override end up shared by both instances.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr src)
    {
        // The id-only constructor runs first, so the copy gets the anonymous id instead of the id
        // of src. Only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written as a literal.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeat calls do nothing. With no constraints and no child properties to
        // visit, goDeep, sourceInformation and es are not used. The method returns this so calls
        // can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
