/*
 * Holds one GraphQL SDL input value definition as a Pure runtime object: a name, a description, a
 * type reference, an optional default value and a list of directives, plus the
 * classifierGenericType and elementOverride keys shared with Any. Fluent setters store values in
 * public fields and return this so calls can be chained, and their RichIterable overloads keep
 * only the first element. The getters for defaultValue, directives and type first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, return its result instead of the
 * stored field. The meta-property lookups and _validate read through those getters, so an override
 * also changes what reflective access and deep validation see.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition
{
    public static final String tempTypeName = "InputValueDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition";
    /**
     * Seven keys in two groups: the two inherited from Any, then the five declared by this type.
     * getKeys and getRealKeyByName both answer from this one static index, so getKeys reports a
     * property only if it is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition",  "defaultValue",  "description",  "directives",  "name", "type")
        .build();
    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so the instance always has a non-null
        // id.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued key of this type, including the two inherited from Any. Each
        // case calls the getter rather than reading the field, so
        // getValueForMetaPropertyToOne("type") returns the override's result when an executor is
        // set. "directives" and unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // directives is the only many-valued key declared here; every other name is left to the
        // superclass.
        switch (keyName)
        {
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing [a, b] stores a and b is dropped.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Read it through _defaultValue() rather than directly, so that an element override is
     * respected.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue (Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // Assigns the field directly and returns nothing, so it cannot be chained like the public
        // setters.
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue (Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // Clears the field whatever value is passed in.
        this._defaultValue = null;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue()
    {
        // The null check is made before the type test. When elementOverride is a
        // GetterOverrideExecutor, the executor is asked for the value by the full type path and
        // property name, and the stored field is ignored.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_query_graphQL_metamodel_sdl_value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "defaultValue"));
        }
        return this._defaultValue;
    }

    public String _description;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Returns the field directly; unlike defaultValue, directives and type, this getter does not
     * consult elementOverride. The same holds for _name().
     */
    public String _description()
    {
        return this._description;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * received. This is why every mutator checks for MutableList and copies with toList before
     * changing it.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive > _directives = Lists.mutable.empty();

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        // A null value with add=false resets the list to empty; a null value with add=true changes
        // nothing.
        if (val == null)
        {
            if(!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // An immutable or shared iterable is first copied into a new list, so the add cannot
            // fail and does not alter the caller's collection.
            if(!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        }
        else
        {
            this._directives = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        // The add path appends in iteration order. The replace path stores the caller's iterable
        // itself, with no copy, so changes the caller makes to it stay visible until a later add
        // or remove converts it to a new list.
        if(add)
        {
            if(!(this._directives instanceof MutableList))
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

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. Example: if the field holds an immutable [d1], toList yields [d1] and the add then
        // gives [d1, d2].
        return this._directives(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list that came from
        // a caller is not emptied.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies to a mutable list if needed, then removes the first element equal to val. If val is
     * absent, the contents are unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    public void _reverse_directives (Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Appends without any duplicate check; the same directive passed twice appears twice.
        if(!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    public void _sever_reverse_directives (Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>  _directives()
    {
        // The executor's result is cast to the directive iterable and returned in place of the
        // stored list.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "directives");
        }
        return this._directives;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects the defaultValue, directives and type
     * getters, and through them the meta-property lookups and _validate.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = null;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // Same override rule as _defaultValue(): the executor's value replaces the stored type
        // reference.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "type"));
        }
        return this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException. Source
     * information is not copied, and the new instance gets the id "Anonymous_NoCounter".
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition src)
    {
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._description;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._name;
        // Only directives gets a new list, so later adds or removes on the copy leave the source
        // untouched. Every other field, including the default value and type, shares the same
        // object with the source.
        this._directives =  Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._directives);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._type;
        this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._defaultValue;
        this._classifierGenericType =  ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. Because
        // it is set before the recursion, a cycle that leads back here returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this instance. Name and description
            // are strings and are not recursed into.
            if (goDeep)
            {
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                // The loop iterates over the directives returned by the getter, so when an
                // override executor is set, it validates the executor's directives rather than the
                // stored ones.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive  o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
