/*
 * Stores one instance of a connection type with four single-valued properties inherited from the
 * parent class plus a single "input" reference. Reflective readers locate keys through KEY_INDEX
 * and read every to-one value, including "input", through getValueForMetaPropertyToOne, while
 * unmatched keys go to the parent class. Reads of input go through _input(), which lets a
 * getter-override executor held in elementOverride supply the value instead of the stored field.
 * _validate marks the instance as validated and, when asked to go deep, also validates the input
 * that _input() returns.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection";
    public static final String tempTypeName = "ModelConnection";
    /**
     * Lists the five property keys, grouped by the type that declares each one; "input" is
     * registered under this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection", "input")
        .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Written directly by the setters and by _reverse_input. Readers should go through _input(),
     * because an element override can replace what this field holds.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed fallback name "Anonymous_NoCounter", and then source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five to-one keys, including "input", are served here. "input" is read through
        // _input(), so an override also applies to reflective reads, and a null key makes the
        // string switch throw NullPointerException.
        switch (key)
        {
            case "_type":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "element":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_element());
            }
            case "elementOverride":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "input":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_input());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property Setters/Removers
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(String est)
    {
        this.__type = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType est)
    {
        this._classifierGenericType = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(String est)
    {
        this._element = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride est)
    {
        this._elementOverride = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput est)
    {
        this._input = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the input.
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current input.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the type path without the "Root::" prefix, and the property name "input".
        // Otherwise the stored _input is returned, so without an override this is a plain field
        // read.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput>executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fallback name instead of this
        // instance's name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    // Copy Constructor
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection one)
    {
        // The argument is cast to this class, so another implementation of the interface throws
        // ClassCastException. Every field, including _input, is shared by reference, so the copy
        // and the original point at the same input object, and the raw field is copied rather than
        // any overridden value.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl)one).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl)one).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl)one)._element;
        this._input = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl)one)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before descending into the input, so if validating the input leads
        // back to this instance, the check above stops a second pass.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _input(), so when an override is set, the object validated is the
                // override's result. A null input is skipped.
                if (this._input() != null)
                {
                    this._input()._validate(true, srcInfo, es);
                }
            }
        }
        return this;
    }
}
