/*
 * Implements one Pure metamodel type: an embedded relational property mapping that also holds a
 * single "otherwise" relational property mapping. It extends the embedded mapping class, adds the
 * otherwisePropertyMapping field, and redeclares fluent setters for every inherited property so
 * they return this type. Reflective access goes through KEY_INDEX for the key names and through
 * getValueForMetaPropertyToOne for the values, which calls the same getters that ordinary code
 * uses. When an element override is attached, the otherwisePropertyMapping getter asks that
 * override for its value instead of reading the stored field. copy() and the copy constructor
 * duplicate an instance field by field. _validate walks the referenced objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping {
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Lists the property keys under the type that declares each of them. That is six under
     * PropertyMapping, two under EmbeddedRelationalPropertyMapping, two under Any, and one under
     * this type, which makes the 11 given to the builder. getKeys and getRealKeyByName answer only
     * from this index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write here skips the setters, and a direct read skips the
     * element-override check that _otherwisePropertyMapping() makes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the id straight to the embedded-mapping parent. It sets neither a classifier nor
     * source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the one-argument constructor never receives
     * null. The source information and the classifier are stored after that constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    /**
     * Each of the 11 keys in KEY_INDEX has a case here. Every case goes through the property
     * getter rather than the field, so an element override is honoured, and the result is wrapped
     * by ValCoreInstance.toCoreInstance. Any other name is passed to the parent's lookup. For
     * example, "otherwisePropertyMapping" returns the wrapped result of
     * _otherwisePropertyMapping(), and an unknown "foo" reaches super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping":
                return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each property has three writers: a single-value setter, a collection form, and a Remove
     * form. The single-value setter stores the value and returns this, typed as the
     * OtherwiseEmbeddedRelationalPropertyMapping interface, so calls can be chained without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest. RichIterable.getFirst
     * returns null for an empty collection, so an empty input clears the field, while a null
     * collection throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the stored value. Getters that consult an element override can still return a
     * non-null value afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping> val) {
        return this._classMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove() {
        this._classMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Stores the fallback relational property mapping. Whether the getter returns it depends on
     * the current element override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val) {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove() {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing. It is an entry point for
     * keeping the reverse side of an association in step.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field whatever value is passed in. The argument is not compared with the value
     * currently held.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = null;
    }

    /**
     * If an element override exists and is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with the type path (written without the "Root::" prefix) and the
     * property name, and the result is cast to RelationalPropertyMapping. In that case the stored
     * field is ignored. With no override, or an override of another kind, it returns the field.
     * For example, after _otherwisePropertyMapping(m) with no override it returns m. If the
     * executor returns an object of another type, the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor. Referenced objects such as the class
     * mapping and the otherwise mapping are shared with the source, not duplicated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation of the
     * interface throws ClassCastException. The copy always gets the name "Anonymous_NoCounter". It
     * takes the raw fields, not getter results, so the copy gets the source's element override
     * together with the stored values, and it gives the same override-driven results.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src) {
        this("Anonymous_NoCounter");
        // Copied first because the one-argument constructor leaves the classifier null.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, including the "Root::" prefix that the override
     * lookup in _otherwisePropertyMapping() leaves out.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    /**
     * Runs at most once per instance. The first call sets CONSTRAINTS_VALIDATED, and every later
     * call returns at once, even one with goDeep true after a first call that had goDeep false.
     * With goDeep it cascades into five references: classMapping, localMappingProperty,
     * otherwisePropertyMapping, property and sourceInformation. The string properties,
     * classifierGenericType and elementOverride are not visited.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before the nested calls. If a referenced object leads back to this
            // instance, the second visit sees the flag and stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each reference is read through its getter and checked for null. An absent
                // mapping is skipped rather than causing a NullPointerException.
                if (this._classMapping() != null) {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Because this goes through the getter, when an element override is active it
                // validates the override's result rather than the stored field.
                if (this._otherwisePropertyMapping() != null) {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // This validates the Pure-level SourceInformation property. The sourceInformation
                // argument is only passed down to each nested call.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so it can be chained after a setter.
        return this;
    }

}
