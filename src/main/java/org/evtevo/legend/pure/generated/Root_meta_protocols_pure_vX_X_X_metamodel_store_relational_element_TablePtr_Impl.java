/*
 * Holds a relational table pointer as four string properties (database, mainTableDb, schema,
 * table), plus the inherited _type, classifierGenericType and elementOverride fields. These can be
 * read and written through typed fluent setters and getters, or looked up by key name. KEY_INDEX
 * lists the seven key names, and getValueForMetaPropertyToOne maps each name to its getter and
 * wraps the result with ValCoreInstance. Each setter returns this so calls can be chained, and
 * each RichIterable overload keeps only the first element. copy builds a new object through the
 * copy constructor, and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr {
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr";
    /**
     * Sized for the seven keys added below, each grouped under the type path that declares it:
     * _type under RelationalElement, classifierGenericType and elementOverride under Any, and the
     * four string properties under TablePtr.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The four string fields are public and are read directly by the copy constructor; their
     * getters return them with no elementOverride check.
     */
    public String _database;
    public String _mainTableDb;
    public String _schema;
    public String _table;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
        // uses; the source information is set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /*  Base Override Methods ------------------------------------------ */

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
    public ListIterable<String> getRealKeyByName(String ks)
    {
        return KEY_INDEX.getRealKeyByName(ks);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String ks)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // non-null name.
        switch(ks)
        {
            case "_type":
                // Every case goes through the getter rather than the field, and the raw value is
                // wrapped by ValCoreInstance.toCoreInstance before it is returned.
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
                // Any name not listed here, for example a key of the superclass, is resolved by
                // the superclass lookup.
                return super.getValueForMetaPropertyToOne(ks);
        }
    }

    /* PROPERTY SETTERS AND GETTERS */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> value)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field; for ["a", "b"] only "a" is stored and "b" is dropped.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        // Removing clears the field to null; for this field and the others, a later read through
        // getValueForMetaPropertyToOne passes that null to ValCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(String value)
    {
        this._database = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._database(value.getFirst());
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
        // Plain field read; unlike an overridden getter, it never consults _elementOverride.
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(String value)
    {
        this._mainTableDb = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> value)
    {
        return this._mainTableDb(value.getFirst());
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(String value)
    {
        this._schema = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> value)
    {
        return this._schema(value.getFirst());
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(String value)
    {
        this._table = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> value)
    {
        return this._table(value.getFirst());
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr copy()
    {
        // The copy comes from the copy constructor, so it has the fixed anonymous id, not this
        // object's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * The cast requires original to be this Impl class; any other implementation of the interface
     * causes a ClassCastException. The constructor copies references, so the strings are equal
     * values, while the generic type and the override object are shared with the original. Source
     * information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original).classifier;
        this._schema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original)._elementOverride;
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)original)._database;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr";}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        	// This type defines no constraints and holds only strings beyond the inherited fields,
        	// so deep, parentSrcInfo and executionSupport are unused. The first call adds the
        	// state, and later calls find it already set and do nothing.
        	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    		// Returns this whether or not the state was just added, so the call can be chained.
    		return this;
    }

}
