/*
 * Holds one database-column mapping element of the Pure metamodel as a compiled instance: the
 * string properties schema, table and database, a list of column names, and the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Each
 * property has a fluent setter that returns this, an overload that keeps only the first element of
 * an iterable, and a Remove form. Reflective callers use KEY_INDEX for key names and the
 * getValueForMetaProperty methods, which route each name to its getter and otherwise defer to the
 * superclass. copy() builds a new instance through the copy constructor, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_mapping_DatabaseColumn
{
    public static final String tempTypeName = "DatabaseColumn";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::mapping::DatabaseColumn";

    /**
     * Registers classifierGenericType and elementOverride under the Any type path and the four
     * column-mapping properties under this type's path; getKeys and getRealKeyByName only delegate
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::mapping::DatabaseColumn", "columns", "database", "schema", "table")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; any name not listed,
        // including "columns", falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "columns" is the only to-many key here, and because the literal is the receiver of
        // equals, a null keyName goes to the superclass instead of failing.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schema(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
        // clears schema just as _schemaRemove does.
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public String _schema;

    @Override
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared helper for adding or replacing one column. When adding, it first turns the field into
     * a MutableList if needed, then appends; when replacing, a null value gives an empty list and
     * any other value a one-element list.
     */
    private Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // toList builds a new mutable list, so an iterable stored earlier by the replace
                // path is copied rather than cast and changed in place.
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

    /**
     * Same add-or-replace split for a whole iterable; note that the replace branch stores the
     * caller's iterable itself without copying it.
     */
    private Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Needed because after a replace the field may hold any RichIterable, and the cast
                // below only works on a MutableList.
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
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
        // Wraps the single value in a one-element list so the iterable helper can append it, for
        // example turning ["a"] into ["a","b"] when adding "b".
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable that was
        // stored directly is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as the List contract requires: ["a","b","a"]
     * minus "a" gives ["b","a"]; a value not present changes nothing.
     */
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>)this._columns).remove(val);
        return this;
    }


    /**
     * Declared raw so it can hold either the caller's iterable or a MutableList; it starts as an
     * empty mutable list, so the add paths never see null.
     */
    public RichIterable _columns = Lists.mutable.with();

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the field itself rather than a copy, so changes made through the returned list
        // show up in this instance.
        return this._columns;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table(RichIterable<? extends String> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _tableRemove()
    {
        this._table = null;
        return this;
    }

    public String _table;

    @Override
    public String _table()
    {
        return this._table;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _database(RichIterable<? extends String> val)
    {
        return _database(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database;

    @Override
    public String _database()
    {
        return this._database;
    }



    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn copy()
    {
        return new Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn src)
    {
        // The copy always receives the anonymous id, not the source's name.
        this(("Anonymous_NoCounter"));
        // Casts the source to this class, so an object that only implements the interface makes
        // the copy fail with ClassCastException.
        this.classifier = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src).classifier;
        this._schema = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._schema;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._elementOverride;
        // Only the column list is rebuilt as a new mutable list; the classifier, the strings and
        // the generic type and override objects are shared references with the source.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._columns);
        this._table = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl _validate(boolean failOnErrors, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Applies no constraint checks and ignores its arguments; it only adds the
        // CONSTRAINTS_VALIDATED state the first time and returns this, so later calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
