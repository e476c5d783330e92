/*
 * Holds one bound of a Pure multiplicity as a nullable Long and exposes it through typed accessors
 * and through the reflective key lookup inherited from the Any compiled class. The key index lists
 * the two Any properties plus value. getValueForMetaPropertyToOne answers value itself and passes
 * every other key up. The fluent setters return the instance, so copy can build a duplicate in one
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::multiplicity::MultiplicityValue, one bound of a
 * multiplicity: its value, or none for an unbounded upper bound.
 */
public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements MultiplicityValue
{
    public static final String tempTypeName = "MultiplicityValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    /**
     * The 3 given to the builder matches the keys listed: classifierGenericType and
     * elementOverride under Any, and value under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "value")
            .build();
    public Long _value;

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The classifier goes to the Any compiled class's own field, and that class's
        // getClassifier returns it, since this class does not override getClassifier.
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
        // Only value is handled here, and the Any compiled class resolves the other keys. A null
        // key name gets past the equals test, because equals on the literal just returns false,
        // and then throws NullPointerException in the parent's switch.
        return "value".equals(keyName) ? ValCoreInstance.toCoreInstance(this._value) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Long _value()
    {
        return this._value;
    }

    public MultiplicityValue _value(Long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public MultiplicityValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MultiplicityValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public MultiplicityValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * These Any setters are overridden to return MultiplicityValue rather than Any, because copy
     * ends its chain with them and must yield a MultiplicityValue.
     */
    @Override
    public MultiplicityValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public MultiplicityValue copy()
    {
        // The copy is built with the one-argument constructor, so it gets the placeholder name and
        // is passed no classifier or source information. Its value, generic type and override are
        // the same references as in this instance.
        return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(this._value)._classifierGenericType(this._classifierGenericType)._elementOverride(this._elementOverride);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
