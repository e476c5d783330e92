/*
 * Holds one FrameLiteralValue node of the relational metamodel as plain Java fields: direction and
 * value here, with classifierGenericType and elementOverride from the superclass. FACTORY builds
 * instances from a name, source information and classifier. Generic property access goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which use a static key index and a
 * switch over the typed getters. Setters return this so calls can be chained. The value getter
 * consults the element override first, so what is stored and what is read can differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eagerly held FrameLiteralValue. Properties are plain fields that are set directly, with no
 * metadata loading. _classifierGenericType and _elementOverride are fields inherited from the
 * superclass.
 */
public class Root_meta_relational_metamodel_FrameLiteralValue_Impl extends Root_meta_relational_metamodel_FrameValue_Impl implements FrameLiteralValue
{
    public static final String tempTypeName = "FrameLiteralValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameLiteralValue";
    /**
     * Four keys: the Any pair and the FrameLiteralValue pair.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass only, leaving source information and classifier unset.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_FrameLiteralValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // These assignments must follow this(...), because a delegating constructor call has to
        // come first in Java.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact FrameLiteralValue path. Subtypes such as
     * FrameIntervalValue are not matched by this factory. The synthetic id, repository and
     * persistent arguments are not used.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The classifier given to the factory is stored unchanged, so getClassifier returns
            // it.
            return new Root_meta_relational_metamodel_FrameLiteralValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison, so
            // "meta::relational::metamodel::FrameLiteralValue" without the "Root::" prefix is not
            // supported.
            return "Root::meta::relational::metamodel::FrameLiteralValue".equals(classifierPath);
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
        // KEY_INDEX is static, so every instance reports the same key set whichever properties are
        // actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "direction" against the owner paths registered in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the superclass fallback is reached.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // Goes through _value() rather than the field, so a getter override also applies
                // to generic access by the "value" key.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys not handled above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both properties are public fields, so direct writes bypass the setters and their chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
    public RelationalOperationElement _value;

    @Override
    public FrameLiteralValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FrameLiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; for an empty Eclipse Collections iterable getFirst
        // yields null, which clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the classifier and every property reference are shared with src. The cast
     * throws ClassCastException for any other FrameLiteralValue implementation.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_Impl(FrameLiteralValue src)
    {
        // The copy always gets the name "Anonymous_NoCounter" whatever the source was called, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._elementOverride;
        this._direction = ((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._direction;
        this._value = ((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._classifierGenericType;
    }

    @Override
    public FrameLiteralValue copy()
    {
        // Setters on the copy leave the original untouched, but changes made inside shared
        // referenced objects show in both.
        return new Root_meta_relational_metamodel_FrameLiteralValue_Impl(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return this._direction;
    }

    @Override
    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
        return this;
    }

    public FrameLiteralValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Unlike the single-value setter this overload has no @Override, but it behaves the same
        // way, keeping only the first element.
        return this._direction(val.getFirst());
    }

    @Override
    public FrameLiteralValue _directionRemove()
    {
        this._direction = null;
        return this;
    }

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Same effect as the chaining setter but returns nothing.
        this._direction = val;
    }

    /**
     * Clears the property whatever val is passed.
     */
    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = null;

    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * and the stored _value field is ignored. In that case a value set through _value(val) may not
     * be what this returns. The override is read twice per call. _direction has no such check and
     * always returns its field.
     */
    @Override
    public RelationalOperationElement _value()
    {
        // If the executor returns an object that is not a RelationalOperationElement, the cast
        // throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::FrameLiteralValue", "value")) : this._value;
    }

    @Override
    public FrameLiteralValue _elementOverride(ElementOverride val)
    {
        // Changing the override here changes what _value() returns from now on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public FrameLiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
    {
        // With the override cleared, _value() falls back to the stored _value field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public FrameLiteralValue _value(RelationalOperationElement val)
    {
        // Only the field is written; while a GetterOverrideExecutor override is set, _value() will
        // not return this value.
        this._value = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null and clears the value.
     */
    public FrameLiteralValue _value(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public FrameLiteralValue _valueRemove()
    {
        // Clears the field only; _value() can still return a non-null result through the element
        // override.
        this._value = null;
        return this;
    }

    public void _reverse_value(RelationalOperationElement val)
    {
        // Same assignment as the value setter, without returning this.
        this._value = val;
    }

    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_value(RelationalOperationElement val)
    {
        this._value = null;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the factory's supports check.
        return "Root::meta::relational::metamodel::FrameLiteralValue";
    }
}
