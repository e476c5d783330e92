/*
 * Holds a PSK-named authentication specification: the two inherited Any properties plus one
 * string, psk. KEY_INDEX places psk under this type's own path and the other two under Any.
 * getValueForMetaPropertyToOne reads the matching field by key name and passes any other name to
 * the parent. Setters write the fields and return this. copy goes through the copy constructor,
 * which shares field values with the source. The classifier is set only by the three-argument
 * constructor or by copying.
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

public class Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification
{
    public static final String tempTypeName = "PSKAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::PSKAuthenticationSpecification";
    /**
     * The size 3 is the two Any keys plus psk. Because psk is registered with tempFullTypeId as
     * owner, getRealKeyByName("psk") resolves under this type's path, while classifierGenericType
     * and elementOverride resolve under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
      .withKey(tempFullTypeId, "psk")
      .build();
    /**
     * Stays null after the single-argument constructor. Only the three-argument constructor and
     * the copy constructor assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The field is public, so code can read or write it directly without going through _psk.
     */
    public String _psk;
    
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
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
        // A null keyName throws NullPointerException in this String switch. Unknown names fall to
        // the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "psk":
            {
                // The psk string is wrapped by ValCoreInstance.toCoreInstance so that it comes
                // back as a CoreInstance like the other properties.
                return ValCoreInstance.toCoreInstance(this._psk());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty collection gives null from getFirst and so
        // clears the field, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _psk(String val)
    {
        this._psk = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _psk(RichIterable<? extends String> val)
    {
        // Same rule as the other collection setters. For example, a list ["a", "b"] stores "a" and
        // drops "b".
        return this._psk(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification _pskRemove()
    {
        // After this call, _psk() and the "psk" key lookup both yield the wrapped form of null.
        this._psk = null;
        return this;
    }
    @Override
    public String _psk()
    {
        return this._psk;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification copy()
    {
        // The result shares the same psk string and referenced objects with this instance.
        return new Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(this);
    }
    
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification src)
    {
        // The copy's id is always "Anonymous_NoCounter" whatever the source was called, and its
        // source information is left unset. A src that is not this class causes ClassCastException
        // at the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src)._elementOverride;
        this._psk = ((Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src)._psk;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of this type, the same value that owns the psk key.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_runtime_connection_authentication_PSKAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED if it is not already present. No check is run on psk or
        // any other field, and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
