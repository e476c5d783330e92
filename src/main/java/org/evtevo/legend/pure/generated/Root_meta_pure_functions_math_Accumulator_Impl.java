/*
 * Holds an Accumulator value with two long counters, maxCount and prevCount, two untyped Object
 * values, numMax and prev, and the classifierGenericType and elementOverride properties owned by
 * Any. Fluent setters assign fields and return the instance, and getValueForMetaPropertyToOne
 * reads each to-one property through its getter for reflective access. Only the Object-typed
 * getters consult elementOverride, handing the read to a GetterOverrideExecutor when one is set,
 * while the long getters always return their fields. Constraint validation only records that it
 * has run.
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

public class Root_meta_pure_functions_math_Accumulator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_math_Accumulator
{
    public static final String tempTypeName = "Accumulator";

    private static final String tempFullTypeId       = "Root::meta::pure::functions::math::Accumulator";
    /**
     * classifierGenericType and elementOverride are registered under Any, and the two counters and
     * two values under this type's full id.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "maxCount", "numMax", "prev", "prevCount")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_math_Accumulator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_math_Accumulator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier returned by getClassifier is
        // set only here and in the copy constructor.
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed name is read through its getter, so numMax and prev honor an override while
        // maxCount and prevCount give the raw field; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxCount" : return ValCoreInstance.toCoreInstance(this._maxCount());
            case "numMax" : return ValCoreInstance.toCoreInstance(this._numMax());
            case "prev" : return ValCoreInstance.toCoreInstance(this._prev());
            case "prevCount" : return ValCoreInstance.toCoreInstance(this._prevCount());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public  Root_meta_pure_functions_math_Accumulator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_functions_math_Accumulator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_functions_math_Accumulator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Defaults to 0 and is reset to 0 by _maxCountRemove, so a removed count cannot be told apart
     * from a stored zero.
     */
    public long _maxCount;
    public  Root_meta_pure_functions_math_Accumulator _maxCount(long val)
    {
        this._maxCount = val;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _maxCount(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable with a non-null first element: getFirst returns null for an
        // empty iterable, and calling longValue on that throws NullPointerException.
        return  this._maxCount(val.getFirst().longValue());
    }

    public  Root_meta_pure_functions_math_Accumulator _maxCountRemove()
    {
        this._maxCount = 0l;
        return this;
    }

    public long _maxCount()
    {
        return this._maxCount;
    }

    /**
     * Typed as Object, so any value can be stored and the getter returns it without a cast.
     */
    public Object _numMax;
    public  Root_meta_pure_functions_math_Accumulator _numMax(Object val)
    {
        this._numMax = val;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _numMax(RichIterable<? extends Object> val)
    {
        return  this._numMax(val.getFirst());
    }

    public  Root_meta_pure_functions_math_Accumulator _numMaxRemove()
    {
        this._numMax = null;
        return this;
    }

    public  void _reverse_numMax(Object val)
    {
        this._numMax = val;
    }

    public  void _sever_reverse_numMax(Object val)
    {
        this._numMax = null;
    }

    public  CoreInstance _numMaxCoreInstance()
    {
        // Always throws UnsupportedOperationException, so numMax cannot be obtained as a
        // CoreInstance through this method.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _numMax()
    {
        // Hands the read to a GetterOverrideExecutor in elementOverride when one is set, passing
        // this type's path and the name numMax; otherwise the stored field is returned.
        return this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::math::Accumulator", "numMax")
                : this._numMax;
    }

    public Object _prev;
    public  Root_meta_pure_functions_math_Accumulator _prev(Object val)
    {
        this._prev = val;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _prev(RichIterable<? extends Object> val)
    {
        return  this._prev(val.getFirst());
    }

    public  Root_meta_pure_functions_math_Accumulator _prevRemove()
    {
        this._prev = null;
        return this;
    }

    public  void _reverse_prev(Object val)
    {
        this._prev = val;
    }

    public  void _sever_reverse_prev(Object val)
    {
        // Clears prev regardless of which value is passed.
        this._prev = null;
    }

    public  CoreInstance _prevCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _prev()
    {
        return this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::math::Accumulator", "prev")
                : this._prev;
    }

    /**
     * Same rules as maxCount: 0 by default and after removal, and the iterable setter needs a
     * non-empty iterable.
     */
    public long _prevCount;
    public  Root_meta_pure_functions_math_Accumulator _prevCount(long val)
    {
        this._prevCount = val;
        return this;
    }

    public  Root_meta_pure_functions_math_Accumulator _prevCount(RichIterable<? extends Long> val)
    {
        return  this._prevCount(val.getFirst().longValue());
    }

    public  Root_meta_pure_functions_math_Accumulator _prevCountRemove()
    {
        this._prevCount = 0l;
        return this;
    }

    public long _prevCount()
    {
        // No override check is made here, so an elementOverride executor never changes this value.
        return this._prevCount;
    }

    public  Root_meta_pure_functions_math_Accumulator copy()
    {
        return  new Root_meta_pure_functions_math_Accumulator_Impl(this);

    }

    /**
     * Requires src to be this implementation class, since it is cast before the fields are read.
     * The classifier and all six property fields are taken straight from the source's fields, so
     * no override executor is consulted, and the numMax and prev objects are shared with the
     * source.
     */
    public Root_meta_pure_functions_math_Accumulator_Impl(Root_meta_pure_functions_math_Accumulator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_math_Accumulator_Impl) src).classifier;
        this._numMax = ((Root_meta_pure_functions_math_Accumulator_Impl) src)._numMax;
        this._elementOverride = ((Root_meta_pure_functions_math_Accumulator_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_math_Accumulator_Impl) src)._classifierGenericType;
        this._maxCount = ((Root_meta_pure_functions_math_Accumulator_Impl) src)._maxCount;
        this._prevCount = ((Root_meta_pure_functions_math_Accumulator_Impl) src)._prevCount;
        this._prev = ((Root_meta_pure_functions_math_Accumulator_Impl) src)._prev;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_math_Accumulator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and repeat calls find it already set;
        // no referenced value is validated, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
