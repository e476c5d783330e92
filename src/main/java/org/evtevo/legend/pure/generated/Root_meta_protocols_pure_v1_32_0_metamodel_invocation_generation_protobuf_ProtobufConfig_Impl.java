/*
 * Holds one ProtobufConfig instance: the package, class, scopeElements, classifierGenericType and
 * elementOverride properties declared above it, plus its own options field, with setters that
 * return this so calls can be chained. Reflective callers ask for a property by its string key:
 * KEY_INDEX lists the keys, and the two getValueForMetaProperty methods route each key to its
 * typed getter, passing unknown keys to the superclass. Reads of options should go through
 * _options(), because an element override that executes getters takes priority over the stored
 * field. copy() goes through the copy constructor, and _validate marks the instance once and, when
 * asked to go deep, validates its options too.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId =   "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Groups each property key under the type that declares it: package, scopeElements and class
     * under GenerationConfiguration, elementOverride and classifierGenericType under Any, and
     * options under ProtobufConfig. That makes six keys, matching the 6 passed to the builder.
     * getKeys and getRealKeyByName answer from this index, so a new property needs an entry here
     * as well as a case in the reflective readers below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig","options").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The raw stored options value; _options() may return something else when an element override
     * is present, and the copy constructor and the reverse methods touch this field directly.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each key is read through its typed getter, so "options" honours an element override, and the
     * result is wrapped by ValCoreInstance.toCoreInstance; any other key, including the to-many
     * "scopeElements", is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "options":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._options());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only "scopeElements" is answered here as a to-many property; every other key is passed to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("scopeElements".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Like the other iterable setters in this class, only the first element is kept through
     * getFirst; for ["a", "b"] the class becomes "a" and "b" is dropped.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    /**
     * Clears to null rather than to an empty value, so callers reading _class afterwards must
     * handle null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return this._options((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }



    /**
     * Writes the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    /**
     * Clears options whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for the "options" property replaces the stored field; any other override, or none, falls
        // through to the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options");
        }

        return this._options;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }



    /**
     * With add set, a stored iterable that is not a MutableList is first copied into one with
     * toList so that add can succeed; without add, the property is replaced by a one-element list,
     * or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Appending converts the stored iterable to a MutableList first, as in the single-value
     * overload; replacing stores the given iterable as is, so if it is a MutableList, later add
     * and remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable overload.
        return this._scopeElements(Lists.immutable.<String>with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Resets to an empty mutable list rather than null, so a later add or remove needs no
        // conversion.
        this._scopeElements = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then List.remove drops only the first equal element:
     * ["a", "b", "a"] minus "a" leaves ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Every field is copied by reference except scopeElements, which gets a
     * fresh mutable list so that later list edits on the copy leave the source unchanged. The raw
     * options field is copied rather than _options(), and the element override is copied along
     * with it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        this._scopeElements = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state makes this run once per instance; a second call returns at
     * once, even with goDeep set. The state is added before recursing, so a path that leads back
     * to this instance stops instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _options() rather than the field, so an override-supplied options
                // value is the one validated.
                if (this._options() != null)
                {
                    this._options()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return  this;
    }
}
