/*
 * Holds the base TargetShape instance in compiled mode, carrying only the Any-level properties
 * classifierGenericType and elementOverride. Fluent setters write the inherited fields and return
 * this, while the two-entry KEY_INDEX and getValueForMetaPropertyToOne expose those same two
 * properties by name. copy() builds a new instance that shares every value with its source, and
 * _validate only records the validated state.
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

public  class Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape
{
    public static final String tempTypeName = "TargetShape";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::targetshape::TargetShape";
    /**
     * Lists only the two Any-level keys; because this field is private and static, a subclass with
     * more properties needs its own index, as MultiFlatTarget has.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors. A subclass that declares its own
     * classifier and overrides getClassifier, as MultiFlatTarget does, leaves this field null.
     */
    private CoreInstance classifier;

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
        // Reads through the getters rather than the fields; any other name goes on to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public  Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the elementOverride
        // overload below does the same.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. All values are shared references, and the new instance gets the fixed
     * anonymous id rather than the source's.
     */
    public  Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::targetshape::TargetShape";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag limits the check to once per instance. There are no constraints or child values
        // to visit, so goDeep, the source information and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
