/*
 * Implements a model-to-model connection, built from the runtime Connection base, that carries a
 * class name and a URL as strings. It declares those two fields itself; every other field it
 * writes comes from its supertypes. Values can be set through chained setters, read through string
 * keys resolved by getValueForMetaPropertyToOne, and duplicated shallowly by copy(). _validate
 * only marks the instance as checked and does not look into any field.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection {
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * The capacity of 6 matches the names listed: two in each of the three groups. The last group
     * holds the two properties stored in fields declared in this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
            .build();
    private CoreInstance classifier;
    /**
     * _class and _url are public, so they can be written directly as well as through the chained
     * setters.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", and the classifier is set after
        // the source information.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // An exact, case-sensitive match picks the accessor; a null key throws
        // NullPointerException, and any other name goes to the superclass. The case for "class"
        // does not catch "classifierGenericType", because each label must match the whole string.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> value) {
        // An empty iterable yields null through getFirst and so clears the field; only the first
        // element is kept. The other collection setters in this class work the same way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Sets a field declared in this class, unlike _element and __type, which write inherited
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String value) {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> value) {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Returns the raw field, which may be null after _classRemove or after an empty collection was
     * passed to the setter.
     */
    @Override
    public String _class() {
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String value) {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> value) {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String value) {
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> value) {
        // Keeps only the first URL; a null iterable throws NullPointerException.
        return this._url(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove() {
        this._url = null;
        return this;
    }

    @Override
    public String _url() {
        return _url;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection copy() {
        // The copy is a new object, but it shares the source's GenericType and ElementOverride
        // references.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection src) {
        // The copy's id is always "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The two String
        // fields can be shared without risk because Java strings are immutable; the other
        // references are shared as well.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The deep flag, parentSourceInfo and es are ignored; the only effect is to set
        // CONSTRAINTS_VALIDATED the first time this is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in both cases, so the call can be chained.
        return this;
    }
}
