/*
 * Holds one AuthenticationSchemeRequirement instance of the compiled Pure metamodel. Its only own
 * property, _type, is kept as a public String field beside classifierGenericType and
 * elementOverride, which come from the Any implementation. Each setter stores its value and
 * returns this for chaining, each RichIterable form keeps only the first element, and each Remove
 * form sets null. The static KEY_INDEX lists the three property names, and
 * getValueForMetaPropertyToOne returns each through its getter, wrapped by ValCoreInstance.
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

/**
 * Extends the Any implementation directly, so _type is the only field declared here.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    public static final String tempTypeName = "AuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";

    /**
     * Three keys: classifierGenericType and elementOverride under Any, and _type under this type.
     * The switch in getValueForMetaPropertyToOne must name the same keys to return their values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
            .build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name)
    {
        super(name);
    }

    /**
     * Null after the name-only constructor; set by the three-argument constructor and carried over
     * by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name,
            final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the name every copy also
        // receives.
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
        // Each value is read through its getter and wrapped; any other key goes to the Any
        // implementation's lookup.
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * Public and assigned directly by the copy constructor; __type() returns it as stored, with no
     * override path.
     */
    public String __type;


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property; any extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        // Returns the stored value as is; null until a setter runs or after __typeRemove.
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy()
    {
        // The copy shares the source's GenericType and ElementOverride objects rather than
        // duplicating them, so changes made inside them show in both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement src)
    {
        // src must be this implementation class, or the casts below throw ClassCastException; the
        // source's name is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }   

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave the state
        // unchanged. No property is inspected, and the result is always this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    } 
}
