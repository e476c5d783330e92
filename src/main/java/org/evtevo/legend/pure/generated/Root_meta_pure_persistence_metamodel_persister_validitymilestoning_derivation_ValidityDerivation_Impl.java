/*
 * Implements the parent Pure type for validity derivation and carries only the
 * classifierGenericType and elementOverride properties from Any. SourceSpecifiesValidFromDate and
 * SourceSpecifiesValidFromAndThruDate extend it, repeating its key-index entries and switch cases
 * and adding their own. Reads by name go through KEY_INDEX and getValueForMetaPropertyToOne, and
 * unknown names are passed to the Any implementation. Fluent setters return this, copy() shares
 * field references, and _validate records a compile state.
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

public class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation 
{
    public static final String tempTypeName = "ValidityDerivation";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::ValidityDerivation";

    /**
     * Lists just the two Any properties under Any's path; the 2 given to builder equals the two
     * names registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .build();

    /**
     * Private, so the subclasses cannot see it and keep their own classifier fields instead.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The source information and
        // classifier are assigned after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns this class's own classifier field, which only the three-argument and copy
     * constructors set. An instance built through the plain id constructor returns null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Throws NullPointerException for a null keyName, wraps the two Any properties with
        // ValCoreInstance.toCoreInstance, and leaves every other name to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Stores the first element only; an empty iterable yields null, so the property ends up
     * removed.
     */
    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(this);
    }

    /**
     * The cast to this implementation class fails with ClassCastException for other implementers.
     * The fixed id is used for the copy, and field references are shared rather than duplicated.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path of ValidityDerivation.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
