/*
 * Runtime object for an otherwise-embedded relational property mapping of the protocol model. It
 * extends the embedded relational property mapping object and adds one reference, the fallback
 * relational property mapping. Reflective callers use the static key index and a string switch
 * that routes each property name to its typed getter. Typed callers use fluent setters that write
 * fields in place and return this. A validate pass marks the object once and then walks its
 * referenced objects. The getter for the fallback mapping hands its answer to an element override
 * whenever that override is a getter-override executor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping {
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Holds eleven keys, grouped under the type path that declares each one: six from the base
     * property mapping, two from the embedded mapping, two from Any and one from this type. The
     * builder's capacity of 11 matches that count. Both getKeys and getRealKeyByName answer only
     * from this index, so a property that is added to the switch below stays invisible to key
     * listing unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping").build();

    /**
     * Assigned only by the three-argument constructor and by the copy constructor. An object built
     * with the one-argument constructor therefore reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. The public getter may return something else when an element override is
     * present, so code that reads this field directly skips that override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same fixed placeholder id that the copy constructor uses,
        // so the superclass never receives null from this path.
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
        // Each case calls the typed getter rather than reading the field, so any getter logic
        // applies here too. For example, "otherwisePropertyMapping" goes through
        // _otherwisePropertyMapping(), and the override check runs before the result is wrapped as
        // a CoreInstance.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classMapping": {
                return ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty": {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "otherwisePropertyMapping": {
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source": {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target": {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            default: {
                // Any name outside the listed eleven is handed to the superclass implementation
                // unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val) {
        // The field is inherited. The setter overwrites whatever was stored and returns this, so
        // several setters can be chained in one expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) {
        // Only the first element is kept, so a collection such as [a, b] stores a. With Eclipse
        // Collections an empty collection yields null from getFirst, which clears the value, while
        // a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove() {
        // Has the same effect as calling the single-value setter with null, and it still returns
        // this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping> val) {
        // Same first-element rule as the other collection overloads: extra elements are dropped
        // without any error.
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove() {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        // Whatever is stored here decides whether _otherwisePropertyMapping() reads its own field
        // or delegates to the override. Replacing or removing this value therefore changes what
        // that getter returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        // Writes the raw field only. If an executor override is installed, the getter will keep
        // returning the override's result instead of this value.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val) {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove() {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        // The argument is not compared with the stored value. The field is cleared in every case.
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping() {
        // When the element override is a GetterOverrideExecutor, the getter calls executeToOne
        // with this object, the type path and the property name. It then casts the result to
        // RelationalPropertyMapping, which throws ClassCastException if the executor returns
        // another type. In every other case, including a null override, it returns the stored
        // field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")) : (this._otherwisePropertyMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy() {
        // Builds the copy through the copy constructor. Field values are copied as references, so
        // the copy and the original share the same referenced objects.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src) {
        // The constructor receives the placeholder id rather than the source's id. The _id
        // property itself is copied separately below.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so a source that implements the
        // interface through another class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        // The element override is shared with the copy, so the copy's override-aware getter
        // behaves the same way as the original's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._property;
        // Copies the raw field rather than calling the getter, so no override is run during
        // copying.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call. Cycles therefore end: if A references B and B
        // references A back, A flags itself, validates B, and B's call into A returns at once. A
        // second call on an already flagged object does nothing, even if the first pass threw
        // partway through.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the only effect is setting the flag. No referenced object is
            // visited.
            if (goDeep) {
                // Only these five object-valued properties are walked, and each is skipped when
                // null. String properties, the element override and the classifier generic type
                // are not visited here.
                if (this._classMapping() != null) {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // The getter is used, so when an executor override is present it is the override's
                // result that gets validated, not the stored field.
                if (this._otherwisePropertyMapping() != null) {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both when validation ran and when it was skipped because the flag was
        // already set.
        return this;
    }
}
