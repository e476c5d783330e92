/*
 * Holds a pair whose first slot is a Function and whose second slot is a LambdaFunction, built on
 * the generic Pair implementation and exposed to reflective callers by property name. Each typed
 * setter stores its field and returns this, so calls chain, and each list-taking overload forwards
 * only the first element. getValueForMetaPropertyToOne maps the four indexed property names onto
 * the inherited fields and passes any other name to the superclass. Equality and hashing look only
 * at first and second, while the copy constructor carries over all five fields by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>,LambdaFunction<? extends Object>> implements Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair
{
    public static final String tempTypeName = "PureFunctionToLambdaComparisonOperatorPair";
    /**
     * Qualified path with "::" separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::functions::pureToDatabaseCommand::PureFunctionToLambdaComparisonOperatorPair";
    /**
     * Static index of four property names grouped by owning type: classifierGenericType and
     * elementOverride under Any, first and second under Pair. getKeys and getRealKeyByName both
     * read from it, so these names should stay in step with the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::collection::Pair", "first", "second").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the id constructor never
        // receives null from this path.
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
        // A Java switch on a String throws NullPointerException when keyName is null. Names
        // outside these four cases go to the superclass lookup, and each value passes through
        // ValCoreInstance.toCoreInstance before it is returned.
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
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Elements after the first are ignored, and passing a null iterable fails with
        // NullPointerException on the getFirst call.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _second(LambdaFunction<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _second(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _second(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        return _first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _firstCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so callers must go through the typed _first
        // setters to change the first slot.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Renders the pair in angle brackets with first before second; for example, parts rendered
        // as "a" and "b" give "<a, b>".
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair copy()
    {
        return new Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. The new id is always "Anonymous_NoCounter" rather
     * than the source's id, and all five fields are copied as references, so both instances share
     * the same objects.
     */
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl(Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl) src)._elementOverride;
        this._second = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl) src)._second;
        this._first = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass() values means a subclass instance never equals this class. After
        // that check only second and first are compared, so classifier, classifierGenericType and
        // elementOverride have no effect on equality.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl that = (Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl) o;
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
        // Hashes the same two fields that pureEquals compares, second before first. For example, a
        // second hash of 2 and a first hash of 5 give 31 * 2 + 5 = 67.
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
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and the guard keeps the state from
        // being added a second time; the result is this, so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
