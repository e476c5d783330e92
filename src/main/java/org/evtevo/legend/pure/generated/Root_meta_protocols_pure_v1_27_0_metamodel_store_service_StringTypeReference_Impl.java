/*
 * Represents a StringTypeReference as a specialisation of TypeReference_Impl. It declares no
 * property fields of its own. Instead it rebinds the inherited setters so each returns the
 * StringTypeReference type, which lets callers chain calls without casts. Values live in the
 * inherited __type, _list, _classifierGenericType and _elementOverride fields.
 * getValueForMetaPropertyToOne reads them back by property name, and getKeys and getRealKeyByName
 * expose the same four names through a private KEY_INDEX. The class keeps its own classifier,
 * which the three-argument constructor and the copy constructor set and getClassifier returns.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::StringTypeReference";

    /**
     * Registers each of the four property names under the type path that declares it: _type and
     * list under TypeReference, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", "list")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    
                    .build();

    /**
     * Shadows the private classifier of TypeReference_Impl, which getClassifier here never reads.
     * The one-argument constructor leaves this field null, so an instance built only from an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes null up the chain.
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
    public ListIterable<String> getRealKeyByName(String k)
    {
        return KEY_INDEX.getRealKeyByName(k);
    }    
    
    

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four property names maps to its current value, wrapped by
        // ValCoreInstance.toCoreInstance so that the boolean list flag and the string type also
        // come back as CoreInstance. Any other key goes to the superclass.
        switch (key) { 
            
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            
            
            
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * Writes the field inherited from TypeReference_Impl but returns this with the narrower
     * StringTypeReference type, so a chain of calls keeps the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any later elements are ignored.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters, delegating to the single-value
        // setter so the assignment happens in one place.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // _list is a primitive boolean and cannot be cleared to null, so removal resets it to
        // false, the value an unset flag already has.
        this._list = false;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor, so the result is a new StringTypeReference_Impl that
        // shares its property objects with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy takes the fixed anonymous id rather than the source's id, and source
        // information is not carried over. src must be a StringTypeReference_Impl, because each
        // read below casts it.
        this("Anonymous_NoCounter");
        // References are copied as they are, so the copy and the source share the same classifier,
        // GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean func, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and the guard makes every later
        // call a no-op. No property values are checked, and func, sourceInformation and
        // executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }


}
