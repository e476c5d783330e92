/*
 * Holds one BooleanTypeReference protocol value as a mutable core instance: a type string, a
 * boolean list flag, an element override and a classifier generic type. Callers can reach each
 * property through its own fluent setter or getter, or by name through the reflective key index
 * and getValueForMetaPropertyToOne. Every setter writes the field and returns the same instance,
 * so calls can be chained. copy() builds a shallow duplicate through the copy constructor.
 * _validate has no constraints to check, so it only records that validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Maps each property name to the type that declares it, so reflective lookups can resolve a
     * short name to its full key. The builder capacity of 4 equals the four names listed: _type
     * and list from TypeReference, plus classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(String id) 
    {
        super(id);
    }
    
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so every instance
     * gets a non-null id. Source information and classifier are set after delegation because
     * this() must be the first statement.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    
    /**
     * Each of the four to-one properties is read through its getter and wrapped as a CoreInstance;
     * for example, "list" boxes the boolean flag. Any other name falls through to the superclass,
     * which handles properties not declared here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":  return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; an empty
        // iterable yields null from getFirst, which leaves the type cleared.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removal resets it to false instead of null.
        this._list = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Fields that hold references are shared with the original, not cloned, so changing the
        // element override or generic type object through one instance shows up in the other.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }
    
    
    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter",
     * and this constructor does not carry over the source information. Each field is read
     * directly, not through its getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::BooleanTypeReference";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl _validate(final boolean reset, final SourceInformation si, final ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED state and later calls return at once; both
        // paths return this, because the type declares no constraints to evaluate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        else
        {
            return this;
        }
        return this;
    }
    
    
}
