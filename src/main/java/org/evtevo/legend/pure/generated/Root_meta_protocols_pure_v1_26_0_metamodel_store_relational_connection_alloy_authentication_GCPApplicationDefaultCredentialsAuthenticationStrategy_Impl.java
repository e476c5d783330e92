/*
 * Runtime instance for a metamodel class that adds no properties of its own. It keeps a classifier
 * reference and answers reflective lookups for its three inherited keys. The static KEY_INDEX
 * supplies the key names to getKeys and getRealKeyByName. getValueForMetaPropertyToOne maps each
 * of those keys to its accessor and passes any other name to the superclass. Setters assign and
 * return this so calls can be chained, and copy() goes through the copying constructor, which
 * reuses the source's field references.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "GCPApplicationDefaultCredentialsAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";
    
    /**
     * The capacity of 3 matches the keys registered: one under AuthenticationStrategy and two
     * under Any. Each key is stored with the path of the type that declares it, which
     * getRealKeyByName returns.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Only the three-argument constructor and the copying constructor set this. An instance built
     * from an id alone keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // The null check sits inline because the delegating this(...) call must be the first
            // statement. A null name becomes the literal "Anonymous_NoCounter".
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name.
        switch (keyName)
        {
            case "_type":
                // Each case reads through the accessor rather than the field, and ValCoreInstance
                // turns the result into a CoreInstance for reflective callers.
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Names not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // returns null, so the property is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove() {
        // Has the same effect as __type(null).
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove() {
        // Clearing returns this so it can be chained like the setters.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // An empty iterable sets the generic type to null; extra elements are dropped.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy()
    {
        // Produces a new instance named "Anonymous_NoCounter", whatever the source's id was.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException. Field values are copied as references, so the source and the
        // copy share the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path and does not depend on any instance state.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means the flag is added only once. Repeated calls change nothing and return
        // the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
