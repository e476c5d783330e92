/*
 * Holds one enum type definition of the GraphQL SDL type system metamodel as a runtime instance: a
 * name, a list of directives, a list of enum value definitions, and the element override and
 * classifier generic type it shares with Any. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne/ToMany, which call the typed getters, so any getter override
 * applies there as well. Both list fields start as empty mutable lists, but the plain setter can
 * replace them with any RichIterable. Every method that adds or removes single elements therefore
 * converts a non-MutableList to a list first. _validate marks the instance once and can recurse
 * into its directives and values.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition
{
    public static final String tempTypeName = "EnumTypeDefinition";
    /**
     * Returned by getFullSystemPath; the same path heads the second key group of KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition";
    /**
     * Registers five property keys in two groups: the two keys under Any and the three under
     * EnumTypeDefinition; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "directives", "name", "values")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id "Anonymous_NoCounter" before delegating, so the
        // id-only constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are resolved here, through their getters, so an element
        // override's computed lists are what reflective callers see; every other key falls through
        // to the superclass.
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys of both groups are answered here; values are wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(this);
    }

    /**
     * The cast assumes src is this implementation class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly rather than through the
     * getters, so the copy receives the stored lists even when an override would compute different
     * ones.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition src)
    {
        // The copy always gets the fixed id, whatever the source's name or id was; _name is copied
        // separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._elementOverride;
        // A new mutable list is built, so later adds or removes on the copy leave the source's
        // list alone, while the element objects themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._values);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl _validate(boolean goDeep, SourceInformation __pureSourceInformation, ExecutionSupport __es)
    {
        // The state flag is set before any recursion, so cyclic references stop here. A later call
        // returns at once even with goDeep true, which means a shallow first call prevents any
        // deep pass on this instance afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when a getter override is present the
                // override's elements are validated rather than the stored ones.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, __pureSourceInformation, __es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition o : this._values())
                {
                    o._validate(goDeep, __pureSourceInformation, __es);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // generic type; extra elements beyond the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and public; it may hold an immutable list or the caller's own iterable after the
     * plain setter, which is why mutators check for MutableList before changing it.
     */
    public RichIterable _directives = Lists.mutable.empty();


    /**
     * A null value is a no-op when adding and clears the list when replacing.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so an immutable list stored by the setter can be
            // extended without touching the original.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as-is with no copy; if it is a MutableList,
     * later adds and removes on this object change the caller's list as well.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add
        // path, so it is appended after existing directives.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable earlier handed to the
        // setter is not emptied.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; duplicates added earlier stay.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Appends like _directivesAdd but returns nothing and bypasses the wrapping step.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    /**
     * Same conversion-then-remove as _directivesRemove(val), without returning this.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    /**
     * While an override is active, setter changes are still stored but stay invisible through this
     * getter and through reflective access until the override is removed.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // A getter-overriding element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "directives")) : this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(ElementOverride val)
    {
        // Takes effect on the next _directives() or _values() call, since both getters test the
        // override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null via getFirst and so removes any override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the two lists, the name getter reads this field directly and ignores any element
     * override.
     */
    public String _name;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(RichIterable<? extends String> val)
    {
        // An empty iterable sets the name to null; only the first element is used.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Mirrors _directives: starts as an empty mutable list and may later hold whatever iterable
     * the setter stored.
     */
    public RichIterable _values = Lists.mutable.empty();


    /**
     * With add true a null value leaves the list unchanged; with add false it resets the list to
     * empty.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _values(Lists.immutable.with(a)) the field holds that immutable list;
            // a following _valuesAdd(b) converts it here to a new mutable list [a, b], leaving the
            // caller's list unchanged.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val, boolean add)
    {
        // With add true the whole iterable is appended in its own iteration order, duplicates
        // included.
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; for example passing a mutable list m and then
            // calling _valuesAdd(x) appends x to m too.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove()
    {
        // Replacing with a new empty list keeps any externally held iterable intact.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val)
    {
        // Converts first because an immutable list stored by the setter would reject remove.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the conversion step matches the other mutators.
     */
    public void _reverse_values(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first equal entry, same as _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    /**
     * With a getter-overriding element override present, the stored _values feeds neither this
     * getter, _validate, nor reflective reads.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> _values()
    {
        // A getter-overriding element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "values")) : this._values;
    }
}
