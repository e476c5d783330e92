/*
 * Holds one SourceClass1 object at runtime: a single String value, plus the classifierGenericType
 * and elementOverride slots inherited from the Any base class. The fluent setters store a field
 * and return this. Each has a RichIterable overload that keeps only the first element, and a
 * matching Remove method that nulls the field. Generic callers reach the same data by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rest on the static KEY_INDEX.
 * copy builds a shallow twin through the copy constructor, and _validate only records that
 * constraint validation has run.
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

public class Root_meta_analytics_lineage_tests_SourceClass1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_tests_SourceClass1
{
    public static final String tempTypeName = "SourceClass1";

    /**
     * Full path with the Root:: prefix. getFullSystemPath returns this constant rather than
     * anything derived from the classifier.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::tests::SourceClass1";

    /**
     * Three keys in all: classifierGenericType and elementOverride under Any, and value under
     * SourceClass1. The switch in getValueForMetaPropertyToOne has to list the same names, or a
     * lookup falls through to the superclass.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::analytics::lineage::tests::SourceClass1", "value").build();

    /**
     * Stays null unless the three-argument constructor sets it or the copy constructor takes it
     * from a source instance.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_analytics_lineage_tests_SourceClass1_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_tests_SourceClass1_Impl(String name, final SourceInformation info, final CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance answers from the one static KEY_INDEX, so all SourceClass1 objects report the
     * same key set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @SuppressWarnings ("unchecked")
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as any switch on a String does. Each matched
        // property is wrapped by ValCoreInstance.toCoreInstance, and any other key is left to the
        // superclass.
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
            case "value":
            {
            	return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    public Root_meta_analytics_lineage_tests_SourceClass1 _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass, so this write is what the inherited getter
        // later returns.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty one clears the slot.
        // Elements after the first are dropped, and a null argument throws.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_analytics_lineage_tests_SourceClass1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_analytics_lineage_tests_SourceClass1 _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _valueRemove()
    {
        this._value = null;
        return this;
    }


    public String _value()
    {
        return this._value;
    }


    public Root_meta_analytics_lineage_tests_SourceClass1 copy()
    {
        // Shallow: the new object shares the same GenericType, ElementOverride and String
        // references as this one.
        return new Root_meta_analytics_lineage_tests_SourceClass1_Impl(this);
    }

    public Root_meta_analytics_lineage_tests_SourceClass1_Impl(Root_meta_analytics_lineage_tests_SourceClass1 src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_tests_SourceClass1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_tests_SourceClass1_Impl)src)._elementOverride;
        this._value = ((Root_meta_analytics_lineage_tests_SourceClass1_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_analytics_lineage_tests_SourceClass1_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_lineage_tests_SourceClass1_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraint is checked. The flag is set on the first call, and each later call finds
        // it and returns this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
