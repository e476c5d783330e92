/*
 * Holds one authentication specification instance whose own property is the string psk, alongside
 * the inherited _type, classifierGenericType and elementOverride values. Each property has three
 * mutators: a single-value setter, an iterable setter that keeps only the first element, and a
 * Remove method that sets the field to null. All of them return this, typed as
 * PSKAuthenticationSpecification, so calls can be chained. Reflective reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which rely on the static KEY_INDEX and a
 * switch over the same four names. copy makes a shallow duplicate, and _validate only marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification
{
    public static final String tempTypeName = "PSKAuthenticationSpecification";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever name
     * or id it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::PSKAuthenticationSpecification";
    /**
     * Built once and shared by all instances. The builder is sized for four keys, and each
     * property name is filed under the type path that owns it: _type under
     * AuthenticationSpecification, classifierGenericType and elementOverride under Any, and psk
     * under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification","_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::PSKAuthenticationSpecification","psk")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _psk;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before the id constructor
     * runs. The source information and classifier are stored only after that constructor returns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance _classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = _classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * For the four indexed names, wraps the current field value with
     * ValCoreInstance.toCoreInstance; any other key is passed to the superclass. A null key throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(__type()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "psk": { return ValCoreInstance.toCoreInstance(_psk()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable makes getFirst return
     * null, which clears the field just as __typeRemove does, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(String val)
    {
        this._psk = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: the list ("a", "b") stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _psk(RichIterable<? extends String> val)
    {
        return _psk(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification _pskRemove()
    {
        this._psk = null;
        return this;
    }

    @Override
    public String _psk()
    {
        return this._psk;
    }


    /**
     * Delegates to the copy constructor below, so the result shares its field objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(this);
    }

    /**
     * The source must be this Impl class, since every read casts to it; any other implementation
     * throws ClassCastException. The new instance always gets the name Anonymous_NoCounter and no
     * source information. classifier, the three inherited values and _psk are copied by reference,
     * so a GenericType or ElementOverride object stays shared with the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src)._elementOverride;
        this._psk = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src)._psk;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs; later calls find the state already set
     * and change nothing. No property value is inspected either way, and the instance is returned
     * for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PSKAuthenticationSpecification_Impl _validate(boolean completeValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
