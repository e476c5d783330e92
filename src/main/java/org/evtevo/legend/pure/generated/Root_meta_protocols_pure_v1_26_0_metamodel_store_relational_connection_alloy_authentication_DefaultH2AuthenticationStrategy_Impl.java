/*
 * Holds one DefaultH2AuthenticationStrategy instance as three properties kept in fields the parent
 * class declares (_type, classifierGenericType and elementOverride), together with a classifier.
 * Values are set through fluent setters that return this. They are read either through typed
 * getters or by name through getValueForMetaPropertyToOne. The names that method handles are the
 * same three that KEY_INDEX reports through getKeys and getRealKeyByName. copy goes through the
 * copy constructor to give a shallow copy, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";

    /**
     * Key table for reflective access, with each property recorded under the type that declares
     * it: _type under AuthenticationStrategy, and the other two under Any. The argument 3 equals
     * the number of keys added. A new property needs an entry here and a case in
     * getValueForMetaPropertyToOne, so that listing and lookup agree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id and leaves the classifier unassigned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the source information and classifier are
     * then stored as given.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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

    /**
     * Each known key wraps its typed getter with ValCoreInstance.toCoreInstance, so
     * "elementOverride" returns the current _elementOverride as a CoreInstance. Any other name
     * goes to the parent class, and a null keyName throws NullPointerException at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters store the value and return this so calls can chain, e.g.
     * x.__type("a")._classifierGenericType(g).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null
     * because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets the property to null; the other Remove methods work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    /**
     * Shallow copy: the new instance takes the id "Anonymous_NoCounter" rather than src's id, and
     * shares src's classifier, elementOverride and classifierGenericType objects. src must be this
     * _Impl class or the cast throws ClassCastException, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._classifierGenericType;

    }

    /**
     * Same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
    }

    /**
     * The type has no constraints to check, so the method only adds CONSTRAINTS_VALIDATED on the
     * first call and leaves that state as it is on later calls, returning this either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
