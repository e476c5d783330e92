/*
 * Holds one REST acquisition protocol as a metamodel object, with the properties elementOverride
 * and classifierGenericType. It exposes them in two ways: through fluent setters, and through the
 * name-keyed lookups getKeys and getValueForMetaPropertyToOne, which read them back through their
 * getters. The three-argument constructor sets the id, the source information and the classifier.
 * copy builds a new instance that shares the same referenced values. Validation only records a
 * compile-state flag once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl extends Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl implements Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol
{
    /**
     * Short type name; tempFullTypeId holds the full package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RestAcquisitionProtocol";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::RestAcquisitionProtocol";

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only these two names are listed, and both are answered by getValueForMetaPropertyToOne
        // below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, so the id passed up is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name is resolved by the parent class.
        return switch (keyName)
        {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is handled here, so every name goes to the parent class.
        return switch (keyName)
        {
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable sets the
        // generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol copy()
    {
        // Goes through the copy constructor, so the new object gets the fixed name
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl(Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Values are copied by reference,
        // so both objects share the same classifier, override and generic type objects.
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and later calls change nothing. No nested property is validated
        // here, so goDeep is not consulted.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
