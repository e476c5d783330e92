/*
 * Models a SQL result object in compiled Java. It holds a list of SQL queries, a list of
 * extensions and a shouldWarn flag, plus the generic type and element override fields it inherits
 * from the Any implementation. Reflective access by property name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which hand off to the typed getters. The extensions and
 * sqlQueries getters return values from the element override instead of the stored lists when that
 * override is a GetterOverrideExecutor. So an override set through _elementOverride also changes
 * what toSQLString renders and what _validate visits. toSQLString renders each query with the
 * current extensions, joins the results with newlines, and appends a fixed warning when shouldWarn
 * is true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlstring::SQLResult";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor, so the id is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Five property names grouped by the type that declares them: two from Any and three from
     * SQLResult. getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::sqlstring::SQLResult", "extensions", "shouldWarn", "sqlQueries")
            .build();

    @Override
    public RichIterable <String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable <String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are resolved here and wrapped as CoreInstance; the boolean
        // shouldWarn is wrapped the same way. Any other name, including the many-valued ones,
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "shouldWarn":
                return ValCoreInstance.toCoreInstance(_shouldWarn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable < CoreInstance > getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued properties go through the public getters, so an element override also
        // applies to reflective reads; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "extensions":
                return ValCoreInstance.toCoreInstances(_extensions());
            case "sqlQueries":
                return ValCoreInstance.toCoreInstances(_sqlQueries());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(RichIterable<? extends GenericType> set)
    {
        // Keeps only the first element of the collection; for an empty collection getFirst yields
        // null, which clears the generic type.
        return this._classifierGenericType(set.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(RichIterable<? extends ElementOverride> set)
    {
        // Same first-element rule as for the generic type; an empty collection clears the
        // override.
        return this._elementOverride(set.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and public, so it may hold any RichIterable, including an immutable one or a
     * caller's own collection stored by the replace path. Every in-place mutation below first
     * converts it to a MutableList.
     */
    public RichIterable _extensions = Lists.mutable.empty();

    /**
     * Single-value form of the helper. With a null property, replace mode (add false) clears the
     * list and add mode leaves it unchanged.
     */
    private Root_meta_relational_functions_sqlstring_SQLResult _extensions(Root_meta_pure_extension_Extension property, boolean add)
    {
        if (property == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList, so the cast on the next
            // line cannot fail on a value stored by the replace path.
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).add(property);
        }
        else
        {
            this._extensions = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> set, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).addAllIterable(set);
        }
        else
        {
            // Stores the caller's iterable by reference without copying. If it is a MutableList,
            // later add or remove calls on this object change the caller's list as well.
            this._extensions = set;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> set)
    {
        return this._extensions(set, false);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAdd(Root_meta_pure_extension_Extension property)
    {
        // Wraps the single value in a one-element immutable list, so it takes the same set-based
        // add path as _extensionsAddAll.
        return this._extensions(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> set)
    {
        return this._extensions(set, true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection stored earlier
        // by reference is left untouched.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first equal element, so duplicates added twice need two calls;
     * an absent element leaves the list unchanged.
     */
    public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove(Root_meta_pure_extension_Extension property)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(property);
        return this;
    }

    /**
     * Appends like _extensionsAdd but returns nothing and does no duplicate check;
     * _sever_reverse_extensions below is its removing counterpart.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension property)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).add(property);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension property)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(property);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor supplies the value for this type path and property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_extension_Extension>executeToMany(this, "meta::relational::functions::sqlstring::SQLResult", "extensions") : this._extensions;
    }

    /**
     * Primitive field, so it defaults to false and can never be null.
     */
    public boolean _shouldWarn;

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(boolean property)
    {
        this._shouldWarn = property;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(RichIterable<? extends Boolean> set)
    {
        // An empty collection makes getFirst return null, and unboxing that null to the boolean
        // parameter throws a NullPointerException.
        return this._shouldWarn(set.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarnRemove()
    {
        // Removing resets the flag to false, since a primitive has no empty state.
        this._shouldWarn = false;
        return this;
    }


    @Override
    public boolean _shouldWarn()
    {
        return this._shouldWarn;
    }

    /**
     * Follows the same storage and mutation rules as _extensions: replace stores by reference, and
     * add or remove first ensure a MutableList.
     */
    public RichIterable _sqlQueries = Lists.mutable.empty();

    private Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(SQLQuery property, boolean add)
    {
        if (property == null)
        {
            if (!add)
            {
                this._sqlQueries = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sqlQueries instanceof MutableList))
            {
                this._sqlQueries = this._sqlQueries.toList();
            }
            ((MutableList) this._sqlQueries).add(property);
        }
        else
        {
            this._sqlQueries = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> set, boolean add)
    {
        if (add)
        {
            if (!(this._sqlQueries instanceof MutableList))
            {
                this._sqlQueries = this._sqlQueries.toList();
            }
            ((MutableList) this._sqlQueries).addAllIterable(set);
        }
        else
        {
            this._sqlQueries = set;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> set)
    {
        return this._sqlQueries(set, false);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAdd(SQLQuery property)
    {
        return this._sqlQueries(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAddAll(RichIterable<? extends SQLQuery> set)
    {
        return this._sqlQueries(set, true);
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove()
    {
        this._sqlQueries = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove(SQLQuery property)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList) this._sqlQueries).remove(property);
        return this;
    }

    public void _reverse_sqlQueries(SQLQuery property)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList) this._sqlQueries).add(property);
    }

    public void _sever_reverse_sqlQueries(SQLQuery property)
    {
        if (!(this._sqlQueries instanceof MutableList))
        {
            this._sqlQueries = this._sqlQueries.toList();
        }
        ((MutableList) this._sqlQueries).remove(property);
    }


    @Override
    public RichIterable<? extends SQLQuery> _sqlQueries()
    {
        // Subject to the same GetterOverrideExecutor rule as _extensions(), so toSQLString renders
        // the overridden queries when an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<SQLQuery>executeToMany(this, "meta::relational::functions::sqlstring::SQLResult", "sqlQueries") : this._sqlQueries;
    }


    @Override
    public String toSQLString(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, final String _dbTimeZone, final Boolean _quoteIdentifiers, final Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        // Maps each query to a SQL string through an anonymous function object. __vars records the
        // captured arguments and this instance under their Pure names, so getOpenVariables can
        // expose them.
        RichIterable<? extends String> _sqlStrings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sqlQueries()), new DefendedPureLambdaFunction1<SQLQuery, String>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("databaseType", _databaseType).withKeyValue("dbTimeZone", _dbTimeZone).withKeyValue("format", _format).withKeyValue("quoteIdentifiers", _quoteIdentifiers).withKeyValue("this", Root_meta_relational_functions_sqlstring_SQLResult_Impl.this);

            @Override
            public String execute(ListIterable <?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it to one value with
                // makeOne, casts it to SQLQuery and delegates to value.
                return this.value((SQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SQLQuery _s, ExecutionSupport es)
            {
                // Passes the caller's database type, time zone, quoting flag and format straight
                // through, plus a fixed true for the Boolean_1 parameter. It reads _extensions()
                // for each query, so any extension override applies.
                return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Format_1__Boolean_1__Extension_MANY__String_1_(_s, _databaseType, _dbTimeZone, _quoteIdentifiers, _format, true, CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlstring_SQLResult_Impl.this._extensions()), es);
            }

            @Override
            public MutableMap <String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Joins with "\n". For example, queries rendering to "A" and "B" give "A\nB", and an empty
        // query list gives the empty join result.
        String _sql = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_sqlStrings), "\n", es);
        // When shouldWarn is true, the fixed warning is concatenated after a newline. Continuing
        // the example, this gives "A\nB\nWarning: Results only shown...".
        return _shouldWarn() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_sql, "\nWarning: Results only shown for first relational query. Other SQL statements could not be computed because they require results from the execution of the previous expression.")), es): _sql;
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult copy()
    {
        return new Root_meta_relational_functions_sqlstring_SQLResult_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface raises a
     * ClassCastException. The id is reset to "Anonymous_NoCounter", and source information is not
     * carried over.
     */
    public Root_meta_relational_functions_sqlstring_SQLResult_Impl(Root_meta_relational_functions_sqlstring_SQLResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._elementOverride;
        this._shouldWarn = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._shouldWarn;
        // Both lists are copied into new mutable lists, so the copy can be changed without
        // affecting src, though their elements are shared. Fields are read directly, so src's
        // element override is not applied to the copied values.
        this._sqlQueries = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._sqlQueries);
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._extensions);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlstring_SQLResult_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlstring::SQLResult";
    }

    @Override
    public Root_meta_relational_functions_sqlstring_SQLResult_Impl _validate(boolean _final, SourceInformation _sourceInformation_, ExecutionSupport executionSupport)
    {
        // The compile state is set before any work, so each instance validates at most once and a
        // cycle back to it stops here. A first call with _final false therefore marks the instance
        // without visiting its extensions, and a later call with _final true then skips them.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_final)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor the overridden
                // extensions are the ones validated.
                for (Root_meta_pure_extension_Extension o : _extensions())
                {
                    o._validate(_final, _sourceInformation_, executionSupport);
                }
            }
        }
        return this;
    }
}
