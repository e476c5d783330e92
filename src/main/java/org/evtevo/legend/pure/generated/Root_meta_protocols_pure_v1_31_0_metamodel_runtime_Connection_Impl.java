/*
 * Implements a generated Pure metamodel instance with two string properties, _type and element, on
 * top of the Any base implementation. Fluent setters store the values and return this, plain
 * getters read the fields back, and the reflective to-one lookup wraps each property as a
 * CoreInstance and passes other keys to the parent. copy() clones the property fields, and
 * _validate only records that the instance is validated.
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

/**
 * elementOverride and classifierGenericType are written through this but not declared here, so
 * they come from the Any implementation; __type and _element are this class's own fields.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{ 
    public static final String tempTypeName = "Connection"; 
 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection"; 
 
    /**
     * Two keys come from Any and two from this class, matching the builder argument 4; the Pure
     * property is named "_type", and its Java members carry one more leading underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4) 
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element") 
         .build(); 
 
    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier; 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(String id) 
    { 
        super(id); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    { 
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier; 
    } 
 
    @Override 
    public CoreInstance getClassifier() 
    { 
        return this.classifier; 
    } 
 
    public RichIterable<String> getKeys() 
    { 
        return KEY_INDEX.getKeys(); 
    } 
 
    public ListIterable<String> getRealKeyByName(String name) 
    { 
        return KEY_INDEX.getRealKeyByName(name); 
    } 
 
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    { 
        // Answers the four to-one keys through their getters and wraps each value; any other key
        // goes to the parent, and with no to-many override here, to-many lookups are answered
        // wholly by the parent.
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
            case "element": 
            { 
                return ValCoreInstance.toCoreInstance(this._element());
            } 
            case "elementOverride": 
            { 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            } 
        }
         return super.getValueForMetaPropertyToOne(key); 
 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection __type(String val) 
    { 
        this.__type= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val) 
    { 
        // Keeps only the first element; an empty iterable yields null from getFirst and clears
        // __type.
        return this.__type(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection __typeRemove() 
    { 
        this.__type = null; 
        return this; 
    } 
 
 
    public String __type; 
 
    public String __type() 
    { 
        // Returns the field directly, with no element override check.
        return this.__type; 
    } 

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _element(String val) 
    { 
        this._element= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val) 
    { 
        // Same first-element rule as __type, so an empty iterable clears element.
        return this._element(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementRemove() 
    { 
        this._element = null; 
        return this; 
    } 
 
 
    public String _element; 
 
    public String _element() 
    { 
        return this._element; 
    } 
 
    /**
     * Stored but never consulted by __type() or _element(), which read their fields directly.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementOverride(ElementOverride val) 
    { 
        this._elementOverride= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val) 
    { 
        return this._elementOverride(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementOverrideRemove() 
    { 
        this._elementOverride = null; 
        return this; 
    } 
 
 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _classifierGenericType(GenericType val) 
    { 
        this._classifierGenericType= val; 
        return this; 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val) 
    { 
        return this._classifierGenericType(val.getFirst()); 
    } 
 
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _classifierGenericTypeRemove() 
    { 
        this._classifierGenericType = null; 
        return this; 
    } 
 
 
 
    @Override
public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection copy()
{

    // Delegates to the copy constructor below.
    return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(this);

}
/**
 * src must be this Impl class because it is cast; the classifier and the four property fields are
 * assigned by reference, and the copy gets the fixed id and no source information.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src).__type;
    this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src)._element;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
}


    @Override 
    public String getFullSystemPath() 
    { 
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection"; 
    } 



    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    { 
        // No constraint is checked here, so validation only records CONSTRAINTS_VALIDATED once;
        // goDeep does not lead into any property, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        { 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
        } 
 
        return this; 
    } 


}
