/*
 * Holds one relation result type in memory: the database, schema, relation name and relation type
 * strings, and a list of relational columns, plus the inherited type, classifier generic type and
 * element override. The key index and the two getValueForMetaProperty methods let generic code
 * read any property by its string name; each name goes to its typed getter, and unknown names go
 * to the superclass. Fluent setters return this so calls can be chained. The to-one setters
 * overwrite a single field, while the columns setters replace, append to or shrink one shared
 * list. copy works on the fields directly, and _validate marks the object so that repeated calls
 * skip its walk.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the RelationResultType interface on top of the ResultType base; getClassifier,
 * getKeys and the meta-property lookups let an instance be handled as a generic CoreInstance.
 */
public  class  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationResultType";

    /**
     * Eight property keys, each recorded under the type path that declares it: one from
     * ResultType, two from Any and five of this type's own; getKeys and getRealKeyByName answer
     * from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
            .build();

    /**
     * Set only by the three-argument constructor or copied from the source in the copy
     * constructor; the single-string constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so the superclass receives a non-null id
        // from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the seven single-valued keys by wrapping each getter's result in a CoreInstance;
        // columns is absent because it is many-valued, and any other key falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationName":
                return ValCoreInstance.toCoreInstance(this._relationName());
            case "relationType":
                return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName":
                return ValCoreInstance.toCoreInstance(this._schemaName());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // columns is the only many-valued key this class adds; it reads through _columns(), so an
        // element override that supplies columns is honoured here too.
        if ("columns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field just as __typeRemove does.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold either a caller-supplied iterable or a MutableList; each
     * mutating path converts it to a list first, so a read-only iterable is not written in place.
     */
    public RichIterable _columns = Lists.mutable.empty();

    public String _database;
    public String _relationName;
    public String _relationType;
    public String _schemaName;

    /**
     * Single-column helper: a null column clears the list when replacing and is ignored when
     * adding; otherwise it appends, or swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add) _columns = Lists.mutable.empty();
            return this;
        }
        if (add) {
            // A non-mutable iterable is first copied into a new list; for example, an immutable
            // list of two columns becomes a mutable list of three after the add.
            if (!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList)_columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add) {
            if (!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself rather than a copy, so if it is a
            // MutableList, later adds and removes on this object change that same list.
            this._columns = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> vals)
    {
        return _columns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        // Wraps the column in an immutable list and reuses the bulk append path, so duplicates are
        // kept and not checked for.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> vals)
    {
        return _columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if it is absent the contents stay the same,
     * though the list has been converted to a mutable one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing and bypasses the wrapping step; no duplicate
     * check is made.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).add(val);
    }

    /**
     * Mirrors _reverse_columns: drops the first column equal to val, after the same conversion to
     * a mutable list.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, columns come from it, keyed by
        // this type's path and the property name, instead of from the field; the string getters
        // below read their fields directly and ignore the override.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._columns : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationResultType", "columns");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> vals)
    {
        // Same first-element rule as __type: an empty iterable sets the field to null.
        return _database(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _databaseRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // The override stored here decides, through _columns(), whether columns are read from the
        // field or from the override.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> vals)
    {
        return _relationName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> vals)
    {
        return _relationType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> vals)
    {
        return _schemaName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so passing another implementation of the
        // interface throws a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
		this._relationName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
		this._relationType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
		this._schemaName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
		// Columns get a fresh mutable list, so list edits on the copy leave the source alone, but
		// the Column objects are shared. This reads the raw field, not _columns(), while the
		// override itself is copied across by reference like every other field.
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
		this._database = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a repeated call, or a cycle that leads
        // back to this object, returns at once without walking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // No constraints of this type are checked here; with deep true each column from
            // _columns() is validated, so columns supplied by an override are the ones visited,
            // while with deep false only the flag is set.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column subValue : this._columns())
                {
                    subValue._validate(deep, parentSource, es);
                }
            }
          }
        return this;
    }
}
