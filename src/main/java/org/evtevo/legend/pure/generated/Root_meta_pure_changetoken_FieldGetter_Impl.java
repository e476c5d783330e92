/*
 * Base implementation of a field getter whose only meta properties are the two taken from Any. It
 * answers for them by key, sets and clears them with chaining setters, makes shallow copies and
 * records validation. ConstValue_Impl and CopyValue_Impl extend it but replace most methods. They
 * reuse it mainly through super calls in the constructors and in the key lookup fallback.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_FieldGetter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_FieldGetter
{
    public static final String tempTypeName = "FieldGetter";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::FieldGetter";
    /**
     * Two keys, both owned by Any. The subclasses build their own tables rather than extending
     * this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                                       .build();
    /**
     * Private, so each subclass declares its own classifier field and overrides getClassifier to
     * read it. A value set here is not seen through a subclass's getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_changetoken_FieldGetter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_changetoken_FieldGetter_Impl( String internalSyntheticId,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter. The classifier is set only on this path and by
        // the copy constructor.
        this(internalSyntheticId == null ? "Anonymous_NoCounter" : internalSyntheticId);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Root_meta_pure_changetoken_FieldGetter_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_changetoken_FieldGetter_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any keys are handled; anything else is passed to the superclass.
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
    public Root_meta_pure_changetoken_FieldGetter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }



    @Override
    public Root_meta_pure_changetoken_FieldGetter _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // getFirst returns null for an empty iterable, clearing the override; later elements are
        // ignored.
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_FieldGetter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_FieldGetter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }



    @Override
    public Root_meta_pure_changetoken_FieldGetter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        // Same rule: an empty iterable clears the type and only the first element is used.
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_FieldGetter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_FieldGetter copy()
    {
        return new Root_meta_pure_changetoken_FieldGetter_Impl(this);
    }

    public Root_meta_pure_changetoken_FieldGetter_Impl(Root_meta_pure_changetoken_FieldGetter src)
    {
        // A ConstValue_Impl passed here is accepted, since it extends this class. However, only
        // the three shared fields are copied and the result is a plain FieldGetter_Impl. Any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_FieldGetter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_FieldGetter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_changetoken_FieldGetter_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::FieldGetter";
    }

    @Override
    public Root_meta_pure_changetoken_FieldGetter_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Records the validated state once; goDeep is ignored and nothing else is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
