/*
 * Holds one TargetClass object at runtime: a single String value1, plus the classifierGenericType
 * and elementOverride slots inherited from the Any base class. Fluent setters store a field and
 * return this, RichIterable overloads keep only the first element, and Remove methods null a
 * field. Name-based access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. These are backed by the static KEY_INDEX, and the superclass
 * handles any key not matched here. copy returns a shallow twin via the copy constructor, and
 * _validate only flags the object as validated.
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

public class Root_meta_analytics_lineage_tests_TargetClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_tests_TargetClass
{
    public static final String tempTypeName = "TargetClass";

    /**
     * Carries the Root:: prefix and is what getFullSystemPath reports for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::tests::TargetClass";

    /**
     * Three keys: the two Any properties plus value1 under TargetClass. Adding a property means
     * updating this index, the switch and the copy constructor together.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::analytics::lineage::tests::TargetClass", "value1").build();

    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _value1;

    public Root_meta_analytics_lineage_tests_TargetClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_tests_TargetClass_Impl(String name, final SourceInformation info, final CoreInstance classifier)
    {
        // Null names map to "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static index, so the answer never depends on this instance's field
     * values.
     */
    @SuppressWarnings ("unchecked")
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, and unknown
        // keys go to the superclass. A null key throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value1":
            {
            	return ValCoreInstance.toCoreInstance(this._value1());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    public Root_meta_analytics_lineage_tests_TargetClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_TargetClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // With an empty iterable getFirst yields null, which clears the slot. A null iterable
        // throws.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_TargetClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_analytics_lineage_tests_TargetClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_TargetClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_TargetClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_analytics_lineage_tests_TargetClass _value1(String val)
    {
        this._value1 = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_TargetClass _value1(RichIterable<? extends String> val)
    {
        // Only the first element is stored. For example, an iterable of "a" and "b" leaves value1
        // as "a".
        return this._value1(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_TargetClass _value1Remove()
    {
        this._value1 = null;
        return this;
    }


    public String _value1()
    {
        return this._value1;
    }


    public Root_meta_analytics_lineage_tests_TargetClass copy()
    {
        // Shallow: the new object holds the same String, GenericType and ElementOverride
        // references.
        return new Root_meta_analytics_lineage_tests_TargetClass_Impl(this);
    }

    public Root_meta_analytics_lineage_tests_TargetClass_Impl(Root_meta_analytics_lineage_tests_TargetClass src)
    {
        this("Anonymous_NoCounter");
        // Fails with ClassCastException if src is some other implementation of TargetClass.
        this.classifier = ((Root_meta_analytics_lineage_tests_TargetClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_tests_TargetClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_lineage_tests_TargetClass_Impl)src)._classifierGenericType;
        this._value1 = ((Root_meta_analytics_lineage_tests_TargetClass_Impl)src)._value1;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_lineage_tests_TargetClass_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Nothing is checked beyond the flag. After the first call, later calls find
        // CONSTRAINTS_VALIDATED set and return straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
