/*
 * Holds a relational-mapping metadata object that has no properties of its own, only the two
 * inherited from Any: classifierGenericType and elementOverride. It has the same shape as the
 * other generated instances: fluent setters that return this, and lookup by key name through
 * getValueForMetaPropertyToOne, whose names match the static KEY_INDEX. It also has a shallow copy
 * constructor and a _validate that only records the constraint state, since there is no check to
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_QueryMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_QueryMetadata {
    public static final String tempTypeName = "QueryMetadata";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::QueryMetadata";
    /**
     * Two keys, both declared on Any; getKeys lists exactly these, and getRealKeyByName resolves
     * names only against them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_QueryMetadata_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_mapping_QueryMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two Any properties are answered here; every other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_relational_mapping_QueryMetadata _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_QueryMetadata _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps just the first element of the collection; an empty one yields null from getFirst
        // and clears the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_QueryMetadata _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_relational_mapping_QueryMetadata _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_QueryMetadata _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule: extra generic types are ignored, and an empty collection stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_QueryMetadata _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_relational_mapping_QueryMetadata copy() {
        // Goes through the copy constructor, so the result shares the classifier and property
        // objects of this instance.
        return new Root_meta_relational_mapping_QueryMetadata_Impl(this);
    }

    /**
     * src must be a QueryMetadata_Impl because of the casts. The copy receives the anonymous id
     * and references to src's classifier, element override and generic type.
     */
    public Root_meta_relational_mapping_QueryMetadata_Impl(Root_meta_relational_mapping_QueryMetadata src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_QueryMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_QueryMetadata_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_mapping_QueryMetadata_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::QueryMetadata";
    }

    @Override
    public Root_meta_relational_mapping_QueryMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation_, final ExecutionSupport es) {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // With no constraint to evaluate, the first call only sets the flag, and every later
            // call returns without doing anything.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
