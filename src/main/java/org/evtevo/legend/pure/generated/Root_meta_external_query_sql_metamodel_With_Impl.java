/*
 * Holds a list of WithQuery objects under the key withQueries, exposed through fluent typed
 * setters and getters and through string-keyed lookups that the generic instance machinery calls.
 * Setters replace or mutate the list and return this for chaining, while the _reverse_ and
 * _sever_reverse_ methods change it in place without returning anything. The list getter can be
 * redirected through an element override implementing GetterOverrideExecutor, and key lookups,
 * equality and deep validation all read through that getter; deep validation then walks each
 * contained query.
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

public class Root_meta_external_query_sql_metamodel_With_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_With
{
    public static final String tempTypeName = "With";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::With";
    /**
     * Key table with the two Any keys plus the single withQueries key, matching the builder
     * argument of three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::With", "withQueries")
            .build();
    private CoreInstance classifier;
    
    public Root_meta_external_query_sql_metamodel_With_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_sql_metamodel_With_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Only the inherited to-one keys are answered here through their typed getters; any other key
     * goes to the parent implementation.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the override-aware getter before converting, so an override also changes
        // what key-based reads return.
        if ("withQueries".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._withQueries());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_With _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Begins as an empty mutable list but may later hold any iterable a caller hands to the
     * replace setter, so mutating paths convert it first when it is not a MutableList.
     */
    public RichIterable _withQueries = (RichIterable) Lists.mutable.empty();

    private Root_meta_external_query_sql_metamodel_With _withQueries(Root_meta_external_query_sql_metamodel_WithQuery val, boolean addNew)
    {
        if (val == null)
        {
            if (!addNew)
            {
                _withQueries = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (addNew)
        {
            if (!(_withQueries instanceof MutableList))
            {
                _withQueries = _withQueries.toList();
            }
            ((MutableList) (_withQueries)).add(val);
            return this;
        }
        _withQueries = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        return this;
    }

    /**
     * Worker for the iterable overloads. Appending turns a non-mutable iterable into a new list
     * before adding, so immutable [q1] plus [q2] gives a fresh mutable [q1, q2]; replacing stores
     * the caller's iterable itself, so a mutable list passed in is later modified in place by Add
     * calls.
     */
    private Root_meta_external_query_sql_metamodel_With _withQueries(RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> val, boolean addNew)
    {
        if (addNew)
        {
            if (!(_withQueries instanceof MutableList))
            {
                _withQueries = _withQueries.toList();
            }
            ((MutableList) (_withQueries)).addAllIterable(val);
            return this;
        }
        _withQueries = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_With _withQueries(RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> val)
    {
        return _withQueries(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _withQueriesAdd(Root_meta_external_query_sql_metamodel_WithQuery val)
    {
        // Wraps the value in a one-element immutable list and appends through the iterable worker,
        // the same path _withQueriesAddAll takes.
        return _withQueries((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _withQueriesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> val)
    {
        return _withQueries(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With _withQueriesRemove()
    {
        // Installs a new empty list instead of clearing the current one, leaving any
        // caller-supplied iterable unchanged.
        _withQueries = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching query in place after converting to a mutable list if needed; an absent
     * value changes nothing.
     */
    public Root_meta_external_query_sql_metamodel_With _withQueriesRemove(Root_meta_external_query_sql_metamodel_WithQuery val)
    {
        if (!(_withQueries instanceof MutableList))
        {
            _withQueries = _withQueries.toList();
        }
        ((MutableList) (_withQueries)).remove(val);
        return this;
    }

    /**
     * Appends in place like _withQueriesAdd but returns nothing; a non-mutable list is first
     * copied into a mutable one.
     */
    public void _reverse_withQueries(Root_meta_external_query_sql_metamodel_WithQuery val)
    {
        if (!(_withQueries instanceof MutableList))
        {
            _withQueries = _withQueries.toList();
        }
        ((MutableList) (_withQueries)).add(val);
    }

    /**
     * In-place removal counterpart of _reverse_withQueries, with the same conversion step and no
     * return value.
     */
    public void _sever_reverse_withQueries(Root_meta_external_query_sql_metamodel_WithQuery val)
    {
        if (!(_withQueries instanceof MutableList))
        {
            _withQueries = _withQueries.toList();
        }
        ((MutableList) (_withQueries)).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as element override, the list comes from executeToMany given
     * this object, the owning type path and the property name; otherwise the stored iterable is
     * returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery> _withQueries()
    {
        return (RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery>)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._withQueries : (RichIterable<? extends Root_meta_external_query_sql_metamodel_WithQuery>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::With", "withQueries"));
    }

    @Override
    public Root_meta_external_query_sql_metamodel_With copy()
    {
        return new Root_meta_external_query_sql_metamodel_With_Impl(this);
    }

    /**
     * Backs copy(): src must be this implementation class because of the casts. Classifier,
     * override and generic type are shared by reference, while withQueries is copied into a new
     * mutable list, so list changes on the copy do not reach the source, though the contained
     * WithQuery objects themselves are shared.
     */
    public Root_meta_external_query_sql_metamodel_With_Impl(Root_meta_external_query_sql_metamodel_With src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_With_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_With_Impl)src)._elementOverride;
        this._withQueries = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_With_Impl)src)._withQueries);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_With_Impl)src)._classifierGenericType;
    }

    /**
     * Equal when both report this type's full path and their withQueries match under
     * CompiledSupport.equal, read through the override-aware getter; classifier, override and
     * generic type are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) {return true;}
        if (!(o instanceof Root_meta_external_query_sql_metamodel_With))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_With that = (Root_meta_external_query_sql_metamodel_With)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._withQueries(), that._withQueries());
    }

    /**
     * With one field the fold gives 31*0 plus its hash, that is, the hash of the stored list
     * itself, read directly rather than through the getter.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._withQueries);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::With";
    }

    /**
     * The validated flag is set before the loop, so a cycle through a contained query stops here
     * instead of recursing again; with goDeep each query returned by the override-aware getter is
     * validated in list order.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_With_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_query_sql_metamodel_WithQuery o : this._withQueries())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
            }

        }
        return this;
    }
}
