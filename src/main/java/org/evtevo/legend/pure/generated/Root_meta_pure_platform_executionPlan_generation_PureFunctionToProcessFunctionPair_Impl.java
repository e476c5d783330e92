/*
 * Pairs two Pure functions as first and second on top of the Pair implementation, adding the
 * classifier, generic type and element override from Any. Values go in through fluent setters that
 * return this and come out of the inherited _first() and _second() getters; reflective reads use
 * KEY_INDEX and getValueForMetaPropertyToOne. Equality compares the class path and both functions
 * with CompiledSupport.equal, the hash combines the two stored functions, and toString renders
 * them as an angle-bracketed pair. copy() makes a shallow copy, and _validate only records that
 * constraints were checked, because its body evaluates no constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>,Function<? extends Object>> implements Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair
{
    static public final String tempTypeName = "PureFunctionToProcessFunctionPair";
    private static final String tempFullTypeId = "Root::meta::pure::platform::executionPlan::generation::PureFunctionToProcessFunctionPair";
    /**
     * Indexes only the four inherited properties, first and second under Pair and
     * classifierGenericType and elementOverride under Any; this class adds no keys of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances built
     * with just a name.
     */
    private CoreInstance classifier;


    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before reaching the Pair superclass.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is wrapped by ValCoreInstance.toCoreInstance; first and second are read
        // through the inherited getters rather than the fields, and any other name goes to the
        // Pair superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Under Eclipse Collections an empty iterable yields null
        // here, clearing the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first function of the iterable is stored, and the rest are dropped.
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so first must be set through the typed Function
     * setters; _secondCoreInstance behaves the same way for second.
     */
    public  Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public  Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Joins five parts with an empty separator, prefix and suffix, rendering each function
        // with CompiledSupport.pureToString. If the functions render as f and g, the result is <f,
        // g>.
        return CompiledSupport.joinStrings(Lists.mutable.with("<",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._first(), es),", ",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(this._second(), es),">"), "", "", "");
    }

    @Override
    public  Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair copy()
    {
        return new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(this);
    }

    /**
     * Copies references rather than contents, so both pairs share the same function and override
     * objects. src must be this Impl class or the cast throws ClassCastException, and the copy
     * always takes the anonymous name.
     */
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._elementOverride;
        this._second = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._second;
        this._first = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // The identity check short-circuits. Otherwise the other object must implement the
        // interface, report the same full system path, and have equal first and second under
        // CompiledSupport.equal, all read through the getters.
        if (this == another)
        {
            return true;
        }
        if (another instanceof Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair)
        {
            Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair anotherElement = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair)another);
            return this.getFullSystemPath().equals(anotherElement.getFullSystemPath()) &&
                    CompiledSupport.equal(this._first(), anotherElement._first()) &&
                    CompiledSupport.equal(this._second(), anotherElement._second());
        }
        // Any object that does not implement the interface, including null, is unequal.
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly and computes 31 times the first hash plus the second. For
        // example, hashes 2 and 5 give 31 × 2 + 5 = 67. Because of the multiplier, swapping first
        // and second generally changes the result.
        int result = CompiledSupport.safeHashCode(this._first);
        result = 31 * result + CompiledSupport.safeHashCode(this._second);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::platform::executionPlan::generation::PureFunctionToProcessFunctionPair";
    }

    @Override
    public  Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl _validate(boolean deep, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport)
    {
        // Only the flag is set, and nothing below this object is validated, whatever deep is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
