/*
 * Implements the Kerberos authentication specification as an instance holding only inherited
 * properties. These are the _type string, stored in the __type field of the
 * AuthenticationSpecification_Impl superclass, plus classifierGenericType and elementOverride.
 * Setters assign those superclass fields and return this typed as the Kerberos interface, and
 * Remove methods set them to null. Reflective reads through getValueForMetaPropertyToOne go
 * through the same getters, with names listed by the static KEY_INDEX. copy goes through the copy
 * constructor, which needs the source to be this Impl class, and _validate only marks a compile
 * state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification
{
    public static final String tempTypeName = "KerberosAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::KerberosAuthenticationSpecification";
    /**
     * Three keys: _type, owned by AuthenticationSpecification, and the two Any properties; this
     * type adds none of its own. A new property would need a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // A null keyName throws NullPointerException from the String switch; unmatched names go to
        // the superclass implementation.
        switch (keyName)
        {
            // The reflective key is "_type", while the accessor is __type(). Accessors prefix each
            // key with one underscore, as poolId maps to _poolId elsewhere in this package, so
            // callers must pass the key as written in KEY_INDEX.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only getFirst(): an empty iterable yields null and clears _type, extra elements
        // are dropped, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification copy()
    {
        // Shallow copy: the new instance shares the classifier, GenericType and ElementOverride
        // objects with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(this);

    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification src)
    {
        // The copy takes the fixed anonymous id instead of the source's id, and source information
        // from src is not carried over.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException when src is any other implementation of the
        // Kerberos interface.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::KerberosAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and later calls see it already present and
        // change nothing. The parameters do not affect the outcome, and the method always returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
