/*
 * Holds one runtime instance of the ExecutionClassification type: a classifier object given at
 * construction, plus the two single-valued properties classifierGenericType and elementOverride,
 * whose fields are declared in the superclass. Reflective callers list the property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which reads the same fields that
 * the fluent setters write. Each setter returns this so calls can be chained. copy goes through
 * the copy constructor, which shares the source's field references rather than cloning them.
 * _validate checks no constraints and only records that validation has happened.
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

public class Root_meta_pure_persistence_validation_ExecutionClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_validation_ExecutionClassification
{
    public static final String tempTypeName = "ExecutionClassification";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::ExecutionClassification";
    /**
     * Static, so every instance shares one index; it records classifierGenericType and
     * elementOverride under the Any owner path, and these are the only names getKeys reports.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor always receives
        // a non-null name.
        this(name == null? "Anonymous_NoCounter":name);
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
        // The two names handled here read the typed fields and convert them to CoreInstance
        // values; any other key goes to the superclass lookup.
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
    public Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field, the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, as with classifierGenericType; an empty argument sets the
        // field to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification copy()
    {
        // The copy shares classifier, elementOverride and classifierGenericType with this
        // instance, and takes the placeholder name instead of this instance's name.
        return new Root_meta_pure_persistence_validation_ExecutionClassification_Impl(this);
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl(Root_meta_pure_persistence_validation_ExecutionClassification src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_validation_ExecutionClassification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_ExecutionClassification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_ExecutionClassification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::validation::ExecutionClassification";
    }


    @Override
    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the state only when it is absent makes repeated calls harmless; goDeep,
        // sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
