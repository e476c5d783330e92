/*
 * Holds one database column reference in the search metamodel: database, schema and table names, a
 * list of column name strings, and the classifier generic type and element override declared under
 * Any. Setters assign a field and return this so calls can be chained, and each single-valued
 * setter also accepts a collection and keeps only its first element. Reflective readers look a
 * property name up in the shared key index and the two getValueForMetaProperty methods, which
 * handle this type's names and pass any other name to the superclass. copy() goes through the copy
 * constructor, which shares most field values but gives the copy its own column list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_mapping_DatabaseColumn
{
    public static final String tempTypeName = "DatabaseColumn";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::mapping::DatabaseColumn";

    /**
     * Registers each property key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, the four column keys under DatabaseColumn; getKeys and
     * getRealKeyByName both answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                             .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                                                             .withKeys("Root::meta::analytics::search::metamodel::mapping::DatabaseColumn", "columns", "database", "schema", "table")
                                                             .build();

    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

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
        // Only to-one names are matched here; a null keyName throws NullPointerException from the
        // string switch before the superclass is consulted.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        // Unmatched names, including the to-many "columns", go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null key fall through to the superclass instead of
        // throwing.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // getFirst on an empty collection yields null, so passing an empty collection clears the
        // field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw type; after a replace it may hold whatever iterable the caller passed, which is why
     * every add and remove path checks for a MutableList first.
     */
    public RichIterable _columns = Lists.mutable.empty();

    public String _database;

    public String _schema;

    public String _table;

    /**
     * With add set the value is appended; otherwise the list is replaced, with null giving an
     * empty list rather than a list holding null.
     */
    private Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columns(String  val, boolean add)
    {
        if (add)
        {
            // A caller's immutable collection cannot be appended to, so toList swaps in a new
            // mutable list holding the same elements before the add.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columns(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's collection itself; when it is already a MutableList,
            // later adds and removes act on that same list object.
            this._columns =  val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the add-all path, so columns [a]
        // followed by _columnsAdd("b") gives [a, b].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsRemove()
    {

        // A fresh empty list is assigned rather than clearing the old one, so a list a caller
        // already holds keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsRemove(String val)
    {

        // Same conversion as the add paths, so removal works after the list was replaced with an
        // immutable collection.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
                    // Returns the field itself, not a copy, so a caller holding a MutableList sees
                    // and can make later changes.
                    return this._columns;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _database(String  val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _database(RichIterable<? extends String>  val)
    {
        // As with the other single-valued setters, an empty collection sets the field to null.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _databaseRemove()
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
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schema(String  val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schema(RichIterable<? extends String>  val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schemaRemove()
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
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table(String  val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table(RichIterable<? extends String>  val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _tableRemove()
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
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn copy()
    {
        return new Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(this);
    }


    //Copy Constructor
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn src)
    {
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src).classifier;
        this._schema = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._schema;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._elementOverride;
        // Only the column list is rebuilt, so adding or removing columns on the copy leaves the
        // source's list untouched; the other fields share the source's references.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._columns);
        this._table = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._database;

    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::analytics::search::metamodel::mapping::DatabaseColumn";
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // Checks no constraints: goDeep, sourceInformation and es are not read, and the only
        // effect is marking CONSTRAINTS_VALIDATED once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
