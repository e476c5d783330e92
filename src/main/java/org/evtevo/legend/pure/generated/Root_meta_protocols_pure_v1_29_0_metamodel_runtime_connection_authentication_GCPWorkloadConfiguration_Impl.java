/*
 * Holds one GCPWorkloadConfiguration value: three string properties declared here (pool id,
 * project number, provider id), plus the classifier generic type and element override, which are
 * kept in inherited fields. Each property has a fluent setter, a setter that takes a collection,
 * and a Remove method, and each of the three strings also has a getter. Reflective callers reach
 * the same values by key name through getValueForMetaPropertyToOne, and the key set comes from the
 * static KEY_INDEX. copy() goes through the copy constructor, which shares the source's field
 * references, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Static key table that groups each property name under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and the three strings under this type.
     * getKeys and getRealKeyByName both read it, so a new property needs an entry here as well as
     * a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration", "poolId", new String[]{"projectNumber", "providerId"}).
            build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The three string properties are public fields, so code can write them directly as well as
     * through the fluent setters; null means the property is unset, which is also what the Remove
     * methods leave behind.
     */
    public String _poolId;
    
    public String _projectNumber;
    
    public String _providerId;


    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter"; the id-only constructor
     * runs first, and then source information and classifier are set on top of it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Delegates to the static KEY_INDEX, so the result is the same for every instance and does not
     * depend on which properties are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a key name to the current value of that property, wrapped by ValCoreInstance; names not
     * listed in the switch go to the superclass. A null keyName throws NullPointerException,
     * because Java's switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "poolId":
                return ValCoreInstance.toCoreInstance(_poolId());
            case "projectNumber":
                return ValCoreInstance.toCoreInstance(_projectNumber());
            case "providerId":
                return ValCoreInstance.toCoreInstance(_providerId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Fluent setter that stores into the inherited field and returns this, so setter calls can be
     * chained.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType _classifierGenericType) { this._classifierGenericType = _classifierGenericType; return this; }  

    /**
     * Keeps only the first element, so extra elements are dropped; an empty collection stores null
     * because Eclipse Collections' getFirst returns null when empty, and a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    { return this._classifierGenericType(_classifierGenericType.getFirst()); }

    /**
     * Clears the property to null, so later reads through getValueForMetaPropertyToOne see no set
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride _elementOverride) { this._elementOverride = _elementOverride; return this; }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    { return this._elementOverride(_elementOverride.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove() { this._elementOverride = null; return this; }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String _poolId) { this._poolId = _poolId; return this; }  

    /**
     * Same first-element rule as the other collection setters: a collection holding "a" then "b"
     * sets _poolId to "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> _poolId)
    { return this._poolId(_poolId.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove() { this._poolId = null; return this; }


    @Override
    public String _poolId()
    {
        return this._poolId;
    }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String _projectNumber) { this._projectNumber = _projectNumber; return this; }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> _projectNumber)
    { return this._projectNumber(_projectNumber.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove() { this._projectNumber = null; return this; }


    @Override
    public String _projectNumber()
    {
        return this._projectNumber;
    }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String _providerId) { this._providerId = _providerId; return this; }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> _providerId)
    { return this._providerId(_providerId.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove() { this._providerId = null; return this; }


    @Override
    public String _providerId()
    {
        return this._providerId;
    }



    /**
     * Builds a fresh instance through the copy constructor below; the copy shares every field
     * reference with this one, so a GenericType or ElementOverride mutated later is seen through
     * both.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    /**
     * Copies classifier and all five property fields from src after giving the new instance the
     * placeholder id, so the copy's id never comes from src and no source information is set on
     * it. The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._elementOverride;
        this._providerId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._providerId;
        this._projectNumber = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._projectNumber;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._classifierGenericType;
        this._poolId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl) src)._poolId;
    }
    
    /**
     * Returns the same path as tempFullTypeId and the KEY_INDEX entry for this type; changing one
     * literal without the others makes them disagree.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    }

    /**
     * Checks no property values: it adds the CONSTRAINTS_VALIDATED compile state only the first
     * time, and the guard leaves the state unchanged on later calls. Returns this so the call can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
