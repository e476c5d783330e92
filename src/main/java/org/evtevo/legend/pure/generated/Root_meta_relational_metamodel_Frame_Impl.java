/*
 * Stores one Frame model element eagerly in plain fields: a frameType enum, two FrameValue
 * offsets, and the classifierGenericType and elementOverride values held by the Any superclass.
 * FACTORY builds instances only when the requested classifier path is exactly the Frame path. The
 * reflective entry points getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer by key
 * name, and the last routes each known name through its typed getter. Setters return this so calls
 * can be chained, and the offset getters defer to an elementOverride that is a
 * GetterOverrideExecutor instead of returning the stored field. copy duplicates an instance by
 * sharing every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Frame_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Frame
{

    public static final String tempTypeName = "Frame";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Frame";

    /**
     * Lists every property key this type answers to, grouped under the path of the type that
     * declares it: two come from Any and three are declared by Frame. getKeys and getRealKeyByName
     * both read from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Frame", "frameType", "offsetFrom", "offsetTo")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Frame_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Frame_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so a factory call with name null
        // yields an instance whose id is that literal.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates eager instances and ignores the synthetic id, repository and persistent flag.
     * supports accepts only the exact path string, so "meta::relational::metamodel::Frame" without
     * the Root prefix is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Frame_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Frame".equals(classifierPath);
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
        // Reads go through the typed getters rather than the fields, so offsetFrom and offsetTo
        // reflect any getter override. Any key not listed here, including unknown ones, falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "frameType":
                return ValCoreInstance.toCoreInstance(this._frameType());
            case "offsetFrom":
                return ValCoreInstance.toCoreInstance(this._offsetFrom());
            case "offsetTo":
                return ValCoreInstance.toCoreInstance(this._offsetTo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Frame _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Frame _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; with an empty iterable getFirst returns null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Frame _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Frame _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Frame _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Frame _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType = val;
        return this;
    }


    public Frame _frameType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._frameType(val.getFirst());
    }


    @Override
    public Frame _frameTypeRemove()
    {
        this._frameType = null;
        return this;
    }


    /**
     * The reverse-link hooks set or clear the field directly and return nothing.
     * _sever_reverse_frameType ignores its argument and clears the field whichever value is
     * passed.
     */
    public void _reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType = val;
    }


    public void _sever_reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._frameType = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        return this._frameType;
    }


    @Override
    public Frame _offsetFrom(FrameValue val)
    {
        this._offsetFrom = val;
        return this;
    }


    public Frame _offsetFrom(RichIterable<? extends FrameValue> val)
    {
        return this._offsetFrom(val.getFirst());
    }


    @Override
    public Frame _offsetFromRemove()
    {
        this._offsetFrom = null;
        return this;
    }


    public void _reverse_offsetFrom(FrameValue val)
    {
        this._offsetFrom = val;
    }


    public void _sever_reverse_offsetFrom(FrameValue val)
    {
        this._offsetFrom = null;
    }


    @Override
    public FrameValue _offsetFrom()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the Frame path and "offsetFrom", and the stored _offsetFrom is not
        // consulted. With any other override, or none, the field is returned. _frameType() has no
        // such check and returns its field directly.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((FrameValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Frame", "offsetFrom")) : this._offsetFrom;
    }


    @Override
    public Frame _offsetTo(FrameValue val)
    {
        this._offsetTo = val;
        return this;
    }


    public Frame _offsetTo(RichIterable<? extends FrameValue> val)
    {
        return this._offsetTo(val.getFirst());
    }


    @Override
    public Frame _offsetToRemove()
    {
        this._offsetTo = null;
        return this;
    }


    public void _reverse_offsetTo(FrameValue val)
    {
        this._offsetTo = val;
    }


    public void _sever_reverse_offsetTo(FrameValue val)
    {
        this._offsetTo = null;
    }


    @Override
    public FrameValue _offsetTo()
    {
        // Same override rule as _offsetFrom, keyed by "offsetTo".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((FrameValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Frame", "offsetTo")) : this._offsetTo;
    }


    /**
     * Public fields hold the Frame-declared properties. Setters, reverse hooks and the copy
     * constructor write them directly, while the Any properties live in the superclass.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType;
    public FrameValue _offsetFrom;
    public FrameValue _offsetTo;

    @Override
    public Frame copy()
    {
        return new Root_meta_relational_metamodel_Frame_Impl(this);
    }

    /**
     * Makes a shallow copy: every field, the classifier included, references the same object as in
     * src, and the id is reset to "Anonymous_NoCounter" rather than taken from src. src must be
     * this class or a subclass, because each field read casts it; any other Frame implementation
     * throws ClassCastException.
     */
    public Root_meta_relational_metamodel_Frame_Impl(Frame src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Frame_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Frame_Impl)src)._elementOverride;
        this._offsetTo = ((Root_meta_relational_metamodel_Frame_Impl)src)._offsetTo;
        this._offsetFrom = ((Root_meta_relational_metamodel_Frame_Impl)src)._offsetFrom;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Frame_Impl)src)._classifierGenericType;
        this._frameType = ((Root_meta_relational_metamodel_Frame_Impl)src)._frameType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Frame path whatever the instance's classifier or id.
        return "Root::meta::relational::metamodel::Frame";
    }

}
