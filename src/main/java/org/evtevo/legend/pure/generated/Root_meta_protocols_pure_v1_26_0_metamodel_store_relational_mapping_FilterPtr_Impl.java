/*
 * Holds one Pure runtime object with two string properties, db and name, together with
 * classifierGenericType and elementOverride declared on Any. Each property has a fluent setter
 * that returns the same instance and a Remove method that stores null. Generic reads by name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, copy makes a shallow clone through the copy
 * constructor, and _validate only records the validated state because there are no nested objects
 * to visit.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr {

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name) {
        super(name);
    }
    /**
     * Metaclass reported by getClassifier; it stays null when only the one-argument constructor is
     * used.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the super constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public static final String tempTypeName = "FilterPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Four keys in all: two declared on Any and two on this type, which matches the builder
     * argument 4 and the four switch cases below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr", "db", "name").build();

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps its typed getter's value as a CoreInstance; none of these getters in
        // this class consults elementOverride.
        switch (key)
        {
            case "db":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_db());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Any other name is looked up by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property Setters

    // Getter/Setter for Property classifierGenericType defined in class meta::pure::metamodel::type::Any
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals) {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain public string field with no override lookup, so the setter and direct writes to the
     * field have the same effect.
     */
    public String _db;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(String val) {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        return this._db(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _dbRemove() {
        // Clearing db stores null, which _db() and the generic lookup then return as they are.
        this._db = null;
        return this;
    }

    @Override
    public String _db() {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Returns the stored string directly, so a value set through _name(...) is read back
        // unchanged.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Shallow clone: the new instance shares the classifier and all four property values with
        // this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; the name is not
     * copied and becomes the placeholder.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance as validated, and only the first time; no constraint or nested
        // object is checked, whatever init is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
