/*
 * Holds one S_Trade4 value for the compiled Pure runtime, with the same shape as S_Trade3: a
 * primitive long trade id, two string detail fields, and the classifierGenericType and
 * elementOverride slots from the Any implementation. Every property has a getter, a single-value
 * setter, a first-element iterable setter and a Remove method, each setter returning this.
 * Reflection reads names from KEY_INDEX and values from getValueForMetaPropertyToOne, which defers
 * unknown keys to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4
{
    /**
     * Public short name; the full id is private and reaches callers through getFullSystemPath and
     * the key index.
     */
    public static final String tempTypeName = "S_Trade4";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4";

    /**
     * Keys are grouped by owning type, each group led by its type path: three property names for
     * S_Trade4 and two for Any, five in all as passed to the builder. Properties added to the
     * class must be listed here and handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys(
                            tempFullTypeId,
                            "s_tradeDetails",
                            "s_tradeId",
                            "s_traderDetails"
                    )
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    )
                    .build();

    /**
     * Only the three-argument and copy constructors assign this; with the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    // Primitive properties
    public long _s_tradeId;
    /**
     * Unset strings are null, and the matching Remove methods restore null.
     */
    public String _s_traderDetails;
    public String _s_tradeDetails;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name falls back to "Anonymous_NoCounter", shared with the copy constructor, so
        // that id need not be unique.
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
        // Passing null throws NullPointerException from the String switch. For "s_traderDetails"
        // the string is wrapped by ValCoreInstance.toCoreInstance; a key not listed, for instance
        // from a further supertype, reaches the superclass call below.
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
            case "s_tradeDetails":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            }
            case "s_tradeId":
            {
                // The long is boxed before wrapping, so an unset id comes back as 0 rather than as
                // no value.
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            }
            case "s_traderDetails":
            {
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Only the first element counts; for an empty iterable getFirst returns null and the field
        // is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // An empty iterable throws NullPointerException at longValue, since getFirst yields null;
        // [5, 9] stores 5.
        return this._s_tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _s_tradeIdRemove()
    {
        // Zero stands in for removal because the primitive field has no null, so a removed id
        // cannot be told apart from an id of 0.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, otherwise ClassCastException. Fields are copied
     * by reference, so both instances share the same classifier, generic type and element override
     * objects, while the copy takes the anonymous id instead of src's.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)src)._elementOverride;
        this._s_tradeId = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)src)._s_tradeId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl)src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the type path at the head of the first key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked against constraints; the call only marks the instance with
        // CONSTRAINTS_VALIDATED, added the first time and left as it is afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
