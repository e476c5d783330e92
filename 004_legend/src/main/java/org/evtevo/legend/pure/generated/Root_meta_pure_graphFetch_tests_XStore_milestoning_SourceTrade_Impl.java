/*
 * Holds one runtime object with two own properties, a String trade id and a Long customer entity
 * id, plus the classifier generic type and element override that it inherits from the Any
 * implementation. Each property has a fluent setter that returns this, an overload that takes an
 * iterable and keeps only its first element, and a Remove method that sets the field to null.
 * getValueForMetaPropertyToOne looks up a property by its key name and returns the matching
 * getter's value wrapped by ValCoreInstance; any other key is passed to the superclass. copy()
 * builds a shallow copy through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade
{
    public static final String tempTypeName = "SourceTrade";
    /**
     * Full type path returned by getFullSystemPath; it is the same string used as the owner key
     * for the two own properties in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::SourceTrade";
    /**
     * Shared by all instances, so it holds no per-object state: each withKeys call groups property
     * names under the path of the type that declares them (two names for this type, two for Any),
     * and getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::SourceTrade", "s_customerEntityId", "s_tradeID")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable; null is the unset state that the Remove method restores.
     */
    public String _s_tradeID;
    public Long _s_customerEntityId;

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null.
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
            case "s_customerEntityId":
            {
                return ValCoreInstance.toCoreInstance(this._s_customerEntityId());
            }
            case "s_tradeID":
            {
                return ValCoreInstance.toCoreInstance(this._s_tradeID());
            }
            default:
            {
                // Any key other than the four listed cases is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeID(String val)
    {
        this._s_tradeID = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeID(RichIterable<? extends String> val)
    {
        // Only the first element is stored; for example ["T1", "T2"] sets the trade id to "T1" and
        // drops "T2".
        return this._s_tradeID(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeIDRemove()
    {
        // Sets the field back to null, the same state as a new object.
        this._s_tradeID = null;
        return this;
    }

    @Override
    public String _s_tradeID()
    {
        return this._s_tradeID;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable overloads, this keeps only the first element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityId(Long val)
    {
        this._s_customerEntityId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityId(RichIterable<? extends Long> val)
    {
        return this._s_customerEntityId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityIdRemove()
    {
        this._s_customerEntityId = null;
        return this;
    }

    @Override
    public Long _s_customerEntityId()
    {
        return this._s_customerEntityId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade copy()
    {
        // Shallow copy: the new object shares the same referenced values as this one.
        return new Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl(Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade src)
    {
        // The copy gets the anonymous name, and the source information of src is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src).classifier;
        this._s_tradeID = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._s_tradeID;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._elementOverride;
        this._s_customerEntityId = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._s_customerEntityId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find the state already present
        // and change nothing. In every case the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
