/*
 * Represents an ingest mode as a metamodel instance built directly on Any, with only the
 * classifierGenericType and elementOverride properties that Any's fields hold. Construction takes
 * a name, source information and classifier, and each setter returns this so calls can be chained.
 * Reflective access reads property names from the static key index and values from
 * getValueForMetaPropertyToOne, which wraps them as CoreInstance objects. copy makes a new
 * instance sharing the same referenced objects, and _validate only marks the instance as
 * validated.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
    public static final String tempTypeName = "IngestMode";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::IngestMode";

    /**
     * Lists the two properties inherited from Any under their declaring type; getKeys and
     * getRealKeyByName consult nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Filled by the three-argument constructor or the copy constructor only; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;


    ////Constructors

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the id Anonymous_NoCounter when name is null, then stores the source information
     * and the classifier.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    ///////////////////////////
    ////Getters & Returns
    ///////////////////////////

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        // Returns the wrapped value for the two Any properties and defers every other name to
        // Root_meta_pure_metamodel_type_Any_Impl; a null name throws NullPointerException because
        // the switch dereferences the String.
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
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores the first element only, since classifierGenericType holds a single value.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///////////////////////////
    ////Utils
    ///////////////////////////

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(this);
    }

    /**
     * The new instance gets the id Anonymous_NoCounter, not the id of src, and takes the same
     * object references as src for every field. A src of any other class makes the casts throw
     * ClassCastException, and source information is not copied.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::IngestMode";
    }

    
    /**
     * Checks nothing; it adds CONSTRAINTS_VALIDATED the first time only, so later calls find the
     * flag already set, and it returns this.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
