/*
 * Implements the TestDatabaseAuthenticationStrategy type as a reflective core instance. It builds
 * on the DefaultH2AuthenticationStrategy implementation and adds no properties of its own. A
 * static key index lists the three property names the instance exposes, and
 * getValueForMetaPropertyToOne reads each one by name, passing any other name up to the
 * superclass. The setters and remove methods are overridden so that chained calls return this
 * narrower type. copy() goes through a copy constructor that moves each field across by reference.
 * _validate checks no constraints; it only records that validation has happened.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy
{
    /**
     * Three keys, grouped by the type path that declares them: _type under AuthenticationStrategy,
     * and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read
     * only this index, so a property missing here is not listed by name even if the switch below
     * handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * The short type name; the full path in tempFullTypeId below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(final String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(final String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass,
        // so the id passed up is never null.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key reads the matching getter and wraps the value with
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the field's Java type
     * is.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                // Any name not listed above, for example a property of the H2 parent, is resolved
                // by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. RichIterable.getFirst returns null
     * for an empty iterable, so passing an empty one clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the source's ElementOverride and GenericType objects by reference instead of
     * holding its own copies of them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src)
    {
        // The copy always gets the fixed id, whatever id the source had, and this constructor sets
        // no source information.
        this("Anonymous_NoCounter");
        // The cast needs src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl.tempFullTypeId;
    }


    /**
     * The flag is added only if it is absent, so repeated calls leave the state unchanged. The
     * method returns this, so callers can chain on the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
