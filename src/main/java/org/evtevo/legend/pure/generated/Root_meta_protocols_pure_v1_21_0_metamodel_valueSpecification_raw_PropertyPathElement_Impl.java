/*
 * Implements the compiled-runtime object for a property path element. It holds a property name
 * string and a to-many list of value specifications as parameters, plus the type, source
 * information, classifier generic type and element override slots it shares with value
 * specifications. Typed fluent setters write the fields, and the generic metamodel accessors route
 * a key name to the matching typed getter and wrap the result as a CoreInstance. The parameters
 * list starts mutable but may be replaced by any iterable, so each in-place change first makes
 * sure it is a MutableList. Validation walks into the parameters and source information once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement
{

    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * Six keys grouped by the type that declares them: two from ValueSpecification, two from Any
     * and two from PropertyPathElement. Both getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property").build();

    /**
     * Metamodel classifier, set by the three-argument constructor or taken from the source by the
     * copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The key _type maps to the __type getter. Any key not listed here, including the to-many
        // parameters, falls through to the superclass implementation.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // The value comes from the _parameters() getter, so a GetterOverrideExecutor element
            // override also decides what the generic accessor returns.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored, as in
        // every single-valued setter taking an iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. That
     * is why each mutating method checks for MutableList and converts with toList before changing
     * it.
     */
    public RichIterable _parameters = Lists.mutable.empty();


    

    /**
     * Single-value helper. With a null value, add=false resets to a new empty list and add=true
     * leaves the list as it is. With a value, add=true appends after ensuring a MutableList, and
     * add=false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {


        if (val == null)
        {
            if (add == false)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }

        return this;
    }


    /**
     * Bulk helper: add=true appends every element of val to the current list, converting it to a
     * MutableList first if needed; add=false makes val itself the new list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // The passed reference is stored as is. If it is not a MutableList, the next add or
            // remove converts it with toList before changing anything.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path, so the stored list still ends up mutable.
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable passed earlier
        // to the replacing setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following MutableList.remove; if nothing matches,
     * the list keeps its elements, though it may have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);

        return this;
    }


    /**
     * Appends val the same way _parametersAdd does, but returns nothing instead of this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).add(val);

    }

    /**
     * Removes the first element equal to val, like _parametersRemove(val), but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
        
    }


    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name. Otherwise the stored field is returned,
        // cast to the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)_parameters;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property;
    @Override
    public String _property()
    {
        // Reads the field directly, with no element-override check, unlike the _parameters()
        // getter.
        return _property;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because each field is read through a cast. Every field
     * shares the source's reference except parameters, which is copied into a new mutable list, so
     * list edits on one object do not show in the other.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so an instance reached again
        // during the walk returns at once and each instance is validated at most once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {

                // Parameters are read through the getter, so when an override supplies the list,
                // that list is the one validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o: this._parameters()) { o._validate(goDeep, sourceInformation, es); }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
