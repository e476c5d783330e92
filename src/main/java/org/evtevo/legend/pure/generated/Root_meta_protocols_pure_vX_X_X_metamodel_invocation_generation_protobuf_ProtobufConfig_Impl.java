/*
 * Implements a ProtobufConfig object that adds one options value to the inherited
 * generation-configuration properties: class, package, scopeElements, classifierGenericType and
 * elementOverride. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which read values through the getter methods, so the options
 * value honours an element override. Setters return this so calls can be chained, and setters that
 * take a collection keep only its first element. scopeElements is turned into a mutable list only
 * when it is about to be changed in place. copy builds a new instance through the copy
 * constructor, and _validate runs at most once per instance, optionally going on into options.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig {
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Holds six property names, grouped by the type that declares them: three on
     * GenerationConfiguration, two on Any and options on ProtobufConfig, which matches the builder
     * size of 6; a new property needs a key here and a case in the getValueForMetaProperty
     * methods.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, but reading it directly skips any element override; _options() is the read path that
     * applies it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key is read through its getter and wrapped as a CoreInstance; for example
        // "options" returns the wrapped result of _options(), and any key not listed here is
        // passed to the superclass.
        switch (key) {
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // scopeElements is the only to-many key handled here; every other key goes to the
        // superclass.
        return "scopeElements".equals(key) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String _class) {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> _class) {
        // Only the first element is kept, so a list of two classes sets just the first one; an
        // empty iterable makes getFirst return null, which leaves the property unset.
        return _class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        // Same first-element rule as the other collection setters.
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options) {
        this._options = _options;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options> _options) {
        return _options(_options.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove() {
        this._options = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the _options
     * setters.
     */
    public void _reverse_options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options) {
        this._options = _options;
    }

    /**
     * The argument is ignored and the field is cleared no matter which Options value is passed.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options) {
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning class path and the "options" property name; otherwise the
        // stored _options field is returned.
        return (_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this,
            "meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String _package) {
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> _package) {
        return _package(_package.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove() {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String _scopeElements, boolean addToExisting) {
        if (addToExisting) {
            // toList yields a mutable list, so the add below works even when the current value was
            // set from an immutable iterable.
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(_scopeElements);
        } else {
            this._scopeElements = (_scopeElements == null ? Lists.mutable.empty() : Lists.mutable.with(_scopeElements));
        }
        return this;
    }

    /**
     * In add mode the values are appended to the current list; in replace mode the caller's
     * iterable is stored as it is, without a copy, so if it is a MutableList, later adds and
     * removes change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> _scopeElements, boolean addToExisting) {
        if (addToExisting) {
            // Converts to a mutable list before adding, for the same reason as in the single-value
            // helper.
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(_scopeElements);
        } else {
            this._scopeElements = _scopeElements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> _scopeElements) {
        // Replaces the whole value instead of appending to it.
        return _scopeElements(_scopeElements, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String _scopeElements) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path; for
        // example ["a"] followed by adding "b" gives ["a","b"].
        return _scopeElements(Lists.immutable.with(_scopeElements), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> _scopeElements) {
        // Appends every element in iteration order, keeping duplicates, so ["a"] plus ["a","c"]
        // gives ["a","a","c"].
        return _scopeElements(_scopeElements, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove() {
        // Clears the property by assigning a new empty mutable list rather than null.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String _scopeElements) {
        // The value is converted to a mutable list before the in-place remove, as in the add path.
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(_scopeElements);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl original = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src;
        this.classifier = original.classifier; // set the classifier
        this._elementOverride = original._elementOverride;
        this._package = original._package;
        this._class = original._class;
        // scopeElements gets a new list, so adding to or removing from the copy's list leaves the
        // original's list unchanged; every other field shares the same reference as the source.
        this._scopeElements = Lists.mutable.ofAll(original._scopeElements);
        this._classifierGenericType = original._classifierGenericType;
        this._options = original._options;
    }

    public String getFullSystemPath() {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport sup) {
        // The flag is set before any deep validation, so a nested call that reaches this same
        // object again returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Options is validated only when goDeep is true and a value exists; going through
                // _options() means an overridden value is the one validated.
                if (_options() != null) {
                    this._options()._validate(goDeep, sourceInformation, sup);
                }
            }
        }
        return this;
    }
}
