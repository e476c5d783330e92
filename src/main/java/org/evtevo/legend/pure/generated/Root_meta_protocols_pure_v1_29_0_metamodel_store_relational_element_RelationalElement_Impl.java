/*
 * Holds one compiled-model instance of the RelationalElement type and serves it to the runtime
 * both through typed fluent accessors and through generic lookups by property name. The static
 * KEY_INDEX answers which property names exist. getValueForMetaPropertyToOne maps each name to the
 * matching typed getter and wraps the result as a CoreInstance. Each property can be set from a
 * single value, set from an iterable, or cleared. copy() and the copy constructor produce a second
 * instance that points at the same property values.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    
    /**
     * Short type name; tempFullTypeId holds the full path of the same type, and getFullSystemPath
     * returns that path as its own literal, so the two strings must be kept equal.
     */
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::RelationalElement";
    
    /**
     * Groups the three property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and _type under this type. A property added to the class must
     * also be added here and to the switch in getValueForMetaPropertyToOne, or name-based lookups
     * will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::RelationalElement", "_type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public  String __type;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so anonymous instances all share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; any name not
        // listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type" :
            {    
                return ValCoreInstance.toCoreInstance(this.__type());
            }   
            case "classifierGenericType" :
            {    
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }   
            case "elementOverride" :
            {    
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }   
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __type(String val) 
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val) 
    {
        // Keeps only the first element of the iterable and drops the rest; for an empty iterable
        // getFirst yields null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  String __type() 
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val )
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement copy() 
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement) this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy always gets the anonymous id, never the source's id. The cast requires src to
        // be this Impl class or a subclass of it, and any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        // References are assigned, not cloned, so the source and the copy share the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::RelationalElement";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // No constraints are evaluated here; the method only records CONSTRAINTS_VALIDATED once,
        // so repeated calls change nothing, and it returns this for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
