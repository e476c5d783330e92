/*
 * Models a mapping element as a mutable in-memory object: five to-many lists (association, class
 * and enumeration mappings, included mappings, tests) live in this class, next to to-one values
 * such as name, package and element override that are set through fluent setters returning this.
 * Reflective callers use the key index and the two getValueForMetaProperty methods, which map a
 * property name to its typed getter and wrap the result as core instances. Each to-many getter
 * checks the element override first and, when it is a GetterOverrideExecutor, returns that
 * executor's list instead of the stored field. Copying, pure equality and hashing, and recursive
 * validation all read these same fields, and equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping 
{
    public static final String tempTypeName = "Mapping";
    /**
     * Holds the same string that getFullSystemPath returns, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping";
    /**
     * The builder size 11 matches the keys listed: 4 under PackageableElement, 2 under Any and 5
     * under Mapping. Each group records which type declares the property, and getRealKeyByName
     * uses that grouping to turn a bare property name into its qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests").build();

	/**
	 * Set by the three-argument constructor and the copy constructor; it stays null when an
	 * instance is built through the one-argument constructor.
	 */
	private CoreInstance classifier;

    //Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", which is also the name every
        // copy gets.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        // This is the core-instance source information, a different value from the
        // _sourceInformation property written by the _sourceInformation setters.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever classifier was passed in, with no lookup; may be null.
        return this.classifier;
    }

    //keys 
    @Override
    public RichIterable<String> getKeys()
    {
        // Yields all 11 keys registered in KEY_INDEX, across the three declaring types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String prop)
    {
        // Delegates to KEY_INDEX, so a property not registered there cannot be resolved here.
        return KEY_INDEX.getRealKeyByName(prop);
    }

    //GetValueForMetaPropertyToOne 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Only the six to-one names listed are handled here; a Java switch on a null String throws
        // NullPointerException before the fallback to super is reached.
        switch(prop)
        {
            case "_type":
                // Each case reads through the typed getter and wraps the plain value with
                // ValCoreInstance so reflective callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any property name not matched above is left for the superclass to resolve.
        return super.getValueForMetaPropertyToOne(prop);
    }

    //GetValueForMetaPropertyToMany 
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // The cases call the public getters, not the fields, so an element override that is a
        // GetterOverrideExecutor also controls what reflective callers see.
        switch(prop)
        {
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        // Names outside the five to-many properties are passed to the superclass.
        return super.getValueForMetaPropertyToMany(prop);
    }

    //setters 

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(String set)
    {
        // Stores the value directly and returns this so setter calls can be chained.
        this.__type = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> set)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // the value, and any further elements are ignored.
        return this.__type(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clearing a to-one property stores null rather than a default.
        this.__type = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable because it may hold either a mutable list or whatever
     * iterable was last passed to the replacing setter; every mutating method below converts it to
     * a MutableList before changing it.
     */
    public RichIterable  _associationMappings = Lists.mutable.empty();

    /**
     * Single-element helper: with a null element, add=false resets the list to empty and add=true
     * leaves it untouched.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __associationMappings, boolean add)
    {
        if (__associationMappings == null)
        {
            if (!add)
            {
                _associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable after a replacing set, so it is first
            // copied into a new mutable list. Example: after a set of immutable [a, b], adding c
            // turns the field into mutable [a, b] and then [a, b, c].
            if (!(_associationMappings instanceof MutableList)) 
            {
               _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).add(__associationMappings);
        }
        else
        {
            // A replacing call with one element leaves a fresh mutable list holding just that
            // element.
            _associationMappings = (__associationMappings == null ? Lists.mutable.empty() :  Lists.mutable.with(__associationMappings));
        }
        return this;
    }
    /**
     * Iterable helper behind the public set, Add and AddAll methods: add=true appends every
     * element in order, add=false replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> __associationMappings, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList)) 
            {
               _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).addAllIterable(__associationMappings);
        }
        else
        {
            // The caller's iterable is stored by reference with no copy, so later changes the
            // caller makes to it show through until an add or remove converts the field into a
            // list of its own.
            _associationMappings = __associationMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> set)
    {
        // Replacing setter; goes to the iterable helper with add=false.
        return this._associationMappings(set, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping adds)
    {
        // Wraps the single element in a one-element immutable list so it goes through the same
        // append path as AddAll; duplicates are not checked, so adding the same element twice
        // stores it twice.
        return this._associationMappings(Lists.immutable.with(adds), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> adds)
    {
        // Appends all given elements after the existing ones, keeping their order.
        return this._associationMappings(adds, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Clears by installing a new empty mutable list, so an iterable stored earlier by a set
        // call is dropped, not emptied.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping removes)
    {
        // Converts to a mutable list first so removal works even after a replacing set stored an
        // immutable iterable.
        if (!(_associationMappings instanceof MutableList)) 
        {
           _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).remove(removes);
        return this;
    }
    /**
     * Appends like _associationMappingsAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping set)
    {
        if (!(_associationMappings instanceof MutableList)) 
        {
           _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).add(set);
    }
    /**
     * Removes the first equal element like _associationMappingsRemove(element), returning nothing.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping set)
    {
        if (!(_associationMappings instanceof MutableList)) 
        {
           _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).remove(set);
    }


    /**
     * Same storage rules as _associationMappings: raw iterable, converted to a mutable list before
     * any change.
     */
    public RichIterable  _classMappings = Lists.mutable.empty();

    /**
     * Single-element helper: a null element with add=false empties the list, with add=true it does
     * nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __classMappings, boolean add)
    {
        if (__classMappings == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_classMappings instanceof MutableList)) 
            {
               // Copies a non-mutable iterable into a new list before appending, so the caller's
               // iterable is never changed.
               _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).add(__classMappings);
        }
        else
        {
            _classMappings = (__classMappings == null ? Lists.mutable.empty() :  Lists.mutable.with(__classMappings));
        }
        return this;
    }
    /**
     * add=true appends all elements in order; add=false stores the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> __classMappings, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList)) 
            {
               _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).addAllIterable(__classMappings);
        }
        else
        {
            // Stored by reference, so the list and the caller's iterable are the same object until
            // a later add or remove converts it.
            _classMappings = __classMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> set)
    {
        return this._classMappings(set, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping adds)
    {
        // Single adds go through the iterable helper inside a one-element immutable list.
        return this._classMappings(Lists.immutable.with(adds), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> adds)
    {
        return this._classMappings(adds, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping removes)
    {
        if (!(_classMappings instanceof MutableList)) 
        {
           _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(removes);
        return this;
    }
    /**
     * Same as the Add method without the fluent return.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping set)
    {
        if (!(_classMappings instanceof MutableList)) 
        {
           _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).add(set);
    }
    /**
     * Same as the single-element remove without the fluent return.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping set)
    {
        if (!(_classMappings instanceof MutableList)) 
        {
           _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(set);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _classifierGenericType(GenericType  classifierGenericType)
    {
        // Setting the element override elsewhere does not touch this value; it is a plain field
        // assignment.
        this._classifierGenericType = classifierGenericType;
        return this;
    }
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {

        // Only the first element is kept; an empty iterable clears the value through getFirst
        // returning null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _elementOverride(ElementOverride  elementOverride)
    {
        // This value decides every to-many getter: if it is a GetterOverrideExecutor, the stored
        // lists are bypassed on read.
        this._elementOverride = elementOverride;
        return this;
    }
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {

        // An empty iterable sets null here, which turns the getter override off.
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _elementOverrideRemove()
    {
      // Removing the override makes the to-many getters return the stored lists again.
      this._elementOverride = null;
      return this;
    }
     


    /**
     * Same storage rules as the other to-many lists in this class.
     */
    public RichIterable  _enumerationMappings = Lists.mutable.empty();

    /**
     * A null element with add=false resets to an empty list; with add=true the call is a no-op.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping __enumerationMappings, boolean add)
    {
        if (__enumerationMappings == null)
        {
            if (!add)
            {
                _enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList)) 
            {
               // Conversion to a new mutable list happens before the append.
               _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).add(__enumerationMappings);
        }
        else
        {
            _enumerationMappings = (__enumerationMappings == null ? Lists.mutable.empty() :  Lists.mutable.with(__enumerationMappings));
        }
        return this;
    }
    /**
     * Iterable helper; add=false keeps the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> __enumerationMappings, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList)) 
            {
               _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).addAllIterable(__enumerationMappings);
        }
        else
        {
            _enumerationMappings = __enumerationMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> set)
    {
        return this._enumerationMappings(set, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping adds)
    {
        // Wraps the element in a one-element immutable list and appends it through the iterable
        // helper.
        return this._enumerationMappings(Lists.immutable.with(adds), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> adds)
    {
        return this._enumerationMappings(adds, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // A fresh empty mutable list replaces the old value.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping removes)
    {
        if (!(_enumerationMappings instanceof MutableList)) 
        {
           _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).remove(removes);
        return this;
    }
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping set)
    {
        if (!(_enumerationMappings instanceof MutableList)) 
        {
           _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).add(set);
    }
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping set)
    {
        if (!(_enumerationMappings instanceof MutableList)) 
        {
           _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).remove(set);
    }


    /**
     * Same storage rules as the other to-many lists; also walked by deep validation.
     */
    public RichIterable  _includedMappings = Lists.mutable.empty();

    /**
     * A null element clears the list only when add is false.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude __includedMappings, boolean add)
    {
        if (__includedMappings == null)
        {
            if (!add)
            {
                _includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_includedMappings instanceof MutableList)) 
            {
               // Makes the field mutable before appending.
               _includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).add(__includedMappings);
        }
        else
        {
            _includedMappings = (__includedMappings == null ? Lists.mutable.empty() :  Lists.mutable.with(__includedMappings));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> __includedMappings, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList)) 
            {
               _includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).addAllIterable(__includedMappings);
        }
        else
        {
            // Keeps the caller's iterable by reference when replacing.
            _includedMappings = __includedMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> set)
    {
        return this._includedMappings(set, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude adds)
    {
        // Single element appended through the iterable helper.
        return this._includedMappings(Lists.immutable.with(adds), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> adds)
    {
        return this._includedMappings(adds, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaced with a new empty mutable list.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude removes)
    {
        if (!(_includedMappings instanceof MutableList)) 
        {
           _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).remove(removes);
        return this;
    }
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude set)
    {
        if (!(_includedMappings instanceof MutableList)) 
        {
           _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).add(set);
    }
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude set)
    {
        if (!(_includedMappings instanceof MutableList)) 
        {
           _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).remove(set);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _name(String  name)
    {
        // The name is one of the two values compared by pureEquals and hashed by pureHashCode, so
        // changing it changes equality of this element.
        this._name = name;
        return this;
    }
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _name(RichIterable<? extends String> name)
    {

        // First element only; empty input clears the name.
        return this._name(name.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _nameRemove()
    {
      this._name = null;
      return this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _package(String  package_)
    {
        // Package is the second value used by pureEquals and pureHashCode.
        this._package = package_;
        return this;
    }
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _package(RichIterable<? extends String> package_)
    {

        // First element only; empty input clears the package.
        return this._package(package_.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _packageRemove()
    {
      this._package = null;
      return this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  sourceInformation)
    {
        // This property value is validated during deep validation when it is non-null.
        this._sourceInformation = sourceInformation;
        return this;
    }
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {

        // First element only; empty input sets null, which deep validation then skips.
        return this._sourceInformation(sourceInformation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  _sourceInformationRemove()
    {
      this._sourceInformation = null;
      return this;
    }
     


    /**
     * Same storage rules as the other to-many lists; walked last by deep validation.
     */
    public RichIterable  _tests = Lists.mutable.empty();

    /**
     * A null element with add=false gives an empty list; with add=true nothing changes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest __tests, boolean add)
    {
        if (__tests == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList)) 
            {
               // Converted to a mutable list before adding.
               _tests = _tests.toList();
            }
            ((MutableList) _tests).add(__tests);
        }
        else
        {
            _tests = (__tests == null ? Lists.mutable.empty() :  Lists.mutable.with(__tests));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> __tests, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList)) 
            {
               _tests = _tests.toList();
            }
            ((MutableList) _tests).addAllIterable(__tests);
        }
        else
        {
            // Replacing setter keeps the given iterable without a copy.
            _tests = __tests;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> set)
    {
        return this._tests(set, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest adds)
    {
        // Single element appended via a one-element immutable list.
        return this._tests(Lists.immutable.with(adds), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> adds)
    {
        return this._tests(adds, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Replaced with a fresh empty mutable list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest removes)
    {
        if (!(_tests instanceof MutableList)) 
        {
           _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(removes);
        return this;
    }
    public void _reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest set)
    {
        if (!(_tests instanceof MutableList)) 
        {
           _tests = _tests.toList();
        }
        ((MutableList) _tests).add(set);
    }
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest set)
    {
        if (!(_tests instanceof MutableList)) 
        {
           _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(set);
    }


    //Getters 
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the mapping type path and the property name; otherwise the stored
        // field is returned as is, without a copy, so callers can see later changes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "associationMappings")) :  this._associationMappings;
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // Same override check as _associationMappings, passing "classMappings" as the property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "classMappings")) :  this._classMappings;
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Same override check, passing "enumerationMappings".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "enumerationMappings")) :  this._enumerationMappings;
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Same override check, passing "includedMappings".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "includedMappings")) :  this._includedMappings;
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> _tests()
    {
        // Same override check, passing "tests".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "tests")) :  this._tests;
    }

    //Copy 



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping  impl)
    {

        // The copy gets the fixed name "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl).classifier;
 
    // Each to-many list is copied into a new mutable list, so adding to or removing from the copy
    // leaves the source alone; the elements themselves are shared. Fields are read directly, so
    // any getter override does not affect what is copied.
    this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl) impl)._classMappings);
     
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl).__type;
     
    this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl)._sourceInformation;
     
    // The element override is shared, so the copy computes overridden lists the same way as the
    // source.
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl)._elementOverride;
 
    this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl) impl)._tests);
 
    this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl) impl)._includedMappings);
     
    this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl)._name;
     
    this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl)._package;
 
    this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl) impl)._enumerationMappings);
     
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)impl)._classifierGenericType;
 
    this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl) impl)._associationMappings);
     
    }



    @Override
    public boolean pureEquals(Object other)
    {
        // Identity short-cut before any field comparison.
        if (this == other)
        {
            return true;
        }
        // Any object that does not implement the mapping interface is unequal, including null.
        if (!(other instanceof Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping) other;
        // Equality depends only on the system path, name and package; two mappings with different
        // class or enumeration mappings but the same name and package compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && ((CompiledSupport.equal(this._name(), that._name())) && (CompiledSupport.equal(this._package(), that._package())));
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two values as pureEquals so equal objects hash alike; the fields are read
        // directly here, while pureEquals goes through the getters.
        int result = CompiledSupport.safeHashCode(this._name);
        // Combines as 31 * hash(name) + hash(package); for example, hashes 2 and 5 give 31 * 2 + 5
        // = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed per class, so pureEquals only matches objects reporting this same path.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl _validate(boolean deep, SourceInformation sourceinfo, ExecutionSupport executionSupport2)
    {
        // The flag is checked and then set before any recursion, so a cycle of mappings that refer
        // back to this one ends instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. Since later calls return at once, a shallow call
            // made first also blocks any later deep validation of this object.
            if(deep)
            {
                {
                    // Children are validated through the getters, so with a getter override the
                    // computed lists are the ones checked, in this order: association, class,
                    // enumeration and included mappings, then source information, then tests.
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                    {
                        o._validate(deep, sourceinfo, executionSupport2);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping o : this._classMappings())
                    {
                        o._validate(deep, sourceinfo, executionSupport2);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                    {
                        o._validate(deep, sourceinfo, executionSupport2);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                    {
                        o._validate(deep, sourceinfo, executionSupport2);
                    }
                }
                // Source information is optional, so a null value is skipped instead of being
                // validated.
                if (this._sourceInformation() != null) 
                {
                    this._sourceInformation()._validate(deep, sourceinfo, executionSupport2);
                }
                {
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest o : this._tests())
                    {
                        o._validate(deep, sourceinfo, executionSupport2);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
    
}
