/*
 * Holds one compiled instance of the ScriptSort metamodel class: order, type and mode enum values,
 * a nested sort value, a script, and the inherited classifier generic type and element override.
 * Chaining setters write the fields and typed getters read them. Reflective callers reach the same
 * getters by key name through the key index and getValueForMetaPropertyToOne. The nested and
 * script getters defer to the element override when it is a GetterOverrideExecutor, while the
 * three enum getters return their stored fields. _validate checks no constraint of its own: it
 * marks the instance once and, on recursive calls, descends into nested and script.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort {
    public static final String tempTypeName = "ScriptSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort";
    /**
     * Records which type declares each key: classifierGenericType and elementOverride under Any,
     * the five sort properties under ScriptSort; the argument 7 matches the seven keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "mode", "nested", "order", "script", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    // Default property fields
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;
    /**
     * _nested and _script hold raw values; their getters can return something else while an
     * override executor is installed, and reflection and validation read them through those
     * getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(String id) {
        super(id);
    }

    /**
     * Falls back to the fixed id Anonymous_NoCounter when name is null, then records source
     * information and classifier after the id constructor has run.
     */
    @SuppressWarnings("unused")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    /**
     * Answers all seven known keys by wrapping the matching getter's value with
     * ValCoreInstance.toCoreInstance. nested and script pass through their override-aware getters,
     * and any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mode": return ValCoreInstance.toCoreInstance(this._mode());
            case "nested": return ValCoreInstance.toCoreInstance(this._nested());
            case "order": return ValCoreInstance.toCoreInstance(this._order());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replacing or removing the override at once changes what _nested() and _script() return,
     * since both getters check it on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst; an empty Eclipse Collections iterable yields null
     * and clears the override, and a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Assigns the field and returns this, so setters chain, for example sort._order(a)._mode(b)
     * sets both values on the same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {

        this._order = val;

        return this;
    }

    /**
     * Stores only the first enum of the collection; for a two-element list the second value is
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _orderRemove() {
        this._order = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._order = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order() {
        return this._order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val) {

        this._nested = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val) {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nestedRemove() {
        this._nested = null;
        return this;
    }

    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val) {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val) {
        this._nested = null;
    }

    /**
     * With a GetterOverrideExecutor installed, the value comes from executeToOne with this
     * instance, the full ScriptSort path and the property name nested, cast to NestedSortValue.
     * Otherwise, including when the override is null, the stored _nested field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested() {
        // get with override
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort", "nested") : this._nested;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) {

        this._script = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val) {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _scriptRemove() {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) {
        this._script = null;
    }

    /**
     * Same override rule as _nested(), with the property name script and a cast to Script. The
     * stored _script field is hidden while such an override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script() {
        // get with override
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptSort", "script") : this._script;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {

        this._type = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Like the other reverse methods, writes the field without returning this.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    /**
     * _type, like _order and _mode, is read straight from its field without consulting the element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {

        this._mode = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _modeRemove() {
        this._mode = null;
        return this;
    }

    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode() {
        return this._mode;
    }

    /**
     * The result is a new instance named Anonymous_NoCounter that shares every referenced value
     * with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The classifier and all seven property fields are copied by reference, so
     * copy and source share the same nested value, script and enum objects. Source information is
     * not set on the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._elementOverride;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._order;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._nested;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._script;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._classifierGenericType;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl)src)._mode;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Works only on the first call for an instance and returns this in every case, so callers can
     * chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort_Impl _validate(boolean isRecursiveCall, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Set before any child is visited, so a path of references that leads back to this
            // instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when isRecursiveCall is true and their override-aware
            // getter returns non-null. nested goes before script, so an exception from nested
            // skips script. Because the flag is already set, a later call then returns without
            // rechecking either child.
            if (isRecursiveCall && this._nested() != null) {
                this._nested()._validate(true, si, es);
            }
            if (isRecursiveCall && this._script() != null) {
                this._script()._validate(true, si, es);
            }
        }

        return this;
    }


}
