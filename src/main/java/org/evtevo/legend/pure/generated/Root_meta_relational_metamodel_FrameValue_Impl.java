/*
 * Represents a FrameValue model instance held fully in memory. Its two to-one properties,
 * classifierGenericType and elementOverride, are inherited fields that the setters write directly,
 * with no load step. The classifier given at creation is kept in a field of this class and
 * returned by getClassifier. FACTORY creates instances for the exact FrameValue path,
 * getValueForMetaPropertyToOne routes reflective reads of the two keys to their getters, and
 * copy() builds a shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_FrameValue_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements FrameValue
{
    public static final String tempTypeName = "FrameValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameValue";

    /**
     * Holds only the two keys declared under Any. getKeys and getRealKeyByName answer from this
     * one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor. It stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FrameValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_FrameValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed upward is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY;
    static
    {
        FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                // Only name, sourceInformation and classifier are passed on. The other arguments
                // play no part in creating the instance.
                return new Root_meta_relational_metamodel_FrameValue_Impl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                return "Root::meta::relational::metamodel::FrameValue".equals(classifierPath);
            }
        };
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
        // Unlisted keys fall through to the superclass. A null keyName makes the string switch
        // throw NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public FrameValue _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. There is no pending load to force first, so the
        // value stays as set.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FrameValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FrameValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FrameValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public FrameValue copy()
    {
        return new Root_meta_relational_metamodel_FrameValue_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass. The copy always gets the placeholder
     * id, takes the classifier and both property references from src, and shares those objects
     * rather than cloning them.
     */
    public Root_meta_relational_metamodel_FrameValue_Impl(FrameValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_FrameValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_FrameValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_FrameValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameValue";
    }

}
