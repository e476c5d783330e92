/*
 * An authentication specification object named for Kerberos. Its only properties are the two it
 * inherits from Any: classifierGenericType and elementOverride. KEY_INDEX lists those keys,
 * getKeys and getRealKeyByName answer from it, and getValueForMetaPropertyToOne returns the
 * matching field by key name. Setters write the inherited fields and return this, so calls chain.
 * copy builds a new instance through the copy constructor. The classifier is kept in this class
 * and is set only by the three-argument constructor or by copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification
{
    public static final String tempTypeName = "KerberosAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::KerberosAuthenticationSpecification";
    /**
     * The size 2 equals the number of keys registered here, and both keys are owned by the Any
     * path. No key is owned by this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
      .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
      .build();
    /**
     * Stays null when the object is built with the single-argument constructor. Only the
     * three-argument constructor and the copy constructor assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the id passed to the parent
        // constructor is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Names not listed here
        // go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance.toCoreInstance wraps the stored value, so callers always receive
                // a CoreInstance for this to-one property.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped. Eclipse Collections getFirst
        // returns null for an empty collection, so an empty argument clears the field. A null
        // argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove()
    {
        // Removing sets the field to null rather than to any default value.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor. The copy holds the same classifier, elementOverride
        // and classifierGenericType objects as the original, not duplicates of them.
        return new Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(this);
    }
    
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's name,
        // and no source information is set on it. The cast throws ClassCastException if src is any
        // other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, the same string kept in tempFullTypeId.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and the guard means it is added at most
        // once. No constraint is checked, and the method returns this so callers can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
