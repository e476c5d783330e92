/*
 * Extends the relational element with four string properties, database, mainTableDb, schema and
 * table, and re-declares every setter so each returns the TablePtr type. It keeps its own private
 * classifier field and KEY_INDEX, which hide the parent's, so getClassifier, getKeys and
 * getRealKeyByName answer from this class. Reads by name go through getValueForMetaPropertyToOne,
 * whose switch covers all seven registered keys before falling back to the parent. The copy
 * constructor reproduces every field, including the inherited _type, classifierGenericType and
 * elementOverride values, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr {

    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::TablePtr";

    /**
     * Seven keys in three groups: _type from RelationalElement, the two Any keys, and the four
     * TablePtr keys, so 1 + 2 + 4 = 7 matches the builder argument. A property added to this class
     * must be listed here to appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
            .build();

    /**
     * Hides the parent's classifier field. The three-argument constructor here writes only this
     * one and leaves the parent's null, which is why getClassifier is overridden to read this
     * field.
     */
    private CoreInstance classifier;

    /**
     * Public fields, so other code can read or write them without the setters; the getters and the
     * copy constructor read them directly.
     */
    public String _database;
    public String _mainTableDb;
    public String _schema;
    public String _table;
    /**
     * Passes the id to RelationalElement's one-argument constructor; both classifier fields stay
     * null on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(String id) {
        super(
                id);
    }
    /**
     * A null name becomes Anonymous_NoCounter, and only this class's classifier field receives the
     * argument.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Uses this class's KEY_INDEX, so a short name such as table resolves against the seven keys
     * here rather than the parent's three.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every one of the seven keys has a case here; _type, classifierGenericType and
        // elementOverride are repeated even though the parent's switch would also answer them. Any
        // other name reaches the parent switch and then the Any implementation.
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
     * The inherited setters are overridden only to narrow the return type to TablePtr, so a chain
     * like __type(t)._table(n) keeps the TablePtr setters in reach.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    /**
     * Only the first element of val is kept; for a list of two database names, the second is
     * dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        // Removal stores null, which _database() then returns and getValueForMetaPropertyToOne
        // passes to toCoreInstance.
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schemaRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _tableRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * The cast requires src to be a TablePtr_Impl; any other implementation throws
     * ClassCastException. After the delegating constructor call, all eight fields are copied by
     * reference, the four declared here and the inherited ones. Only this class's classifier is
     * copied, which is the one getClassifier reads.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    /**
     * Returns this class's own path rather than RelationalElement's, because each class has its
     * own private tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, without checking any of the four table
        // fields, and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
