/*
 * Holds one GCPWorkloadConfiguration instance as a mutable object with three string properties,
 * poolId, projectNumber and providerId, on top of the classifierGenericType and elementOverride it
 * inherits. Setters store a value and return the same object, so calls can be chained. The static
 * KEY_INDEX and getValueForMetaPropertyToOne let generic callers reach each of the five properties
 * by name. copy() builds a second object through the copy constructor, which shares every field
 * reference with the original. _validate records a compile state flag on the instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    /**
     * Simple type name only; the full '::' path is kept separately in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";

    /**
     * Lists the five property names, grouped under the type path that declares them:
     * classifierGenericType and elementOverride under Any, the other three under this type. The 5
     * given to the builder matches that key count. Adding a property means adding a key here and a
     * case in getValueForMetaPropertyToOne, or reads by name fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration", "poolId", "projectNumber", "providerId")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write it directly without the fluent setter; the copy constructor also
     * reads it straight from the source object, as it does the other two string fields.
     */
    public String _poolId;
    
    public String _projectNumber;
    
    public String _providerId;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name reaches the one-argument
     * constructor; source information and classifier are attached only after that call returns.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "poolId":
            {
                return ValCoreInstance.toCoreInstance(this._poolId());
            }
            case "projectNumber":
            {
                return ValCoreInstance.toCoreInstance(this._projectNumber());
            }
            case "providerId":
            {
                return ValCoreInstance.toCoreInstance(this._providerId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this, so removal can sit inside a chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
    {
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId()
    {
        return this._poolId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
    {
        this._projectNumber = null;
        return this;
    }

    @Override
    public String _projectNumber()
    {
        return this._projectNumber;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
    {
        this._providerId = null;
        return this;
    }

    @Override
    public String _providerId()
    {
        return this._providerId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a source of any other class implementing the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
     * information here, whatever the source had. Every property field is taken by reference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
        _providerId = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
        _projectNumber = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
        _poolId = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as CONSTRAINTS_VALIDATED. The check keeps the state from being added
     * again on repeated calls, and the same object is returned so the call can sit inside a chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean isInBridge, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
