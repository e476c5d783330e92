/*
 * Holds a model connection as a Pure metamodel instance with five single-valued properties. Four
 * are kept in fields inherited from the connection base type; input is kept here in a public
 * field. Reflective reads go through KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and sends unknown
 * names to the superclass. Reads of input go through _input(), which lets a getter-override
 * element override supply the value in place of the field. Setters return this for chaining, the
 * reverse methods set or clear the field without returning, and _validate can descend into the
 * input.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection {
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Five property names under their declaring type paths; input is the only key this type adds,
     * and every property here is to-one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection", "input")
            .build();

    /**
     * Metaclass, set by the three-argument constructor or copied from a source; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored input. Reading this field directly bypasses any getter override, which _input()
     * applies.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous id.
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
        // Switching on a null keyName throws NullPointerException. The input case reads through
        // _input(), so reflective callers see an overridden value rather than the raw field.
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
                return ValCoreInstance.toCoreInstance(this._input());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // property. The other iterable overloads below act the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput> val) {
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove() {
        this._input = null;
        return this;
    }

    /**
     * Sets the field like the input setter but returns nothing.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = val;
    }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val) {
        // Clears input whatever val is passed; the argument is not compared with the stored value.
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _input() {
        // Only an elementOverride that is a GetterOverrideExecutor diverts the read. In that case
        // executeToOne gets this instance, the type path without the Root:: prefix and the
        // property name input, and its result is cast to ModelInput, which throws
        // ClassCastException for any other type. Any other override, or none, returns the stored
        // field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection", "input"))) : (this._input);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Copy constructor behind copy; src must be this Impl class because each field is read through
     * a cast. It copies the raw _input field rather than _input(), and the elementOverride is
     * copied too, so an override keeps applying to the copy. All values are shared references, so
     * the copy and src point to the same ModelInput.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked before descending. A repeated call, or a path that leads back to
        // this instance while its input is being validated, therefore returns at once instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is set, and validates the value from _input(), so an input
            // supplied by an override is the one checked; a null input ends the walk here.
            if (goDeep && (this._input() != null)) {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
