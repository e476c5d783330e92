/*
 * Holds one model connection: the inherited connection fields plus a single input object. Fluent
 * setters write fields and return this, while getValueForMetaPropertyToOne exposes the same values
 * by property name, using the names in KEY_INDEX. Reads of input go through _input(), which lets a
 * GetterOverrideExecutor set as elementOverride supply the value in place of the stored field.
 * That covers lookup by name and deep validation too. _reverse_input and _sever_reverse_input
 * write the same field without returning the object, and copy builds a new instance whose fields
 * refer to the same objects as the source.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection {
    //// CONSTANTS ////
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Lists the five property names this object answers to, grouped by the type path that declares
     * each one. "input" is the only one declared by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection",
                    "input")
            .build();

    private CoreInstance classifier;

    /**
     * The stored input, returned by _input() only when no getter override is in place; reading
     * this field directly skips that override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //// CLASSIFIER ////

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    //// KEYS ////

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    //// VALUES BY KEY ////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes this String switch throw NullPointerException; names not listed
        // fall through to the superclass.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element": {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "input": {
                // Reads through _input(), so a getter override on elementOverride also decides
                // what lookup by name returns.
                return ValCoreInstance.toCoreInstance(this._input());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //// SETTERS ////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val) {
        // An empty iterable yields null from getFirst and so clears the field; only the first
        // element of a longer one is kept. This pattern repeats in each iterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput> val) {
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove() {
        this._input = null;
        return this;
    }



    /**
     * Writes the same field as _input(val), but returns nothing and triggers no other updates.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = val;
    }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // input.
        this._input = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name "input", and the stored _input
        // is not read. Otherwise, including when elementOverride is null, the stored field is
        // returned.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection", "input"):this._input);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        // Copies the stored field rather than calling _input(), so an overridden value is not
        // frozen into the copy. The copy and the source share the same input object.
        this._input = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    //// SYSTEM PATHS ////

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    //// VALIDATE ////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adding the state before recursing means that if input leads back to this object, the
        // nested call finds the state already set and stops, instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the input's _validate is called at most once per object, and the input
            // is again fetched through _input(), so an overridden value is the one validated.
            if (goDeep && this._input() != null) {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
