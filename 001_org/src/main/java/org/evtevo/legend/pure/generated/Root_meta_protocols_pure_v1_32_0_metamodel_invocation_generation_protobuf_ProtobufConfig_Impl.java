/*
 * Holds a protobuf generation configuration as a mutable object whose properties can be read
 * through typed getters or by key name. The key-name path runs through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the same typed getters, so for options a getter
 * override installed through elementOverride applies on both paths. Setters return the instance
 * for chaining. scopeElements is kept as a list that is turned into a mutable copy before any
 * in-place change. copy() duplicates the object through the copy constructor, and _validate walks
 * into the options value once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Registers six property keys grouped by the type that declares them: three from the
     * generation configuration parent, two from Any, and options from this type, which matches the
     * builder size of 6. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; after the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, and the source information and
        // classifier are attached after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key is read through its typed getter and wrapped by ValCoreInstance,
        // so a getter override is honoured here as well; any other key name is handed to the
        // parent implementation.
        switch (keyName)
        {
            case "class"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class());
            case "package"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "options"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_options());
            default  : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here, and other names go to the parent
        // implementation.
        switch (keyName)
        {
            case "scopeElements"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_scopeElements());
            default  : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

//Properties

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; for an empty
        // iterable Eclipse Collections getFirst yields null, which clears the property just as
        // _classRemove does.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return _options(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _options(val).
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    /**
     * Clears options whatever value is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type path (without the Root:: prefix used by
        // getFullSystemPath) and the property name, and the stored _options field is not read.
        // Otherwise the stored field is returned. So after _options(x) with such an override in
        // place, this getter need not return x.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") :
        this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value helper. In add mode the value is appended to the existing list. In replace mode
     * a null value yields an empty list rather than a list holding null; for example, val "a"
     * gives the list ["a"].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // toList copies the elements into a new mutable list, so the add below never runs
            // against an immutable or read-only list.
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }

    /**
     * Iterable helper. Replace mode stores the caller's iterable itself without copying it. An
     * immutable iterable therefore stays as it is until the next add or remove converts it, and a
     * MutableList passed in is changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper in add mode, so the stored list is made mutable first if needed.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Replaces the list with a fresh empty mutable one instead of clearing it, so an iterable
        // that a caller handed in earlier is left untouched.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val. For
        // example, ["a","b","a"] minus "a" gives ["b","a"]. A value that is not present leaves the
        // list unchanged.
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    /**
     * Copy constructor. The id is reset to the anonymous id and the source information is not
     * carried over. The classifier and every single-valued property are shared by reference, while
     * scopeElements gets a new mutable list, so list edits on either object do not reach the
     * other. src must be this implementation class, because it is cast to it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a repeat call on the same instance
        // returns at once, including one reached again through a reference cycle. With goDeep
        // false the instance is only marked as validated.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Reads options through the getter, so when an override is present its result
                    // is what gets validated.
                    if (this._options() != null) { this._options()._validate(goDeep,sourceInformation,es); } 
                }
            }
        }
        return this;
    }


}
