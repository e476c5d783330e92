/*
 * Holds one TypeReference object: a string type name, a boolean list flag, and the
 * classifierGenericType and elementOverride slots that its superclass provides. Typed fluent
 * setters write the fields and return this, so calls can be chained. The name-based read path
 * starts at getKeys and getRealKeyByName, which answer from the static KEY_INDEX. It ends at
 * getValueForMetaPropertyToOne, which maps each key name to its typed getter and wraps the result
 * as a CoreInstance. copy builds a new instance holding the same field values, and _validate only
 * marks the object as validated.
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

public class  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    public static final  String tempTypeName = "TypeReference";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference";
    

    /**
     * Groups the four property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and _type and list under TypeReference. The builder argument 4
     * equals that count of keys.
     */
    private static final KeyIndex KEY_INDEX =
			KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference", "_type", new String[] {"list"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
  
    
    public String __type;
    /**
     * As a primitive it starts at false and can never be null, so an unset flag and a false flag
     * look the same.
     */
    public boolean _list;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name falls back to the id "Anonymous_NoCounter". The call to the id constructor must
     * come first, which is why source information and classifier are assigned after it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) 
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
    /**
     * Each of the four known keys is answered through its typed getter rather than a field, so the
     * reflective answer matches what typed callers see. The boolean list value is autoboxed before
     * it is wrapped, and any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{        
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(_list());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest; an empty iterable makes getFirst return
     * null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    

    /**
     * The field written here is not declared in this class but comes from the superclass, and
     * reads go through the inherited _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload, so an empty iterable clears the generic
     * type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> vals)
    {
        return this._list(vals.getFirst());
    }

    /**
     * Resets to false, the primitive's default, because a boolean field cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(this);
    }

 
    
    /**
     * Builds a new instance under the id "Anonymous_NoCounter" and assigns each field from the
     * source. The classifier, generic type and element override are shared references, so mutating
     * one of those objects is visible through both instances.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl)src).__type;
	    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
	    this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl)src)._list;
	    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

  
    /**
     * Adds the validated state on the first call and does nothing on later calls; no child values
     * are validated here, whatever the arguments are.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
