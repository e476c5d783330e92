/*
 * Runtime object for the GraphQL executable VariableDefinition metamodel type, with the properties
 * name, type, defaultValue and directives as well as the two it inherits from Any. The getters for
 * defaultValue, type and directives first look at elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor, and otherwise from the stored field.
 * The reflective accessors route property names through KEY_INDEX to those same getters, so
 * reflection also sees overridden values. The directives collection can hold an immutable
 * iterable, so every in-place mutator first converts it into a MutableList. _validate marks the
 * object once and can recurse into its child values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition
{
    public static final String tempTypeName = "VariableDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition";
    /**
     * Six keys in total, two owned by Any and four owned by VariableDefinition, matching the
     * builder capacity of 6; the owner path passed to each withKeys call is what getRealKeyByName
     * returns for that key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "defaultValue", new String[]{"directives", "name", "type"}).build();

    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and the reverse methods, but readers should go
     * through _defaultValue(), which can return an overridden value instead of this field.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // The five single-valued names are each read through their typed getter and wrapped as a
        // CoreInstance; directives is left out here because it is handled by the to-many lookup
        // below.
        switch (keyName)
        {
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition)this)._classifierGenericType()));
        case "defaultValue":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition)this)._defaultValue()));
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition)this)._elementOverride()));
        case "name":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition)this)._name()));
        case "type":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition)this)._type()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only directives is many-valued in this type; every other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "directives":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition)this)._directives()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value defaultValue)
    {
        this._defaultValue = defaultValue;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> defaultValue)
    {
        // Uses only the first element; an empty iterable gives null and so clears the default
        // value.
        return _defaultValue(defaultValue.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, for callers that keep both ends of a
     * link in step; the sever variant below clears the field whatever argument it is given.
     */
    public void _reverse_defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value defaultValue)
    {
        this._defaultValue = defaultValue;
    }

    public void _sever_reverse_defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value defaultValue)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue()
    {
        // An elementOverride that is non-null but not a GetterOverrideExecutor is ignored and the
        // stored field is returned; the executor is passed this object, the owning type path and
        // the property name.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_value_Value)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "defaultValue")) : this._defaultValue);
    }
    /**
     * Starts as an empty mutable list, but a replacing set can store any RichIterable the caller
     * hands in, including an immutable one, which is why each in-place mutator checks for
     * MutableList first.
     */
    public RichIterable _directives = Lists.mutable.empty();
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive directives, boolean add)
    {
        // A null single directive is ignored in add mode and resets the collection to a fresh
        // empty list in replace mode.
        if(directives == null){if (!add){this._directives = Lists.mutable.empty();}return this;}

        if (add)
        {
            // toList makes a mutable copy, so an immutable iterable stored earlier is never
            // mutated; after this step the field refers to the new list.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(directives);
        }
        else
        {
            // In replace mode the old collection is discarded in favour of a new one-element
            // mutable list.
            this._directives = directives == null ? Lists.mutable.empty() : Lists.mutable.with(directives);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> directives, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(directives);
        }
        else
        {
            // The caller's iterable is stored by reference: if it is a MutableList, later adds and
            // removes change the caller's list too, and if not, the next mutation replaces it with
            // a copy.
            this._directives = directives;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> directives)
    {
         return this._directives(directives, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive directives)
    {
         // The single directive is wrapped in a one-element immutable list and sent through the
         // bulk-add path, so it is appended after any existing directives.
         return this._directives(Lists.immutable.with(directives), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> directives)
    {
         return this._directives(directives, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesRemove()
    {
          // Clears the collection by assigning a new empty list rather than emptying the old one,
          // so a list that was shared through the replacing setter stays unchanged.
          this._directives = Lists.mutable.empty();
          return this;
    }

    /**
     * MutableList.remove deletes only the first element equal to the argument; if no element
     * matches, the list is left as it is.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive directives)
    {
          if (!(this._directives instanceof MutableList))
          {
              this._directives = this._directives.toList();
          }
          ((MutableList)this._directives).remove(directives);
          return this;
    }

    /**
     * Appends like _directivesAdd but returns nothing; the sever variant below removes one
     * matching element in the same way as the removal method above.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive directives)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(directives);
    }

    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive directives)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(directives);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When an executor override is present, its executeToMany result is cast to the directive
        // iterable type; otherwise the stored collection is returned as it is, with no copy, so a
        // caller that mutates a MutableList it gets back changes this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "directives")) : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives);
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain stored string; unlike the other VariableDefinition getters, _name() never consults
     * elementOverride.
     */
    public String _name;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(String name)
    {
        this._name = name;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(RichIterable<? extends String> name)
    {
        // Uses only the first string; an empty iterable sets the name to null.
        return _name(name.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _nameRemove()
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
     * Read through _type(), which applies the same override rule as _defaultValue().
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference type)
    {
        this._type = type;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> type)
    {
        // Uses only the first element; an empty iterable gives null and so clears the type.
        return _type(type.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference type)
    {
        this._type = type;
    }

    public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference type)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // Same rule as the defaultValue getter: a GetterOverrideExecutor decides the value, and
        // any other override, or no override, falls back to the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "type")) : this._type);
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition original)
    {
        // Requires original to be this implementation class because of the casts. Directives are
        // copied into a new mutable list, so adding to or removing from the copy leaves the
        // original alone. The other fields, including the Value and TypeReference objects, are
        // shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original).classifier;
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original)._elementOverride);
        this._name = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original)._name);
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original)._directives);
        this._type = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original)._type);
        this._defaultValue = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original)._defaultValue);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)original)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that reaches this
        // object again, returns at once instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                // Children are reached through the getters, so when an executor override is
                // present it is the overridden values that get validated; null single values are
                // skipped.
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(deep, sourceInformation, es);
                }
                // Each directive is validated with the same deep flag, source information and
                // execution support that were passed to this call.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
