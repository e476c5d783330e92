/*
 * Represents one MiddleTierUserNamePasswordAuthenticationStrategy value as a mutable object that
 * adds a single string property, vaultReference, to the _type, elementOverride and
 * classifierGenericType fields it inherits. Each property has three writers: a setter that stores
 * the value and returns this so calls chain, an overload taking a RichIterable that keeps only its
 * first element, and a Remove form that sets the field to null. Reflective callers learn key names
 * from KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps each field in a
 * CoreInstance. copy() and the copy constructor clone the fields, and _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy
{

    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
    /**
     * Fixed per class and returned by getFullSystemPath, so every instance reports this same path
     * whatever its id or classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";


    /**
     * Pairs each property name with the path of the type that declares it: classifierGenericType
     * and elementOverride with Any, _type with AuthenticationStrategy, and vaultReference with
     * this type. The builder argument 4 equals the number of keys registered, and getKeys and
     * getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy", "vaultReference").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier, as nothing else in this class
     * assigns the field.
     */
    private CoreInstance classifier;

    /**
     * Public, so code may assign it directly. The setters, the _vaultReference() reader and the
     * vaultReference case of getValueForMetaPropertyToOne all use this same field, so a direct
     * write is seen by each of them.
     */
    public String _vaultReference;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses, so unnamed instances share one id. Source information and classifier are assigned
        // only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their accessors and wrapped by
        // ValCoreInstance.toCoreInstance, and any other name falls through to the superclass
        // lookup after the switch. For example, after _vaultReference("ref") the key
        // vaultReference yields a CoreInstance wrapping "ref". A null keyName throws
        // NullPointerException, as Java's String switch does.
        switch (keyName)
        {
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
            case "vaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._vaultReference());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears _type just as __typeRemove does, and the same rule holds for
        // the other RichIterable overloads below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val)
    {
        this._vaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val)
    {
        return this._vaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove()
    {
        this._vaultReference = null;
        return this;
    }

    @Override
    public String _vaultReference()
    {
        return this._vaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the result is shallow: both objects share the same
        // ElementOverride, GenericType and classifier instances, and changes made inside those
        // objects show through both.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src)
    {
        // Every field is read through a cast to this class, so src must be an instance of this
        // implementation or a subclass; any other implementation of the interface throws
        // ClassCastException. The copy always gets the id Anonymous_NoCounter rather than the
        // source's id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._vaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._vaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean resetValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is absent, so repeat calls change
        // nothing. No property values are examined, and the same instance is returned so the call
        // can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
