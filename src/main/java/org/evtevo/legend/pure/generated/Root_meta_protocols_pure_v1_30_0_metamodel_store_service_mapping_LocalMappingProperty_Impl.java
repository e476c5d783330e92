/*
 * Holds one LocalMappingProperty with name, type and multiplicity values, plus the
 * classifierGenericType and elementOverride properties that come from Any. Values enter through
 * setters that return this; when a setter is given a collection, it stores the first element. They
 * are read through typed getters, or by key through getValueForMetaPropertyToOne, which wraps them
 * with ValCoreInstance.toCoreInstance. Of the getters defined here, only the multiplicity getter
 * consults elementOverride: when the override is a GetterOverrideExecutor, the value comes from
 * that executor rather than from the field. Both the key lookup and _validate read through that
 * getter, and _validate cascades to the multiplicity for transient instances.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride under Any, then
     * multiplicity, name and type under LocalMappingProperty. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", new String[]{"name", "type"})
            .build();
    private CoreInstance classifier;
    /**
     * Held as a plain reference, so a copy and its source share the same Multiplicity object.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name,
                                                                             SourceInformation sourceInformation,
                                                                             CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                // Goes through _multiplicity(), so a key lookup sees the override's value when one
                // is installed, which may differ from the stored field.
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        }
        // Any key not matched by a case above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType concreteT)
    {
        this._classifierGenericType = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> concreteTs)
    {
        // Keeps only the first element; an empty collection makes getFirst return null, which
        // clears the value.
        return _classifierGenericType(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride concreteT)
    {
        this._elementOverride = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> concreteTs)
    {
        return _elementOverride(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity concreteT)
    {
        this._multiplicity = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> concreteTs)
    {
        return _multiplicity(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

     /**
      * Writes the field directly and returns nothing, unlike the chaining setter.
      */
     public  void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The instance test and cast let any ElementOverride that also implements
        // GetterOverrideExecutor supply the value, while a plain ElementOverride or a null one
        // leaves the stored field in charge. For example, with no override set, calling
        // _multiplicity(m) and then this getter returns m.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
        // The executor receives this instance, the type path without the Root:: prefix, and the
        // property name, and its result is cast to Multiplicity.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity");
        }
        else
        {
            return this._multiplicity;
        }
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(String concreteT)
    {
        this._name = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> concreteTs)
    {
        // Keeps only the first element, and an empty collection clears the name.
        return _name(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read straight from the field; unlike _multiplicity(), an installed override has no effect
     * here.
     */
    public String _name()
    {
        return this._name;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(String concreteT)
    {
        this._type = concreteT;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> concreteTs)
    {
        return _type(concreteTs.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // Delegates to the copy constructor, so the result shares its field objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceToCopy to be this implementation class, and any other
        // implementation of the interface throws ClassCastException. Source information is not
        // carried over, and the copy's id is always Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instanceToCopy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instanceToCopy)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instanceToCopy)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instanceToCopy)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean isTransient, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the cascade, so any later call, re-entrant ones included,
            // returns without repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only transient instances cascade, and the null check covers both an unset field and
            // an override that yields null. For example, isTransient true with a multiplicity
            // present calls _validate on it once, passing on the same three arguments.
            if (isTransient && (this._multiplicity() != null) )
            {
                this._multiplicity()._validate(isTransient, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
