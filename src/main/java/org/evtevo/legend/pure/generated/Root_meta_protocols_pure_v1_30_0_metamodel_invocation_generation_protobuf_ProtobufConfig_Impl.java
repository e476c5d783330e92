/*
 * Holds a mutable instance of a Pure metamodel class: an options value plus the package, class,
 * scopeElements, elementOverride and classifierGenericType properties, whose fields are inherited
 * from the superclass. Generic callers reach properties by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route each name to the matching typed getter. Setters
 * are fluent and return this, so calls can be chained. Reading options first gives an element
 * override the chance to supply the value. copy() builds a new instance through the copy
 * constructor, and _validate cascades a one-time constraint check into the options value.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig {
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig";

    /**
     * Groups the six property names by the type that declares them; builder(6) matches that total,
     * which covers package, scopeElements, class, elementOverride, classifierGenericType and
     * options. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This field is read directly only when no GetterOverrideExecutor is installed as element
     * override; otherwise _options() ignores it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each to-one property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. "options" goes through _options(), so an override
        // applies here as well. Any name not listed falls through to the superclass.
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
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // scopeElements is the only to-many property handled at this level; every other name
            // is delegated to the superclass.
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String value) {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> value) {
        // Only the first element of the iterable is kept and the rest are dropped. Because Eclipse
        // Collections' getFirst returns null for an empty iterable, an empty input clears the
        // value. The other single-valued iterable setters below follow the same rule.
        return this._class((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove() {
        // Removing a to-one property stores null rather than any default value.
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options value) {
        this._options = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options> value) {
        return this._options((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove() {
        this._options = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this, so it cannot be chained the way the
     * fluent setter can.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options value) {
        this._options = value;
    }

    /**
     * Sets the field to null; the argument is not consulted.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _options) {
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _options() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the owning class path and the property name
        // "options". In every other case the stored _options field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") : this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String value) {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> value) {
        return this._package((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove() {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String value, boolean add) {
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(value);
        } else {
            this._scopeElements = value == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{value});
        }
        return this;
    }

    /**
     * In add mode, a current list that is not a MutableList is first copied with toList, so the
     * append never writes into an immutable or foreign collection. In replace mode, the caller's
     * iterable is stored as given, without a copy. If that iterable is itself a MutableList, later
     * adds and removes will change the caller's list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> value, boolean add) {
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(value);
        } else {
            this._scopeElements = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> value) {
        return this._scopeElements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String value) {
        // The single value is wrapped in an immutable one-element list so it takes the add path.
        // For example, [a] plus b gives [a, b]. A null value is appended as a null element.
        return this._scopeElements((RichIterable<? extends String>) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> values) {
        return this._scopeElements(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove() {
        // Clearing stores a fresh empty mutable list instead of null, so later add and remove
        // calls still have a list to work on.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String value) {
        // As with the add path, a list that is not mutable is copied before it is changed.
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy() {
        // The copy receives the fixed anonymous id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig src) {
        // src must be this implementation class, because every field is read through a cast that
        // throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._class;
        // Only scopeElements is copied into a new mutable list, so list changes on either object
        // stay separate. Every other field, options included, shares the same referenced object
        // with the source.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._options;
    }

    /**
     * Returns the same Root-prefixed path that tempFullTypeId holds.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean isFirstPass, SourceInformation parentSrcInfo, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is recorded before options is checked, so a second call
        // returns at once. A reference cycle that leads back to this object also stops here
        // instead of recursing. A call with isFirstPass false still sets the flag but skips
        // options, and options is not checked again by later calls.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _options() is evaluated in both the null test and the call, so an override executor
            // runs twice.
            if (isFirstPass && this._options() != null) {
                this._options()._validate(isFirstPass, parentSrcInfo, es);
            }
        }
        return this;
    }
}
