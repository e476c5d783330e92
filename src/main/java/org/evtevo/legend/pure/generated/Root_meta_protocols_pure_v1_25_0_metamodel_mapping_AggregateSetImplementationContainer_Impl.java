/*
 * Holds one instance of the AggregateSetImplementationContainer metaclass: a long index plus
 * single references to an aggregate specification and a class mapping, alongside the
 * classifierGenericType and elementOverride fields declared in the superclass. Fluent setters
 * assign a field and return this, collection setters keep only the first element, and the Remove
 * variants reset a field to null or zero. The two reference getters consult elementOverride first
 * and fall back to the stored field. Property-name lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and _validate walks the two references once per instance, guarded
 * by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer
{


    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Groups property names under the type that declares them: two under Any and three under this
     * class, five keys in total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name is routed to its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so name-based reads see the same override-aware values
        // as direct calls; any other key, for example "foo", falls through to the superclass
        // lookup.
        switch(key)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val; 
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty collection, so passing an empty collection
     * stores null, just like the Remove method.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove(){
        this._aggregateSpecification = null; 
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; it writes the field directly.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val; 
    }

    /**
     * The argument is not compared with the stored value: whatever is held is cleared.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null; 
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and is cast to
        // AggregateSpecification; with no override, or an override of any other kind, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification")) :  this._aggregateSpecification;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove(){
        this._classifierGenericType = null; 
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove(){
        this._elementOverride = null; 
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val; 
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // The element is unboxed into a primitive long, so an empty collection (getFirst giving
        // null) throws a NullPointerException.
        return this._index(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove(){
        // A primitive long cannot be null, so removal stores 0 and a removed index reads the same
        // as an index set to 0.
        this._index = 0; 
        return this;
    }

    public long _index()
    {
        // Unlike the reference getters, the index is read straight from the field with no
        // elementOverride check.
        return this._index; 
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val; 
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove(){
        this._setImplementation = null; 
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, skipping the fluent return of the public
     * setter.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val; 
    }

    /**
     * Clears the stored mapping regardless of which value is passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null; 
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as the aggregateSpecification getter, with the executor result cast
        // to ClassMapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer","setImplementation")) :  this._setImplementation;
    }

    /**
     * These fields are public, so code can write them directly without going through the setters.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The copy is shallow: the new instance holds the same referenced objects as the source,
        // so changing a shared specification or mapping affects both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy gets the fixed anonymous id instead of the source's id, and the cast below
        // throws ClassCastException if src is an implementation other than this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;this._index = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle that leads back here stops at
        // this check, and any later call returns immediately even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only marks the instance as validated; no references are
            // visited.
            if (goDeep)
            {

                // The getters, not the fields, are used, so values supplied by an elementOverride
                // are the ones validated, and a null reference is skipped.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this in every path so calls can be chained.
        return this;
    }
}
