/*
 * Holds one aggregate set implementation container, made of an aggregate specification, a numeric
 * index and a class mapping, on top of the classifier generic type and element override it
 * inherits from the Any base. Fluent setters store each to-one value and return this. The getters
 * for aggregateSpecification and setImplementation first hand off to the element override when it
 * is a GetterOverrideExecutor. getValueForMetaPropertyToOne maps property names onto those getters
 * so generic code can read values by name. copy duplicates field references, and _validate marks
 * the instance before it descends into its two object-valued properties.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer {
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Registers the five property names under the path of the type that owns them: two under Any
     * and three under this type. getKeys and getRealKeyByName answer from this shared static
     * index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * A primitive long, so it starts at 0 and can never be absent; after _indexRemove a reader
     * cannot tell it from an explicit 0.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name)
    {
        super(__name)
        ;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs,
        // so super never receives null from this path.
        this(((__name == null)  ?  "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case goes through the public getter rather than the field, so an element override also
     * affects lookups by name. For example, "index" boxes the long through ValCoreInstance. Any
     * name not listed here falls through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        switch (__name)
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
        return super.getValueForMetaPropertyToOne(__name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification current)
    {
        this._aggregateSpecification = current;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
     * return null, which clears the field just as _aggregateSpecificationRemove does.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification> current)
    {
        return this._aggregateSpecification(current.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification adding)
    {
        this._aggregateSpecification = adding;
    }

    /**
     * Clears the field whatever instance is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification removing)
    {
        this._aggregateSpecification = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the owning type path and the property name, and the stored field is not
     * read. With no override, or one of another kind, the field is returned as set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()

    {
        // Logical Properties
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    /**
     * The backing field is inherited from the Any base class and is not declared here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType current)
    {
        this._classifierGenericType = current;
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads: an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> current)
    {
        return this._classifierGenericType(current.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _aggregateSpecification() and
     * _setImplementation() return, without touching their fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride current)
    {
        this._elementOverride = current;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> current)
    {
        return this._elementOverride(current.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(long current)
    {
        this._index = current;
        return this;
    }

    /**
     * getFirst returns null on an empty iterable, so longValue then throws NullPointerException
     * instead of resetting the index.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> current)
    {
        return this._index(current.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resets to 0, the same value a new instance starts with.
        this._index = 0l;
        return this;
    }

    /**
     * A plain property: unlike the two object-valued getters, it never consults the element
     * override.
     */
    public long _index()

    {
        // Property
        return this._index;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping current)
    {
        this._setImplementation = current;
        return this;
    }

    /**
     * Keeps only the first class mapping; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> current)
    {
        return this._setImplementation(current.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping adding)
    {
        this._setImplementation = adding;
    }

    /**
     * Like the aggregateSpecification version, this clears the field unconditionally.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping removing)
    {
        this._setImplementation = null;
    }

    /**
     * Uses the same override rule as _aggregateSpecification(), passing "setImplementation" as the
     * property name to executeToOne.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation()

    {
        // Logical Properties
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    /**
     * The copy shares every referenced object with the original; only the holder instance is new.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Casts src to this implementation class, so an instance of any other class implementing the
     * interface throws ClassCastException. The name is always "Anonymous_NoCounter", and source
     * information is not copied because the delegated constructor never sets it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path held in tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state flag is added before recursion, so a cycle that leads back to this instance stops
     * there. A later call returns at once. For example, a call with goDeep false marks the
     * instance but skips its children, and a following call with goDeep true then skips them as
     * well.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate( boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so with an element override the values it returns are
                // validated, not the stored fields, and null values are skipped.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
