/*
 * Represents one property-mapping record of the v1_22_0 protocol metamodel as a compiled Pure
 * object, with six single-valued slots declared here and two (classifierGenericType,
 * elementOverride) inherited from the Any base. Fluent setters store a value and return this. The
 * getters for localMappingProperty, property and sourceInformation first ask the element override
 * for the value when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne and KEY_INDEX
 * let generic code list and read slots by string key. copy makes a shallow clone, and _validate
 * marks the instance once and can recurse into the three object-valued slots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping

{
    public static final String tempTypeName = "PropertyMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping";
    /**
     * Key table sized for eight keys, grouped by the type that declares them: two from Any and six
     * from PropertyMapping. getKeys and getRealKeyByName answer from this table, so a slot added
     * to the switch below also needs its key added here.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();

    /**
     * Metamodel type node of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from a name alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Field names are the property name with an underscore prefix, so the Pure property named
     * _type becomes __type.
     */
    public  java.lang.String   __type;
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property;
    public  java.lang.String   _source;
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  java.lang.String   _target;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before chaining, so the
        // superclass never gets null from this constructor; source information is set before the
        // classifier is stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    @SuppressWarnings( { "unchecked", "rawtypes" })
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key is read through its getter, not its field, so override-aware getters
        // apply here too; the result is wrapped by ValCoreInstance.toCoreInstance so primitive
        // Strings and objects come back as core instances. For example, key "target" yields the
        // wrapped value of _target().
        switch (key)
        {
            case "_type":
            {
               return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
               return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
               return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
               return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
               return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any key not listed above, including misspelled ones, is answered by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Collection overloads keep only the first element via getFirst; further elements are dropped,
     * and an empty collection yields null from getFirst, which clears the slot just as
     * __typeRemove does.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }

    /**
     * Remove methods null the field and return this so calls can be chained like the setters.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  java.lang.String   __type()
    {
        return this.__type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writes the field declared in the Any base, which _classifierGenericType() and the copy
        // constructor also read.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Setting elementOverride to a GetterOverrideExecutor changes what the
        // localMappingProperty, property and sourceInformation getters return from then on,
        // without touching their stored fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return _localMappingProperty(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove(){
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public  void _reverse_localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public  void _sever_reverse_localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo   _localMappingProperty()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the owning type path and the property name, and the
        // stored field is not consulted at all; otherwise the stored field is returned. The
        // override result is cast to LocalMappingPropertyInfo, so an override returning another
        // type fails with ClassCastException here.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))  ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping","localMappingProperty"))
        : this._localMappingProperty;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> value)
    {
        return _property(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    public  void _reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
    }

    public  void _sever_reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr value)
    {
        this._property = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr   _property()
    {
        // Same override rule as _localMappingProperty(): an executor override fully replaces the
        // stored _property, and its result must be a PropertyPtr.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))  ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping","property"))
        : this._property;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(java.lang.String value)
    {
        this._source = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends java.lang.String> value)
    {
        return _source(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceRemove(){
        this._source = null;
        return this;
    }

    /**
     * The String slots (_type, source, target) are plain reads that never consult the element
     * override.
     */
    @Override
    public  java.lang.String   _source()
    {
        return this._source;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public  void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public  void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation   _sourceInformation()
    {
        // Same override rule as the other object-valued getters; the value returned here is also
        // the one _validate recurses into.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))  ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping","sourceInformation"))
        : this._sourceInformation;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(java.lang.String value)
    {
        this._target = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends java.lang.String> value)
    {
        return _target(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _targetRemove(){
        this._target = null;
        return this;
    }

    @Override
    public  java.lang.String   _target()
    {
        return this._target;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping copy()
    {
        // Shallow copy: nested objects such as the property pointer and source information are
        // shared with the original, not cloned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. Fields are read
     * directly, so the copy holds stored values rather than override results, and the element
     * override itself is copied so the same override still applies to the copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy always gets the anonymous name whatever the source was called, and this
        // constructor does not carry over the source information that the three-argument
        // constructor sets through setSourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId, with the Root:: prefix.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping";
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si_,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // The compile-state flag makes validation run at most once per instance; once set, later
        // calls return at once, even with goDeep true, so a shallow call made first means a later
        // deep call does not recurse.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any recursion, so a cycle of references that leads back to
            // this instance stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                // Children are reached through their getters, so with an executor override it is
                // the overridden values that get validated; null slots are skipped, and the String
                // slots hold nothing to validate.
                if(this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep,si_,es);
                }

                if(this._property() != null)
                {
                    this._property()._validate(goDeep,si_,es);
                }

                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,si_,es);
                }

            }

        }

        // Returns this so callers can chain validation with other calls on the same instance.
        return this;
    }
}
