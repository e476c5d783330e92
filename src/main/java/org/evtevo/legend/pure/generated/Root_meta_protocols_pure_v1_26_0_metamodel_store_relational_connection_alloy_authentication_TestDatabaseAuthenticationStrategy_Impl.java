/*
 * Models a test-database authentication strategy as a reflective instance built on the default H2
 * strategy. It keeps its own classifier and exposes three to-one properties: _type,
 * classifierGenericType and elementOverride. Callers reach these either through fluent setters
 * that return this, or reflectively: getKeys and getRealKeyByName read the static KEY_INDEX, and
 * getValueForMetaPropertyToOne wraps the matching field in a CoreInstance. copy() goes through the
 * copy constructor, which takes over the classifier and the three property values by reference,
 * and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl
                                                                     implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy
{
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";

    /**
     * Full type path, returned unchanged by getFullSystemPath for every instance whatever its
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";

    /**
     * Private to this class, so only the three-argument constructor and the copy constructor set
     * it; an instance built with the id-only constructor answers getClassifier with null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed up is
        // never null; source information and classifier are applied only after the id constructor
        // returns.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Built once per class; the 3 equals the number of keys added below, each paired with the type
     * path that declares it: _type on AuthenticationStrategy, the other two on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from KEY_INDEX alone, so only the three names registered above have an entry
        // here.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each indexed name is answered from its field through ValCoreInstance.toCoreInstance; for
        // example, with __type set to "a", the key "_type" yields "a" wrapped as a CoreInstance.
        // Any other name falls through to the superclass lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val)
        {
            // Writes the inherited field but returns this class's interface type, so chained calls
            // keep the narrower type.
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
        {
            // Only the first element of the iterable is kept and later elements are dropped; the
            // return value lets calls be chained.
            return this.__type(vals.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove()
        {
            // Every Remove form here resets its property to null, and _elementOverrideRemove and
            // _classifierGenericTypeRemove below follow the same rule.
            this.__type = null;
            return this;
        }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
        {
            return this._elementOverride(vals.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
        {
            return this._classifierGenericType(vals.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
    {
        // Returns a separate instance filled by the copy constructor, never this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy from)
    {
        // The copy always takes the name "Anonymous_NoCounter" rather than the source's id, and
        // the source information is not carried over.
        this("Anonymous_NoCounter");
        // from must be this implementation class or a subclass, or the cast throws
        // ClassCastException. All four fields are assigned by reference, so the copy and the
        // source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)from)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state on the first call only. Every call returns this without
        // inspecting any property value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
