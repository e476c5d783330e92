/*
 * Implements C1 on top of the Any implementation. name lives in its own public field, while
 * classifierGenericType and elementOverride are stored in fields inherited from the superclass.
 * Setters assign a field and return this; iterable overloads forward the first element; Remove
 * methods set the field to null. KEY_INDEX and getValueForMetaPropertyToOne expose the three
 * properties to generic access by key name. copy goes through a constructor that copies each field
 * reference.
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

/**
 * Auto Generated Type Definition for C1
 */
public class Root_meta_analytics_lineage_tests_C1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_tests_C1
{
    public static final String tempTypeName = "C1";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::tests::C1";

    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and name under
     * C1; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::tests::C1", "name").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id has
     * a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_tests_C1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_tests_C1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so a null name never reaches the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Keys not handled here go to the superclass, and each handled value is wrapped by
        // ValCoreInstance.toCoreInstance. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_tests_C1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_analytics_lineage_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the field becomes g1. An empty iterable gives
        // getFirst's null, which clears the field just as Remove does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_C1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_C1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_analytics_lineage_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_C1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_C1 _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_analytics_lineage_tests_C1 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_C1 _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; _name() returns it unchanged.
     */
    public String _name;

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_tests_C1 copy()
    {
        return new Root_meta_analytics_lineage_tests_C1_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its classifier,
     * name, override and generic type with the source. The copy gets the id "Anonymous_NoCounter",
     * and this constructor does not copy source information.
     */
    public Root_meta_analytics_lineage_tests_C1_Impl(Root_meta_analytics_lineage_tests_C1 src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be a C1_Impl; any other implementation of C1 throws
        // ClassCastException here.
        this.classifier = ((Root_meta_analytics_lineage_tests_C1_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_tests_C1_Impl) src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_tests_C1_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_analytics_lineage_tests_C1_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_tests_C1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the compile state
        // unchanged, and every call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
