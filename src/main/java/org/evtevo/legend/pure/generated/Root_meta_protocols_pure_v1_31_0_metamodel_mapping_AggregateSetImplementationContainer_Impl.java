/*
 * Compiled Pure runtime object for an AggregateSetImplementationContainer: it holds an aggregate
 * specification, a long index and a class mapping, alongside the inherited classifierGenericType
 * and elementOverride fields. The fluent setters assign a field and return this, the RichIterable
 * overloads keep only the first element, and the Remove methods reset a field to null or 0. The
 * object-valued getters consult elementOverride first, so an installed GetterOverrideExecutor
 * replaces the stored value. getValueForMetaPropertyToOne gives reflective access by property
 * name, copy duplicates the field references, and _validate marks the object validated once and
 * can recurse into its two object-valued properties.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Property names are registered under the type that declares them: classifierGenericType and
     * elementOverride under Any, the other three under this class; getKeys and getRealKeyByName
     * simply delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * Being a primitive long, the index has no absent state: after _indexRemove it reads 0,
     * indistinguishable from an explicit 0.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the
        // superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case calls the accessor method rather than reading the field, so
        // aggregateSpecification and setImplementation go through any getter override; the long
        // index is passed to ValCoreInstance.toCoreInstance as a value, and names not listed here
        // fall through to the superclass.
        switch (keyName)
        {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification > val)
    {
        // Only the first element of the collection is kept; any further elements are ignored, so
        // passing [a, b] stores a.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification)null;
        return this;
    }

    /**
     * Assigns the field exactly as the fluent setter does but returns nothing and performs no
     * other bookkeeping.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._aggregateSpecification = (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification)null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning type path (without the "Root::" prefix) and the property name, and is cast to
        // AggregateSpecification; otherwise, including when elementOverride is null, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // As with the other collection overloads, only the first element reaches the single-value
        // setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // The element override set here changes what _aggregateSpecification() and
        // _setImplementation() return from then on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable< ? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resetting to 0 is the removal for this primitive field, since it cannot hold null.
        this._index = (long)0;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the object-valued getters, the index is returned straight from the field and
        // never passes through elementOverride.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping)null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        // Like the other sever method, this clears the field unconditionally, ignoring val.
        this._setImplementation = (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping)null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override routing as _aggregateSpecification(): a GetterOverrideExecutor in
        // elementOverride supplies the value through executeToOne, and otherwise the stored class
        // mapping is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The copy shares every referenced object with this instance; only the fields themselves
        // are duplicated.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy receives the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // sourceInformation is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The flag is added before recursing, so a cycle that leads back to this object stops at
         // this check, and any later call is a no-op, even one with goDeep true after a first
         // shallow call.
         if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The getter is called both for the null check and for the validation, so with a
                // getter override installed executeToOne runs twice and the overridden value is
                // what gets validated.
                if(this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                }
                if(this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
            }
         }
         // The instance is returned whether or not validation ran on this call, so callers can
         // chain on it.
         return this;
    }

}
