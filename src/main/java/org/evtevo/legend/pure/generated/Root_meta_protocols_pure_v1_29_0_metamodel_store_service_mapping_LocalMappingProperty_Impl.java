/*
 * Holds one mapping-property record (a name, a type string and a multiplicity) as a runtime
 * instance, readable both through typed fluent accessors and through the string-keyed
 * meta-property lookup that generic instance code uses. Setters assign a field and return the same
 * instance so calls can chain, and each collection overload keeps only the first element. Reads of
 * multiplicity go through an element override when one is present, for both the typed getter and
 * the keyed lookup. copy() builds a new instance field by field, and _validate marks the instance
 * before optionally descending into the multiplicity.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::LocalMappingProperty";

    /**
     * Keys are grouped by the type that declares them: two come from Any and three from this type,
     * giving the five passed to the builder; getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", "name", "type").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {return this.classifier;}
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five known keys is wrapped with ValCoreInstance.toCoreInstance, so plain
        // Strings such as name and type come back as instance values; any other key falls through
        // to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Calls the getter rather than reading the field, so an installed getter override also
            // answers keyed lookups.
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType value){this._classifierGenericType = value; return this;}
    /**
     * getFirst on an empty collection yields null, which clears the field; with two or more
     * elements, only the first is kept.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> value){return _classifierGenericType(((GenericType)(value.getFirst())));}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride value){this._elementOverride = value; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> value){return _elementOverride(((ElementOverride)(value.getFirst())));}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove(){_elementOverride = null; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value){this._multiplicity = value; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value){return _multiplicity(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)(value.getFirst())));}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove(){_multiplicity = null; return this;}
    /**
     * Sets the field directly, skipping the fluent return, for callers maintaining the other side
     * of a link.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value){this._multiplicity = value;}
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value){this._multiplicity = null;}
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name "multiplicity", cast to the multiplicity type;
     * otherwise the stored field is returned. Unlike name and type, this getter consults the
     * override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity(){return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::LocalMappingProperty","multiplicity") : this._multiplicity;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _name(String value){this._name = value; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> value){return _name(((String)(value.getFirst())));}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove(){_name = null; return this;}
    public String _name(){return this._name;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _type(String value){this._type = value; return this;}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> value){return _type(((String)(value.getFirst())));}
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove(){_type = null; return this;}
    public String _type(){return this._type;}
    /**
     * The copy shares the same referenced objects as the source; for example, the multiplicity
     * instance is not duplicated, so changing it through one copy is visible through the other.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);}
    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The classifier is carried over, so the copy reports the same type as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::LocalMappingProperty";}

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle leading back to this instance stops
        // here instead of recursing forever. Once set, later calls return immediately even with
        // deep true, so a shallow first call means a later deep call does not reach the
        // multiplicity.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, or with no multiplicity (after applying any override), only the
            // flag is recorded.
            if (deep && (this._multiplicity() != null))
            {
                // The same deep flag, source information and execution support are passed down, so
                // validation continues through nested instances.
                this._multiplicity()._validate(deep, sourceInformation, es);
            }
        }
        // Returns this instance, so the method can sit in the middle of a call chain.
        return this;
    }
}
