/*
 * Holds one instance of the model type ConciseEmployee: a string name and a type taken from the
 * metamodel's Enum class, plus the two properties inherited from Any. Fluent setters store values
 * in single-valued fields and return this for chaining. Reflective access works by property name
 * through the static key index and getValueForMetaPropertyToOne. The type field can also be set or
 * cleared by the reverse methods, which return nothing. copy() duplicates the references into a
 * new instance that has the default id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee
{
    public static final String tempTypeName = "ConciseEmployee";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::ConciseEmployee";
    /**
     * Registers name and type under ConciseEmployee and the two inherited keys under Any, which
     * gives 2 + 2 = 4 keys, matching the builder argument. The key path tells getRealKeyByName
     * which declaring type owns each name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::tests::mapping::enumeration::model::domain::ConciseEmployee", "name", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public String _name;
    /**
     * The type is written with its full package name. The simple name Enum, without an import,
     * would resolve to java.lang.Enum instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When no name is given, the instance gets the id "Anonymous_NoCounter". The source
        // information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through the getter, including _classifierGenericType() and
        // _elementOverride(), which are inherited. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, after _name("Ann"), the key "name" yields
        // toCoreInstance("Ann").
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys that no case matches are left to the superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _name(String val)
    {
        _name = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _name(RichIterable<? extends String> val)
    {
        // Keeps only the element that getFirst returns: ["Ann", "Bob"] stores "Ann", and an empty
        // iterable stores null, which clears the name.
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _typeRemove()
    {
        _type = null;
        return this;
    }

    /**
     * Writes the same field as _type(Enum) but returns nothing, so calls to it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    /**
     * Sets _type to null whatever value is passed, even one that differs from the current type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee copy()
    {
        // The result shares the name, type, classifier and inherited property references with this
        // instance. Its id is "Anonymous_NoCounter" and it has no source information.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(this);
    }

    /**
     * The cast requires src to be a ConciseEmployee_Impl; any other implementation causes a
     * ClassCastException here.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::enumeration::model::domain::ConciseEmployee";
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time it is called. Repeated calls find
        // the state already present and return this without changing it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
