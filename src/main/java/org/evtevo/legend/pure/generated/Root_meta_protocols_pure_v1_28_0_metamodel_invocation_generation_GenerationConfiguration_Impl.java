/*
 * Holds one GenerationConfiguration value: two single-valued strings, class and package, a list of
 * strings, scopeElements, and the classifierGenericType and elementOverride it shares with Any.
 * Reads by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the matching value with ValCoreInstance and pass any
 * other name to the superclass. KEY_INDEX supplies the property names grouped by owning type.
 * Setters return this so calls can be chained, and every single-valued property also accepts an
 * iterable of which only the first element is used. Before any add or remove, a scopeElements
 * value that is not a MutableList is replaced by a mutable copy, and copy() gives the new instance
 * its own scopeElements list.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration {
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Five names in total, matching builder(5): classifierGenericType and elementOverride under
     * Any, and class, package and scopeElements under GenerationConfiguration; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"})
            .build();
    /**
     * Set by the three-argument constructor and the copying constructor; stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id up.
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

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Switching on a null keyName throws NullPointerException; scopeElements and any unlisted name
     * fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only scopeElements is answered here, with each string wrapped as a CoreInstance; every
        // other name goes to the superclass.
        return "scopeElements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _class(String val) {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst on an empty iterable gives null and so clears class,
     * and later elements are dropped, e.g. ["a","b"] sets "a".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val) {
        return this._class((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classRemove() {
        this._class = null;
        return this;
    }

    public String _class() {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the class overload, so an empty iterable clears the generic
        // type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _package(String val) {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val) {
        return this._package((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove() {
        this._package = null;
        return this;
    }

    public String _package() {
        return this._package;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add) {
        if (add) {
            // the current value may be immutable; copy it before mutating
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }

            ((MutableList)this._scopeElements).add(val);
        } else {
            this._scopeElements = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}));
        }

        return this;
    }

    /**
     * Shared worker for set and add. In add mode, a current value that is not a MutableList is
     * first replaced by a list copy, so the iterable it came from is never changed. In set mode
     * the caller's iterable is stored as is, without copying, so if it is a MutableList, later
     * adds and removes change that same object.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }

            ((MutableList)this._scopeElements).addAllIterable(val);
        } else {
            this._scopeElements = (RichIterable)val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val) {
        return this._scopeElements(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val) {
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path, e.g. ["x"] plus "y" gives ["x","y"].
        return this._scopeElements((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val) {
        // Appends every element in iteration order; duplicates are kept, so ["a"] plus ["a","b"]
        // gives ["a","a","b"].
        return this._scopeElements(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove() {
        // Clears with a fresh empty mutable list rather than null, so the getter and later adds
        // still see a list.
        this._scopeElements = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Copies to a mutable list when needed, then List.remove drops only the first equal element,
     * e.g. ["a","b","a"] minus "a" is ["b","a"]; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val) {
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }

        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    public RichIterable<? extends String> _scopeElements() {
        return this._scopeElements;
    }

    public String _class;
    public String _package;
    /**
     * Starts as an empty mutable list, so the first add needs no copy and the to-many read sees an
     * empty list, not null.
     */
    public RichIterable<? extends String> _scopeElements = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * The casts require src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The new instance takes the id Anonymous_NoCounter and gets no
     * source information from src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Only scopeElements gets a new list; the other fields refer to the same objects as in
        // src, so adding to the copy's scope list leaves src's list unchanged.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state without evaluating any constraint; the
        // check keeps a repeated call from adding it a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
