/*
 * Holds one S_Trade3 value for the compiled Pure runtime: a trade id as a primitive long, two
 * string detail fields, and the classifierGenericType and elementOverride slots inherited from the
 * Any implementation. Each property has a getter, a single-value setter, an iterable setter that
 * keeps only the first element, and a Remove method; setters return this so calls chain.
 * Reflective reads go through KEY_INDEX for names and getValueForMetaPropertyToOne for values,
 * falling back to the superclass for keys not handled here.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3
{
    /**
     * Public short name; the fully qualified id below stays private and is exposed through
     * getFullSystemPath and the key index.
     */
    public static final String tempTypeName = "S_Trade3";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3";

    /**
     * Each withKeys call starts with a type path followed by that type's property names: three
     * from S_Trade3 and two from Any, matching the 5 given to the builder. A new property needs
     * its name added here as well as a case in getValueForMetaPropertyToOne.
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
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Primitive properties
    public long _s_tradeId;
    /**
     * Null means unset for both strings; their Remove methods put them back to null.
     */
    public String _s_traderDetails;
    public String _s_tradeDetails;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, the same one the copy
        // constructor uses, so many instances can share it.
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
        // A null keyName makes the String switch throw NullPointerException. Matching is by short
        // property name, so "s_tradeId" returns the boxed long wrapped by
        // ValCoreInstance.toCoreInstance, and any name without a case here goes to the superclass
        // call at the end.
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Elements after the first are dropped; an empty iterable gives null from getFirst, which
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // Unlike the string setters, an empty iterable fails here: getFirst returns null and
        // longValue throws NullPointerException. Given [42, 7], the id becomes 42.
        return this._s_tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeIdRemove()
    {
        // A long cannot hold null, so removal stores 0; afterwards a removed id and a real id of 0
        // read the same.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this Impl class or a ClassCastException
     * follows. References are copied as they are, so the copy shares its classifier, generic type
     * and element override with src, and it gets the anonymous id rather than src's id.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._elementOverride;
        this._s_tradeId = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._s_tradeId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl)src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string that opens the first key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the method only records CONSTRAINTS_VALIDATED, and the guard
        // skips re-adding it on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
