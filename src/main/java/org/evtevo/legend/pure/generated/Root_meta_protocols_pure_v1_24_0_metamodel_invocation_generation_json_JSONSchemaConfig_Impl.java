/*
 * Holds the state of a JSON schema configuration object for the compiled runtime: two Boolean
 * options on top of the class, package, scope element list, generic type and element override
 * fields it inherits. Typed fluent setters change one field and return the same instance. The
 * string-keyed accessors let metadata code read any of the seven properties through KEY_INDEX and
 * the switch below, handing unknown keys to the parent. The scope element list is turned into a
 * mutable list before any in-place change, and copy() builds an instance whose list is duplicated
 * while its other references are shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig {
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Indexes seven property names under the type that declares them: class, package and
     * scopeElements under GenerationConfiguration, classifierGenericType and elementOverride under
     * Any, and the two options under JSONSchemaConfig; the builder is sized for exactly these
     * seven keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", new String[]{"useConstraints"}).build();
    /**
     * Metaclass passed to the three-argument constructor; it stays null when only the name
     * constructor is used, and copies reuse the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it can be null before any setter runs; the remove method below puts false here,
     * not null.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous name before the source information and
        // classifier are stored.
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

    /**
     * Resolves a bare property name, such as useConstraints, to the key path registered for it in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String prop) {
        return KEY_INDEX.getRealKeyByName(prop);
    }

    /**
     * Reads single-valued properties by name and wraps the Java value as a CoreInstance; for
     * example "useConstraints" reads the Boolean through its getter and converts it, while any
     * name not listed, including scopeElements, goes to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "useConstraints":
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * scopeElements is the only many-valued key answered here; its elements come back as a list of
     * CoreInstances, and every other key goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return "scopeElements".equals(key) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val) {
        this._class = val;
        return this;
    }

    /**
     * Single-valued setter fed from a collection: only the first element is kept, extra elements
     * are ignored, and an empty iterable stores null because getFirst returns null when there is
     * nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val) {
        return this._class((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove() {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val) {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val) {
        return this._includeAllRelatedTypes((Boolean)val.getFirst());
    }

    /**
     * Unlike the removers for class, package, generic type and override, which store null, this
     * resets the flag to false, so _includeAllRelatedTypes() returns false rather than null
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove() {
        this._includeAllRelatedTypes = false;
        return this;
    }

    public Boolean _includeAllRelatedTypes() {
        return this._includeAllRelatedTypes;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val) {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val) {
        return this._package((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Helper for single-string changes: with add set it appends to the existing list; otherwise it
     * replaces the list with a new one holding just val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add) {
        if (add) {
            // After a plain set the field may hold a non-mutable RichIterable, so it is first
            // copied into a MutableList via toList; without this the cast below would fail.
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }

            ((MutableList)this._scopeElements).add(val);
        } else {
            this._scopeElements = (RichIterable)(val == null ? (MutableList)Lists.mutable.empty() : (MutableList)Lists.mutable.with(new String[]{val}));
        }

        return this;
    }

    /**
     * Bulk variant: add appends every element of val after the same mutable conversion, while a
     * plain set stores val itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }

            ((MutableList)this._scopeElements).addAllIterable(val);
        } else {
            // The caller's iterable becomes the live field, so if it is already a MutableList,
            // later adds and removes on this object change that same list.
            this._scopeElements = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val) {
        return this._scopeElements(val, false);
    }

    /**
     * Wraps the value in an immutable one-element list so it takes the bulk append path; e.g. a
     * list [a] plus b becomes [a, b].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val) {
        return this._scopeElements((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val) {
        return this._scopeElements(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, so later appends and reads
     * see an empty list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove() {
        this._scopeElements = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first element equal to val; a missing
     * value leaves the list unchanged, and later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val) {
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }

        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val) {
        this._useConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val) {
        return this._useConstraints((Boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove() {
        this._useConstraints = false;
        return this;
    }

    public Boolean _useConstraints() {
        return this._useConstraints;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class or the casts throw
     * ClassCastException; the name resets to the anonymous default and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Only the scope element list is duplicated, so editing it on the copy leaves src
        // untouched; all other fields point to the same objects as src.
        this._scopeElements = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called and returns this instance; no
     * property values are examined, and later calls find the state already set and change nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
