/*
 * Holds the result of turning a relational query into SQL text: a list of SQL queries, the
 * extensions used to render them, a warning flag, plus the element override, classifier and
 * classifier generic type. Properties are set through chainable setters that return this, and read
 * either directly or by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The two list getters hand control to a GetterOverrideExecutor
 * when the element override is one. toSQLString renders each query through those getters and joins
 * the results, and _validate checks the extensions once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_functions_sqlstring_SQLResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlstring_SQLResult
{
    public static final String tempTypeName = "SQLResult";
    /**
     * Same path string that the two list getters pass to the override executor; getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlstring::SQLResult";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists all five property names, both to-one and to-many, that the two lookup methods
        // below accept without falling through to the superclass.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "shouldWarn", "sqlQueries", "extensions", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the copy constructor uses the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are handled here; sqlQueries and extensions go through
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "shouldWarn":
            return ValCoreInstance.toCoreInstance(this._shouldWarn());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the to-many names, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "sqlQueries":
            // Reads through the getter, not the field, so an installed getter override also
            // applies to lookups by key.
            return ValCoreInstance.toCoreInstances(this._sqlQueries());
        case "extensions":
            return ValCoreInstance.toCoreInstances(this._extensions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * A Java boolean, so it starts false and "removing" it below resets it to false rather than to
     * an absent value.
     */
    public boolean _shouldWarn;

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(boolean val)
    {
        _shouldWarn = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(RichIterable<? extends Boolean> val)
    {
        // Takes the first element of the collection and unboxes it into the boolean field.
        return _shouldWarn(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarnRemove()
    {
        _shouldWarn = false;
        return this;
    }

    @Override
    public boolean _shouldWarn()
    {
        return _shouldWarn;
    }

    /**
     * Starts as an empty mutable list, but may be replaced by any RichIterable passed to the
     * replacing setter, which is why the mutating methods below check the runtime type first.
     */
    public RichIterable<SQLQuery> _sqlQueries = Lists.mutable.with();

    private Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(SQLQuery val, boolean add)
    {
        // A null query is a no-op when adding; when replacing it clears the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueries = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // If an earlier replace stored a non-mutable iterable, toList makes a new mutable list
            // before the add, so the caller's collection is left untouched.
            if (!(this._sqlQueries instanceof MutableList))
            {
                this._sqlQueries = this._sqlQueries.toList();
            }
            ((MutableList<SQLQuery>)this._sqlQueries).add(val);
        }
        else
        {
            // Replacing with one query leaves a fresh single-element mutable list.
            this._sqlQueries = val == null ? Lists.mutable.<SQLQuery>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqlQueries instanceof MutableList))
            {
                this._sqlQueries = this._sqlQueries.toList();
            }
            ((MutableList<SQLQuery>)this._sqlQueries).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself without copying it, so later changes
            // to that collection are visible here until an add converts it.
            this._sqlQueries = (RichIterable<SQLQuery>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> val)
    {
        return _sqlQueries(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAdd(SQLQuery val)
    {
        // Wraps the single query in a one-element immutable list and goes through the add-all
        // path, so it appends and does not replace.
        return _sqlQueries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAddAll(RichIterable<? extends SQLQuery> val)
    {
        return _sqlQueries(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so a collection
        // received through the replacing setter is not modified.
        this._sqlQueries = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove(SQLQuery val)
    {
        // Converts to a mutable list first so that remove works on whatever iterable is stored.
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList<SQLQuery>)this._sqlQueries).remove(val);
        return this;
    }

    /**
     * Appends like _sqlQueriesAdd but returns nothing and does not accept a collection.
     */
    public void _reverse_sqlQueries(SQLQuery val)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList<SQLQuery>)this._sqlQueries).add(val);
    }

    /**
     * Removes one occurrence of the query after the same mutable-list conversion.
     */
    public void _sever_reverse_sqlQueries(SQLQuery val)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList<SQLQuery>)this._sqlQueries).remove(val);
    }

    @Override
    public RichIterable<? extends SQLQuery> _sqlQueries()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type path and the property name, and the stored field is
        // bypassed; otherwise the field is returned as stored.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable)(((GetterOverrideExecutor)_elementOverride())).executeToMany(this, "Root::meta::relational::functions::sqlstring::SQLResult", "sqlQueries"):this._sqlQueries;
    }

    /**
     * Follows the same storage rules as _sqlQueries: it starts as an empty mutable list and may
     * later hold a caller's iterable after a replace.
     */
    public RichIterable<Root_meta_pure_extension_Extension> _extensions = Lists.mutable.with();

    private Root_meta_relational_functions_sqlstring_SQLResult _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // A null extension is ignored when adding and clears the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.<Root_meta_pure_extension_Extension>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, as the replacing setter for sqlQueries does.
            this._extensions = (RichIterable<Root_meta_pure_extension_Extension>)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Appends one extension through the add-all path.
        return _extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Also returns the override's result when the element override is a
        // GetterOverrideExecutor, so toSQLString and _validate see overridden extensions.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable)(((GetterOverrideExecutor)_elementOverride())).executeToMany(this, "Root::meta::relational::functions::sqlstring::SQLResult", "extensions"):this._extensions;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public String toSQLString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, String _dbTimeZone, Boolean _quoteIdentifiers, Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        // Maps each query from the getter, in order, to one SQL string. For example, two queries
        // produce a list of two strings in the same order.
        RichIterable<? extends String> _sqlStrings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sqlQueries()), new DefendedPureLambdaFunction1<SQLQuery,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: unwraps the first variable to one SQLQuery and passes it to
                // value.
                return value((SQLQuery)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(SQLQuery _s, final ExecutionSupport es)
            {
                // Calls _extensions() for each query, so each query is rendered with the current
                // extensions, including any override.
                return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Format_1__Extension_MANY__String_1_(_s, _databaseType, _dbTimeZone, _quoteIdentifiers, _format, CompiledSupport.toPureCollection(_extensions()), es);
            }

            // Records the captured parameters and this instance as the lambda's open variables,
            // exposed through getOpenVariables.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

            {
                __vars.put("databaseType", _databaseType);
                __vars.put("dbTimeZone", _dbTimeZone);
                __vars.put("format", _format);
                __vars.put("quoteIdentifiers", _quoteIdentifiers);
                __vars.put("this", Root_meta_relational_functions_sqlstring_SQLResult_Impl.this);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Joins the rendered statements with newlines; for example "select a" and "select b"
        // become "select a\nselect b".
        String _sql = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_sqlStrings), "\n", es);
        // When the warn flag is set, the fixed warning text, which begins with its own newline, is
        // appended after the joined SQL.
        return _shouldWarn() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_sql, "\nWarning: Results only shown for first relational query. Other SQL statements could not be computed because they require results from the execution of the previous expression.")), es) : _sql;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult copy()
    {
       // Delegates to the copy constructor, so the copy gets its own lists but shares the element
       // objects.
       return new Root_meta_relational_functions_sqlstring_SQLResult_Impl(this);
    }

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(Root_meta_relational_functions_sqlstring_SQLResult src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, because the cast fails for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl)src)._elementOverride;
        this._shouldWarn = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl)src)._shouldWarn;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not
        // change the source's list; the queries themselves are shared.
        this._sqlQueries = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlstring_SQLResult_Impl)src)._sqlQueries);
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlstring_SQLResult_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a call that comes back to this instance during
        // recursion returns at once. Later calls do nothing even if they ask for goDeep after a
        // shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep check reaches only the extensions; the queries are not validated here.
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
