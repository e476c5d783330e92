/*
 * Models one Pure TestDatabaseAuthenticationStrategy value as a mutable Java object built on the
 * DefaultH2AuthenticationStrategy implementation, declaring only one instance field of its own, a
 * classifier. Its three properties, _type, classifierGenericType and elementOverride, live in
 * inherited fields. The fluent setters below write those fields, and getValueForMetaPropertyToOne
 * reads them back by key name. KEY_INDEX tells reflective callers which keys exist and which type
 * declares each. The copy constructor clones the fields into a new instance, and _validate only
 * records a compile state, so no call order is needed once the object is built.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy
{
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    /**
     * Holds the same qualified path that getFullSystemPath returns, so the two strings must change
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";

    /**
     * Pairs each key with the type that declares it: _type with AuthenticationStrategy, and the
     * other two with Any. The builder argument 3 matches the three keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Delegating through this(...)
        // runs the parent constructor before source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Answers the three keys in KEY_INDEX from the inherited fields, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the parent, and a null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for [x, y] the field becomes x. An empty iterable stores
        // null through getFirst, the same as __typeRemove, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the iterable __type setter, so extra override
        // elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
    {
        // The new instance points at the same property objects and classifier as this one; they
        // are not deep copies.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints to check; only marks the instance as validated
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard adds the state only on the first call, so later calls change nothing. The
            // method returns this so callers can chain it.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
