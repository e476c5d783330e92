/*
 * Implements the Pure metamodel object for a relational column mapping that carries a name and an
 * operation, on top of the Any base implementation. Values live in public fields, are set through
 * fluent setters that return this, and are read back generically through
 * getValueForMetaPropertyToOne, which routes four property keys and defers any others to the base
 * class. The operation getter prefers a value computed by an attached element override when that
 * override can execute getters. Copies share field references with their source, and validation
 * runs at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping {
    public final static String tempTypeName = "ColumnMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Groups the property keys by the type path that declares them: classifierGenericType and
     * elementOverride under Any, name and operation under ColumnMapping. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder id, the same one the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // Each known key is read through its getter rather than the field, so "operation" returns
        // the override-computed value when one applies. Any other key, for example "foo", falls
        // through to the base class lookup.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "operation": return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field, and a null iterable throws a NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove() {
        // Clears the field and returns this so removals can be chained with other setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
this._operation = val;
    }

    /**
     * Clears the field whatever value is passed, even one different from the current operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation() {
        // When the element override implements GetterOverrideExecutor, its executeToOne is called
        // with this instance, the owning class path and "operation", and the result is cast to
        // RelationalElement. Otherwise the stored field is returned. An override that is not a
        // GetterOverrideExecutor is ignored here.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::ColumnMapping", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping copy() {
        // The copy shares the referenced operation, override and generic type objects with this
        // instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping src) {
        // The source is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException. The copy gets the placeholder id, not the source's
        // id, and the source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed path of the type regardless of the instance's name or id.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
         // The flag is added before the operation is validated, so a second call, or a reference
         // cycle that leads back to this instance, returns at once instead of validating again or
         // recursing.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // The operation is validated only for a root call, and isRoot is passed down
             // unchanged. The getter is used, so an override-computed operation is the one
             // validated.
             if (isRoot && this._operation() != null) {
              this._operation()._validate(isRoot, parentSourceInformation, executionSupport);
             }
                     }
        return this;
    }

}
