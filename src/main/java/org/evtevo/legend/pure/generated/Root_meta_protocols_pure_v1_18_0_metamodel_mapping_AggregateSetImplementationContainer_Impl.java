/*
 * Stores one record with three properties of its own (an aggregate specification, a numeric index
 * and a class mapping) plus two inherited from the Any base, and exposes them through typed fluent
 * setters and getters and through lookup by property name. KEY_INDEX supplies the names for
 * getKeys and getRealKeyByName, and getValueForMetaPropertyToOne switches on the same names,
 * passing unknown ones to the base class. The two reference getters check elementOverride first
 * and, when it is a GetterOverrideExecutor, return its result instead of the stored field. copy
 * builds a new instance that shares the field references, and _validate marks its compile state
 * before descending, so later calls return at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Five keys in total: two owned by Any and three by this type; getKeys and getRealKeyByName
     * read only from here, so adding a property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and then source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //AggregateSetImplementationContainer
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * Primitive long, so it is never null; both the default and _indexRemove leave 0, and a
     * removed index reads the same as an index of 0.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation;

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
        // Matching is by exact string, and a null key throws NullPointerException from the string
        // switch.
        switch (key)
        {
            case "aggregateSpecification":
            {
                // Values are read through the getters rather than the fields, so an element
                // override also applies to name-based lookups of aggregateSpecification and
                // setImplementation.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "classifierGenericType":{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            default:
            {
                // Any name not listed above, including unknown ones, is resolved by the base
                // class.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification> val)
    {
        // Only the first element is used and the rest are ignored; Eclipse Collections getFirst
        // gives null for an empty iterable, which clears the field.
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Writes the field directly without returning this.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        // Clears whatever is stored; the argument is not compared with the current value.
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // With a GetterOverrideExecutor installed, the value comes from executeToOne given this
        // instance, the owning type path and the property name, and the stored field is ignored;
        // the setters still write the field, so a value set earlier may not be what this returns.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    // --- classifierGenericType (property from meta::pure::metamodel::type::Any) ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any base class; the setter returns this so calls can be
        // chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- elementOverride (property from meta::pure::metamodel::type::Any) ---

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        // Installing an override changes what _aggregateSpecification() and _setImplementation()
        // return, though their stored fields stay unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other list setters, an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the long parameter
        // throws NullPointerException.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resets to 0 because a primitive cannot hold null.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the reference getters, this one never consults elementOverride.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return _setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        // Clears only the stored field; an installed getter override still decides what
        // _setImplementation() returns.
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification(), keyed on the property name
        // "setImplementation".
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The new instance shares all referenced objects with this one, so it is a shallow copy.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy always gets the fixed anonymous name, and the source's source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        // Fields are copied directly rather than through the getters, so the override is copied as
        // an object and not evaluated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    // --- Core Methods ---
    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeeper, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so if validation reaches this instance again
            // through its children, the check above stops it instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeeper false, only this instance is marked, and its children are not visited.
            if (goDeeper)
            {
                // The getters are used, so when an override executor is present the children
                // validated are its results, and each getter runs twice here.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeeper, si, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeeper, si, es);
                }
            }
        }
        return this;
    }

}
