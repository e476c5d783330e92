/*
 * Holds a pair of functions, first and second, as a typed Pure object that extends the generic
 * Pair implementation. The pair can be read and written through fluent typed setters. It can also
 * be read by property name through getValueForMetaPropertyToOne. The static KEY_INDEX supplies the
 * property keys reported by getKeys and getRealKeyByName. Setters and removers return this so
 * calls can be chained, and copy builds a shallow clone through the copy constructor. Equality and
 * hashing consider only the type path and the two functions, and toString renders them as <first,
 * second>.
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

public class Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair
{
    public static final String tempTypeName = "PureFunctionToProcessFunctionPair";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::PureFunctionToProcessFunctionPair";
    /**
     * Groups the four property keys under the type path that declares each: first and second under
     * Pair, classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer only from this index, so a property that the switch below handles but that is absent
     * here is not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it; an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Reflective lookup by property name: the four to-one properties are read through their
        // getters and wrapped with ValCoreInstance.toCoreInstance, and any other name falls
        // through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Collection overloads keep only the element returned by getFirst, so passing several
        // values keeps just the first; the same holds for every RichIterable setter in this class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove()
    {
        // Removers clear the field to null rather than to an empty value and return this like the
        // setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val)
    {
        // Setting first from an untyped CoreInstance is rejected with
        // UnsupportedOperationException, so callers must pass a Function to the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val)
    {
        // Rejected for the same reason as _firstCoreInstance; use the typed Function setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Joins "<", first, ", ", second and ">" with empty separator, prefix and suffix; for
        // example functions that render as f and g give <f, g>.
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair copy()
    {
        // The copy constructor copies references only, so the clone shares the same function,
        // override and generic type objects as the original.
        return new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl)src).classifier;;
        this._elementOverride = (((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._elementOverride);
        this._second = (((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._second);
        this._first = (((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._first);
        this._classifierGenericType = (((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._classifierGenericType);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair))
        {
            return false;
        }
        Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair that = (Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair)o;
        // Two objects are equal when their type paths match and both functions are equal under
        // CompiledSupport.equal. classifierGenericType and elementOverride are not compared, so
        // pairs that differ only in those are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(this._first(), that._first()) &&
            CompiledSupport.equal(this._second(), that._second());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two functions that pureEquals compares and combines them with multiplier
        // 31; for example, hashes 2 and 5 give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._first);
        result = 31 * result + CompiledSupport.safeHashCode(this._second);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::PureFunctionToProcessFunctionPair";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints to check, so the method only records CONSTRAINTS_VALIDATED
        // the first time. goDeep is not used and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
