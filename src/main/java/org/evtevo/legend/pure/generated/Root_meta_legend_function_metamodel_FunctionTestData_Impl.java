/*
 * Implements FunctionTestData as a mutable object with element, doc and data properties, plus
 * classifierGenericType and elementOverride inherited from the Any implementation. Fluent setters
 * store values and return this, while the reverse and sever methods set or clear element and data
 * without returning anything. The data and element getters defer to elementOverride when it is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne goes through those getters. copy makes
 * a shallow duplicate, and _validate marks the instance once and can descend into data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_function_metamodel_FunctionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_function_metamodel_FunctionTestData {
    public static final String tempTypeName = "FunctionTestData";
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::FunctionTestData";
    /**
     * The value 5 equals the keys listed: classifierGenericType and elementOverride under Any, and
     * data, doc and element under FunctionTestData. getKeys and getRealKeyByName answer from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::function::metamodel::FunctionTestData", "data", "doc", "element").build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_data_EmbeddedData _data;
    public String _doc;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _element;

    public Root_meta_legend_function_metamodel_FunctionTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_legend_function_metamodel_FunctionTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the id the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // data and element are read through their override-aware getters, doc is read plainly, and
        // any unlisted name goes to the superclass.
        switch (keyName) {
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses the first element only. An empty iterable yields null from getFirst and clears the
        // property, and a null iterable throws NullPointerException. The other collection setters
        // below follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _data(Root_meta_pure_data_EmbeddedData val) {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val) {
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Assigns data like _data(val) but returns void instead of this.
     */
    public void _reverse_data(Root_meta_pure_data_EmbeddedData val) {
        this._data = val;
    }

    /**
     * Clears data whatever value is passed in.
     */
    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val) {
        this._data = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _data() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne receives this instance, the
        // type path without Root:: and "data", and its result is cast to EmbeddedData. With no
        // override, or a non-executor one, the stored _data field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::legend::function::metamodel::FunctionTestData", "data") : this._data;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _doc(String val) {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _doc(RichIterable<? extends String> val) {
        return _doc(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _docRemove() {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc() {
        // doc is returned straight from the field, with no override lookup.
        return this._doc;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _element(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val) {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _elementRemove() {
        this._element = null;
        return this;
    }

    /**
     * Same set and clear pair as for data, returning void.
     */
    public void _reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val) {
        this._element = val;
    }

    public void _sever_reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val) {
        this._element = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _element() {
        // Same override rule as _data(), using property name "element". A result that is not a
        // PackageableElement throws ClassCastException at the cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::legend::function::metamodel::FunctionTestData", "element") : this._element;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData copy() {
        return new Root_meta_legend_function_metamodel_FunctionTestData_Impl(this);
    }

    /**
     * Casting src means another implementation of the interface throws ClassCastException. Fields
     * are copied as raw references, so the copy shares element, data and the override object with
     * src.
     */
    public Root_meta_legend_function_metamodel_FunctionTestData_Impl(Root_meta_legend_function_metamodel_FunctionTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_FunctionTestData_Impl) src).classifier;
        this._element = ((Root_meta_legend_function_metamodel_FunctionTestData_Impl) src)._element;
        this._elementOverride = ((Root_meta_legend_function_metamodel_FunctionTestData_Impl) src)._elementOverride;
        this._doc = ((Root_meta_legend_function_metamodel_FunctionTestData_Impl) src)._doc;
        this._data = ((Root_meta_legend_function_metamodel_FunctionTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_FunctionTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::legend::function::metamodel::FunctionTestData";
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag goes on before descending, so later or recursive calls on the same instance
        // return immediately.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only data is descended into, and element is never validated here. For example, with
            // goDeep false, or with data null, the method just sets the flag and returns this.
            if (goDeep && (this._data() != null)) {
                this._data()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
