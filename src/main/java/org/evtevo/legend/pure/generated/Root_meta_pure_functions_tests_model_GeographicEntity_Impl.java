/*
 * Implements the GeographicEntity model type for compiled Pure execution, with one enum property,
 * type, next to the classifierGenericType and elementOverride fields held by the superclass.
 * Fluent setters assign a field and return this, and the iterable overloads keep only the first
 * element. getValueForMetaPropertyToOne answers for the same three names that KEY_INDEX registers
 * and hands any other name to the superclass. copy() yields a shallow duplicate whose fields
 * reference the same objects as the source.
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

public class Root_meta_pure_functions_tests_model_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_GeographicEntity
{

    public static final String tempTypeName = "GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::GeographicEntity";
    /**
     * Three names in total: two from Any and "type" added on its own under the GeographicEntity
     * path, which matches the size of 3 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::tests::model::GeographicEntity", "type").build();
    /**
     * Assigned only by the three-argument constructor and by copying; an instance from the id-only
     * constructor has a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(String sourceIdentifier, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed id "Anonymous_NoCounter" when no source identifier is given, so
        // the superclass never receives a null id.
        super((sourceIdentifier == null) ? "Anonymous_NoCounter" : sourceIdentifier);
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
        return Root_meta_pure_functions_tests_model_GeographicEntity_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the key path that KEY_INDEX stored for a short name such as "type", which here
        // lies under the GeographicEntity group.
        return Root_meta_pure_functions_tests_model_GeographicEntity_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name returns its field wrapped by ValCoreInstance.toCoreInstance; any other
        // name goes to the superclass, so adding a property needs a case here as well as an entry
        // in KEY_INDEX.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType)
    {
        // Uses only the first element; an empty iterable yields null from getFirst, which leaves
        // the field null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type)
    {
        // As with the other iterable overloads, extra elements are dropped and an empty iterable
        // clears the type.
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns without returning this, so it cannot be chained like the fluent _type setter.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
    }

    /**
     * Clears the type no matter which value is passed in.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_tests_model_GeographicEntity_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The classifier, elementOverride, type and classifierGenericType
     * references are shared with the source, not duplicated, and the copy takes the fixed id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(Root_meta_pure_functions_tests_model_GeographicEntity src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::GeographicEntity";
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
