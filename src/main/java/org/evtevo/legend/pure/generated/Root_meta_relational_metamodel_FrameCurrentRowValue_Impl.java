/*
 * Holds an eagerly filled FrameCurrentRowValue model instance whose state lives in plain fields:
 * the to-one properties classifierGenericType and elementOverride, plus a classifier fixed at
 * construction. FACTORY creates instances when the classifier path matches exactly, and the fluent
 * setters then fill them, each returning this so calls can be chained. Reflective callers list
 * property names with getKeys, map a short name to its key with getRealKeyByName, and read a value
 * by name through getValueForMetaPropertyToOne, which wraps the typed getter's result. copy builds
 * a shallow duplicate that shares the referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameCurrentRowValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_FrameCurrentRowValue_Impl extends Root_meta_relational_metamodel_FrameValue_Impl implements FrameCurrentRowValue
{
    public static final String tempTypeName = "FrameCurrentRowValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameCurrentRowValue";

    /**
     * Both keys are registered under the Any type path. A property added to the switch below also
     * has to be listed here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Returned by getClassifier. It stays null when an instance is built with the single-String
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FrameCurrentRowValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_FrameCurrentRowValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier reach the instance; the synthetic id,
            // repository and persistent flag are ignored.
            return new Root_meta_relational_metamodel_FrameCurrentRowValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        // A null keyName throws NullPointerException from the String switch. Names other than the
        // two cases are handed to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public FrameCurrentRowValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FrameCurrentRowValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameCurrentRowValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FrameCurrentRowValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FrameCurrentRowValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameCurrentRowValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public FrameCurrentRowValue copy()
    {
        return new Root_meta_relational_metamodel_FrameCurrentRowValue_Impl(this);
    }

    public Root_meta_relational_metamodel_FrameCurrentRowValue_Impl(FrameCurrentRowValue src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or the cast throws ClassCastException. Fields are
        // copied by reference, so the copy and src share the same GenericType and ElementOverride
        // objects.
        this.classifier = ((Root_meta_relational_metamodel_FrameCurrentRowValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_FrameCurrentRowValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_FrameCurrentRowValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
