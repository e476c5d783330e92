/*
 * Holds a Pure KerberosAuthenticationStrategy instance, which declares no properties of its own.
 * It carries only classifierGenericType and elementOverride, the two names in KEY_INDEX.
 * Properties are set through fluent setters that return this, and read by name through
 * getValueForMetaPropertyToOne, which passes any other name to the parent class. copy builds a new
 * instance through the copy constructor, which takes over the source's classifier and property
 * references.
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

public class Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy
{
    public static final String tempTypeName = "KerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::KerberosAuthenticationStrategy";
    /**
     * Lists only the two property names from Any, grouped under the type that owns them; getKeys
     * and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; any other unmatched
        // name is looked up by the parent class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element and ignores the rest; getFirst on an empty iterable yields null,
        // which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are ignored and an empty iterable leaves
        // elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(this);
    }
    /**
     * Every field is read through a cast to this class, so a src of another implementation of the
     * interface fails with ClassCastException. The copy gets the anonymous id and no source
     * information.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl)src)._elementOverride; //shallow copy
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl)src)._classifierGenericType; //shallow copy
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed string equal to tempFullTypeId, so every instance reports the same path.
        return "Root::meta::pure::alloy::connections::alloy::authentication::KerberosAuthenticationStrategy";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property value is checked here; the method only records the CONSTRAINTS_VALIDATED
        // state, and the guard keeps it from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
