/*
 * Holds one deduplication strategy that names a version field, along with the classifier,
 * classifier generic type and element override shared by the strategy family. Every setter assigns
 * one field and returns this, so calls can chain, and the Remove variants set the field back to
 * null. Reflective access runs through KEY_INDEX for names and getValueForMetaPropertyToOne for
 * values, and the superclass handles keys this class does not. copy() and the copy constructor
 * produce a new instance whose fields point at the same objects as the source's.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy
{
    public static final String tempTypeName = "MaxVersionDeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy";
    /**
     * Sized 3 for the keys registered: classifierGenericType and elementOverride under Any, and
     * versionField under this strategy type. Adding a property means adding its key here, raising
     * the size and adding a switch case below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy", "versionField")
            .build();

    /**
     * Stays null unless the three-argument or copy constructor sets it. getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written without the fluent setter. The copy constructor reads it
     * directly, while the reflective reader goes through _versionField().
     */
    public String _versionField;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(String name, final SourceInformation source, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The delegating this(...)
        // call has to come first, so the source information and classifier are assigned
        // afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(source);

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the three keys this class owns and wraps the field value with
        // ValCoreInstance.toCoreInstance. Other keys fall through to the superclass, and a null
        // key throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "versionField": return ValCoreInstance.toCoreInstance(this._versionField());
            default: return super.getValueForMetaPropertyToOne(key);
        }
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
        // Keeps only val's first element, so a to-one property set from a collection holds at most
        // one value.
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

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(RichIterable<? extends String> val)
    {
        return this._versionField(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionFieldRemove()
    {
        // After clearing, a reflective read of versionField passes null to
        // ValCoreInstance.toCoreInstance.
        this._versionField = null;
        return this;
    }

    @Override
    public String _versionField()
    {
        return this._versionField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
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
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy copy()
    {
        // Produces a separate object whose fields share their references with this one, so a
        // change made inside a shared GenericType shows through both objects.
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl(final Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy instanceSrc)
    {
        this("Anonymous_NoCounter");
        // The cast needs instanceSrc to be this Impl class, or it throws ClassCastException. The
        // copy gets the id Anonymous_NoCounter, not the source's id, and this constructor does not
        // copy source information.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)instanceSrc).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)instanceSrc)._elementOverride;
        this._versionField = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)instanceSrc)._versionField;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl)instanceSrc)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl _validate(boolean isTerminal, SourceInformation resultSource, ExecutionSupport executionSupport)
    {
        // The check makes the call idempotent: the state is added once and later calls only return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
