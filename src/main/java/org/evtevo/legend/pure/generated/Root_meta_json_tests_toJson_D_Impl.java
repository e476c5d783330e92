/*
 * Holds one instance of class D, whose only own property, propertyCinClassD, refers to a C, and
 * offers chained typed setters together with lookup by property name. getValueForMetaPropertyToOne
 * routes each name in KEY_INDEX to its typed getter, and that getter lets an elementOverride
 * executor replace the stored reference. _validate marks this instance as validated and, when deep
 * is requested, passes the call on to the referenced C.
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

public class Root_meta_json_tests_toJson_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::D";
    /**
     * Three keys: the two that Any owns and propertyCinClassD, which this class owns.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::toJson::D", "propertyCinClassD").build();

    /**
     * Null unless the three-argument or copy constructor supplied it.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_D_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "propertyCinClassD":
            {
                // Goes through the getter, so an override executor, when present, decides what is
                // wrapped.
                return ValCoreInstance.toCoreInstance(this._propertyCinClassD());
            }
        }
        // Names not handled here are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; an empty iterable gives null and clears the reference.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public; a direct read skips the override logic in _propertyCinClassD().
     */
    public Root_meta_json_tests_toJson_C _propertyCinClassD;

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassD(Root_meta_json_tests_toJson_C value)
    {
        this._propertyCinClassD =  value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassD(RichIterable<? extends Root_meta_json_tests_toJson_C> value)
    {
        return this._propertyCinClassD(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassDRemove()
    {
        this._propertyCinClassD = null;
        return this;
    }

    public void _reverse_propertyCinClassD(Root_meta_json_tests_toJson_C value)
    {
        this._propertyCinClassD = value;
    }

    public void _sever_reverse_propertyCinClassD(Root_meta_json_tests_toJson_C value)
    {
        // Clears the reference whatever argument is passed.
        this._propertyCinClassD = null;
    }

    @Override
    public Root_meta_json_tests_toJson_C _propertyCinClassD()
    {
        // The executor's result is cast to C, so a result of any other type fails here with
        // ClassCastException; without an executor the stored reference, which may be null, is
        // returned.
        return !(this._elementOverride() == null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_toJson_C) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::toJson::D", "propertyCinClassD")) : this._propertyCinClassD;
    }

    @Override
    public Root_meta_json_tests_toJson_D copy()
    {
        return new Root_meta_json_tests_toJson_D_Impl(this);
    }

    public Root_meta_json_tests_toJson_D_Impl(Root_meta_json_tests_toJson_D source)
    {
        // Shallow copy: the new instance points at the same C object and the same override as the
        // source, and the cast requires the source to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_json_tests_toJson_D_Impl) source).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_D_Impl) source)._elementOverride;
        this._propertyCinClassD = ((Root_meta_json_tests_toJson_D_Impl) source)._propertyCinClassD;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_D_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::D";
    }

    @Override
    public Root_meta_json_tests_toJson_D_Impl _validate(boolean deep, SourceInformation val, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so a chain of _validate calls that comes back to
            // this instance returns at once instead of looping. With deep false or no C attached,
            // nothing further runs.
            if ((deep) && (this._propertyCinClassD() != null))
            {
                // Validates whatever the getter returns, which may be the override's result rather
                // than the stored field.
                this._propertyCinClassD()._validate(deep, val, es);
            }
        }
        return this;
    }
}
