/*
 * Represents a Pure multiplicity either by two MultiplicityValue bounds or by the name of a
 * multiplicity parameter, each held in a public field that may be null. The key index adds these
 * three properties to the two inherited from Any. getValueForMetaPropertyToOne wraps each of them
 * with ValCoreInstance and hands any other key to the Any compiled class. Setters and remove
 * methods return the instance, which lets copy refill every field in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::multiplicity::Multiplicity, a multiplicity that is no
 * named one: its lower and upper bounds, or the name of the multiplicity parameter it stands for.
 */
public class Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    /**
     * 5 is the two Any keys plus lowerBound, multiplicityParameter and upperBound.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "lowerBound", "multiplicityParameter", "upperBound")
            .build();
    public MultiplicityValue _lowerBound;
    /**
     * Nothing in this class keeps the bounds and the parameter name exclusive, so any mix of the
     * three may be set at once.
     */
    public String _multiplicityParameter;
    public MultiplicityValue _upperBound;

    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The Any compiled class turns a null name into the placeholder name and stores the
        // classifier in its own field, which its getClassifier returns.
        super(name, sourceInformation, classifier);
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
        // A switch on a String throws NullPointerException for a null key name, so callers must
        // pass a name. Keys not matched here fall through to the Any compiled class, which handles
        // classifierGenericType and elementOverride.
        switch (keyName)
        {
            case "lowerBound":
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound);
            }
            case "multiplicityParameter":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityParameter);
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound);
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        this._lowerBound = value;
        return this;
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        this._lowerBound = null;
        return this;
    }

    @Override
    public String _multiplicityParameter()
    {
        return this._multiplicityParameter;
    }

    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        this._multiplicityParameter = value;
        return this;
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        this._multiplicityParameter = null;
        return this;
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        this._upperBound = value;
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        this._upperBound = null;
        return this;
    }

    @Override
    public Multiplicity _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Overridden to return Multiplicity rather than Any: copy ends its chain with the
     * elementOverride setter, so the chain must yield a Multiplicity. The classifierGenericType
     * setter above is narrowed the same way.
     */
    @Override
    public Multiplicity _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Multiplicity copy()
    {
        // The copy shares the two MultiplicityValue objects rather than copying them, so changing
        // a bound's value through the copy also changes it here. It gets the placeholder name and,
        // through the one-argument constructor, is passed no classifier or source information.
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(this._lowerBound)._upperBound(this._upperBound)._multiplicityParameter(this._multiplicityParameter)._classifierGenericType(this._classifierGenericType)._elementOverride(this._elementOverride);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
