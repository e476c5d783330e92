/*
 * Holds one deduplication strategy that carries a duplicate-count name, along with the classifier,
 * classifier generic type and element override shared by the strategy family. Setters are fluent
 * and return this so calls can chain, and each RichIterable overload keeps only the first element.
 * Reflective readers get property names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which passes any key it does not handle to the superclass. copy()
 * builds a new instance through the copy constructor, which shares the source's field references
 * instead of cloning them.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy
{
    public static final String tempTypeName = "DuplicateCountDeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy";
    /**
     * Maps property names for reflective access. The builder is sized 3 to match the keys added:
     * two owned by Any, and duplicateCountName owned by this strategy type. A new property needs a
     * key here, a case in getValueForMetaPropertyToOne and a larger size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy", "duplicateCountName")
            .build();

    /**
     * Only the three-argument and copy constructors set this. An instance built from an id alone
     * keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly as well as through the fluent setters. Null means no
     * value, which is what _duplicateCountNameRemove sets.
     */
    public String _duplicateCountName;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(String name, final SourceInformation source, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Java requires the this(...) call
        // to come first, so the source information and classifier are set after it.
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
        // Each handled key wraps its field's value through ValCoreInstance.toCoreInstance, and any
        // other key goes to the superclass. A null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "duplicateCountName": return ValCoreInstance.toCoreInstance(this._duplicateCountName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept and any later elements are ignored, so this to-one
        // property never holds more than one value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(String val)
    {
        this._duplicateCountName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountName(RichIterable<? extends String> val)
    {
        return this._duplicateCountName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _duplicateCountNameRemove()
    {
        this._duplicateCountName = null;
        return this;
    }

    @Override
    public String _duplicateCountName()
    {
        return this._duplicateCountName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy copy()
    {
        // The result is a separate object, but its fields point at the same ElementOverride,
        // GenericType and classifier objects as this one.
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl(final Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy instanceSrc)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceSrc to be this Impl class; any other implementation of the
        // interface throws ClassCastException here. The copy gets the fixed id Anonymous_NoCounter
        // instead of the source's id, and this constructor copies no source information.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)instanceSrc).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)instanceSrc)._elementOverride;
        this._duplicateCountName = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)instanceSrc)._duplicateCountName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl)instanceSrc)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::DuplicateCountDeduplicationStrategy";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DuplicateCountDeduplicationStrategy_Impl _validate(boolean isTerminal, SourceInformation resultSource, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added only when it is missing, so repeated calls
        // leave the state as it is and still return this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
