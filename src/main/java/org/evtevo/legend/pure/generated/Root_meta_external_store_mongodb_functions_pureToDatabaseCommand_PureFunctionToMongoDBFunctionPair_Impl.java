/*
 * Holds a pair in which both slots are Functions, layered on the generic Pair implementation and
 * readable by property name through a fixed static key index. Each typed setter assigns its field
 * and returns this for chaining, and each overload that takes an iterable uses only that
 * iterable's first element. getValueForMetaPropertyToOne answers the four indexed names from the
 * inherited fields and defers every other name to the superclass. pureEquals and pureHashCode
 * depend only on first and second, and copy() builds a new instance that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>,Function<? extends Object>> implements Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair
{
    public static final String tempTypeName = "PureFunctionToMongoDBFunctionPair";
    /**
     * Double-colon qualified path, which getFullSystemPath returns as is.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::functions::pureToDatabaseCommand::PureFunctionToMongoDBFunctionPair";
    /**
     * Four names in two groups: classifierGenericType and elementOverride belong to Any, first and
     * second belong to Pair. getKeys and getRealKeyByName both answer from this one static index,
     * which should match the names switched on in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::collection::Pair", "first", "second").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it is null
     * after construction through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating, so the id passed up
        // this path is never null.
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
        // Switching on a null String throws NullPointerException in Java. Any name not listed here
        // is resolved by the superclass, and each listed value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
    {
        // Any elements beyond the first are dropped, and a null iterable throws
        // NullPointerException at getFirst.
        return _second(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, and the same holds for _firstCoreInstance
        // below; use the Function-typed setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        return _first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Produces first then second between angle brackets; for example, parts rendered as "x"
        // and "y" yield "<x, y>".
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair copy()
    {
        return new Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing a different implementation of
     * the interface fails with ClassCastException. The id is always "Anonymous_NoCounter", and the
     * five fields are assigned by reference, so the copy and the source point at the same objects.
     */
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._elementOverride;
        this._second = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._second;
        this._first = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requiring the exact same runtime class excludes subclasses. Only second and first are
        // then compared with CompiledSupport.equal, so two pairs that differ only in classifier,
        // classifierGenericType or elementOverride still compare as equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl that = (Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) o;
        if (!CompiledSupport.equal(this._second, that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first, that._first))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals checks, with second first. For example, a
        // second hash of 3 and a first hash of 4 give 31 * 3 + 4 = 97.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only adds the CONSTRAINTS_VALIDATED compile state, and the guard stops it from being
        // added again on later calls; the method returns this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
