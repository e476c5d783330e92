/*
 * Models a diagram type-visibility setting: a mutable object that adds an attributes flag to the
 * Visibility implementation and exposes its values in two ways, through fluent typed setters and
 * getters and through reflective lookup by property name. Each setter assigns a field and returns
 * this, so calls chain. The RichIterable overloads keep only the first element. The Remove
 * variants reset Boolean flags to false and reference properties to null. copy builds a new object
 * field by field, and _validate only marks the object as validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility"; 
    /**
     * Lists five keys, grouped by the type that declares them: attributes on this type, two from
     * Any and two from Visibility, so the builder size of 5 matches the count. A key added here
     * also needs a case in getValueForMetaPropertyToOne, or its lookup falls through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility", "attributes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .build();

    /**
     * This field is separate from the private classifier of Visibility_Impl, so getClassifier
     * returns only what this class stored. The one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Nullable: it is null until set, and _attributesRemove sets it to false rather than null.
     */
    public Boolean _attributes;  
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl (String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed up the
        // constructor chain is never null.
        this(name==null?"Anonymous_NoCounter":name);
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
        // A null keyName throws NullPointerException, as any switch on a String does. Each value
        // is wrapped by ValCoreInstance, and any other name is resolved by the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(_taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(_stereotypes());
            case "attributes":
                return ValCoreInstance.toCoreInstance(_attributes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * The tagged-values and stereotypes fields live in Visibility_Impl. These overrides return
     * this type so that a chain of setters keeps the TypeVisibility interface.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection sets the
        // flag to null, not false. Elements after the first are ignored.
        return this._taggedValues(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Removal stores false, so a later read reports false instead of null.
        this._taggedValues = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null, unlike the Boolean flags.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // For example, passing [false, true] sets _attributes to false, because only the first
        // element counts.
        return this._attributes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }
    @Override
    public Boolean _attributes()
    {
        // Returns null if the flag was never set, so callers that unbox it must handle null.
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // Delegates to the copy constructor below. The new object refers to the same classifier,
        // elementOverride and classifierGenericType objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility src)
    {
        // The copy always gets the placeholder id, whatever id src had, and source information is
        // not carried over from src.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. The classifier read here is the field of this
        // class, not the one in Visibility_Impl.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;     
        this._taggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean deep, final SourceInformation __si,final ExecutionSupport __es) 
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time and does nothing on later calls. No
        // constraint is evaluated, so the result is the same whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }     
        return this;
    }   
}
