/*
 * Holds an enumeration mapping as a mutable in-memory object: three single-valued string
 * properties (enumeration, id, sourceType), a list of enum value mappings, and the
 * classifierGenericType and elementOverride properties kept by the Any base class. Fluent setters
 * write the public fields and return this, so calls can be chained. The property-by-name methods
 * route a key string through KEY_INDEX and a switch to the same getters. Only the
 * enumValueMappings field gets list handling: its setter may store the caller's iterable as is, so
 * each mutator first turns a value that is not a MutableList into a list before changing it. Reads
 * of enumValueMappings, including those made by _validate, go through an elementOverride hook when
 * one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping";

    /**
     * The builder argument 6 matches the key count below: 2 keys inherited from Any plus 4
     * declared by this type, each group listed under the type path that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
        .build();

    /**
     * Metamodel type of this instance; set only by the three-argument constructor and the copy
     * constructor, and left null by the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the base
     * constructor runs; source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name, wrapping each getter result into a CoreInstance
     * with ValCoreInstance.toCoreInstance. Names not listed here, including the to-many
     * enumValueMappings, go to the base class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the one key answered here, and it is read through the getter so
        // that an element override applies.
        if (("enumValueMappings".equals(keyName)))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
{
        // Only the first element of vals is kept; any further elements are ignored.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
{
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Backing store for enumValueMappings. It starts as an empty mutable list but may later hold
     * whatever RichIterable a caller passed to the setter, which is why every in-place change
     * first checks for MutableList.
     */
    public  org.eclipse.collections.api.RichIterable  _enumValueMappings= Lists.mutable.empty();
    
    /**
     * Single-valued string properties; null means unset, which the matching Remove methods
     * restore.
     */
    public  String _enumeration;
    public  String _id;
    public  String _sourceType;
    
    


    /**
     * Single-value form of the setter. A null val clears the list in replace mode (onlyAdd false)
     * and does nothing in add mode; a non-null val is appended in add mode, or otherwise becomes
     * the sole element of a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val, boolean onlyAdd)
   {
        if(val==null)
        {
            if(!onlyAdd)
            {
               _enumValueMappings = Lists.mutable.empty();
            }
            return this;
        }

        if(onlyAdd)
        {
            // A stored immutable or caller-supplied iterable is first copied into a list with
            // toList, so the cast and add below always act on a MutableList.
            if(!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).add(val);
        }
        else
        {
            _enumValueMappings = (val== null?Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Iterable form behind the public setter and the Add methods. In add mode the elements are
     * appended after the same MutableList conversion. In replace mode the field holds the caller's
     * iterable itself rather than a copy, so later in-place changes here reach that same object
     * when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> val, boolean onlyAdd)
   {
        if(onlyAdd)
        {
            if(!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).addAllIterable(val);
        }
        else
            _enumValueMappings = (org.eclipse.collections.api.RichIterable) val;
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> vals)
    {
        return this._enumValueMappings(vals,false);
    }

   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps val in a one-element immutable list and reuses the add path. Example: the field
        // holds an immutable [a]; adding b converts it with toList to a mutable [a] and appends,
        // giving [a, b].
        return this._enumValueMappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> vals)
    {
        return this._enumValueMappings(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by assigning a new empty list rather than clearing in place, so an iterable
        // shared with a caller is left as it was.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element found by equals; List.remove drops the first occurrence, so for [a, b,
     * a] removing a leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_enumValueMappings).remove(val);
        return this;
    }


    /**
     * Appends val in place like _enumValueMappingsAdd, after the same MutableList conversion, but
     * returns nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_enumValueMappings).add(val);
    }

    /**
     * Counterpart of _reverse_enumValueMappings: removes the first element equal to val after the
     * same conversion.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_enumValueMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // given this object, the type path and the property name, instead of from the stored
        // field; otherwise the field is returned as stored. The other getters in this class read
        // their fields directly.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping","enumValueMappings") :this._enumValueMappings);
    }

   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> vals)
        {
        // Keeps only the first element of vals.
        return this._enumeration(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }


    @Override
    public  String _enumeration()
    {
        return this._enumeration;
    }

   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> vals)
        {
        return this._id(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public  String _id()
    {
        return this._id;
    }

   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> vals)
        {
        return this._sourceType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }


    @Override
    public  String _sourceType()
    {
        return this._sourceType;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping copy() 
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Copy constructor; src must be an instance of this Impl class because each field is read
     * through a cast, and the copy gets the placeholder name. Values are shared by reference
     * except enumValueMappings, which gets a new mutable list of the same elements, so adding to
     * or removing from the copy leaves the source's list alone. That list is read from the field,
     * not the getter, so an element override does not supply it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src)._id);
        this._sourceType = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride);
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType);
    }

    /**
     * Returns the fixed type path, the same string under which KEY_INDEX groups this type's own
     * keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle
        // leading back to this object, returns without work while that state is set. With recurse
        // set, each enum value mapping from the getter is validated with the same arguments;
        // without it only the state is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(recurse, info, es);
                }
            }
        }
        return this;
    }
}
