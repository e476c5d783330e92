/*
 * Holds a class mapping's values: a type tag, a class name, an id, the id of an extended class
 * mapping, a root flag, an optional mapping class and Pure-level source information, plus the two
 * properties from Any. Setters write the fields and return this for chaining, and the to-one
 * iterable overloads take the first element. The getters for mappingClass and sourceInformation
 * check elementOverride first, so reflective reads through getValueForMetaPropertyToOne and deep
 * validation both see overridden values when an override executor is installed. _validate marks
 * the instance as validated and, when asked to go deep, walks into the mapping class and the
 * source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping";
    /**
     * 9 equals the two keys from Any plus the seven declared here; every key is to-one, since the
     * class has no to-many override.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String __type;
    public java.lang.String _class;
    public java.lang.String _extendsClassMappingId;
    public java.lang.String _id;
    /**
     * The stored value; _mappingClass() may return something else when elementOverride is a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so it defaults to false and has no separate unset state.
     */
    public boolean _root;
    /**
     * A Pure-level source-information object, separate from the runtime SourceInformation that the
     * three-argument constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, so getter overrides apply; unknown
        // names go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }

            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "mappingClass":
            {
                // Goes through _mappingClass(), so an installed override executor supplies this
                // value instead of the field.
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }

            case "root":
            {
                // The primitive boolean is boxed and wrapped; a mapping whose root was never set
                // reports false.
                return ValCoreInstance.toCoreInstance(this._root());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst returns null for an empty iterable and ignores any further elements, so
        // ["A","B"] sets "A".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        // Clearing sets null, which leaves the property the same as one that was never set.
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // this property path and the field is ignored; otherwise the field is returned. While an
        // override is installed, setting the field has no visible effect through this getter.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Removal can only restore the default false, so a removed root and an explicit false look
        // the same.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override check as _mappingClass(): an installed GetterOverrideExecutor answers for
        // "sourceInformation" in place of the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because of the casts. It copies raw fields, not getter
     * results, so overridden values are not captured; sharing the same elementOverride means the
     * copy's getters behave as the source's do.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Recording the state before going deeper means a cycle that leads back to this mapping
        // stops at once instead of recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each check calls the getter again, so with an override executor the override
                // runs once for the test and once more for the call.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    // The same goDeep flag and caller source information are passed down, so
                    // validation spreads through the whole reachable graph.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
