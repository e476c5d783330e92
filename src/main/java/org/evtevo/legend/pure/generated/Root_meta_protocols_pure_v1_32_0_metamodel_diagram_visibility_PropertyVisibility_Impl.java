/*
 * Holds a property-visibility setting for diagrams as a mutable compiled-Pure instance. It has
 * four Boolean flags, two declared here (multiplicity, type) and two inherited from the Visibility
 * implementation (stereotypes, taggedValues), plus the generic type and element override declared
 * under Any. Fluent setters store a value and return this for chaining; the collection overloads
 * keep the first element, and the flag remove methods reset to false rather than null. Reflective
 * reads resolve names through the key index and the to-one lookup switch, and copy duplicates all
 * six fields. Validation here only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Boxed Boolean, so a flag can be null as well as true or false: null from construction or
     * from an empty collection setter, and false after the remove method.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists keys under three declaring types, Visibility, Any and PropertyVisibility, two keys
     * each; getKeys and getRealKeyByName answer from this table.
     */
    private  static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::PropertyVisibility","multiplicity","type").build();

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
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches all six keys through their getters, including the inherited stereotypes and
        // taggedValues; only unmatched names reach the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "stereotypes" : return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "taggedValues" : return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public static final String tempTypeName = "PropertyVisibility";

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, so the flag becomes null, not false; for
        // [true, false] only true is stored.
        return  this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Resets to false, so after removal _multiplicity() returns false, which differs from the
        // null left by an empty collection setter.
        this._multiplicity = false;
        return this;
    }
    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        // _stereotypes and _taggedValues are inherited fields set here with this class as the
        // fluent return type, so chained calls keep access to the PropertyVisibility setters.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return  this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return  this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Same false reset as the other flag removers; only the removers for generic type and
        // element override clear to null.
        this._taggedValues = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return  this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }
    @Override
    public Boolean _type()
    {
        // Unlike the line and rendering getters of the relationship view, the flag getters return
        // the stored field directly and ignore any element override.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility copy() {return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);}

    /**
     * Copies all six field values, the inherited ones included, and the copy takes the anonymous
     * id. src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::PropertyVisibility";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no child objects to descend into, so deep and shallow calls behave the same:
        // the state is recorded on the first call and this is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
