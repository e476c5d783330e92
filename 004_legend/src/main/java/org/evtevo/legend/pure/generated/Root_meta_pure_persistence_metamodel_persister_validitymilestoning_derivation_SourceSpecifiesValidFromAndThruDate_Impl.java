/*
 * Holds a persister validity-derivation value that names two source fields, a from-field and a
 * thru-field, as an in-memory Pure instance. Values come in through fluent setters: a single
 * value, the first element of an iterable, or a Remove form that clears the field. Values go out
 * through the typed getters, or by property name through getValueForMetaPropertyToOne, which wraps
 * them as CoreInstance. The static KEY_INDEX lists the four property names that reflective callers
 * may ask for, grouped by the type that declares them. copy() builds a new instance that shares
 * the same field values.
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

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate{
    public static final String tempTypeName = "SourceSpecifiesValidFromAndThruDate" ;
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromAndThruDate" ;
    /**
     * The size 4 matches the four keys registered below: two declared on Any and two on this type.
     * A property added to the switch in getValueForMetaPropertyToOne also needs a key here, or
     * getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        
        .withKeys("Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromAndThruDate", "sourceDateTimeFromField", "sourceDateTimeThruField")
        .build();
    /**
     * This field is private to this class, so it is separate from the superclass's own classifier
     * field, and getClassifier below reads this one. It stays null when only the id constructor is
     * used.
     */
    private CoreInstance classifier;
    /**
     * The field is public and mutable, so code can set it directly as well as through the setters.
     * Null means the property is not set.
     */
    public String _sourceDateTimeThruField;

    public String _sourceDateTimeFromField;
    

    
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so many
        // instances may carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // This is set after the chained constructor, which only passes the id upward. The
        // superclass's classifier field is not touched on this path.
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
    
    /**
     * Resolves a property name to its value as a CoreInstance. For example,
     * "sourceDateTimeThruField" wraps the current String field. A name not listed here is passed
     * to the superclass. A null keyName throws NullPointerException, as a Java switch on a String
     * does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "sourceDateTimeFromField":
                return ValCoreInstance.toCoreInstance(this._sourceDateTimeFromField());
            
            case "sourceDateTimeThruField":
                return ValCoreInstance.toCoreInstance(this._sourceDateTimeThruField());
            
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest. An empty iterable gives
     * getFirst's null, which clears the field. A null iterable throws.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(String value)
    {
        this._sourceDateTimeThruField = value;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruField(RichIterable<? extends String> value)
    {
        return this._sourceDateTimeThruField(value.getFirst());
    }
    /**
     * Sets the field to null and returns this instance, so removal can be chained with other
     * setters.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeThruFieldRemove()
    {
        this._sourceDateTimeThruField = null;
        return this;
    }
    @Override
    public String _sourceDateTimeThruField()
    {
        return this._sourceDateTimeThruField;
    }

    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(String value)
    {
        this._sourceDateTimeFromField = value;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromField(RichIterable<? extends String> value)
    {
        return this._sourceDateTimeFromField(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _sourceDateTimeFromFieldRemove()
    {
        this._sourceDateTimeFromField = null;
        return this;
    }
    @Override
    public String _sourceDateTimeFromField()
    {
        return this._sourceDateTimeFromField;
    }

    
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        

    /**
     * The copy gets the placeholder id rather than this instance's name, and source information is
     * not carried over. Only the classifier and the four property fields are copied.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate copy() {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate) this);
    }
    
    /**
     * Casts to this Impl class to reach its fields, so a source that implements the interface
     * through another class throws ClassCastException. Fields are assigned by reference, so the
     * copy and the source share the same ElementOverride and GenericType objects.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)source).classifier;
        
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)source)._elementOverride;

        this._sourceDateTimeThruField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)source)._sourceDateTimeThruField;

        this._sourceDateTimeFromField = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)source)._sourceDateTimeFromField;

        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl)source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId. Keep the two in step if the type path changes.
        return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::SourceSpecifiesValidFromAndThruDate";
    }
    
    
    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call. Later
     * calls find the state already set and change nothing. The arguments are not read, and the
     * instance itself is returned so calls can be chained.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_SourceSpecifiesValidFromAndThruDate_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
