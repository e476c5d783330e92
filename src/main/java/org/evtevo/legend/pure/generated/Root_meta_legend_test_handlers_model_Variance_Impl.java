/*
 * Stores six numeric lists for a Variance model object (integers, integersMinOne, numbers,
 * numbersMinOne, floats, floatsMinOne) along with its classifier, classifierGenericType and
 * elementOverride, and lets callers change them through fluent setters that return this.
 * Reflective callers reach the same state by property name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which wrap each value with ValCoreInstance. Each variance
 * method passes one list through CompiledSupport.toPureCollection to the population or sample
 * variance function of core_pure_corefunctions_mathExtension. A list field may hold any
 * RichIterable, so every add or single-value remove first turns it into a MutableList. copy()
 * gives each list its own new mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the shared Any-level state from Root_meta_pure_metamodel_type_Any_Impl and implements
 * the Variance interface, whose setters and getters all return or read the fields declared below.
 */
public  class Root_meta_legend_test_handlers_model_Variance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_Variance
{
    public static final String tempTypeName = "Variance";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::Variance";
    /**
     * The builder argument 8 equals the number of keys listed: two owned by Any and six owned by
     * Variance. Each key is grouped under the path of the type that declares it, which is what
     * getKeys and getRealKeyByName later read.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_metamodel_type_Any_Impl.keyIndexBuilder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::legend::test::handlers::model::Variance", "floats", "floatsMinOne", "integers", "integersMinOne", "numbers", "numbersMinOne")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_legend_test_handlers_model_Variance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_test_handlers_model_Variance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to super is never null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Name resolution is handled entirely by KEY_INDEX, so a property added to this class must
     * also be added to the withKeys lists above or reflective lookup will not find it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties inherited from Any are answered here; any other name,
        // including the six list names, goes on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":

                // The typed value is wrapped as a CoreInstance so reflective callers get the same
                // view as the _classifierGenericType() getter.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(_elementOverride());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each of the six list properties is converted element by element with
        // ValCoreInstance.toCoreInstances; a name outside these six, such as
        // "classifierGenericType", falls through to the superclass.
        switch (keyName)
        {
            case "floats":

                return ValCoreInstance.toCoreInstances(_floats());

            case "floatsMinOne":

                return ValCoreInstance.toCoreInstances(_floatsMinOne());

            case "integers":

                return ValCoreInstance.toCoreInstances(_integers());

            case "integersMinOne":

                return ValCoreInstance.toCoreInstances(_integersMinOne());

            case "numbers":

                return ValCoreInstance.toCoreInstances(_numbers());

            case "numbersMinOne":

                return ValCoreInstance.toCoreInstances(_numbersMinOne());

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, which is why the add and remove paths check the runtime type
     * first.
     */
    public RichIterable _integers = Lists.mutable.with();

