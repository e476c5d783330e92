/*
 * Holds one AWSCredentials object in memory, with a single string property named _type plus the
 * classifierGenericType and elementOverride properties it gets from Any. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which send each of these three keys to its
 * getter and pass any other key to the superclass. Setters store the value and return this for
 * chaining, and copy makes a new object that shares every field value with the source.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    public static final String tempTypeName = "AWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials";
    /**
     * Registers three keys, two owned by Any and _type owned by AWSCredentials; the builder is
     * sized to that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
        .build();
    private CoreInstance classifier;
    /**
     * Backs the _type property. Accessors here put an underscore before the property name, so
     * _type becomes __type.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String id) 
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always gets a non-null id.
        super(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; any key other than the
        // three cases goes to the superclass.
        switch (key)
        {
            // Wraps the string through ValCoreInstance, so reflective callers get a CoreInstance
            // and not a raw String.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String val){this.__type = val;return this;}
    /**
     * Keeps only the first string; an empty iterable gives null from getFirst, which clears
     * __type.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    /**
     * Clears the value to null and does not touch any other property.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove(){this.__type = null;return this;}
    @Override public String __type(){ return this.__type;}


    
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val){ _classifierGenericType = val;return this;}
    /**
     * Same first-element rule as __type: an empty iterable clears the generic type.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}

    
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val){ _elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove(){ _elementOverride = null;return this;}




    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials copy(){return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);};


    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials src)
    {
        // The copy starts with the anonymous id and not the id of the source.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for a source of any other implementation. Every field
        // is copied by reference, so the classifier, override and generic type objects are shared
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean deep, SourceInformation headerInfo, ExecutionSupport executionSupport)
    {
        // Only marks CONSTRAINTS_VALIDATED and checks no property values; repeat calls leave the
        // state as it is, and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
