/*
 * Represents a property visibility setting as Boolean flags: multiplicity and type are declared
 * here, stereotypes and taggedValues come from the Visibility parent, and classifier generic type
 * and element override come from Any. Fluent setters store a value and return this. The Remove
 * methods for the four flags store false, while those for classifierGenericType and
 * elementOverride store null. None of the getters defined here consult the element override.
 * getValueForMetaPropertyToOne exposes all six names reflectively, and _validate only sets the
 * validated flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Shared static index grouping the six names under three owning type paths (Visibility, Any
     * and PropertyVisibility); getKeys and getRealKeyByName delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
            .build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null name is replaced inline because this(...) must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A null keyName throws NullPointerException from the String switch; names other than
        // these six go to the parent's lookup.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Boxed Booleans have three states: null until a setter runs, false after the matching Remove,
     * or whatever was last set. For example, a fresh instance returns null from _type(), and after
     * _typeRemove() it returns false.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the generic type; only the
        // first element is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, not false, so this differs from _multiplicityRemove.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Removal stores false, not null, so _multiplicity() reads false afterward rather than
        // unset.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity()
    {
        // Returns the field as stored; unboxing it to boolean throws NullPointerException if it
        // was never set.
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        // _stereotypes is assigned here but declared in a superclass, as are _taggedValues,
        // _classifierGenericType and _elementOverride.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        // Like the other flag removals, this stores false rather than null.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Stores false, so the taggedValues flag reads false after removal rather than null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Stores false, so _type() then reads false rather than null.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Shallow copy through the copy constructor; Boolean values are immutable, so sharing them
        // between copies has no effect on either.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information here. src
        // must be this Impl class, or the casts throw ClassCastException; all seven fields are
        // copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the validated flag is set; goDeep, sourceInformation and es are not used, since no
        // nested objects are validated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
