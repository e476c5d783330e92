/*
 * Implements the Kerberos authentication specification as a Pure metamodel instance whose
 * properties are _type, classifierGenericType and elementOverride. Their fields are inherited, not
 * declared here. This class supplies fluent setters that return this typed as the Kerberos
 * interface, a name-to-value lookup in getValueForMetaPropertyToOne, and the key list in
 * KEY_INDEX. It also provides a shallow copy through the copy constructor and a _validate that
 * only records the validated state.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification
{
    public static final String tempTypeName = "KerberosAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::KerberosAuthenticationSpecification";
    /**
     * Three keys in all, matching the count passed to the builder: _type under the
     * AuthenticationSpecification path and two under Any. The switch in
     * getValueForMetaPropertyToOne has to name the same keys that getKeys and getRealKeyByName
     * report from here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument and copy constructors set this, so getClassifier returns null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; source information and classifier
     * are stored without checks.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null keyName throws NullPointerException from the String switch. "_type" returns the
     * __type() value wrapped by ValCoreInstance.toCoreInstance, and names other than the three
     * listed go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Sets the inherited __type field with no checks and returns this, so for example
     * __type("x")._elementOverride(e) chains while staying typed as the Kerberos interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null through getFirst and so clears
     * _type, and a null iterable throws NullPointerException. The other iterable setters follow
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Restores the unset state, null, which is also what an empty iterable setter leaves behind.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the source and the copy share their
     * GenericType and ElementOverride values. src must be this Impl class or the cast throws
     * ClassCastException, and the copy always takes the fixed "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Unlike the GCPWorkloadConfiguration class, this class registers no key in KEY_INDEX under
     * this path, because the type declares no properties of its own.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::KerberosAuthenticationSpecification";
    }

    /**
     * Checks no constraints: it adds CONSTRAINTS_VALIDATED once and returns this, and repeated
     * calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
