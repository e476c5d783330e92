/*
 * Holds a single _type string plus the classifierGenericType and elementOverride properties from
 * Any, exposed both through fluent typed setters and getters and through a reflective lookup keyed
 * by name. getKeys lists three names from a static KeyIndex, and getValueForMetaPropertyToOne
 * resolves each of them through the typed getters, handing any other name to the parent. The
 * API-key subclass adds its own properties and reads the public __type field directly in its copy
 * constructor. _validate only records that constraints were checked, because there are no nested
 * values to walk.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Three keys: classifierGenericType and elementOverride declared on Any, and _type declared on
     * this class, which matches the builder size of 3. A subclass that overrides getKeys does not
     * use this index, so it lists these entries again in its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .build();
    /**
     * Private, so a subclass that overrides getClassifier keeps its own copy. It is set only by
     * the three-argument and copy constructors, so an object built from an id alone has a null
     * classifier here.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclass setters and copy constructors can assign it directly; it stays null
     * until a setter or a copy fills it.
     */
    public String __type;
    public static final String tempTypeName = "AuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AuthenticationSpecification";
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", and then source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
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
     * Resolves the three keys of this class through the typed getters and wraps each result with
     * ValCoreInstance; any other name goes to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, because _type is single-valued; the other iterable setters
     * follow the same rule.
     */
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * A plain read of the field, with no elementOverride check, unlike the value getter in the
     * API-key subclass.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class because of the casts. All four fields are copied
     * by reference, and the copy's id is always "Anonymous_NoCounter" whatever src's id was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only. This class has no nested values to check,
     * so doValueTypeValidation, sourceInfo and es are not used here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl _validate(boolean doValueTypeValidation, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
    
}
