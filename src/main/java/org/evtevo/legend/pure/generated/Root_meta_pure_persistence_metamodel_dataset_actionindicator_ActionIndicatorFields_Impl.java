/*
 * Implements the ActionIndicatorFields metamodel class as a CoreInstance with two to-one
 * properties, classifierGenericType and elementOverride, whose fields are inherited from the Any
 * implementation. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. These read the static key index or switch on the property name to
 * the typed getters, and pass any other name to the superclass. Setters return this so calls can
 * be chained. copy() builds a shallow duplicate through the copy constructor, and _validate only
 * records the constraints-validated compile state.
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

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields
{
    public static final String tempTypeName = "ActionIndicatorFields";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::ActionIndicatorFields";
    /**
     * Shared by every instance, this index registers both property names under the Any type path.
     * getKeys and getRealKeyByName answer from it instead of from per-instance state, so a new
     * property must be added here as well as to the getter switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier. The single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id literal before delegating, so the superclass always
     * receives a non-null id. The source information is stored before the classifier is assigned.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance value;
        // Both names go through the public getters rather than the fields, so an override of those
        // getters in the superclass chain is respected. ValCoreInstance converts the typed value
        // to a CoreInstance. Any other key, including unknown ones, is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return value;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst returns null, so the field is
     * cleared just as _classifierGenericTypeRemove would. Extra elements are ignored, and a null
     * iterable throws.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the iterable form of _classifierGenericType: only the first element is
        // stored, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields copy()
    {
        // The duplicate shares the classifier, elementOverride and classifierGenericType
        // references with this instance. The referenced objects themselves are not copied.
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The id is always the fixed literal, not the source's id, and
     * source information is not carried over.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::ActionIndicatorFields";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless, since the flag is only added once. No
        // constraint is evaluated, and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
