/*
 * Holds the state of one Fish instance in the compiled Pure runtime. Typed fluent setters write
 * fields inherited from its superclasses. A fixed key index and two switch-based lookups expose
 * those same fields by property name as CoreInstance values. Single-valued setters overwrite a
 * field, while the list properties aliases and extra follow a copy-on-write rule: whatever
 * iterable is stored is turned into a MutableList before any in-place add or remove. Every setter
 * returns this so calls chain, copy() goes through the copy constructor, and _validate marks the
 * instance once and can recurse into its extra values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_json_schema_tests_Fish_Impl extends Root_meta_external_format_json_schema_tests_Animal_Impl implements Root_meta_external_format_json_schema_tests_Fish
{
    public static final String tempTypeName = "Fish";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Fish";

    /**
     * Lists the eight property names this type answers to, grouped by declaring type: five from
     * Animal, one from Being and two from Any, which matches the builder size of 8. getKeys and
     * getRealKeyByName both read this one index, so a name handled in the switches below also has
     * to appear here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::external::format::json::schema::tests::Animal", "age", new String[]{"aliases", "extra", "name", "type"})
        .withKey("Root::meta::external::format::json::schema::tests::Being", "omg")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metaclass given to the three-argument constructor or taken from the source in the copy
     * constructor; no other code in this class assigns it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_Fish_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Fish_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", so the id passed up
        // the constructor chain is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Maps a single-valued property name to its current value by calling the matching getter and
     * wrapping the result with ValCoreInstance.toCoreInstance. Any other name, including the
     * to-many names aliases and extra, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "age":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "omg":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._omg());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two to-many properties, wrapping each element with toCoreInstances;
     * unmatched names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aliases":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aliases());
            case "extra":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extra());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _age(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used; any further elements are ignored.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _ageRemove()
    {
        // The field is a primitive long, so removal stores 0 rather than null.
        this._age = 0L;
        return this;
    }

    /**
     * Single-value form of the add-or-replace helper. With add it appends val to the current list;
     * otherwise it replaces the list with an empty list for null or a one-element list holding
     * val.
     */
    private Root_meta_external_format_json_schema_tests_Fish _aliases(String val, boolean add)
    {
        if (add)
        {
            // After a replace the stored iterable may be immutable, so it is first swapped for a
            // new MutableList from toList; the cast below would throw ClassCastException on an
            // immutable list.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>) this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper: with add it appends every element of val after the same
     * conversion, otherwise it stores val in place of the current list.
     */
    private Root_meta_external_format_json_schema_tests_Fish _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>) this._aliases).addAllIterable(val);
        }
        else
        {
            // Replacement keeps a reference to val rather than copying it, so if val is a
            // MutableList, later adds and removes on this instance change that same list.
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _aliasesAdd(String val)
    {
        // Wraps val in a one-element immutable list and reuses the iterable helper in add mode, so
        // adding "x" to [a] gives [a, x].
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _aliasesRemove()
    {
        // Clearing stores a new empty mutable list, so the field stays non-null and the next add
        // needs no toList conversion.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _aliasesRemove(String val)
    {
        // Converts to a MutableList as the helpers do, then removes only the first element equal
        // to val, as List.remove(Object) does: [a, b, a] minus a leaves [b, a], and a value that
        // is absent leaves the list unchanged.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<String>) this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element of val. An empty iterable makes getFirst return null, which
        // clears the field; the other single-valued iterable setters below behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Fish _extra(Root_meta_external_format_json_schema_tests_OtherInfo val, boolean add)
    {
        // A null val is never stored: in add mode it changes nothing, and in replace mode it
        // empties the list. Non-null values follow the same append-or-replace rule as the aliases
        // helper.
        if (null == val)
        {
            if (!add)
            {
                this._extra = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).add(val);
        }
        else
        {
            this._extra = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Fish _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).addAllIterable(val);
        }
        else
        {
            // As with aliases, replacement stores val itself rather than a copy.
            this._extra = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        // Like _aliasesAdd, this wraps val in a one-element immutable list and uses the iterable
        // helper in add mode.
        return this._extra(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _extraRemove()
    {
        this._extra = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _extraRemove(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        // Same conversion and first-occurrence removal as _aliasesRemove.
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _omg(java.lang.String val)
    {
        this._omg = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _omg(RichIterable<? extends java.lang.String> val)
    {
        return this._omg(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _omgRemove()
    {
        this._omg = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Fish copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_external_format_json_schema_tests_Fish_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_Fish_Impl(Root_meta_external_format_json_schema_tests_Fish src)
    {
        // src must be a Fish_Impl because every field is read through a cast to this class; any
        // other implementation throws ClassCastException. The fields are read directly rather than
        // through the getters. The two lists are copied into new mutable lists, so later adds or
        // removes on either instance do not affect the other, while single-valued references such
        // as _classifierGenericType and _elementOverride are shared. The new id is always the
        // placeholder, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._elementOverride;
        this._extra = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._extra);
        this._name = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._name;
        this._age = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._age;
        this._omg = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._omg;
        this._type = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Fish_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::Fish";
    }

    @Override
    public  Root_meta_external_format_json_schema_tests_Fish_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion. A second call therefore returns at
        // once, and a chain of references that leads back to this instance stops here instead of
        // recursing forever. With goDeep only the extra values are visited, each receiving the
        // same arguments; this is returned either way.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_json_schema_tests_OtherInfo o : _extra())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
