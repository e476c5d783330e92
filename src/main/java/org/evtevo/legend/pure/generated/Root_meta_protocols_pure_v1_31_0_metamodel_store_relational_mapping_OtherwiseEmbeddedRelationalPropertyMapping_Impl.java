/*
 * Implements the otherwise-embedded relational property mapping object, which extends the embedded
 * relational mapping implementation with one more reference, otherwisePropertyMapping. Most values
 * live in inherited fields that fluent setters write and return this for chaining. Readers reach
 * them either through typed getters or by key through getValueForMetaPropertyToOne, with KEY_INDEX
 * telling which type declares each key. The otherwisePropertyMapping getter first defers to an
 * element override that can compute the value. _validate marks the object once and, when asked for
 * a deep check, walks into its referenced objects.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, while tempFullTypeId carries the full package path used for the same type.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Groups each property key under the type that declares it: six from PropertyMapping, two from
     * EmbeddedRelationalPropertyMapping, two from Any and one from this type. That gives the 11
     * keys the builder is sized for, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping","id").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping","otherwisePropertyMapping").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared here; every other property field written in this class is
     * inherited from the embedded mapping implementation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the id straight to the parent constructor and leaves classifier and source
     * information unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so unnamed objects all share that
     * id. The delegating call must come first, and only then are source information and classifier
     * stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? ("Anonymous_NoCounter") : ((name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by its key name and wraps the result with
     * ValCoreInstance.toCoreInstance. The cases cover all 11 keys in KEY_INDEX, and each one goes
     * through the typed getter rather than the field. For example, "otherwisePropertyMapping"
     * returns whatever an element override computes, not the stored field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
        }
        // Keys that match no case here are left to the parent class to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Multi-valued overloads like this one keep only the first element. An empty iterable gives
     * null from getFirst, which clears the value, and any elements after the first are dropped.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods clear the inherited field to null and return this; they do not consult the
     * element override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        super.__type = null;
        return this;
    }

    /**
     * Same write-and-return-this pattern as the other setters, applied to the class mapping
     * reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        _classMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping> val) {
        return this._classMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        super._classMapping = null;
        return this;
    }

    /**
     * The setters below repeat the same single-value, first-element and remove pattern for each
     * inherited property.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        super._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        super._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        _id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        super._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        _localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        super._localMappingProperty = null;
        return this;
    }

    /**
     * Writes the field declared in this class. If the element override is a
     * GetterOverrideExecutor, the getter below may still return a different value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        _otherwisePropertyMapping = val;
        return this;
    }

    /**
     * Keeps only the first mapping in the iterable, or null when the iterable is empty.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val) {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this clears the field declared here rather than a parent
     * field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        _otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Makes the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this object, the owning type path and the property name, and is
     * then cast to RelationalPropertyMapping. In every other case the stored field is returned.
     * The override is read up to three times in one call.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") :  _otherwisePropertyMapping;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        _property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        super._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        _source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        super._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        super._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        _target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        super._target = null;
        return this;
    }

    /**
     * Builds a new object through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Copies field references, so the new object shares every referenced object with src. src must
     * be this implementation class or a subclass, or the casts throw ClassCastException. The copy
     * always gets the id "Anonymous_NoCounter", and the source information set through
     * setSourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied directly, so a copy of an id-only object also has a null
        // classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        // Reads the raw field rather than the getter, so an element override is copied along with
        // it but is not evaluated here.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    /**
     * Returns this. The arguments deep, si and es are passed unchanged to each child's _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // This guard makes the method run at most once per object, while the CONSTRAINTS_VALIDATED
        // state stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion so that reference cycles end. For example,
            // if A references B and B references A, then A is marked, B is validated and marked,
            // and B's call back into A returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the object is only marked and none of its references are visited.
            if (deep)
            {
                // Only these five references are checked, each through its getter, so for
                // otherwisePropertyMapping an overridden value is the one validated. Null
                // references are skipped.
                if (this._classMapping() != null) { this._classMapping()._validate(deep, si, es); }
                if (this._localMappingProperty() != null) { this._localMappingProperty()._validate(deep, si, es); }
                if (this._otherwisePropertyMapping() != null) { this._otherwisePropertyMapping()._validate(deep, si, es); }
                if (this._property() != null) { this._property()._validate(deep, si, es); }
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, si, es); }
            }
        }
        return this;
    }
}
