/*
 * Represents the strategy that performs no deduplication as a metamodel instance that has no
 * property of its own, only the classifierGenericType and elementOverride values kept in fields of
 * its parent class. It is built from a name, source information and classifier, and its setters
 * return this so calls can be chained. Property names come from the static key index, and property
 * values come from getValueForMetaPropertyToOne, which wraps them as CoreInstance objects. copy
 * produces a new instance that shares the same referenced objects, and _validate only sets a
 * compile-state flag.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy
{
    public static final String tempTypeName = "NoDeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy";

    /**
     * Both keys are declared on Any, because this type adds no property of its own; getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Assigned only by the three-argument constructor and by the copy constructor; with the
     * id-only constructor it stays null.
     */
    private CoreInstance classifier;


    ////Constructors

    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the id Anonymous_NoCounter before source information and
     * classifier are stored.
     */
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    ///////////////////////////
    ////Getters & Returns
    ///////////////////////////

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
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        // For classifierGenericType or elementOverride, the stored value is returned wrapped by
        // ValCoreInstance.toCoreInstance. Every other name, including a name this type does not
        // know, is answered by the parent class, and a null name throws NullPointerException from
        // the String switch.
        switch (p)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(p);
        }
    }

    ///////////////////////////
    ////Setters
    ///////////////////////////

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection, because the property holds one value; the
     * rest are ignored.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///////////////////////////
    ////Utils
    ///////////////////////////

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(this);
    }

    /**
     * Builds the copy under the id Anonymous_NoCounter and assigns each field by reference, so the
     * copy and src point to the same objects. src must be this exact class, or the casts throw
     * ClassCastException; source information is left unset.
     */
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy";
    }


    /**
     * Evaluates no constraints; the flag is added only when missing, so any number of calls leaves
     * the same state, and this is returned.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