    /**
     * With add false the list is replaced; with add true one value is appended. No code shown here
     * calls this overload, since the public methods use the iterable form.
     */
    private Root_meta_legend_test_handlers_model_Variance _integers(Long val,boolean add)
    {
        if (add)
        {
            // If the field holds a non-mutable iterable, toList makes a new MutableList holding
            // its elements, so the append neither fails on an immutable list nor changes a
            // collection a caller passed in earlier.
            if (!(_integers instanceof MutableList))
            {
                _integers = _integers.toList();
            }
            ((MutableList)this._integers).add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list holding null.
            _integers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_Variance _integers(RichIterable<? extends Long> val,boolean add)
    {
        // Same switch between append and replace as the single-value form, but for a whole
        // iterable.
        if (add)
        {
            if (!(_integers instanceof MutableList))
            {
                _integers = _integers.toList();
            }
            ((MutableList)this._integers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference with no copy, so later changes the
            // caller makes to a mutable collection show up in this object.
            _integers = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integers(RichIterable<? extends Long> val)
    {
        return this._integers(val,false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersAdd(Long val)
    {
        // The value is wrapped in a one-element immutable list and appended, e.g. [1, 2] plus 3
        // gives [1, 2, 3]; a null value is appended as a null element.
        return this._integers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersAddAll(RichIterable<? extends Long> val)
    {
        // Appends all values in iteration order after the existing ones; duplicates are kept.
        return this._integers(val,true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersRemove()
    {
        // Clears by putting in a new empty mutable list, leaving any previously stored collection
        // untouched.
        _integers = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so [2, 5, 2] minus 2 leaves
     * [5, 2]; a value not present leaves the list unchanged.
     */
    public Root_meta_legend_test_handlers_model_Variance _integersRemove(Long val)
    {
        if (!(_integers instanceof MutableList))
        {
            _integers = _integers.toList();
        }
        ((MutableList) this._integers).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integers()
    {
        // Returns the field itself, not a copy, so a caller holding a MutableList from here sees
        // later appends.
        return _integers;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // A single reference is stored, and setting it again overwrites it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _elementOverrideRemove()
    {
        // Setting null is how the to-one property is cleared; getValueForMetaPropertyToOne then
        // passes that null to ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }



    /**
     * Same storage rules as _integers but typed as Number, so Long and Double values can share one
     * list.
     */
    public RichIterable _numbers = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_Variance _numbers(Number val,boolean add)
    {
        if (add)
        {
            if (!(_numbers instanceof MutableList))
            {
                _numbers = _numbers.toList();
            }
            ((MutableList)this._numbers).add(val);
        }
        else
        {
            _numbers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_Variance _numbers(RichIterable<? extends Number> val,boolean add)
    {
        if (add)
        {
            if (!(_numbers instanceof MutableList))
            {
                _numbers = _numbers.toList();
            }
            ((MutableList)this._numbers).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as in the integers replace path.
            _numbers = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbers(RichIterable<? extends Number> val)
    {
        return this._numbers(val,false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersAdd(Number val)
    {
        // Appends one Number as a one-element list, e.g. [1, 2.5] plus 3 gives [1, 2.5, 3].
        return this._numbers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersAddAll(RichIterable<? extends Number> val)
    {
        return this._numbers(val,true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersRemove()
    {
        // Resets to a new empty mutable list.
        _numbers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_Variance _numbersRemove(Number val)
    {
        // Equality follows Number.equals, so removing Long 2 does not remove a Double 2.0 held in
        // the list.
        if (!(_numbers instanceof MutableList))
        {
            _numbers = _numbers.toList();
        }
        ((MutableList) this._numbers).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Number> _numbers()
    {
        return _numbers;
    }



    /**
     * Double-valued list with the same add, replace and remove behaviour as the lists above; its
     * variance is computed by variancePopulationFloatMinOne and varianceSampleFloatMinOne.
     */
    public RichIterable _floatsMinOne = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_Variance _floatsMinOne(Double val,boolean add)
    {
        if (add)
        {
            if (!(_floatsMinOne instanceof MutableList))
            {
                _floatsMinOne = _floatsMinOne.toList();
            }
            ((MutableList)this._floatsMinOne).add(val);
        }
        else
        {
            _floatsMinOne = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_Variance _floatsMinOne(RichIterable<? extends Double> val,boolean add)
    {
        if (add)
        {
            if (!(_floatsMinOne instanceof MutableList))
            {
                _floatsMinOne = _floatsMinOne.toList();
            }
            ((MutableList)this._floatsMinOne).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable, so a later add here first copies it into a
            // new MutableList.
            _floatsMinOne = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsMinOne(RichIterable<? extends Double> val)
    {
        return this._floatsMinOne(val,false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsMinOneAdd(Double val)
    {
        // Appends one Double, e.g. [1.0] plus 2.5 gives [1.0, 2.5].
        return this._floatsMinOne(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsMinOneAddAll(RichIterable<? extends Double> val)
    {
        return this._floatsMinOne(val,true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsMinOneRemove()
    {
        // Clears by giving the field a new empty mutable list.
        _floatsMinOne = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_Variance _floatsMinOneRemove(Double val)
    {
        if (!(_floatsMinOne instanceof MutableList))
        {
            _floatsMinOne = _floatsMinOne.toList();
        }
        ((MutableList) this._floatsMinOne).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatsMinOne()
    {
        return _floatsMinOne;
    }

    /**
     * Long-valued list used by varianceSampleIntegerMinOne and variancePopulationIntegerMinOne; it
     * follows the same storage rules as _integers.
     */
    public RichIterable _integersMinOne = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_Variance _integersMinOne(Long val,boolean add)
    {
        if (add)
        {
            if (!(_integersMinOne instanceof MutableList))
            {
                _integersMinOne = _integersMinOne.toList();
            }
            ((MutableList)this._integersMinOne).add(val);
        }
        else
        {
            _integersMinOne = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_Variance _integersMinOne(RichIterable<? extends Long> val,boolean add)
    {
        if (add)
        {
            if (!(_integersMinOne instanceof MutableList))
            {
                _integersMinOne = _integersMinOne.toList();
            }
            ((MutableList)this._integersMinOne).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given; an empty iterable leaves the list empty.
            _integersMinOne = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersMinOne(RichIterable<? extends Long> val)
    {
        return this._integersMinOne(val,false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersMinOneAdd(Long val)
    {
        // Appends one Long, e.g. [4] plus 6 gives [4, 6].
        return this._integersMinOne(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersMinOneAddAll(RichIterable<? extends Long> val)
    {
        return this._integersMinOne(val,true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _integersMinOneRemove()
    {
        _integersMinOne = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_Variance _integersMinOneRemove(Long val)
    {
        if (!(_integersMinOne instanceof MutableList))
        {
            _integersMinOne = _integersMinOne.toList();
        }
        ((MutableList) this._integersMinOne).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integersMinOne()
    {
        return _integersMinOne;
    }

    /**
     * Number-valued list read by variancePopulationNumberMinOne and varianceSampleNumberMinOne.
     */
    public RichIterable _numbersMinOne = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_Variance _numbersMinOne(Number val,boolean add)
    {
        if (add)
        {
            if (!(_numbersMinOne instanceof MutableList))
            {
                _numbersMinOne = _numbersMinOne.toList();
            }
            ((MutableList)this._numbersMinOne).add(val);
        }
        else
        {
            _numbersMinOne = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_Variance _numbersMinOne(RichIterable<? extends Number> val,boolean add)
    {
        if (add)
        {
            if (!(_numbersMinOne instanceof MutableList))
            {
                _numbersMinOne = _numbersMinOne.toList();
            }
            ((MutableList)this._numbersMinOne).addAllIterable(val);
        }
        else
        {
            // Kept by reference, like the other replace paths.
            _numbersMinOne = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersMinOne(RichIterable<? extends Number> val)
    {
        return this._numbersMinOne(val,false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersMinOneAdd(Number val)
    {
        // Appends one Number through the iterable overload.
        return this._numbersMinOne(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersMinOneAddAll(RichIterable<? extends Number> val)
    {
        return this._numbersMinOne(val,true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _numbersMinOneRemove()
    {
        _numbersMinOne = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_Variance _numbersMinOneRemove(Number val)
    {
        // Converts to a MutableList first, because remove cannot change a stored immutable
        // iterable.
        if (!(_numbersMinOne instanceof MutableList))
        {
            _numbersMinOne = _numbersMinOne.toList();
        }
        ((MutableList) this._numbersMinOne).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Number> _numbersMinOne()
    {
        return _numbersMinOne;
    }



    /**
     * Double-valued list read by variancePopulationFloat and varianceSampleFloat.
     */
    public RichIterable _floats = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_Variance _floats(Double val,boolean add)
    {
        if (add)
        {
            if (!(_floats instanceof MutableList))
            {
                _floats = _floats.toList();
            }
            ((MutableList)this._floats).add(val);
        }
        else
        {
            // A null value gives an empty list instead of a list holding null.
            _floats = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_Variance _floats(RichIterable<? extends Double> val,boolean add)
    {
        if (add)
        {
            if (!(_floats instanceof MutableList))
            {
                _floats = _floats.toList();
            }
            ((MutableList)this._floats).addAllIterable(val);
        }
        else
        {
            _floats = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floats(RichIterable<? extends Double> val)
    {
        return this._floats(val,false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsAdd(Double val)
    {
        // Appends one Double, e.g. [1.5, 2.5] plus 3.5 gives [1.5, 2.5, 3.5].
        return this._floats(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsAddAll(RichIterable<? extends Double> val)
    {
        return this._floats(val,true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _floatsRemove()
    {
        _floats = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_Variance _floatsRemove(Double val)
    {
        if (!(_floats instanceof MutableList))
        {
            _floats = _floats.toList();
        }
        ((MutableList) this._floats).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floats()
    {
        return _floats;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Overwrites the single stored generic type; the copy constructor shares this reference
        // with the source.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance _classifierGenericTypeRemove()
    {
        // Clearing sets null, which the to-one lookup under "classifierGenericType" then returns
        // in wrapped form.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public java.lang.Number variancePopulationFloat(ExecutionSupport es)
    {
        // The current list, whatever its runtime type, is converted with
        // CompiledSupport.toPureCollection and passed with the execution support to the population
        // variance function; the result is returned as a Number.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._floats()), es);
    }

    @Override
    public java.lang.Number varianceSampleIntegerMinOne(ExecutionSupport es)
    {
        // Reads integersMinOne and calls the sample variance function, while varianceSampleInteger
        // reads the integers list.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._integersMinOne()), es);
    }

    @Override
    public java.lang.Number variancePopulationNumberMinOne(ExecutionSupport es)
    {
        // Population variance of the numbersMinOne list, computed by the same call path.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._numbersMinOne()), es);
    }

    @Override
    public java.lang.Number variancePopulationInteger(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._integers()), es);
    }

    @Override
    public java.lang.Number varianceSampleInteger(ExecutionSupport es)
    {
        // The same list as variancePopulationInteger, sent to the sample function, so the two
        // results differ only by which function is used.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._integers()), es);
    }

    @Override
    public java.lang.Number variancePopulationIntegerMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._integersMinOne()), es);
    }

    @Override
    public java.lang.Number variancePopulationFloatMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._floatsMinOne()), es);
    }

    @Override
    public java.lang.Number varianceSampleFloat(ExecutionSupport es)
    {
        // Sample variance of the floats list, the counterpart of variancePopulationFloat.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._floats()), es);
    }

    @Override
    public java.lang.Number variancePopulationNumber(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._numbers()), es);
    }

    @Override
    public java.lang.Number varianceSampleNumber(ExecutionSupport es)
    {
        // Sample variance of the mixed Number list.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._numbers()), es);
    }

    @Override
    public java.lang.Number varianceSampleNumberMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._numbersMinOne()), es);
    }

    @Override
    public java.lang.Number varianceSampleFloatMinOne(ExecutionSupport es)
    {
        // Sample variance of floatsMinOne through the same conversion step.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Root_meta_legend_test_handlers_model_Variance_Impl.this._floatsMinOne()), es);
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance copy()
    {
         // Delegates to the copy constructor, so a copy has independent lists but shares the
         // to-one references.
         return new Root_meta_legend_test_handlers_model_Variance_Impl(this);
    }
    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_legend_test_handlers_model_Variance_Impl(Root_meta_legend_test_handlers_model_Variance src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and source information is not set from
        // the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_Variance_Impl)src).classifier;
        // Lists.mutable.ofAll puts the elements into a new mutable list, so appending to or
        // removing from the copy leaves the source's list unchanged.
        _integers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_Variance_Impl)src)._integers);
        // The override object itself is shared with the source, not duplicated.
        _elementOverride = ((Root_meta_legend_test_handlers_model_Variance_Impl)src)._elementOverride;
        _numbers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_Variance_Impl)src)._numbers);
        _floatsMinOne =  Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_Variance_Impl)src)._floatsMinOne);
        _integersMinOne =  Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_Variance_Impl)src)._integersMinOne);
        _numbersMinOne =  Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_Variance_Impl)src)._numbersMinOne);
        _floats =  Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_Variance_Impl)src)._floats);
        // Shared by reference, like elementOverride.
        _classifierGenericType = ((Root_meta_legend_test_handlers_model_Variance_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId and KEY_INDEX use for this type.
        return "Root::meta::legend::test::handlers::model::Variance";
    }

    @Override
    public Root_meta_legend_test_handlers_model_Variance_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // No constraint is checked here; the method only records CONSTRAINTS_VALIDATED once, so
        // repeated calls leave the compile state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
