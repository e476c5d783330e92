/*
 * Represents one instance of the OtherExecutionClassification metamodel type. Each instance holds
 * a classifier plus the single-valued classifierGenericType and elementOverride properties, whose
 * fields come from the superclass. Reflective callers reach those properties through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. The first two read the static KEY_INDEX, and
 * the third switches on the same two names and passes any other key to the superclass. The fluent
 * setters and removers change fields in place and return this, so calls can be chained. copy
 * builds a new instance holding the same three references, and _validate only records that
 * constraints were validated.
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

public class Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_OtherExecutionClassification
{
    public static final String tempTypeName = "OtherExecutionClassification";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::OtherExecutionClassification";
    /**
     * Lists the property names this type exposes, grouped under the type path that owns them.
     * getKeys and getRealKeyByName answer only from this static index, so a new property needs its
     * name added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance tied to a source location and a classifier. A null name is replaced by
     * the fixed id string that the one-argument constructor receives.
     */
    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- Property accessors (getters, setters, removers) ---
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Resolves a to-one property by name. The two known keys are read through their getters and
     * wrapped with ValCoreInstance.toCoreInstance, and every other key goes to the superclass. A
     * null keyName throws NullPointerException, because a Java switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element of the collection: for [g1, g2] the field becomes g1 and g2 is
     * dropped. For an empty collection getFirst returns null, which clears the property just as
     * the remover does.
     */
    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new instance shares the same classifier, override
     * and generic type objects with this one.
     */
    @Override
    public  Root_meta_pure_persistence_validation_OtherExecutionClassification copy()
    {
        return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(this);
    }


    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy always gets the fixed anonymous id rather than
     * the source's id, and this constructor sets no source information.
     */
    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(Root_meta_pure_persistence_validation_OtherExecutionClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks. It only adds the CONSTRAINTS_VALIDATED compile state if it is
     * absent and returns this, so repeated calls leave the state as it was after the first call.
     */
    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
