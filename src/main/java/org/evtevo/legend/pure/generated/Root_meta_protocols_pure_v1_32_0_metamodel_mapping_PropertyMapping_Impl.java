/*
 * Represents one property-mapping record as a Pure runtime object, with a public field, fluent
 * setters and a getter for each meta-property, plus a key index that lets generic code look values
 * up by name. getValueForMetaPropertyToOne maps a key name to the matching getter, wraps the
 * result with ValCoreInstance, and passes any other key to the superclass. The getters for
 * localMappingProperty, property and sourceInformation first check the element override: when it
 * is a GetterOverrideExecutor, they return its result instead of the stored field. So setting
 * _elementOverride changes what those reads return and what _validate descends into. copy builds a
 * shallow, field-by-field duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping {
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping";
    /**
     * Keys are grouped by owning type: Any contributes classifierGenericType and elementOverride,
     * and PropertyMapping contributes the other six. getKeys and getRealKeyByName both answer from
     * this index, and its eight keys are exactly the eight names handled in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX
            = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping",
                    "_type",
                    "localMappingProperty",
                    "property",
                    "source",
                    "sourceInformation",
                    "target")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * The field name is the key name with an extra leading underscore, so the key "_type" becomes
     * field __type and accessor __type().
     */
    public String __type;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This sets the inherited core-instance source information; the _sourceInformation field
        // is a separate property and stays null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, and an unlisted name falls
        // through to the superclass. For example, "target" returns
        // ValCoreInstance.toCoreInstance(this._target()).
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                // Reads go through the getters rather than the fields, so an element override also
                // affects lookups by name.
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and ignores the rest; an empty iterable yields
        // null, which clears the field, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class; it is inherited from the Any
        // implementation, which is why the copy constructor can still assign it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the localMappingProperty, property and
        // sourceInformation getters to that executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field without returning this, as the reverse side
     * of an association would.
     */
    public void _reverse_localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne is asked for "localMappingProperty" on this owner's type path. Its result
        // is cast, so a value of another type throws ClassCastException. Otherwise the field
        // value, possibly null, is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "localMappingProperty"): this._localMappingProperty;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property()
    {
        // Follows the same override-or-field rule as _localMappingProperty, with the key
        // "property".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "property"): this._property;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        // Plain string properties (_type, source, target) read the field directly and never
        // consult the element override.
        return this._source;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Follows the same override-or-field rule, with the key "sourceInformation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "sourceInformation"): this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy shares every referenced object with this instance and gets the name
        // "Anonymous_NoCounter", not this instance's name.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        // The element override is copied as well, so a copy returns the same overridden getter
        // results as its source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle that leads back here stops at this
        // check instead of recursing without end. Any later call returns this at once, even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so with a getter override it is the
                // executor's results that get validated. The sourceInformation argument is passed
                // down unchanged.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // Only the three object-valued properties are descended into; the string fields
                // _type, source and target have no nested validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
