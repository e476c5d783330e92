/*
 * Holds a configuration object whose single-valued slots (options, package, class, element
 * override, classifier generic type) and list slot (scope elements) are set through fluent setters
 * that return this. Those slots are read either directly or by property name. Reads by name use
 * KEY_INDEX for the key list and getValueForMetaPropertyToOne/ToMany for values, and both call the
 * same getters as direct callers. So an element override that is a GetterOverrideExecutor replaces
 * the stored options value on every read path. Copies come from the copy constructor, and
 * _validate marks the instance once before it optionally descends into its options.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ProtobufConfig";

    /**
     * Maps each property name to the path of the type that declares it: class, package and
     * scopeElements under GenerationConfiguration, classifierGenericType and elementOverride under
     * Any, and options under ProtobufConfig. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration", "class",
            "package", "scopeElements")
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ProtobufConfig",
            "options")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw options value; readers should use _options(), which may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the classifier is kept in this
        // class rather than passed to the superclass.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, not the field, so overrides apply; any key
        // not listed here, unknown ones included, is passed to the superclass.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "options":
                return ValCoreInstance.toCoreInstance(this._options());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only scopeElements is answered here as a list; every other to-many key is left to the
        // superclass.
        return "scopeElements".equals(key) ? ValCoreInstance.toCoreInstances(this._scopeElements())
                : super.getValueForMetaPropertyToMany(key);
    }

    //
    // Meta Properties
    //

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(
            ElementOverride val)
    {
        // Setting an override changes what _options() returns from the next call on, because that
        // getter checks this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; RichIterable.getFirst returns
        // null for an empty iterable, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(
            String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(
            RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(
            RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(
            String val, boolean add)
    {
        if (add)
        {
            // A list that is not a MutableList is first copied with toList so the add below can
            // work; after this the field stays a MutableList.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            // Replace mode: a null value gives an empty list rather than a list holding null.
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(
            RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored as is, not copied, so if it is a MutableList, later
            // adds and removes here also change the caller's list.
            this._scopeElements = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(
            RichIterable<? extends String> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(
            String val)
    {
        // Wraps the single value so it shares the bulk-add path; for example, scopeElements [x]
        // held as an immutable list becomes the mutable list [x, y] after adding y.
        return _scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(
            RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clears by installing a fresh empty mutable list, never null, so later adds and removes
        // still find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(
            String val)
    {
        // Same conversion as the add path. MutableList.remove drops only the first equal element,
        // so [a, b, a] minus a leaves [b, a], and a value that is not present leaves the list
        // unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(
            Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return _options(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    // Bidirectional Reverse Property for: options
    public void _reverse_options(
            Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Writes the field directly and returns nothing; the options getter can still report an
        // override value instead of this one.
        this._options = val;
    }

    public void _sever_reverse_options(
            Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // options.
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When the element override is a GetterOverrideExecutor, this returns the result of
        // executeToOne for this object, this type path and the options property instead of the
        // field. A null override, or one of any other kind, leaves the stored field as the result.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride())
                        .executeToOne(this,
                                "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ProtobufConfig",
                                "options") : _options;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id, not
        // this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(
            Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException;
        // every field except scopeElements is copied as a shared reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        // Scope elements are copied into a new mutable list, so list edits on the copy do not
        // reach the source.
        this._scopeElements = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(
            boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so each instance is processed at most once, and a
        // cycle that leads back here returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._options() != null)
                {
                    // With deep set, validation continues into the options object through the
                    // getter, so an override result is what gets validated; with deep unset, only
                    // the flag is set.
                    this._options()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
