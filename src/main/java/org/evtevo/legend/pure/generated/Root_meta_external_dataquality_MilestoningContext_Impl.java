/*
 * Stores the four milestoning flags of a data-quality context as public primitive booleans and
 * derives two answers from them. businessTemporal is true when either business flag is set, and
 * processingTemporal when either processing flag is set. Unlike object-valued properties in this
 * package, the flags are read straight from their fields with no element-override hook. Removing a
 * flag resets it to false, so an unset flag and an explicit false look the same. Lookup by
 * property name goes through KEY_INDEX and getValueForMetaPropertyToOne, copy() duplicates all
 * fields, and _validate only records that the check has run.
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

public  class Root_meta_external_dataquality_MilestoningContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_MilestoningContext
{
    public static final String tempTypeName = "MilestoningContext";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::MilestoningContext";
    /**
     * Six property names in total: the two from Any plus the four flags declared by this type.
     * Both getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::dataquality::MilestoningContext", "nonRootBusinessTemporal", "nonRootProcessingTemporal", "rootBusinessTemporal", "rootProcessingTemporal")
            .build();

    /**
     * Metaclass instance, set only by the three-argument constructor or the copying constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    

    public Root_meta_external_dataquality_MilestoningContext_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_external_dataquality_MilestoningContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id. Source information and the classifier are
        // then assigned on top of the delegated constructor.
        this(name==null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each flag is boxed into a Boolean and wrapped by ValCoreInstance, so a caller looking up by
     * name sees false, not nothing, for a flag that was never set. Unknown names go to the parent
     * lookup.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nonRootBusinessTemporal": return ValCoreInstance.toCoreInstance(this._nonRootBusinessTemporal());
            case "nonRootProcessingTemporal": return ValCoreInstance.toCoreInstance(this._nonRootProcessingTemporal());
            case "rootBusinessTemporal": return ValCoreInstance.toCoreInstance(this._rootBusinessTemporal());
            case "rootProcessingTemporal": return ValCoreInstance.toCoreInstance(this._rootProcessingTemporal());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_dataquality_MilestoningContext _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_dataquality_MilestoningContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    public Root_meta_external_dataquality_MilestoningContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_dataquality_MilestoningContext _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_dataquality_MilestoningContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }

    public Root_meta_external_dataquality_MilestoningContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * These fields start as false when the object is built and stay false until a setter or the
     * copying constructor assigns them.
     */
    public boolean _nonRootBusinessTemporal;
    public boolean _nonRootProcessingTemporal;
    public boolean _rootBusinessTemporal;
    public boolean _rootProcessingTemporal;

    public Root_meta_external_dataquality_MilestoningContext _nonRootBusinessTemporal(boolean nonRootBusinessTemporal)
    {
        this._nonRootBusinessTemporal = nonRootBusinessTemporal;
        return this;
    }

    /**
     * Takes the first element of the collection and unboxes it into the primitive field; any
     * further elements are ignored. The other three flags' collection overloads work the same way.
     */
    public Root_meta_external_dataquality_MilestoningContext _nonRootBusinessTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> nonRootBusinessTemporals)
    {
        return this._nonRootBusinessTemporal(nonRootBusinessTemporals.getFirst());
    }

    /**
     * A primitive cannot be cleared, so remove resets the flag to false, the same state as a fresh
     * instance. The other remove methods below do likewise.
     */
    public Root_meta_external_dataquality_MilestoningContext _nonRootBusinessTemporalRemove()
    {
        this._nonRootBusinessTemporal = false;
        return this;
    }

    public boolean _nonRootBusinessTemporal()
    {
        return this._nonRootBusinessTemporal;
    }

    public Root_meta_external_dataquality_MilestoningContext _nonRootProcessingTemporal(boolean nonRootProcessingTemporal)
    {
        this._nonRootProcessingTemporal = nonRootProcessingTemporal;
        return this;
    }

    public Root_meta_external_dataquality_MilestoningContext _nonRootProcessingTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> nonRootProcessingTemporals)
    {
        return this._nonRootProcessingTemporal(nonRootProcessingTemporals.getFirst());
    }

    public Root_meta_external_dataquality_MilestoningContext _nonRootProcessingTemporalRemove()
    {
        this._nonRootProcessingTemporal = false;
        return this;
    }

    public boolean _nonRootProcessingTemporal()
    {
        return this._nonRootProcessingTemporal;
    }

    public Root_meta_external_dataquality_MilestoningContext _rootBusinessTemporal(boolean rootBusinessTemporal)
    {
        this._rootBusinessTemporal = rootBusinessTemporal;
        return this;
    }

    public Root_meta_external_dataquality_MilestoningContext _rootBusinessTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> rootBusinessTemporals)
    {
        return this._rootBusinessTemporal(rootBusinessTemporals.getFirst());
    }

    public Root_meta_external_dataquality_MilestoningContext _rootBusinessTemporalRemove()
    {
        this._rootBusinessTemporal = false;
        return this;
    }

    public boolean _rootBusinessTemporal()
    {
        return this._rootBusinessTemporal;
    }

    public Root_meta_external_dataquality_MilestoningContext _rootProcessingTemporal(boolean rootProcessingTemporal)
    {
        this._rootProcessingTemporal = rootProcessingTemporal;
        return this;
    }

    public Root_meta_external_dataquality_MilestoningContext _rootProcessingTemporal(org.eclipse.collections.api.RichIterable<? extends Boolean> rootProcessingTemporals)
    {
        return this._rootProcessingTemporal(rootProcessingTemporals.getFirst());
    }

    public Root_meta_external_dataquality_MilestoningContext _rootProcessingTemporalRemove()
    {
        this._rootProcessingTemporal = false;
        return this;
    }

    public boolean _rootProcessingTemporal()
    {
        return this._rootProcessingTemporal;
    }

    /**
     * True when either business flag holds. For example, root false with non-root true gives true;
     * only both false gives false.
     */
    public boolean businessTemporal(ExecutionSupport es)
    {
        return this._rootBusinessTemporal() || this._nonRootBusinessTemporal();
    }

    /**
     * Applies the same OR rule to the two processing flags: root true with non-root false gives
     * true.
     */
    public boolean processingTemporal(ExecutionSupport es)
    {
        return this._rootProcessingTemporal() || this._nonRootProcessingTemporal();
    }

    public Root_meta_external_dataquality_MilestoningContext copy()
    {
        return new Root_meta_external_dataquality_MilestoningContext_Impl(this);
    }

    /**
     * Copies the classifier, element override, generic type and all four flags from the source
     * field by field, sharing the object references. The result gets the placeholder id and no
     * source information. A source of any other class fails the cast with a ClassCastException.
     */
    public Root_meta_external_dataquality_MilestoningContext_Impl(Root_meta_external_dataquality_MilestoningContext that)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_dataquality_MilestoningContext_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_MilestoningContext_Impl)that)._elementOverride;
        this._rootProcessingTemporal = ((Root_meta_external_dataquality_MilestoningContext_Impl)that)._rootProcessingTemporal;
        this._nonRootBusinessTemporal = ((Root_meta_external_dataquality_MilestoningContext_Impl)that)._nonRootBusinessTemporal;
        this._nonRootProcessingTemporal = ((Root_meta_external_dataquality_MilestoningContext_Impl)that)._nonRootProcessingTemporal;
        this._classifierGenericType = ((Root_meta_external_dataquality_MilestoningContext_Impl)that)._classifierGenericType;
        this._rootBusinessTemporal = ((Root_meta_external_dataquality_MilestoningContext_Impl)that)._rootBusinessTemporal;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the flag on the first call; later calls do nothing. No property of this type is
     * descended into, so isRecursive changes nothing here.
     */
    public Root_meta_external_dataquality_MilestoningContext_Impl _validate(boolean isRecursive, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }
}
