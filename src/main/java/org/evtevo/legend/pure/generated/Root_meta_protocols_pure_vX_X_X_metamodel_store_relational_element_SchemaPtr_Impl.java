/*
 * Builds an in-memory instance of the SchemaPtr metamodel type, a RelationalElement that adds
 * three string properties: `database`, `mainTableDb` and `schema`. Each property, including the
 * inherited ones, has a fluent setter returning SchemaPtr, a setter taking an iterable that keeps
 * its first element, and a remove method that sets it to null. Its own properties also have
 * getters. A six-entry key index and a name switch expose all of them to generic by-name lookup. A
 * copy constructor duplicates all six values plus the classifier. A validate method marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr
{
    public static final String tempTypeName = "SchemaPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::SchemaPtr";
    /**
     * Lists every key this type answers to, grouped by declaring type: one from RelationalElement,
     * two from Any and three from SchemaPtr. The size of 6 equals that total and must change with
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::SchemaPtr", "database", "mainTableDb", "schema").
        build();

    /**
     * This private field sits alongside the parent's private field of the same name.
     * `getClassifier` here returns this one, and the parent's copy stays null because no
     * constructor here passes a classifier upward.
     */
    private CoreInstance classifier;
    /**
     * Public string properties with single values. Null means unset, which is the state the remove
     * methods restore.
     */
    public String _database;
    public String _mainTableDb;
    public String _schema;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains through the id constructor, so a null name also becomes "Anonymous_NoCounter" here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name!=null)?name:"Anonymous_NoCounter");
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

    /**
     * Answers the three inherited keys directly instead of deferring them, so every key in the
     * index is handled here. For example, after `_database("db1")`, the key "database" returns
     * "db1" wrapped. Any other name goes to RelationalElement's switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":        return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":        return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainTableDb":        return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "schema":        return ValCoreInstance.toCoreInstance(this._schema());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the public `__type` field declared in RelationalElement. The override exists to
     * return the SchemaPtr type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _database(String val)
    {
        this._database = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable. A list such as ["db1", "db2"] leaves
     * `_database` as "db1".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    /**
     * Resets to null, after which `getValueForMetaPropertyToOne("database")` wraps null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _databaseRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _mainTableDb(RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _mainTableDbRemove()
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
     * Sets the schema property read by the "schema" key in the lookup switch above.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _schemaRemove()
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
     * Produces a fresh SchemaPtr through the copy constructor, overriding the parent's copy so the
     * result keeps this type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl(this);
    }

    /**
     * Casts `src` to SchemaPtr_Impl, so another implementation of the interface throws
     * ClassCastException. It copies this class's classifier and all six property values by
     * reference. The parent's private classifier is not copied, and the new id is always the
     * anonymous one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl)src)._database;
    }

    /**
     * Returns the same qualified path that heads the SchemaPtr group in the key index.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::SchemaPtr";
    }
    

    /**
     * Same flag-only validation as the parent: CONSTRAINTS_VALIDATED is added once and the
     * arguments are not read. The return type is narrowed to this class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
