/*
 * Holds a TypeReference value for the compiled runtime: a string __type and a boolean _list
 * declared here, plus classifierGenericType and elementOverride inherited from higher up. Fluent
 * setters write these fields and return this. getValueForMetaPropertyToOne reads the values back
 * by property name for generic callers, and getKeys and getRealKeyByName describe the same four
 * names through KEY_INDEX. copy builds a new instance through the copy constructor, and _validate
 * only marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference";

    /**
     * Registers the same four property names as the StringTypeReference subclass, with Any's keys
     * listed first. Each name sits under the type path that declares it, and getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", "list")
                    
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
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

    public ListIterable<String> getRealKeyByName(String k)
    {
        return KEY_INDEX.getRealKeyByName(k);
    }    
    
    /**
     * Public, so the StringTypeReference subclass can read and write it directly in its setters
     * and copy constructor. __typeRemove sets it back to null.
     */
    public String __type;
    /**
     * Defaults to false, and _listRemove also writes false, so an unset flag and an explicit false
     * cannot be told apart.
     */
    public boolean _list;

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys fall through to the superclass. The boolean from _list() and the string
        // from __type() are wrapped by ValCoreInstance.toCoreInstance, so every case returns a
        // CoreInstance.
        switch (key) { 
            
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            
            
            
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * Returns this so that calls can be chained, for example ref.__type("x")._list(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; later elements are dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference __typeRemove()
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
     * Assigns a field that this class does not declare, inherited from its superclass chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters, routed through the single-value
        // setter.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _listRemove()
    {
        // A primitive cannot be null, so removal falls back to false.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference copy()
    {
        // The copy is a new instance built by the copy constructor below, and it shares its
        // property objects with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference src)
    {
        // The copy always gets the anonymous id and no source information. src must be a
        // TypeReference_Impl, because each read below casts it.
        this("Anonymous_NoCounter");
        // Copies references only, so the GenericType, ElementOverride and classifier objects are
        // shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl _validate(boolean func, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added once, and later calls skip the block. No
        // property values are checked here, and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }


}
