/*
 * Holds the shared state of a generation configuration object for the compiled runtime: a class
 * name, a package name and a list of scope element strings, plus the generic type and element
 * override fields inherited from Any. Fluent setters modify one field and return this instance,
 * and the string-keyed accessors expose the five properties in KEY_INDEX, passing other keys to
 * the parent. The scope element list starts empty and mutable, is converted to a mutable list
 * before in-place edits, and is the only field that copy() duplicates rather than shares.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration {
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Registers five property names: classifierGenericType and elementOverride under Any, and
     * class, package and scopeElements under GenerationConfiguration; the builder is sized for
     * exactly these five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"}).build();
    /**
     * Metaclass from the three-argument constructor; null when only the name constructor was used.
     */
    private CoreInstance classifier;
    public String _class;
    public String _package;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous name before source information and classifier
        // are set.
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

    public ListIterable<String> getRealKeyByName(String prop) {
        return KEY_INDEX.getRealKeyByName(prop);
    }

    /**
     * Maps each single-valued property name to its getter and wraps the result, e.g. "package"
     * returns _package as a CoreInstance; unlisted keys, including scopeElements, go to the
     * parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only scopeElements is treated as many-valued here; its strings come back as a list of
     * CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return "scopeElements".equals(key) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(String val) {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null, since getFirst returns null
     * when empty.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val) {
        return this._class((String)val.getFirst());
    }

    /**
     * Removing a string property stores null, so _class() then returns null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classRemove() {
        this._class = null;
        return this;
    }

    public String _class() {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(String val) {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val) {
        return this._package((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove() {
        this._package = null;
        return this;
    }

    public String _package() {
        return this._package;
    }

    public RichIterable<? extends String> _scopeElements() {
        return this._scopeElements;
    }

    /**
     * Single-string helper: add appends to the current list, otherwise the list is replaced by a
     * new one holding val, or an empty list for null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add) {
        if (add) {
            // A plain set may leave a non-mutable iterable in the field, so it is copied to a
            // MutableList first; otherwise the cast below would fail.
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }

            ((MutableList)this._scopeElements).add(val);
        } else {
            this._scopeElements = (RichIterable)(val == null ? (MutableList)Lists.mutable.empty() : (MutableList)Lists.mutable.with(new String[]{val}));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }

            ((MutableList)this._scopeElements).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, so if it is a MutableList, later edits here
            // also change the caller's list.
            this._scopeElements = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val) {
        return this._scopeElements(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val) {
        // The value goes through the bulk append path inside a one-element immutable list.
        return this._scopeElements((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val) {
        return this._scopeElements(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove() {
        this._scopeElements = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value not in the list changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val) {
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }

        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so a fresh instance can be read or appended to without a
     * null check; the copy constructor's later assignment replaces this initial list.
     */
    public RichIterable _scopeElements = (RichIterable)Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class or the casts fail; the name becomes
     * the anonymous default and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // The scope list is copied into a new mutable list so the copy and src can be edited
        // separately; other fields share references.
        this._scopeElements = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    /**
     * Records CONSTRAINTS_VALIDATED once without inspecting any property, then returns this
     * instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
