/*
 * Represents one SQLResultColumn value for the compiled Pure runtime. It carries two string
 * properties, dataType and label, beside the classifierGenericType and elementOverride properties
 * inherited from Any. Typed setters assign the fields and return this, so calls can be chained.
 * The reflective methods map property names onto those same fields, and copy() builds a new
 * instance that shares every field reference with the source. Validation checks no constraints and
 * only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn {
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Reflective index of the four property names: dataType and label owned by SQLResultColumn,
     * and classifierGenericType and elementOverride owned by Any. Both key lookups below read from
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLResultColumn", "dataType", "label").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass reported by getClassifier. It is null when the instance was built with the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Column data type as a plain string. It is null when unset or after _dataTypeRemove.
     */
    public String _dataType;
    /**
     * Column label. It is null when unset or after _labelRemove.
     */
    public String _label;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to the id Anonymous_NoCounter when no name is given. Source information and
        // classifier are then stored as passed, including null.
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
        // Each of the four keys wraps its field through ValCoreInstance, for example "label"
        // returns the wrapped _label. Names outside the switch are resolved by the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _dataType(String val) {
        this._dataType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val) {
        // Uses only the first element of val. An empty iterable gives null and so clears dataType,
        // and a null val throws NullPointerException before any assignment.
        return this._dataType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove() {
        // Returns the field to null, the same state as a freshly constructed instance.
        this._dataType = null;
        return this;
    }
    @Override
    public String _dataType() {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Follows the same first-element rule, so passing an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _label(String val) {
        this._label = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val) {
        // A multi-element iterable keeps just its first label, and an empty one clears the label.
        return this._label(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _labelRemove() {
        this._label = null;
        return this;
    }
    @Override
    public String _label() {
        return this._label;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first generic type is kept, and an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn copy() {
        // The copy shares the classifier and all property values with this instance, so mutating a
        // shared object is visible through both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn src) {
        // Starts from the placeholder id rather than the source's id, and leaves source
        // information unset. Each cast requires src to be this implementation, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED the first time and does nothing on later calls. The instance
        // is returned unchanged whatever arguments are passed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
