/*
 * Holds one platform-binding extension record with an id, a platformId, and the
 * classifierGenericType and elementOverride values kept in fields inherited from the Any base
 * class. Each property is set through fluent setters that return this, in a single-value form, a
 * collection form that keeps the first element, and a Remove form that clears it. Reflective
 * callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes each name to its getter. copy() goes through the copy
 * constructor, and _validate only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension {
    public static final String tempTypeName = "PlatformBindingExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension";
    /**
     * Registers the four property keys grouped by the type path that declares them: two under Any
     * and two under this type. getKeys and getRealKeyByName both answer from this index, so a new
     * property has to be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension", "id", "platformId").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;
    public String _id;

    /**
     * Passes the id straight to the base class; classifier and source information stay unset.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifierInstance) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifierInstance;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter and wrapped by ValCoreInstance; any other key,
        // including the to-many ones, falls through to the base class.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "platformId": return ValCoreInstance.toCoreInstance(this._platformId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    /**
     * Keeps only the first element, so [a, b] stores a; an empty iterable yields null from
     * getFirst and clears the value.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field, the same result as passing an empty iterable to the collection
     * form.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String val) {
        this._id = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    /**
     * Same first-element rule as the other collection setters: ["x", "y"] sets _id to "x".
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove() {
        this._id = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    public String _id() {
        return this._id;
    }

    /**
     * Read directly by _platformId() and the copy constructor; nothing here checks it against the
     * id.
     */
    public String _platformId;

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String val) {
        this._platformId = val;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val) {
        return this._platformId(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove() {
        this._platformId = null;
        return (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) this;
    }

    public String _platformId() {
        return this._platformId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy() {
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast; values are assigned
     * by reference, so the copy shares the classifier, elementOverride and generic type objects
     * with src.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl)src)._platformId;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl _validate(boolean validateSupertypeConstraints, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
