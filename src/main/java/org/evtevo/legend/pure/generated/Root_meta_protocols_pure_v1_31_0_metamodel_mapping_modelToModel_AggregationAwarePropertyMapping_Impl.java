/*
 * Holds the values of one property-mapping record as a mutable object whose setters each return
 * this, so calls can be chained. All of its values live in fields inherited from the
 * property-mapping base class, and only the classifier is declared here. A static key index lists
 * the eight meta-property names. getValueForMetaPropertyToOne turns one of those names into a read
 * of the matching field, wrapped by ValCoreInstance. copy() produces a shallow duplicate through
 * the copy constructor, and _validate marks the object with a compile state before optionally
 * walking into three of its nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping 
{
	public static final String tempTypeName = "AggregationAwarePropertyMapping";
	
    /**
     * Static, so every instance reports this same qualified path from getFullSystemPath.
     */
    private   static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

	/**
	 * The builder size of 8 equals the number of keys listed: six grouped under the
	 * PropertyMapping type and two under Any. getKeys and getRealKeyByName both answer from this
	 * one static index, so every instance reports the same names whichever fields are actually
	 * set.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
		.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an object
     * built with the one-argument constructor returns null from getClassifier.
     */
    private   org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before it reaches the superclass constructor;
        // source information and classifier can only be stored after that constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to the same static index, so only the eight names listed in KEY_INDEX are
        // resolved by this class.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException for a null key, so callers must pass a
        // name. Each case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "target" returns the wrapped _target()
        // value. The eight cases match the eight KEY_INDEX entries.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((this).__type());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance((this)._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance((this)._property());
            case "source":
                return ValCoreInstance.toCoreInstance((this)._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance((this)._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance((this)._target());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this)._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this)._elementOverride());
        }
        // Any name not matched above is passed to the superclass lookup unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        // Single-value setters assign the inherited field and return this, e.g.
        // x.__type("a")._source("s")._target("t") sets three fields in one expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element: ["a","b"] stores "a". Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // field just as __typeRemove does, while a null argument throws NullPointerException.
        this.__type = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // The stored value is one of the three fields that _validate visits when goDeep is true.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        this._localMappingProperty = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        // Also visited by deep validation; the other string fields set below are not.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        this._property = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        this._source = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        this._sourceInformation = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        this._target = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // The new object shares every field value by reference, so changing a nested object such
        // as the localMappingProperty value is seen through both the copy and the original.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always gets the placeholder name rather than the source's name, and
        // setSourceInformation is not called for it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface raises ClassCastException. Fields are read and assigned directly,
        // bypassing the setters.
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
                this.__type =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
                this._sourceInformation =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
                this._elementOverride =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
                this._source =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
                this._localMappingProperty =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
                this._target =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
                this._property =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
                this._classifierGenericType =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and set before any recursion. A second call therefore returns at
        // once, and a chain of nested objects that leads back to this one stops here instead of
        // recursing without end. Nothing in this method clears the flag, so values changed after
        // the first call are not validated again by it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked. With true, the three nested values are
            // validated with the same arguments and nulls are skipped; the string fields,
            // classifierGenericType and elementOverride are not visited.
            if (goDeep) {

        if ((this)._localMappingProperty() != null) (this)._localMappingProperty()._validate(goDeep, sourceInformation, es);
        if ((this)._property() != null) (this)._property()._validate(goDeep, sourceInformation, es);
        if ((this)._sourceInformation() != null) (this)._sourceInformation()._validate(goDeep, sourceInformation, es);
}
        }
        // Returns this whether or not validation ran, so it can sit in a call chain.
        return this;
    }

}
