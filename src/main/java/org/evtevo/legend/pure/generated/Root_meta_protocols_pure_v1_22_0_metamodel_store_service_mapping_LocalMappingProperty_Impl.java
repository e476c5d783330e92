/*
 * Implements a Pure metamodel object that holds three properties for a local mapping property: a
 * multiplicity object and two strings, name and type. The object also carries the
 * classifierGenericType and elementOverride fields it inherits. Each property has a fluent setter
 * that returns this, an overload that takes the first element of a RichIterable, and a Remove
 * method that sets the field to null. Reflective callers list keys through KEY_INDEX and read
 * values by key through getValueForMetaPropertyToOne. The multiplicity getter defers to
 * elementOverride when that is a GetterOverrideExecutor, so both reflective reads and _validate
 * can see overridden values.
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

/**
 * The classifier is set only by the three-argument constructor and the copying constructor, so an
 * instance built with just a name returns null from getClassifier. KEY_INDEX files each key under
 * the path of the type that declares it: classifierGenericType and elementOverride go under Any,
 * and multiplicity, name and type go under LocalMappingProperty.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty
{private CoreInstance classifier;public static final String tempTypeName = "LocalMappingProperty";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::LocalMappingProperty";private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::LocalMappingProperty","multiplicity",new String[]{"name","type"})
.build();
public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the key up in KEY_INDEX, which holds only the five keys registered above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Every hit is
        // wrapped by ValCoreInstance.toCoreInstance, so plain Strings such as name come back as
        // CoreInstance values too.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity" :
            {
                // This goes through the _multiplicity() getter rather than the field, so an active
                // GetterOverrideExecutor decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not handled above goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These fields are public and can be written directly. A direct write skips the fluent setters
     * but gives the same result, because the setters only assign the field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity ;

    public String _name;

    public String _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept, and later elements are ignored. RichIterable.getFirst
        // returns null for an empty iterable, so passing an empty collection clears the field.
        // Passing a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //Property 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity multiplicity)
    {
        this._multiplicity = multiplicity;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> multiplicity)
    {
        return this._multiplicity(multiplicity.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly, with no check on any previous value.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
    }

    /**
     * The argument is ignored: the field becomes null whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this object, the owning type path and the key "multiplicity", and the result
        // is cast to the multiplicity type. Any other override, or none, returns the stored field.
        // The stored field is not consulted in the override case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity"):this._multiplicity;
    }
    //Property 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _name(String name)
    {
        this._name = name;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _multiplicity(), this returns the field without consulting elementOverride. The
        // same holds for _type().
        return this._name;
    }
    //Property 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _type(String type)
    {
        this._type = type;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // The copy holds the same object references as this instance; none of the field values are
        // duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter" instead of the source's name,
        // and this constructor does not set source information itself.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // The fields are read raw, so an override's computed values are not copied; the copy gets
        // the same elementOverride and computes them again.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing. A second call, including one
        // that reaches this object again through its multiplicity, returns at once, which stops
        // cycles.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true, only the
            // multiplicity, read through the override-aware getter, is validated in turn.
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
