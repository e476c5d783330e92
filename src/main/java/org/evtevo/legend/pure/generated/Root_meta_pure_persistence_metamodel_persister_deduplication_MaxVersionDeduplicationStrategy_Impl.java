/*
 * Represents one max-version deduplication strategy as a metamodel instance. Its own single
 * property, versionField, is a string, and it also carries the classifierGenericType and
 * elementOverride values held in fields of its parent class. Callers build it from a name, source
 * information and classifier, then fill properties through setters that each return this so they
 * can be chained. Reflective readers get property names from the static key index and values from
 * getValueForMetaPropertyToOne, which wraps each stored value as a CoreInstance. copy shares the
 * same references, and _validate only records that the instance was validated.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy
{
    public static final String tempTypeName = "MaxVersionDeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy";

    /**
     * Records which type declares each property: classifierGenericType and elementOverride come
     * from Any, and versionField from this strategy type. getKeys and getRealKeyByName read only
     * this table, so adding a property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy", "versionField")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the single-valued versionField property; it stays null until a setter runs and goes
     * back to null after _versionFieldRemove.
     */
    public String _versionField;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter, so passing null here gives that id; the
     * classifier passed in is what getClassifier later returns.
     */
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        // A known property name returns its stored value wrapped by
        // ValCoreInstance.toCoreInstance; for example, after _versionField("v") the key
        // versionField yields "v" as a CoreInstance. Any other name goes to the parent class, and
        // a null name throws NullPointerException because a String switch dereferences it.
        switch (p)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "versionField":
                return ValCoreInstance.toCoreInstance(this._versionField());
            default:
                return super.getValueForMetaPropertyToOne(p);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(String val)
    {
        this._versionField = val;
        return this;
    }

    /**
     * The property is single-valued, so only the first element of the collection is stored through
     * the one-value setter; given two strings, the second is dropped.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(RichIterable<? extends String> val)
    {
        return this._versionField(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionFieldRemove()
    {
        this._versionField = null;
        return this;
    }

    @Override
    public String _versionField()
    {
        return this._versionField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(this);
    }

    /**
     * Uses the id Anonymous_NoCounter rather than the source's id and copies every field by
     * reference, so both instances share the same classifier, generic type and override objects.
     * The casts throw ClassCastException for any other implementation of the interface, and source
     * information is not copied.
     */
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl) src)._elementOverride;
        this._versionField = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl) src)._versionField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy";
    }

    /**
     * No constraint is evaluated here; the guard adds CONSTRAINTS_VALIDATED only when it is
     * absent, so repeated calls leave the state unchanged and each call returns this.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
