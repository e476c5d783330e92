/*
 * Holds a LocalMappingProperty's name, type string and Multiplicity in public fields and exposes
 * them through fluent setters, getters and the key-based CoreInstance lookup. Generic lookups go
 * through a static KeyIndex and a switch in getValueForMetaPropertyToOne that calls the same
 * getters. Because of that, an elementOverride that is a GetterOverrideExecutor changes what both
 * paths return for multiplicity. The reverse methods set or clear the multiplicity field directly
 * and return nothing. _validate marks the instance once and, when goDeep is set, descends into the
 * multiplicity.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public final static String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Five keys grouped by declaring type: classifierGenericType and elementOverride from Any, and
     * multiplicity, name and type from LocalMappingProperty. Unlike the TypeReference table, the
     * type key here is plain type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", "name", "type")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public, so writes may bypass the setters, and all three start null; reading _multiplicity
     * directly skips the override handling done in _multiplicity().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are set after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Multiplicity is read through _multiplicity(), so an
        // override executor is honoured here as well, and any other key falls to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_multiplicity());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only val.getFirst(); any further elements are dropped, and an empty iterable
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove() {
        this._classifierGenericType =  null ;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove() {
        this._elementOverride =  null ;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val) {
        // As with the other iterable setters, only the first Multiplicity is kept, and an empty
        // val clears the field to null.
        return this._multiplicity(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove() {
        this._multiplicity =  null ;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike _multiplicity(val) it cannot be
     * chained.
     */
    public  void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current
     * multiplicity.
     */
    public  void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        this._multiplicity =  null ;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path and the name multiplicity, cast to Multiplicity.
        // Otherwise, including when the override is null, the stored field is returned. For
        // example, after _multiplicity(m) with a plain ElementOverride set, this returns m.
        return (this._elementOverride()==null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._multiplicity :  (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity");
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val) {
        this._name = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove() {
        // Resets to null, the same state a fresh instance starts in.
        this._name =  null ;
        return this;
    }

    @Override
    public  String _name() {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val) {
        this._type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove() {
        this._type =  null ;
        return this;
    }

    @Override
    public  String _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy always takes the fixed id rather than the source's id, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException. Fields are assigned by reference, so the copy shares the same
        // Multiplicity object with src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath() {return tempFullTypeId;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a path that leads back to this instance stops
        // at this check instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both the null check and the nested call go through _multiplicity(), so when an
            // override executor is set, the validated object is the computed one rather than the
            // stored field.
            if (goDeep && _multiplicity()!=null)
            {
                _multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
