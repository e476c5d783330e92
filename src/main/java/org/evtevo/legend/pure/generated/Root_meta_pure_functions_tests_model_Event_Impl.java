/*
 * Defines a plain model object with two single-valued properties, an event date and an event name,
 * plus the inherited generic-type and element-override slots. The getters return the stored fields
 * directly and never consult the element override. Setters return this instance for chaining, and
 * the iterable overloads keep only the first element. `_validate` checks no constraints and only
 * records that validation took place.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Event_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Event {
    public static final String tempTypeName = "Event";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Event";

    /**
     * Lists the two Any properties and this type's `eventDate` and `eventName` under their
     * declaring types. `getKeys` and `getRealKeyByName` read this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tests::model::Event", "eventDate", "eventName").build();


    private CoreInstance classifier;
    public Root_meta_pure_functions_tests_model_Event_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed placeholder id. The source information and classifier
     * are stored afterwards.
     */
    public Root_meta_pure_functions_tests_model_Event_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Both own properties are single-valued, so they are served here through their getters.
        // Names not listed go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "eventDate":
                return ValCoreInstance.toCoreInstance(this._eventDate());
            case "eventName":
                return ValCoreInstance.toCoreInstance(this._eventName());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
	
	 @Override
     public Root_meta_pure_functions_tests_model_Event _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType((GenericType)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_Event _classifierGenericTypeRemove() {
       _classifierGenericType =  null;
       return this;
   }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
	
	 @Override
     public Root_meta_pure_functions_tests_model_Event _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride((ElementOverride)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_Event _elementOverrideRemove() {
       _elementOverride =  null;
       return this;
   }

    
    /**
     * Stores the date as given, null included, and returns this instance.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDate(DateTime val)
    {
        this._eventDate = val;
        return this;
    }
	
	 /**
	  * Takes the first element only, and an empty iterable yields null, which clears the date.
	  */
	 @Override
     public Root_meta_pure_functions_tests_model_Event _eventDate(RichIterable<? extends DateTime> val)
     {
         return _eventDate((DateTime)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_Event _eventDateRemove() {
       _eventDate =  null;
       return this;
   }
    public DateTime _eventDate;
    /**
     * Returns the field even when an element override is set, unlike the override-aware getters of
     * the related entity types.
     */
    @Override
    public DateTime _eventDate()
    {
        return this._eventDate;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Event _eventName(String val)
    {
        this._eventName = val;
        return this;
    }
	
	 /**
	  * The same first-element rule applies to the name: for example, ["x", "y"] stores "x".
	  */
	 @Override
     public Root_meta_pure_functions_tests_model_Event _eventName(RichIterable<? extends String> val)
     {
         return _eventName((String)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_Event _eventNameRemove() {
       _eventName =  null;
       return this;
   }
    public String _eventName;
    @Override
    public String _eventName()
    {
        return this._eventName;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event copy()
    {
        return new Root_meta_pure_functions_tests_model_Event_Impl(this);
    }

    /**
     * Starts from the placeholder id and copies the classifier and all four fields by reference.
     * `DateTime` and `String` values are therefore shared with the source object.
     */
    public Root_meta_pure_functions_tests_model_Event_Impl(Root_meta_pure_functions_tests_model_Event src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Event_Impl)src).classifier;
        this._eventDate = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._eventDate;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._elementOverride;
        this._eventName = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._eventName;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Event_Impl _validate(boolean newGraph, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No properties are checked or walked. The call only sets the validated flag once, and
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
