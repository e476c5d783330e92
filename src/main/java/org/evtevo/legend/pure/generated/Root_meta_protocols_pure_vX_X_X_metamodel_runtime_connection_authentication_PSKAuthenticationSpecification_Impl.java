/*
 * Holds one PSK authentication specification as a compiled metamodel instance: a psk string plus
 * the _type, classifierGenericType and elementOverride values declared on its supertypes. Fluent
 * setters write the fields and return this, so calls can be chained. KEY_INDEX and
 * getValueForMetaPropertyToOne let generic reflective code list the property names and read each
 * one back as a CoreInstance. copy() goes through the copy constructor, which shares field
 * references with the source. _validate only records the CONSTRAINTS_VALIDATED state on the
 * instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification
{
    public static final String tempTypeName = "PSKAuthenticationSpecification";
    /**
     * Same path string that getFullSystemPath returns, so the two must be kept in step if the type
     * moves.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PSKAuthenticationSpecification";
    /**
     * Four property keys, each tied to the path of the type that declares it: _type from
     * AuthenticationSpecification, classifierGenericType and elementOverride from Any, and psk
     * from this type. The index is static and shared by every instance; getKeys and
     * getRealKeyByName both read it.
     */
    @SuppressWarnings("NullableProblems")
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PSKAuthenticationSpecification", "psk")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _psk;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the chained constructor always
        // receives a non-null name; the source information and classifier are set only after that
        // call returns.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Keys outside these four
        // fall through to the superclass, and each value found is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "psk": return ValCoreInstance.toCoreInstance(this._psk());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element: for {"a", "b"} the stored value is "a". For an empty
        // iterable, Eclipse Collections' getFirst yields null, which clears the value just as
        // __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __typeRemove()
    {
        // Removal nulls the field rather than dropping a key, so the _type case of
        // getValueForMetaPropertyToOne afterwards hands null to toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(String value)
    {
        this._psk = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable leaves _psk
        // null.
        return this._psk(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _pskRemove()
    {
        this._psk = null;
        return this;
    }

    @Override
    public String _psk()
    {
        return this._psk;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification copy()
    {
        // The result is a separate object, but its fields point at the same values as this one, so
        // a change made through a shared GenericType or ElementOverride shows in both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Fields are copied by reference. The name is always
        // Anonymous_NoCounter and source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl) src)._elementOverride;
        this._psk = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl) src)._psk;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PSKAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl _validate(boolean ignoreIncompleteGenerics, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard makes repeat calls leave the state unchanged. No constraint is evaluated and
        // the three arguments are not read; the instance is returned as is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
