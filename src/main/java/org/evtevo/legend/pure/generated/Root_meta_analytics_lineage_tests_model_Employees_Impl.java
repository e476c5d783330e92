/*
 * Represents one instance of a model type that carries a single string property, divisionName,
 * alongside classifierGenericType and elementOverride, which are keyed under the Any base.
 * Reflective callers find property names through getKeys and getRealKeyByName, both backed by one
 * static key index, and read a value by name through getValueForMetaPropertyToOne, which routes to
 * the typed getters. Each setter returns this so calls can be chained. copy builds a new instance
 * whose fields hold the same references as the source, and _validate only records that validation
 * has taken place.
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

public class Root_meta_analytics_lineage_tests_model_Employees_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_tests_model_Employees
{
    public static final String tempTypeName = "Employees";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::tests::model::Employees";
    /**
     * One index shared by all instances: classifierGenericType and elementOverride are registered
     * under the Any path and divisionName under this type's path, and getKeys and getRealKeyByName
     * read only from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::tests::model::Employees", "divisionName").build();
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_tests_model_Employees_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_tests_model_Employees_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id instead of reaching the id
        // constructor as null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        // The classifier is set only here and in the copy constructor, so an instance built with
        // the id-only constructor returns null from getClassifier.
        classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched below fall through to the superclass lookup, and a null key throws
        // NullPointerException because a Java string switch dereferences it.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each getter result is wrapped by ValCoreInstance.toCoreInstance so that plain
                // values, such as the division name string, come back as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "divisionName":
            {
                return ValCoreInstance.toCoreInstance(this._divisionName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable
        // getFirst yields null, which clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _divisionName(String val)
    {
        this._divisionName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _divisionName(RichIterable<? extends String> val)
    {
        return this._divisionName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _divisionNameRemove()
    {
        this._divisionName = null;
        return this;
    }

    /**
     * This field is public and is written directly by the copy constructor, which bypasses the
     * setter.
     */
    public String _divisionName;

    @Override
    public String _divisionName()
    {
        return this._divisionName;
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees copy()
    {
        // The copy constructor gives the copy a fresh anonymous id rather than the source's name.
        return new Root_meta_analytics_lineage_tests_model_Employees_Impl(this);
    }

    public Root_meta_analytics_lineage_tests_model_Employees_Impl(Root_meta_analytics_lineage_tests_model_Employees src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Each field is assigned by reference, so the copy and the source see the same GenericType
        // object, for example.
        this.classifier = ((Root_meta_analytics_lineage_tests_model_Employees_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_tests_model_Employees_Impl)src)._elementOverride;
        this._divisionName = ((Root_meta_analytics_lineage_tests_model_Employees_Impl)src)._divisionName;
        this._classifierGenericType = ((Root_meta_analytics_lineage_tests_model_Employees_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::tests::model::Employees";
    }

    @Override
    public Root_meta_analytics_lineage_tests_model_Employees_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No checks run here whatever deep is set to; the CONSTRAINTS_VALIDATED state is added
        // once and this is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
