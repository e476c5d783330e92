/*
 * Holds one S_Trade3 instance for the compiled Pure runtime: two string properties and one long
 * property, plus the inherited classifierGenericType and elementOverride fields. Every to-one
 * property has a fluent setter that returns this, a RichIterable setter that keeps only the first
 * element, and a Remove method that resets it. Generic reflective access goes through KEY_INDEX
 * for property names and through getValueForMetaPropertyToOne for values, which reads each field
 * via its getter and wraps the result with ValCoreInstance. copy() and the copy constructor give a
 * new anonymous instance that shares the source's field references, and _validate only records a
 * compile state.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4
{
    /**
     * Unqualified name of the type; getFullSystemPath returns the qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "S_Trade4";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4";
    /**
     * Two groups, each headed by the qualified path of the type that declares the following names:
     * classifierGenericType and elementOverride under Any, the three s_ properties under S_Trade4.
     * Five names in total, matching the argument to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4",
                    "s_tradeDetails",
                    "s_tradeId",
                    "s_traderDetails"
            )
            .build();




    /**
     * Metaclass set only by the three-argument constructor or taken over from the source in the
     * copy constructor; an id-only instance leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null id before delegating to the id-only
        // constructor, so the id passed on is never null.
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
        // Answers purely from the static KEY_INDEX, so every instance of this class resolves names
        // identically.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Exactly five names are handled here; anything else, including names only the superclass
        // knows, goes to super. A null key throws NullPointerException from the string switch.
        // _s_tradeId() is boxed to Long before wrapping, so the value is never absent, only 0
        // after removal.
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst(), which
        // clears the field like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* S_Trade4 */

    public String _s_tradeDetails;
    /**
     * A long, not a Long: a fresh instance and one after _s_tradeIdRemove both read 0, and no
     * state means unset.
     */
    public long _s_tradeId;
    public String _s_traderDetails;

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeDetails(RichIterable<? extends String> val)
    {
        return this._s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeDetailsRemove()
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeId(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst() return null, so longValue() throws
        // NullPointerException; the string setters instead store the null.
        return this._s_tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeIdRemove()
    {
        // A primitive can't be null, so removal writes 0L, which can't be told apart from a real
        // id of 0.
        this._s_tradeId = 0L;
        return this;
    }


    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }


    


    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_traderDetails(RichIterable<? extends String> val)
    {
        return this._s_traderDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_traderDetailsRemove()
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(this);
    }

    /**
     * Shallow copy: each field is assigned the source's reference, so mutable objects such as the
     * generic type and element override end up shared by both instances. The casts demand this
     * exact Impl class, and any other implementation of the interface throws ClassCastException.
     * The copy takes the placeholder id and has no source information set.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 toCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)toCopy).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)toCopy)._elementOverride;
        this._s_tradeId = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)toCopy)._s_tradeId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)toCopy)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)toCopy)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)toCopy)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        // Qualified path using "::" separators, as stored in tempFullTypeId.
        return Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only marks CONSTRAINTS_VALIDATED, once; the guard makes repeated calls do nothing but
        // return this, and no field value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
