/*
 * Stores a _NameWithLang value with two String properties, _lang and value__, alongside the
 * classifierGenericType and elementOverride fields it inherits. Callers reach the data through the
 * fluent accessors, which assign and return this for chaining, or by property name through
 * getValueForMetaPropertyToOne, with KEY_INDEX supplying the key list. A property whose name
 * already has underscores maps to an accessor with one more leading underscore: property _lang is
 * read by __lang() and kept in field __lang.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang {
    public static final String tempTypeName = "_NameWithLang";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang";
    /**
     * Sized for the four keys added: two declared on Any and two on _NameWithLang, each paired
     * with the path of its declaring type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.<String>builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang", "_lang", "value__")
            .build();

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * fill it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Backs property _lang. Like the other property fields, its name is the property name with one
     * underscore added in front, which gives two underscores here.
     */
    public String __lang;
    public String _value__;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Null names become "Anonymous_NoCounter"; setSourceInformation runs after the delegating
        // call because Java requires this(...) to come first.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Case labels use property names, not field names, so "_lang" reaches __lang(); a caller
        // passing "__lang" matches no case and goes to super. keyName must be non-null, or the
        // String switch throws NullPointerException.
        switch (keyName) {
            case "_lang": {
                return ValCoreInstance.toCoreInstance(this.__lang());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value__": {
                return ValCoreInstance.toCoreInstance(this._value__());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(String val) {
        this.__lang = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(RichIterable<? extends String> val) {
        // Stores only the first element of val. An empty iterable gives null from getFirst, which
        // leaves the property unset.
        return __lang(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __langRemove() {
        // Removal sets null, which is the same value the property has right after construction.
        this.__lang = null;
        return this;
    }

    @Override
    public String __lang() {
        return this.__lang;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(String val) {
        this._value__ = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(RichIterable<? extends String> val) {
        return _value__(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__Remove() {
        this._value__ = null;
        return this;
    }

    @Override
    public String _value__() {
        return this._value__;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang copy() {
        // Delegates to the copy constructor, which requires src to be this exact Impl type.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang src) {
        // The cast means src must be a NameWithLang_Impl, or a ClassCastException is thrown. The
        // copy is shallow: the String values cannot change, but the GenericType and
        // ElementOverride references are shared with src. The new instance gets the fixed id and
        // no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl) src)._elementOverride;
        this.__lang = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl) src).__lang;
        this._value__ = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl) src)._value__;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks CONSTRAINTS_VALIDATED once and returns this. No constraints are checked here, so a
        // repeat call changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
