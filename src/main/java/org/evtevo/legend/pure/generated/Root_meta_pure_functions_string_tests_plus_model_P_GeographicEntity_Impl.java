/*
 * Holds a P_GeographicEntity whose one declared property, type, refers to an Enum value, next to
 * the classifierGenericType and elementOverride properties inherited from Any. Typed fluent
 * setters, removers and getters read and write the fields directly. getValueForMetaPropertyToOne
 * resolves the same three names by string and passes other keys to the superclass. The
 * _reverse_type and _sever_reverse_type pair sets or clears type without returning the instance.
 * copy() uses a copy constructor that shares every field by reference, since no property here is a
 * collection.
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

public class Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity
{
    public static final String tempTypeName = "P_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity";
    /**
     * Three keys: the two inherited from Any under Any's path, and type under this type's path;
     * getKeys and getRealKeyByName read from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity", "type")
            .build();

    /**
     * Null when the instance is built through the single-argument constructor; the three-argument
     * and copy constructors set it.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that copies receive.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; any other unmatched key
        // goes to the superclass.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // No to-many lookup is overridden here, so every to-many property request is answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first Enum; an empty iterable yields null from getFirst and clears type.
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets type just as _type(val) does, but returns nothing, so it can't be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not consulted: type is cleared whatever value is passed, even one that
        // differs from the current value.
        this._type= null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }


    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(this);
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity src)
    {
        // The copy gets the fixed id instead of the source's id, and no source information is set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; other implementations of the interface
        // raise ClassCastException.
        this.classifier = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src)._elementOverride;
        // Every field, type included, is copied by reference, so the copy and the source point at
        // the same Enum, ElementOverride and GenericType objects.
        this._type= ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED the first time it runs; no constraint is evaluated,
        // and the deep flag and the other arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
