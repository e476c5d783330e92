/*
 * Holds one metamodel type reference whose only property besides the Any properties is a boolean
 * list flag declared in the TypeReference superclass. Names are listed by the static key index,
 * and getValueForMetaPropertyToOne maps each name to its field wrapped by ValCoreInstance, handing
 * unknown names to the superclass. Fluent setters change fields in place and return the same
 * object for chaining. Because the list flag is a primitive, clearing it gives false rather than
 * null. The copy constructor assigns field references from a prototype, and validation only marks
 * a compile state.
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

public class Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_BooleanTypeReference{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::BooleanTypeReference";
    /**
     * No key is declared by this type itself: "list" is filed under TypeReference and the other
     * two under Any, and lookups by name answer only from these three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKey("Root::meta::external::store::service::metamodel::TypeReference", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(String init_Name)
    {
        super(init_Name);
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(String init_Name, SourceInformation init_SourceInformation, CoreInstance init_Classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, and source
        // information and classifier are set after the superclass constructor has run.
        this((init_Name == null ? "Anonymous_NoCounter" : init_Name));
        this.setSourceInformation(init_SourceInformation);
        this.classifier = init_Classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the switch throw NullPointerException; "list" wraps the primitive flag,
        // and every other name goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list":  return ValCoreInstance.toCoreInstance(_list());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * Writes a field declared in a superclass and returns this narrowed to the interface type so
     * calls chain.
     */
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The field written here lives in the TypeReference superclass and holds a primitive boolean.
     */
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _list(boolean value)
    {
        this._list = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _list(RichIterable<? extends Boolean> values)
    {
        // Only the first element is used; an empty collection makes getFirst return null, and
        // unboxing that null into the boolean parameter throws NullPointerException.
        return this._list(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removing the flag resets it to false, the same value as
        // an explicit setting of false.
        this._list = false;
        return this;
    }
    
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(this);
    }
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl(Root_meta_external_store_service_metamodel_BooleanTypeReference prototype)
    {
        // The copy always takes the name "Anonymous_NoCounter" and carries no source information;
        // a prototype of another implementing class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)prototype).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)prototype)._elementOverride;
        this._list = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)prototype)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl)prototype)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    public Root_meta_external_store_service_metamodel_BooleanTypeReference_Impl _validate(final boolean isFullValidation, SourceInformation si, final ExecutionSupport es)
    {
        // Validates no constraints: it adds the CONSTRAINTS_VALIDATED state only when absent, and
        // ignores all three parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
