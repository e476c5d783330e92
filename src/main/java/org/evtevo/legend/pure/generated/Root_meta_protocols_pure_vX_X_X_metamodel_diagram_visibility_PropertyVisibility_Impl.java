/*
 * Holds four Boolean visibility flags for a diagram property, next to the generic type and element
 * override from Any. multiplicity and type are declared here, while stereotypes and taggedValues
 * live in inherited fields. Fluent setters store a flag and return this. Each Remove method resets
 * its flag to false rather than null, so a flag never set reads as null but a removed one reads as
 * false. Reflective reads go through the key index and getValueForMetaPropertyToOne. copy shares
 * field references with the source, and validation only records that it has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility 
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Lists six property names, grouped by declaring type path: two from Visibility, two from Any
     * and two from PropertyVisibility. getKeys and getRealKeyByName answer only from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
            .build();

    private CoreInstance classifier;
    /**
     * Both flags are boxed Booleans, so each starts as null until a setter or the copy constructor
     * assigns it.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before it reaches the superclass; the
        // source information and classifier are then stored on this instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Each case reads through a getter. _stereotypes() and _taggedValues() are inherited, while
     * _multiplicity() and _type() below return their fields directly, with no element override
     * check. Names outside the six go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }    

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }    

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }
     
    /**
     * Only the first element is kept. An empty iterable yields null from getFirst, which stores
     * null rather than the false that _multiplicityRemove stores.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }
     
    /**
     * Example: a fresh instance reports null from _multiplicity(), and after this call it reports
     * false. A removed flag then reads the same as one explicitly set to false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }    

    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    /**
     * Writes the inherited _stereotypes field and returns this typed as PropertyVisibility, so a
     * chain of calls keeps the subtype.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }    

    /**
     * Follows the same pattern as the stereotypes methods for the inherited _taggedValues field,
     * including the reset to false on remove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }    

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }    

    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Copies the classifier and all six properties from one by reference. one must be this Impl
     * class, or the cast throws ClassCastException. The copy's id is always the placeholder name,
     * whatever the source was called.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one).classifier;
this._taggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one)._taggedValues;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one)._elementOverride;
this._stereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one)._stereotypes;
this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one)._multiplicity;
this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one)._type;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility";
    }

    /**
     * Only records the validated state: goDeep is not consulted and no property is validated. A
     * later call finds the state already set and skips even that.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport esInt)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
