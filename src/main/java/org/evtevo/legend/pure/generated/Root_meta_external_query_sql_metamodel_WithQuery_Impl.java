/*
 * Holds a record with a single name string, a list of strings under the key columns and one nested
 * Query object. These values are reachable through fluent typed setters and getters that return
 * this for chaining, and through string-keyed lookups that route each property name back to the
 * typed getters. When the element override implements GetterOverrideExecutor, the query getter
 * takes its value from that override instead, and equality and deep validation follow it because
 * both read the query through the getter.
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

public class Root_meta_external_query_sql_metamodel_WithQuery_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_WithQuery
{
    public static final String tempTypeName = "WithQuery";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::WithQuery";
    /**
     * Property keys this instance answers to, grouped by declaring type: two from Any and three
     * from this type, matching the builder argument of five; getKeys and getRealKeyByName both
     * read from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::WithQuery", "columns", "name", "query")
            .build();
    /**
     * Set only by the three-argument constructor (the one-argument constructor leaves it null) and
     * shared by reference with every copy.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_sql_metamodel_WithQuery_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_sql_metamodel_WithQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Answers a to-one key by calling the matching typed getter, so a query lookup here reflects
     * any getter override; every other key, columns included, is passed to the parent
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only columns is many-valued at this level; its elements are converted one by one through
     * ValCoreInstance.toCoreInstances, and any other key is delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("columns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element is kept, and Eclipse
     * Collections' getFirst gives null for an empty iterable, which clears the field.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can install any iterable a caller
     * passes, which is why each mutating path first checks for MutableList.
     */
    public RichIterable _columns = (RichIterable) Lists.mutable.empty();

    private Root_meta_external_query_sql_metamodel_WithQuery _columns(String val, boolean addNew)
    {
        if (addNew)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) (_columns)).add(val);
            return this;
        }
        _columns = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        return this;
    }

    /**
     * Worker for the iterable overloads. Appending converts a non-mutable iterable to a new list
     * first, so an immutable [a] plus [b] becomes a fresh mutable [a, b]; replacing stores the
     * caller's iterable itself, so a mutable list passed in is later changed in place by Add
     * calls.
     */
    private Root_meta_external_query_sql_metamodel_WithQuery _columns(RichIterable<? extends String> val, boolean addNew)
    {
        if (addNew)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) (_columns)).addAllIterable(val);
            return this;
        }
        _columns = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so it takes the same append
        // path as _columnsAddAll.
        return _columns((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _columnsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is left as it was.
        _columns = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching string in place after converting to a mutable list if needed; a value
     * not in the list leaves it unchanged.
     */
    public Root_meta_external_query_sql_metamodel_WithQuery _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) (_columns)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }




    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name;

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }



    public Root_meta_external_query_sql_metamodel_Query _query;

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = null;
    }

    /**
     * With a GetterOverrideExecutor as element override, the value comes from executeToOne given
     * this object, the owning type path and the property name; with no override, or one of another
     * kind, the stored field is returned.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Query _query()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._query : (Root_meta_external_query_sql_metamodel_Query)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::WithQuery", "query");
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery copy()
    {
        return new Root_meta_external_query_sql_metamodel_WithQuery_Impl(this);
    }

    /**
     * Backs copy(): src must be this implementation class, since every field is read through a
     * cast. Classifier, override, query, name and generic type are shared by reference, while
     * columns gets a fresh mutable list so adding to or removing from the copy leaves the source
     * untouched; source information is not carried over.
     */
    public Root_meta_external_query_sql_metamodel_WithQuery_Impl(Root_meta_external_query_sql_metamodel_WithQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_WithQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_WithQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_query_sql_metamodel_WithQuery_Impl)src)._query;
        this._name = ((Root_meta_external_query_sql_metamodel_WithQuery_Impl)src)._name;
        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_WithQuery_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_WithQuery_Impl)src)._classifierGenericType;
    }

    /**
     * Equal when both report this type's full path and columns, name and query match under
     * CompiledSupport.equal, read through the getters; classifier, override and generic type play
     * no part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) {return true;}
        if (!(o instanceof Root_meta_external_query_sql_metamodel_WithQuery))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_WithQuery that = (Root_meta_external_query_sql_metamodel_WithQuery)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._columns(), that._columns())
                    && CompiledSupport.equal(this._name(), that._name())
                    && CompiledSupport.equal(this._query(), that._query());
    }

    /**
     * Folds the three fields, read directly, in fixed order with multiplier 31; with hashes 1, 2
     * and 3 the result runs 1, then 31*1+2 = 33, then 31*33+3 = 1026.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._columns);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._query);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::WithQuery";
    }

    /**
     * The validated flag is set before descending, so a repeat call or a cycle leading back here
     * returns at once; with goDeep a non-null query is validated recursively.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_WithQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._query() != null)
            {
                this._query()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
