/*
 * Holds one configuration object of the Pure type named in tempFullTypeId, adding an options
 * property to the class, package and scopeElements fields it inherits from its parent
 * implementation. Setters store a value and return this, so calls can be chained, and their
 * RichIterable overloads keep only the first element. Reflective callers use KEY_INDEX and the
 * getValueForMetaProperty methods, which read through the public getters, so a
 * GetterOverrideExecutor in elementOverride can supply options in place of the stored field. The
 * copy constructor duplicates the instance, and _validate descends into options at most once per
 * instance because of a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Records which type declares each of the six property names: class, package and scopeElements
     * under the parent configuration type, options under this type, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Stored value for options; _options() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options;
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter, so overrides apply, and is then wrapped by
        // ValCoreInstance.toCoreInstance; any key not listed here, unknown ones included, falls
        // through to the superclass.
        switch (key) {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "options": return ValCoreInstance.toCoreInstance(this._options());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            // scopeElements is the only to-many key handled here; every other key is passed to the
            // superclass.
            case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field. The other iterable setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
    {
        this._package = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        this._class = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;

        return this;
    }
    /**
     * With add true, val is appended after any non-mutable list is first replaced by a mutable
     * copy from toList. With add false, the list is replaced by a new list holding only val, or by
     * an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, every element of val is appended in iteration order after the same
     * mutable-copy step. With add false, val itself becomes the field, stored as given rather than
     * copied.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                // toList builds a new list, so the append below writes to a list this instance
                // holds, not to an immutable list it was given.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list, so it takes the same appending
        // path as _scopeElementsAddAll.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clearing puts in a new empty mutable list rather than null, so later adds and removes
        // can use it directly.
        this._scopeElements = Lists.mutable.empty();

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val.
        // Other duplicates stay, and a value that is not present leaves the list unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;

        return this;
    }

    /**
     * Sets options without returning this. The sever form below clears the field whatever value it
     * is passed.
     */
    public void _reverse_options(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        _options = val;
    }

    public void _sever_reverse_options(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val)
    {
        _options = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When elementOverride is a GetterOverrideExecutor, options comes from executeToOne,
        // called with this object, the owning type path and the property name, and the stored
        // _options field is ignored. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")): this._options;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read after a cast to it. The
     * copy gets the id Anonymous_NoCounter, and no source information is set on it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        // scopeElements is the only field given a new list, so adding or removing scope elements
        // on the copy leaves src unchanged. Every other reference, options included, is shared
        // with src.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated call, or a cycle that leads back to
        // this object, returns at once. The flag is also set when deep is false, so a later deep
        // call on the same object will not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // options is read through its getter, so an override value is the one validated. A
                // null options is skipped.
                if (this._options() != null)
                {
                    this._options()._validate(deep, parentSourceInformation, es);
                }
            }

        }

        return this;
    }

}
