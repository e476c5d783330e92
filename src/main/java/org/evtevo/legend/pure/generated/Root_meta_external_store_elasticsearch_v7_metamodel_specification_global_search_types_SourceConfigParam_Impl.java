/*
 * Holds one instance of a type with a to-one "fetch" value and a to-many "fields" list, on top of
 * the classifier and override properties it inherits. Every read of fetch or fields, including the
 * reflective getValueForMetaProperty lookups, goes through _fetch() or _fields(). Those getters
 * hand the read to the element override when it is a GetterOverrideExecutor and otherwise return
 * the stored field. Setters store state and return this so calls can be chained. _validate checks
 * a named constraint function once per instance and, when asked, then validates the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam
{
    public static final String tempTypeName = "SourceConfigParam";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfigParam";
    /**
     * Maps each key name to the type path that owns it: fetch and fields under this type,
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "fetch", "fields")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an installed
        // override also decides what reflective callers see; any key not listed, including
        // "fields", falls through to the superclass lookup.
        switch (keyName)
        {
            case "fetch": return ValCoreInstance.toCoreInstance(this._fetch());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "fields" is the only to-many key this class answers itself; its values are wrapped one
        // by one, and every other key goes to the superclass.
        return "fields".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fields()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // _fetch
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fetch = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals)
    {
        // Only the first element is used and any others are ignored; on an empty collection
        // RichIterable.getFirst returns null, so fetch ends up cleared.
        return this._fetch(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetchRemove()
    {
        this._fetch = null;
        return this;
    }

    /**
     * Reverse-side setter used when the other end of an association is set; it behaves like the
     * one-value setter but returns nothing.
     */
    public void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fetch = val;
    }

    /**
     * The argument is not compared with the stored value: fetch is cleared whatever value is
     * passed in.
     */
    public void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fetch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this type id and the key "fetch", and the stored _fetch field is not consulted at
        // all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "fetch")) : this._fetch;
    }



    // _elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _fetch() and _fields() return from
        // then on, even though the stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with fetch, only the first override in the collection is kept, and an empty
        // collection clears it.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first generic type only; an empty collection leaves the property null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // _fields
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields = Lists.mutable.with();

    /**
     * With a null value, add mode does nothing, while replace mode resets the list to a new empty
     * mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // _fields may hold any RichIterable, for example one passed straight into the replace
            // setter, so it is turned into a list before the cast and add. toList yields a new
            // list, which leaves the earlier iterable unchanged.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as-is, so this instance shares it with the
     * caller. In add mode a stored MutableList is changed in place, including one the caller
     * passed in earlier.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element list and sent through the collection helper
        // in add mode. For example, with fields [a], adding b gives [a, b].
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val after the existing entries, keeping their order; duplicates
        // are not filtered.
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsRemove()
    {
        // Installs a new empty list rather than clearing in place, so an iterable that was
        // previously shared with a caller keeps its elements.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then uses List.remove(Object), which drops only the
     * first element equal to val. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    /**
     * Reverse-side add for the association end; it appends val the same way _fieldsAdd does but
     * returns nothing.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }

    /**
     * Reverse-side removal; like _fieldsRemove(val) it removes only the first equal element.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        // With a GetterOverrideExecutor installed, the list comes from executeToMany for "fields",
        // and edits to the stored _fields field do not show up here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "fields") : this._fields;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam copy()
    {
        // The copy is made through the copy constructor, so the same sharing rules apply.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, because of the casts. Classifier, fetch,
        // override and generic type are shared by reference. Fields is copied into a new mutable
        // list, so adding to or removing from the copy's list leaves the source untouched, though
        // the elements themselves are shared.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src).classifier;
        this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._fetch;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._classifierGenericType;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same one that _fetch() and _fields() pass to the
        // override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once without checking again,
        // even if properties have changed in between.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by name, runs it with this instance as the only
            // argument, and casts the result to Boolean; false raises a PureExecutionException
            // that carries the caller's source information.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam$3").execute(Lists.mutable.with(this), es) )
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SourceConfigParam");
            }
            // The state is added only after the constraint passes, so a failed check leaves the
            // instance unmarked and a later call runs it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when init is true. It reads through the getters, so
            // values supplied by an override are the ones checked. A null fetch is skipped, and
            // for a fields list of two entries _validate runs on each in order.
            if (init)
            {
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch;
                if ((_fetch = this._fetch()) != null) { _fetch._validate(init, sourceInformation,es); }
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields;
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _fields = this._fields()) { o._validate(init, sourceInformation,es); }
            }
        }
        return this;
    }
}
