/*
 * Represents an object value as a metamodel instance that holds a to-many list of ObjectField
 * entries, along with the classifier generic type and element override inherited from Any. The
 * list is kept in a raw RichIterable that is not always mutable, so every in-place change first
 * turns it into a MutableList. Keyed access answers the Any keys as to-one properties and "fields"
 * as a to-many property, and passes every other key to the superclass. The _fields() getter is
 * override-aware, and _validate uses it to validate each field once.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue
{
    public static final String tempTypeName = "ObjectValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue";

    /**
     * The index has two keys under Any, plus the single key "fields" under ObjectValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue","fields").build();

    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "fields" is the only to-many key handled here. It reads through _fields(), so an override
     * applies, and each element is wrapped by ValCoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields": return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This field starts as an empty mutable list, but _fields(val) can install the caller's own
     * iterable, which may be immutable. Before changing the list in place, each method checks for
     * MutableList and, if needed, replaces the field with a toList() copy. A MutableList passed to
     * _fields(val) is stored as is, so later adds and removes change that same list.
     */
    public RichIterable _fields = Lists.mutable.empty();

    /**
     * Behavior depends on the value and the flag. A null value with add does nothing, and a null
     * value without add clears the list. A non-null value with add is appended. A non-null value
     * without add replaces the list with a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, all elements of val are appended after the list has been made mutable. Without
     * add, val itself becomes the stored list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, not copied.
            this._fields = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val)
    {
        return this._fields(val, false);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // append path.
        return this._fields(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val)
    {
        return this._fields(val, true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove()
    {
        // A fresh empty list replaces the old one, so a list the caller passed in earlier is left
        // untouched.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first equal element, so if the same field was added
     * twice, one copy stays.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    /**
     * The value is appended with no duplicate check and no return of this.
     */
    public void _reverse_fields(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }

    /**
     * Like _fieldsRemove(val), this removes only the first equal element.
     */
    public void _sever_reverse_fields(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> _fields()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToMany result for the
        // ObjectValue path and "fields" is returned. Otherwise, the stored raw iterable is
        // returned after an unchecked cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue)this,"meta::external::query::graphQL::metamodel::sdl::value::ObjectValue","fields")) : (RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField>) this._fields;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(this);

    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter". The classifier, override and generic
        // type are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src)._classifierGenericType;

        // The list is copied into a new mutable list, so adding to or removing from one instance
        // does not affect the other, though the ObjectField elements are shared. The raw field is
        // read here, so any getter override result is not what gets copied.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src)._fields);

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once, even when
        // it is reached again during recursion.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating _fields() means an override result is what gets validated. Each field
                // then validates its own value when goDeep is true.
                for (Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
