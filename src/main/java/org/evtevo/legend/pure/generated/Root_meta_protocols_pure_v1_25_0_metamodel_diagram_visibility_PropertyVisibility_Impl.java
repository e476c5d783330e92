/*
 * Holds a property visibility setting as a Pure object made of four Boolean flags: multiplicity
 * and type, declared here, and stereotypes and taggedValues, whose fields live in the Visibility
 * base. It also carries the classifier generic type and element override from Any. Setters store
 * their value and return this same instance so calls can be chained, and the collection setters
 * keep only the first element. The Remove methods reset the flags to false, but clear the
 * object-valued properties to null. Reads by name go through the key table and
 * getValueForMetaPropertyToOne, and validation only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Holds six keys in three groups, one group for each declaring type: Visibility, Any and this
     * class. A short name such as "type" resolves through getRealKeyByName to its entry under this
     * class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
        .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean, so it is null until set, and the setter also accepts null. After
     * _multiplicityRemove it holds false, so the getter then returns false, not null.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the Visibility base constructor runs.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All six keys are answered here. The stereotypes and taggedValues cases call the
        // _stereotypes() and _taggedValues() getters rather than fields, and any other key goes to
        // the Visibility base.
        switch (key)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "multiplicity": { return ValCoreInstance.toCoreInstance(this._multiplicity());}
            case "stereotypes": { return ValCoreInstance.toCoreInstance(this._stereotypes());}
            case "taggedValues": { return ValCoreInstance.toCoreInstance(this._taggedValues());}
            case "type": { return ValCoreInstance.toCoreInstance(this._type());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest, as every collection
        // setter in this class does.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        // The object-valued properties are cleared to null, unlike the flags, which reset to
        // false.
        this._classifierGenericType = null;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // Only the first Boolean counts. For example, an iterable holding true then false stores
        // true.
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Resets to false rather than null, so a removed flag reads the same as one explicitly set
        // to false.
        this._multiplicity = false;
        return this;
    }    



    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        // Writes a field held by the Visibility base. This override only narrows the return type
        // to PropertyVisibility, so chained calls keep this type.
        this._stereotypes = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        // Like the other flags, removal writes false into the inherited field.
        this._stereotypes = false;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Writes false into the inherited taggedValues field, matching the other flag removals.
        this._taggedValues = false;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Resets the type flag to false, so the getter afterwards returns false rather than null.
        this._type = false;
        return this;
    }    



    @Override
    public Boolean _type()
    {
        // Returns the stored field directly, with no element override step, the same as
        // _multiplicity.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Delegates to the copy constructor below, so the copy shares its referenced generic type
        // and override with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Copies all six property fields and the classifier by reference from src, which must be this
     * Impl class or the casts throw ClassCastException. The copy always gets the anonymous id, and
     * source information is not carried over here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full Root:: path of PropertyVisibility, whatever the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only the first call records CONSTRAINTS_VALIDATED, and every later call finds the state
        // and returns at once. No flag or child value is checked on either path.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
