/*
 * Implements a ProtobufConfig instance for the compiled Pure runtime by extending the
 * GenerationConfiguration implementation and adding a single-valued options property. Each
 * property can be reached through typed fluent setters, which return this so calls chain, or by
 * name through the meta-property lookups backed by KEY_INDEX. The options getter defers to an
 * element override that can execute getters, and both the name lookup and _validate read options
 * through that getter. copy goes through the copy constructor, which puts scopeElements into a new
 * list and shares every other field with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Registers six keys, each under its owning class path: class, package and scopeElements under
     * GenerationConfiguration, classifierGenericType and elementOverride under Any, and options
     * under ProtobufConfig. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration","class",new String [] {"package","scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String [] {"elementOverride"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ProtobufConfig","options").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored options value, which _options() returns only when no executing element
     * override is present.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass always
        // receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Dispatches single-valued properties by name and falls back to the superclass for any
        // other name. Each case calls the getter rather than reading the field, so options
        // reflects an element override if one is set.
        switch(keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "options": return ValCoreInstance.toCoreInstance(this._options());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only multi-valued property handled here; every other name goes to
        // the superclass.
        if ("scopeElements".equals(keyName)) return ValCoreInstance.toCoreInstances(this._scopeElements());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String newClass)
    {
        this._class = newClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> newClass)
    {
        // Keeps only the first element; for an empty iterable, Eclipse Collections getFirst
        // returns null, which clears the field.
        return this._class(newClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options newOptions)
    {
        this._options = newOptions;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options> newOptions)
    {
        return this._options(newOptions.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _options.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Ignores val and nulls the field whatever value is passed.
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the ProtobufConfig path and the property name "options", cast to Options,
        // and the stored _options field is not read. Any other override, or none, returns the
        // stored field.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String newPackage)
    {
        this._package = newPackage;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> newPackage)
    {
        return this._package(newPackage.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String newScopeElements, boolean add)
    {
        if (add)
        {
            // The current value may be an iterable that cannot be changed in place, so it is first
            // copied into a list with toList. After that, the add path can always cast to
            // MutableList.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(newScopeElements);
        }
        else
        {
            this._scopeElements = (RichIterable<? extends String>)(newScopeElements == null ? Lists.mutable.empty() : Lists.mutable.with(newScopeElements));
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> newScopeElements)
    {
        return this._scopeElements(newScopeElements, false);
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> newScopeElements, boolean add)
    {
        if (add)
        {
            // For example, if scopeElements holds an immutable ["a"], toList yields a mutable
            // ["a"], and adding ["b"] gives ["a","b"].
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(newScopeElements);
        }
        else
        {
            // Replacement stores the caller's iterable without copying it. If that iterable is a
            // MutableList, later adds and removes change the caller's list.
            this._scopeElements = newScopeElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String newScopeElements)
    {
        // Wraps the single value in an immutable list so it takes the add-all path, where the
        // stored value is converted to a mutable list before the append.
        return this._scopeElements(Lists.immutable.with(newScopeElements), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> newScopeElements)
    {
        return this._scopeElements(newScopeElements, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so a later add or remove needs
        // no conversion.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String newScopeElements)
    {
        // Same conversion as the add path. List.remove then drops only the first equal element,
        // and leaves the list unchanged if the value is absent.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(newScopeElements);
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // The new instance shares every field except scopeElements with this one; see the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        // The name is reset rather than copied, and source information is not carried over.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementation of the interface
        // makes the copy constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._class;
        // Only scopeElements gets a new list, so adds or removes on the copy do not reach the
        // source. Options, generic type and override objects stay shared between the two.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._options;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once. A non-deep call also sets the flag, so a later deep call on the same instance
        // skips options.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Options are validated only in deep mode, and they are read through the getter, so an
            // overridden value is the one validated.
            if (deep && this._options() != null)
            {
                this._options()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
