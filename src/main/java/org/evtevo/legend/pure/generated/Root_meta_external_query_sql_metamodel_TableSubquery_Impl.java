/*
 * Holds a TableSubquery node of the SQL query metamodel, whose one own property is a nested query,
 * next to the classifierGenericType and elementOverride properties inherited from Any. Setters
 * write fields directly and return this for chaining, while the query getter consults the element
 * override first when it can execute getters. Name-based reflection uses the static key index and
 * the switch over property names. Deep validation walks into the nested query, guarded by a
 * compile-state flag that stops repeat visits.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_TableSubquery_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_TableSubquery
{
    public static final String tempTypeName = "TableSubquery";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::" + "TableSubquery";
    /**
     * Maps the two Any properties and the query property to their declaring types; these three
     * names are the whole answer of getKeys and the lookup behind getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::" + "TableSubquery", "query").build();
    public Root_meta_external_query_sql_metamodel_Query _query;
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl(String name)
    {
        super(name);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes a fixed placeholder when no name is given, so the superclass never receives
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; the name-only constructor
        // leaves it null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known property names are answered through the getters, so an override of the query is
        // visible here; every other name goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps the first element of the iterable and ignores the rest; an empty one gives null
        // from getFirst and so unsets the property.
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _query(Root_meta_external_query_sql_metamodel_Query _query)
    {
        this._query = _query;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> _query)
    {
        return _query((Root_meta_external_query_sql_metamodel_Query)_query.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_query_sql_metamodel_Query query)
    {
        this._query = query;
    }

    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Query query)
    {
        // Unsets the query regardless of which query is passed in.
        this._query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _query()
    {
        // If the element override can execute getters, its executeToOne result for this type and
        // the query property is returned instead of the stored field, which is then not read at
        // all.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Query)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::TableSubquery", "query")) : this._query;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery copy()
    {
        return new Root_meta_external_query_sql_metamodel_TableSubquery_Impl(this);
    }

    /**
     * Shares rather than duplicates the referenced query, override and generic type objects with
     * the source. The source must be this class or a subclass or a cast throws ClassCastException;
     * the copy takes the placeholder name and has no source information.
     */
    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl(Root_meta_external_query_sql_metamodel_TableSubquery source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)source)._elementOverride;
        this._query = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)source)._query;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)source)._classifierGenericType;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_TableSubquery))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_TableSubquery that = (Root_meta_external_query_sql_metamodel_TableSubquery)another;
        // Two subqueries are equal when their full system paths match and their queries, read
        // through the getters, are equal; the generic type, override and classifier are not
        // compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._query(), that._query());
    }

    public int pureHashCode()
    {
        int result = 0;
        // Uses the stored query field directly, so an override seen by the getter and by
        // pureEquals has no effect on the hash.
        result = result + CompiledSupport.safeHashCode(this._query);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::" + "TableSubquery";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl _validate(boolean deep, SourceInformation pInfo, ExecutionSupport es)
    {
        // Marking happens before descending into the query so a cycle back to this instance ends;
        // because the mark is also set on a shallow call, a later deep call on the same instance
        // skips the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._query()!=null)
                {
                    this._query()._validate(deep, pInfo, es);
                }
            }
        }
        return this;
    }
}
