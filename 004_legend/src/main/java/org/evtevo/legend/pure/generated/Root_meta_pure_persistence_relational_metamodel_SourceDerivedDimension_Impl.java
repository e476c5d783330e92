/*
 * Holds a SourceDerivedDimension element in compiled mode, which adds no properties of its own
 * beyond classifierGenericType and elementOverride inherited from Any. Setters store those two
 * values and return this; reflective reads map the two key names to their getters and pass every
 * other name to the superclass. copy() and the copy constructor share the same classifier and
 * property objects, and _validate only records the validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension
{
    public static final String tempTypeName = "SourceDerivedDimension";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceDerivedDimension";

    /**
     * keyIndexBuilder(2) matches the two Any keys, the only ones registered because this type
     * declares none of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // Both cases read through the getters; any other name goes to
        // Root_meta_pure_metamodel_type_Any_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable clears the override because getFirst
        // returns null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride setter above.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension copy()
    {
        // The copy shares the classifier, override and generic type objects with this instance.
        return new Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException; the copy always
        // gets the id "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::SourceDerivedDimension";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED; nothing else is checked, so goDeep has
        // no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
