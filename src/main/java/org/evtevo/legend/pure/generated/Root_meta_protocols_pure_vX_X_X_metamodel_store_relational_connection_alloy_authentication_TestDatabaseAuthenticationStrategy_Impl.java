/*
 * Holds the compiled runtime form of a Pure authentication strategy that declares no properties of
 * its own and extends the default H2 strategy implementation. It serves the _type,
 * classifierGenericType and elementOverride properties through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, passing any other name to its parent. Its setters and Remove
 * methods return this so calls can be chained. copy relies on the copying constructor, which
 * shares field references with the source, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy
{
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    /**
     * Shared by every instance; it holds three names, two declared on the Any type and _type
     * declared on the parent authentication strategy type. getKeys returns exactly this index, so
     * the names this instance lists come from here and not from the parent's index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").build();

    /**
     * Set only by the naming constructor and the copying constructor, so an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the chained constructor runs;
        // the source information and classifier are set afterwards, because this(...) must be the
        // first statement.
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
     * Answers the three indexed names from fields this class reaches through its parent and wraps
     * each value with toCoreInstance so it comes back in CoreInstance form.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other name, including one this class does not list, goes to the default H2 parent's
        // lookup rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; for an empty Eclipse Collections iterable getFirst
        // returns null, which clears the field as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Given two overrides, only the first is kept and the second is dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
    {
        // Returns a new object rather than this, but the ElementOverride and GenericType it holds
        // are the same objects as in the original, so changing one of those shared objects is
        // visible in both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    /**
     * The source must be this exact implementation class, because each cast throws
     * ClassCastException for any other implementation of the interface. The copy is always named
     * "Anonymous_NoCounter" and receives only the four fields assigned below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED to the compile state, later calls find it already
     * present and change nothing, and every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
