/*
 * Holds one S_Trade4 instance for the compiled Pure runtime: two string properties and one long
 * property, plus the inherited classifierGenericType and elementOverride fields. Setters write a
 * field and return this; the RichIterable variants take just the first element, and the Remove
 * variants reset the field to null or, for the long, to 0. KEY_INDEX answers which property names
 * exist, and getValueForMetaPropertyToOne returns a named value as a CoreInstance by calling the
 * matching getter and wrapping the result with ValCoreInstance. copy() goes through the copy
 * constructor, which shares the source's field references, and _validate only records a compile
 * state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3
{
    /**
     * Short, unqualified type name; the qualified form is tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "S_Trade3";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3";
    /**
     * Groups property names under the qualified path of the type that declares them: two from Any,
     * then three from S_Trade3. That makes five names in all, the same number passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3",
                    "s_tradeDetails",
                    "s_tradeId",
                    "s_traderDetails"
            )
            .build();




    /**
     * Metaclass set only by the three-argument constructor and by the copy constructor; it stays
     * null when an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes the placeholder Anonymous_NoCounter, the same id every copy gets.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolution relies only on KEY_INDEX, so a name missing from the index can't be resolved
        // here even if the class has a field for it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five to-one names declared in KEY_INDEX; any other key falls through to the
        // superclass. A null key makes the string switch throw NullPointerException. The long
        // s_tradeId is autoboxed before wrapping, so a removed id comes back as 0 rather than as
        // an absent value.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            case "s_tradeId":
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(GenericType val)
    {
        // Returns this so setters can chain, e.g. _s_tradeId(7L)._s_tradeDetails(text).
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element and ignores the rest; for an empty iterable getFirst()
        // yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* S_Trade3 */

    public String _s_tradeDetails;
    /**
     * Primitive, so it has no unset state: the starting value and the value after _s_tradeIdRemove
     * are both 0.
     */
    public long _s_tradeId;
    public String _s_traderDetails;

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(RichIterable<? extends String> val)
    {
        return this._s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }


    @Override
    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }


    


    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; an empty iterable makes getFirst() return null, so
        // longValue() throws NullPointerException instead of clearing the field.
        return this._s_tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeIdRemove()
    {
        // Resets to 0L because a long can't hold null; a trade whose id really is 0 reads the
        // same.
        this._s_tradeId = 0L;
        return this;
    }


    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }


    


    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(RichIterable<? extends String> val)
    {
        return this._s_traderDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }


    @Override
    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }


    
    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(this);
    }

    /**
     * Copies field references rather than the objects behind them, so the classifier, generic type
     * and element override are shared with the source. Each cast requires the argument to be this
     * Impl class; any other implementation of the interface throws ClassCastException. The copy
     * gets the placeholder id and no source information.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 toCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)toCopy).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)toCopy)._elementOverride;
        this._s_tradeId = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)toCopy)._s_tradeId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)toCopy)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)toCopy)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)toCopy)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Sets the CONSTRAINTS_VALIDATED state on the first call; later calls find it set and just
        // return this. No property value is inspected, so any field values pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
