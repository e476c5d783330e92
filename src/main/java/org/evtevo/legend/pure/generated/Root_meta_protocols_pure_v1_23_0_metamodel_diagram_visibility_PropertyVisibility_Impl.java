/*
 * Holds one PropertyVisibility instance as four nullable Boolean flags plus the two Any
 * properties: multiplicity and type are declared here, while stereotypes and taggedValues are
 * inherited from the Visibility superclass. Fluent setters store a value and return this for
 * chaining, collection overloads keep only the first element, and getValueForMetaPropertyToOne
 * answers the same six property names by calling the getters. The Remove methods for the four
 * flags reset them to false rather than null, while the two Any properties are cleared to null.
 * None of the flag getters consults the element override, and _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility
{
    //========== Pure Class Hierarchy Boiler-plate =========
    public final static String tempTypeName = "PropertyVisibility";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility";

    //========== Mandatory Overrides boiler-plate =========
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
            .build();

    /**
     * getClassifier returns this field, which is null unless the three-argument constructor or the
     * copy constructor sets it.
     */
    private CoreInstance classifier;

    //========== Usual properties =========
    public Boolean _multiplicity;
    public Boolean _type;

    //========== Constructor boiler-plate =========
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same fixed id the copy constructor uses.
        this((id == null ? "Anonymous_NoCounter" : id));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // stereotypes and taggedValues are answered here from the inherited Boolean getters, each
        // wrapped into a CoreInstance. Any other name falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // getFirst on an empty RichIterable yields null, so an empty collection clears the generic
        // type; all collection overloads below reduce their input the same way.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> vals)
    {
        return this._multiplicity(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Resets to false, not null, so after removal _multiplicity() returns Boolean.FALSE; the
        // Remove methods for stereotypes, taggedValues and type behave the same way.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        // Writes the field inherited from the Visibility side and returns this typed as
        // PropertyVisibility, so chained calls keep that type.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        return this._taggedValues(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility one)
    {
        // The copy gets the anonymous id rather than the original's id, and the cast throws
        // ClassCastException for any implementation other than this Impl class. The Boolean flags
        // are immutable values, so sharing them is equivalent to copying, while the override and
        // generic type objects are shared with the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl) one)._classifierGenericType;
    }

    //========== SystemPath boiler-plate =========
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //========== Validation method boiler-plate =========
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean validateSubPackages, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes repeated calls no-ops. This class holds no nested objects, so unlike
        // RelationshipView nothing further is visited, whatever validateSubPackages is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
