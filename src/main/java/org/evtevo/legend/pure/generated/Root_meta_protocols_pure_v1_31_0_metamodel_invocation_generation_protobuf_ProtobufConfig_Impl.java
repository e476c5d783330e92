/*
 * Represents a protobuf configuration object: an options reference plus the inherited package,
 * class, scope element, classifier type and element override values. Each value lives in a field
 * and is changed through fluent setters that return this, so calls can be chained. Reflective
 * reads go through the static key index and the two getValueForMetaProperty methods, which
 * dispatch by property name to the same getters that code uses directly. Copying shares every
 * reference except the scope element list, and validation runs at most once per instance because
 * it marks a compile state before descending into options.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Records six property names, each grouped under the type that declares it, one here, three in
     * the generation configuration and two in Any. The builder size of 6 matches that total, and
     * getKeys and getRealKeyByName only read from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Reads through _options() can return a value computed by the element override instead of this
     * field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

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
        // Java throws NullPointerException when it switches on a null String, so a null keyName
        // fails here before reaching the superclass.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "options":
            {
                // Goes through _options() rather than the field, so a reflective read returns the
                // same value as a direct call, including one supplied by a getter override.
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        // Names with no case here, including scopeElements and any unknown name, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only to-many key handled here, and calling equals on the literal
        // lets a null keyName fall through to the superclass without an exception.
        if ("scopeElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any extra elements are ignored. For an empty iterable
        // getFirst returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the replace, add and add-all methods. Replacing stores the caller's iterable itself,
     * while adding appends to the list already held.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value stored by a replace may be immutable or belong to the caller, so it is first
            // turned into a new mutable list. For example, after _scopeElements(["a"]), calling
            // _scopeElementsAdd("b") copies ["a"] and appends, which gives ["a","b"] and leaves
            // the caller's list unchanged.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends java.lang.String> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // The single value is wrapped in a one-element list so that the iterable helper performs
        // the append.
        return _scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clears by storing a fresh empty mutable list rather than null, so later add and remove
        // calls still find a list to work on.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        // Uses the same conversion as adding, so removing never changes a list the caller passed
        // in.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Clears the field whatever argument is given.
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and the name "options", and the stored field is not
        // read. A null override, or one of any other type, falls back to the field.
        return this._elementOverride() != null && ((GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        // The copy gets the anonymous id rather than the source's name.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class, so any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        // Only the scope element list is copied into a new mutable list, so edits on the copy do
        // not reach the source. Every other field shares its reference with the source.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        // Copies the raw field rather than calling _options(), so a value computed by an override
        // is not captured. The override itself is carried over by the earlier assignment.
        this._options = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so an object reached again during a deep walk
        // returns at once. This also means that a shallow first call followed by a call with
        // goDeep true never descends into options.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep))
            {
                // Both the check and the call go through _options(), so with a getter override the
                // override runs twice and validation descends into the value it returns.
                if (this._options() != null)
                {
                    this._options()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
