/*
 * Holds the compiled runtime state of one FilterPtr object: two strings, db and name, plus the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Each
 * setter assigns one field and returns this cast to the interface for chaining, each collection
 * overload keeps the first element, and each Remove method nulls the field.
 * getValueForMetaPropertyToOne answers the four keys registered in KEY_INDEX, copy() clones
 * reference by reference, and _validate only records that validation ran because no nested objects
 * are walked.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr {
    public static final String tempTypeName = "FilterPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Registers four names in two groups, the two inherited from Any and the two declared by
     * FilterPtr; the argument 4 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Public so the copy constructor can read it from the source object directly.
     */
    public String _db;
    public String _name;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" so the superclass always receives an
        // id; the source information and classifier are then set in that order.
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
        // Covers exactly the four registered keys, each read through its getter and wrapped; for
        // example "db" returns _db() wrapped, and any other name falls back to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db": return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _db(String val) {
        this._db = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val) {
        // An empty collection yields null from getFirst, which clears db the same way _dbRemove
        // does.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _dbRemove() {
        this._db = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public String _db() {
        // Returns the stored field directly; nothing on this type consults elementOverride, so
        // setting one does not change db or name.
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _name(String val) {
        this._name = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _nameRemove() {
        this._name = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr)this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr copy() {
        // The copy shares the db and name strings and the override and generic type references
        // with this object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException; the clone gets the id "Anonymous_NoCounter" and no runtime source
     * information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path used for the FilterPtr group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation _PARENT_SRC_INFO, ExecutionSupport es) {
        // There are no nested objects to descend into, so deep has no effect; the flag is still
        // recorded, which makes every later call return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
