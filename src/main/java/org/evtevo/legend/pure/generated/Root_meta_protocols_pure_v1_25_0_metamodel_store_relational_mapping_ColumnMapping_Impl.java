/*
 * Holds one column mapping for the compiled Pure runtime: a name string and an operation element,
 * plus the classifier generic type and element override fields it inherits from Any. Fluent
 * setters store a value and return this, to-many overloads keep only the first element, and the
 * Remove variants set the field to null. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which picks a getter by key name and passes unknown keys to the
 * parent class. The operation getter yields to an element override that is a
 * GetterOverrideExecutor, and _validate flags the instance once before optionally descending into
 * the operation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping {
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Groups property keys by owning type, two from Any and two from ColumnMapping; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation")
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // instance id is never null on this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance; "operation"
        // goes through _operation(), so an element override changes what reflection sees.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        // Any key not matched above, such as one belonging to a parent type, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    /**
     * Sets the same field as _operation(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
    }

    /**
     * Clears the operation whatever argument is passed; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne for the "operation" property and the stored field is ignored; otherwise the
        // stored field is returned. For example, with no override set, calling _operation(x) and
        // then _operation() returns x.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::ColumnMapping", "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping copy() {
        // Shallow copy: the new instance shares the same operation, override, name and classifier
        // references as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field is read through a cast. The raw
     * _operation field is copied, not the value an override would return, and the new id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed path equal to tempFullTypeId, whatever the instance's own name.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again. For example, if the operation refers back to
        // this mapping, the recursion stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Uses the getter, so an overridden operation is the one validated; with goDeep false
            // only the flag is set and nothing else is checked.
            if (goDeep && (((this._operation()) != null))) {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
