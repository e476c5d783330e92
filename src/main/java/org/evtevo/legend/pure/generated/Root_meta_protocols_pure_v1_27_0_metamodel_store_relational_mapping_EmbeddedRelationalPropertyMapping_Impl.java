/*
 * Holds the compiled runtime state of one EmbeddedRelationalPropertyMapping object: its own
 * classMapping and id fields plus the fields inherited from the PropertyMapping implementation it
 * extends. Each setter assigns one field and returns this, cast to the interface, so calls can be
 * chained; each collection overload keeps only the first element, and each Remove method nulls the
 * field. getValueForMetaPropertyToOne serves generic key lookups by switching on the names
 * registered in KEY_INDEX and wrapping the matching getter's result. copy() clones the object
 * reference by reference through the copy constructor, and _validate marks the object checked once
 * before optionally recursing into its nested objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping {
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Groups the ten property names under the type path that declares each group; getKeys and
     * getRealKeyByName answer entirely from this index, and the argument 10 equals the number of
     * names registered across the three groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built through
     * the single-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Public so the copy constructor can read it directly; _classMapping() returns it only when no
     * GetterOverrideExecutor override is installed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    public String _id;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset on
     * this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the delegation because the
        // this(...) call must be the first statement of the constructor.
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
     * Every case reads through the getter rather than the field, so "classMapping" honours an
     * element override. For example, the key "id" returns _id() wrapped by ValCoreInstance, while
     * a name outside the ten cases falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val) {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty collection makes getFirst return null, so passing
        // one clears the field just as __typeRemove does. The other collection overloads below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove() {
        // Clearing to null is the only removal; there is no separate empty state to reset.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping> val) {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove() {
        this._classMapping = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    /**
     * Assigns the field directly with no return value, unlike the chaining setter above.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
    }

    /**
     * Ignores its argument and nulls the field unconditionally, whatever classMapping is currently
     * stored.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name "classMapping", and the stored field is
        // ignored; only otherwise is _classMapping returned. A value set through
        // _classMapping(val) is therefore invisible while such an override is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping")) : this._classMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes what _classMapping(), and through it
        // getValueForMetaPropertyToOne and _validate, report for classMapping.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    /**
     * id is a plain string with no override lookup; the value set here is exactly what _id()
     * returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove() {
        this._id = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public String _id() {
        // Reads the field directly, unlike _classMapping(), so an element override has no effect
        // on id.
        return this._id;
    }

    /**
     * This value is one of the four nested objects that a deep _validate descends into when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove() {
        this._target = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy() {
        // Delegates to the copy constructor, so the new object shares every referenced value with
        // this one rather than owning copies.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src that implements the interface some other
     * way fails with ClassCastException. The clone gets the id "Anonymous_NoCounter" rather than
     * the source's id, no runtime source information, and its compile state is built by the
     * superclass constructor rather than copied, so it has not been marked as validated.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path used as the third KEY_INDEX group and in the override call of
        // _classMapping().
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation _PARENT_SRC_INFO, ExecutionSupport es) {
        // The flag is added before any recursion, so a reference cycle that leads back to this
        // object returns immediately instead of looping. Once set, later calls do nothing even
        // with deep true, so a first shallow call means nested objects are never visited by later
        // deep calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so under an element override the overridden
                // classMapping is the one validated.
                if (this._classMapping() != null) {
                    this._classMapping()._validate(deep, _PARENT_SRC_INFO, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(deep, _PARENT_SRC_INFO, es);
                }
                if (this._property() != null) {
                    this._property()._validate(deep, _PARENT_SRC_INFO, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, _PARENT_SRC_INFO, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
