/*
 * Holds one S_Trade instance as plain fields: a numeric trade id and two text details, plus the
 * classifier generic type and element override inherited from the Any base. Typed setters return
 * this so calls can chain, each RichIterable overload keeps only the first element, and each
 * Remove method resets its field to null or 0. Reflective callers use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which reads through the same getters. copy builds a new
 * instance that shares the source's references, and _validate only records that constraints were
 * checked.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade
{
    public static final String tempTypeName = "S_Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade";

    /**
     * The 5 passed to the builder equals the keys registered: three S_Trade properties
     * (s_tradeDetails, s_tradeId, s_traderDetails) plus classifierGenericType and elementOverride
     * under Any; a new property also needs a case in getValueForMetaPropertyToOne, or reflective
     * reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade", "s_tradeDetails", "s_tradeId", "s_traderDetails").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset or removed id reads as 0 and cannot be told apart from a real
     * id of 0.
     */
    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier stored here is what getClassifier
     * returns, and it stays null when only the one-argument constructor is used.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so the long id is boxed first; any other key is passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "s_tradeDetails": return ValCoreInstance.toCoreInstance(_s_tradeDetails());
            case "s_tradeId": return ValCoreInstance.toCoreInstance(_s_tradeId());
            case "s_traderDetails": return ValCoreInstance.toCoreInstance(_s_traderDetails());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are dropped; an empty iterable gives null
        // from getFirst, which clears the override just as the Remove method does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so a null element, which getFirst also returns for
        // an empty iterable, throws NullPointerException instead of clearing the id.
        return _s_tradeId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeIdRemove()
    {
        // Resets to 0L because the primitive field cannot hold null.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(RichIterable<? extends String> val)
    {
        return _s_traderDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetailsRemove()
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
    {
        return _s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetailsRemove()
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
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade copy()
    {
        // The copy is shallow: classifier, override, generic type and strings are shared
        // references, not duplicated.
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException; the copy is named "Anonymous_NoCounter" and no source information is set
     * on it.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._elementOverride;
        // Long.valueOf boxes the id and the assignment unboxes it again, which leaves a plain
        // value copy.
        this._s_tradeId = (Long.valueOf(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._s_tradeId));
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl) src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this class: the first call only records
        // CONSTRAINTS_VALIDATED, later calls return at once, and goDeep has no effect because no
        // property is followed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
