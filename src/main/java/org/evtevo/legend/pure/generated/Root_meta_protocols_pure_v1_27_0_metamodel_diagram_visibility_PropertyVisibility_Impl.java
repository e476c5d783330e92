/*
 * Holds the property-visibility settings of a diagram as Boolean flags: multiplicity and type
 * declared here, and stereotypes and taggedValues written to inherited fields, next to the Any
 * properties classifierGenericType and elementOverride. Each property has a fluent setter
 * returning this and an iterable setter that takes the first element. Each flag also has a Remove
 * that sets it to false rather than null. Reflective access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. The multiplicity and type getters return their stored fields
 * directly without consulting elementOverride, and _validate only marks the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short type name; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Six keys in three groups by declaring type: two from Visibility, two from Any and two from
     * PropertyVisibility. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne, or reflective lookups will not find it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type").build();

    /**
     * Own classifier field, returned by getClassifier; null unless the three-argument or copy
     * constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean with three possible states: null on a fresh instance, true or false after a
     * setter, and false after _multiplicityRemove.
     */
    public Boolean _multiplicity  ;

    public Boolean _type  ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the id
        // constructor runs.
        this(name==null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here go to the superclass, and a null keyName throws
        // NullPointerException from the String switch. Boolean values reach toCoreInstance as
        // boxed objects, possibly null.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept. getFirst gives null on an empty iterable, which stores
        // null rather than the false that _multiplicityRemove would store.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Removal stores false, not null, so _multiplicity() then returns the same value as after
        // an explicit _multiplicity(false).
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        // Writes the inherited stereotypes field; the return type is narrowed so that chained
        // calls keep the PropertyVisibility type.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        // Like the other removals in this class, resets the flag to false instead of null.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // After this, _type() returns false, while an instance whose type was never set returns
        // null.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The classifier and all
     * six property values are copied by reference. The Boolean flags are immutable, so only
     * classifierGenericType and elementOverride end up as objects shared with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks the instance and later calls do nothing. goDeep changes nothing
        // here because no property holds an object to validate in turn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
        return this;
    }
}
