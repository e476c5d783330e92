/*
 * Holds an aggregate specification, a long index and a class mapping, plus the classifier generic
 * type and element override inherited from the Any implementation. Fluent setters store values and
 * return this instance. Each getter of an object property first checks whether the element
 * override is a GetterOverrideExecutor, and if so asks it for the value instead of reading the
 * field. Generic callers reach the same values by property name through the static key index and
 * getValueForMetaPropertyToOne. _validate walks into the two object properties once per instance,
 * guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Registers property names grouped by the type that declares them: two from Any and three from
     * this type, so the 5 passed to the builder equals the total key count. getKeys and
     * getRealKeyByName both answer from this one static index, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
        "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys(
        "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification","index","setImplementation").build();

    /**
     * Stored values for the three properties of this type. The object getters may bypass these
     * fields when an element override is set, so read them through the getters rather than
     * directly.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * A primitive long has no null state, so removal is stored as 0, which cannot be told apart
     * from a real index of 0.
     */
    public  long _index;
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation;
    /**
     * Per-instance classifier, set only by the three-argument constructor and by the copy
     * constructor. Instances built with the id-only constructor report null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The source information and
     * classifier are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String inKey) {
        return KEY_INDEX.getRealKeyByName(inKey);
    }

    /**
     * Maps each property name to its value wrapped as a CoreInstance. It reads through the
     * getters, so an element override applies here too; _index() yields a long that is autoboxed
     * before wrapping. Names not handled here fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification set)
    {
        this._aggregateSpecification = set;
        return this;
    }

    /**
     * Takes only the first element and ignores any further ones. An empty iterable stores null,
     * since RichIterable.getFirst returns null when empty; the other iterable setters in this
     * class follow the same rule.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification> set)
    {
        return this._aggregateSpecification(set.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly without the fluent return. The matching sever
     * method clears the field without comparing its argument to the stored value.
     */
    public  void _reverse_aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification set)
    {
        this._aggregateSpecification = set;
    }

    public  void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification set)
    {
        this._aggregateSpecification = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the owning class path and the property name, and the stored field
     * is not read. Otherwise the stored field is returned.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType set)
    {
        this._classifierGenericType = set;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> set)
    {
        return this._classifierGenericType(set.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride set)
    {
        this._elementOverride = set;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> set)
    {
        return this._elementOverride(set.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(long set)
    {
        this._index = set;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable makes getFirst return null, and longValue then
     * throws NullPointerException, so unlike the object setters this one cannot store an empty
     * value.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> set)
    {
        return this._index(set.getFirst().longValue());
    }

    /**
     * A long cannot be null, so removal resets the index to 0L.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    /**
     * Unlike the object getters, this reads the field directly with no element-override check.
     */
    @Override
    public  long _index()
    {
        return this._index;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping set)
    {
        this._setImplementation = set;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> set)
    {
        return this._setImplementation(set.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook for the class mapping. The sever form clears the field whatever argument
     * it is given.
     */
    public  void _reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping set)
    {
        this._setImplementation = set;
    }

    public  void _sever_reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping set)
    {
        this._setImplementation = null;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : this._setImplementation;
    }

    /**
     * Delegates to the copy constructor, so the new instance shares the same referenced objects as
     * this one.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Starts from the fixed id "Anonymous_NoCounter" rather than the source's id, then copies each
     * field by reference, so copy and source share the same specification, class mapping and
     * override objects. The cast requires src to be this implementation class; any other
     * implementation throws ClassCastException. Fields are read directly, so a getter override on
     * src is not evaluated while copying.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before descending, so a second call on the same instance returns at
        // once, including one reached back through a cycle of references. With goDeep false, only
        // the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two object properties are visited; the index is a primitive, and the
            // inherited properties are left alone. The getters are used, so an element override
            // decides which objects get validated.
            if (goDeep)
            {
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

        return this;
    }
}
