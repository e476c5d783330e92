/*
 * Holds a relational table reference as four plain strings (database, mainTableDb, schema, table),
 * together with the inherited _type, elementOverride and classifierGenericType values. These
 * values are exposed both through typed fluent accessors and through reflective lookup by property
 * name. The static KEY_INDEX lists which property names exist and which owning type declares each
 * one, while getValueForMetaPropertyToOne maps a name to the matching getter and passes any other
 * name to the superclass. Setters change this instance in place and return it, so calls can be
 * chained, and copy() builds a new instance from the same field references. _validate only records
 * that constraints were checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr

{
    /**
     * Short type name; the fully qualified form is kept in tempFullTypeId and is also written out
     * literally in getFullSystemPath, so a rename has to change both places.
     */
    public static final String tempTypeName = "TablePtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr";

    /**
     * Pairs each property name with the type path that declares it: four on TablePtr, _type on
     * RelationalElement and two on Any, which gives the 4 + 1 + 2 = 7 passed to keyIndexBuilder.
     * getKeys and getRealKeyByName read only this index, so a property added without an entry here
     * is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
             keyIndexBuilder(7)
            .withKeys(
                    tempFullTypeId,
                    "database",
                    "mainTableDb",
                    "schema",
                    "table")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance set only by the three-argument constructor and the copy constructor and
     * returned by getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Each table-location string holds one value or null, and null is what the matching Remove
     * method stores.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", which is the same id the copy
     * constructor uses, so every unnamed instance shares it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance; every key in KEY_INDEX has a case here, and any
        // other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database" : return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainTableDb" : return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "schema" : return ValCoreInstance.toCoreInstance(this._schema());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element list [a, b] stores a and drops b. An
        // empty collection makes getFirst return null, which clears the schema just as
        // _schemaRemove does; the other collection setters below behave the same way.
        return _schema(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schemaRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return _mainTableDb(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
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
     * __type, _elementOverride and _classifierGenericType are fields declared in the superclasses.
     * These overrides write them directly and narrow the return type to TablePtr, so a chain of
     * setters keeps this type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = ((String)null);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = ((ElementOverride)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return _table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _tableRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType)null);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return _database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _databaseRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr copy()
    {
        // Returns a shallow copy: the new object shares the classifier, elementOverride and
        // classifierGenericType references with this one, and setting a field on either object
        // later does not affect the other.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, because every field is read through a
     * cast to it. The copy gets the id "Anonymous_NoCounter" rather than the source's id, and no
     * source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)src)._database;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId; the two must stay equal for name-based and path-based
        // identification to agree.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED, and later calls return at once. TablePtr
        // has nothing nested to check here, so goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
